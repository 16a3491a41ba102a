/*
 * Exercises the API client end to end over HTTP. Each test starts a backend from
 * stubs/catalog.json, builds a client for its URL and stops the backend afterwards; the tests rely
 * on counters and accounts starting over each time. Most calls go through body, which demands HTTP
 * 200, so a refusal shows up as ApiResponse code 500 inside that 200. Unknown ids answer 404 and a
 * wrong key on the list calls answers 403, and both are read from the raw Response. Users come
 * from register, whose values supply the id and key that later calls need.
 */
package app.remote.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.media.model.ApiResponse;
import app.media.model.Catalog;
import app.media.model.Channel;
import app.media.model.Comment;
import app.media.model.Movie;

import backend.BackendServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Response;

// The API client through ApiClient, against the backend stand-in started from stubs/catalog.json.
public class ApiServiceTest {
    private BackendServer backend;
    private ApiService api;

    @Before
    public void start() throws IOException {
        backend = BackendServer.start(Path.of("stubs/catalog.json"), 0);
        api = ApiClient.create(backend.url());
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Runs the call synchronously and fails the test unless the status is 200, then hands back the
     * decoded body.
     */
    private static <T> T body(Call<T> call) throws IOException {
        Response<T> response = call.execute();
        assertEquals(200, response.code());
        return response.body();
    }

    private static List<Integer> ids(List<Movie> posters) {
        return posters.stream().map(Movie::getId).toList();
    }

    private static List<Integer> channelIds(List<Channel> channels) {
        return channels.stream().map(Channel::getId).toList();
    }

    /**
     * Registers with password secret and requires code 200, then returns the answer's values,
     * which the tests read id, key and image from.
     */
    private Map<String, String> register(String username) throws IOException {
        ApiResponse registered = body(api.registerUser("Rim", username, "secret", "email", "rim.png"));
        assertEquals(200, (int) registered.getCode());
        return registered.getValues();
    }

    @Test
    public void browsesTheCatalog() throws IOException {
        Catalog first = body(api.getFirstPage());
        // The first page lists posters and channels in falling id order: posters 6 down to 1,
        // channels 4 down to 1.
        assertEquals(List.of(6, 5, 4, 3, 2, 1), ids(first.getPosters()));
        assertEquals(List.of(4, 3, 2, 1), channelIds(first.getChannels()));
        // The query is upper case, yet poster 2, titled Night Runner, is found, so matching must
        // ignore case; channel 3 matches too.
        Catalog found = body(api.search("NIGHT"));
        assertEquals(List.of(2, 5), ids(found.getPosters()));
        assertEquals(List.of(3), channelIds(found.getChannels()));
        assertEquals("Action", body(api.getGenres()).get(0).getTitle());
        assertEquals(3, body(api.getCategories()).size());
        assertEquals("Canada", body(api.getCountries()).get(2).getTitle());

        assertEquals(List.of(6, 5, 1, 3, 2, 4), ids(body(api.filterPosters(0, "title", 0))));
        assertEquals(List.of(5, 2, 3, 1, 4, 6), ids(body(api.filterPosters(0, "views", 0))));
        assertEquals(List.of(4, 1), ids(body(api.filterMovies(2, "rating", 0))));
        assertEquals(List.of(5, 3), ids(body(api.filterSeries(0, "year", 0))));
        // An order key the backend does not know gives the same falling-id order as the first
        // page.
        assertEquals(List.of(6, 5, 4, 3, 2, 1), ids(body(api.filterPosters(0, "unknown", 0))));
        // A third argument of 1 gives an empty list here.
        assertEquals(List.of(), ids(body(api.filterPosters(0, "created", 1))));
        assertEquals(List.of(4), channelIds(body(api.filterChannels(1, 2, 0))));
        assertEquals(List.of(2, 1), channelIds(body(api.filterChannels(0, 1, 0))));

        // The random calls are compared as sets, so only which ids come back counts, not their
        // order.
        assertEquals(Set.of(2, 4, 6), Set.copyOf(ids(body(api.getRandomMovies("3,4")))));
        assertEquals(Set.of(1, 3, 4), Set.copyOf(channelIds(body(api.getRandomChannels("1,3")))));
    }

    @Test
    public void showsDetails() throws IOException {
        Movie movie = body(api.getMovie(2));
        assertEquals("Night Runner", movie.getTitle());
        assertEquals("movie", movie.getType());
        assertEquals(List.of("Action", "Science fiction"), movie.getGenres().stream().map(g -> g.getTitle()).toList());
        Channel channel = body(api.getChannel(2));
        // Countries come back as 2 then 1, in the backend's order rather than sorted by id.
        assertEquals(List.of(2, 1), channel.getCountries().stream().map(c -> c.getId()).toList());
        assertEquals("Sports", channel.getCategories().get(0).getTitle());
        assertEquals(List.of(1, 2), body(api.getSeasonsBySerie(3)).stream().map(s -> s.getId()).toList());
        assertEquals(List.of("Kade", "Dispatcher"), body(api.getRolesByPoster(2)).stream().map(a -> a.getRole()).toList());
        // The text "or" also finds an actor whose name has it only as "Or", so actor search
        // ignores case too.
        assertEquals(List.of("Nora Field", "Sam Ortega"), body(api.searchActors(0, "or")).stream().map(a -> a.getName()).toList());
        assertEquals(List.of(1, 2), ids(body(api.getMoviesByActor(1))));
        assertEquals(List.of("English", "French"), body(api.getMovieSubtitles(1)).stream().map(s -> s.getLanguage()).toList());
        assertEquals("subtitles/kitchen-wars-1x01.ar.srt", body(api.getEpisodeSubtitles(1)).get(0).getUrl());
    }

    @Test
    public void countsViewsDownloadsAndShares() throws IOException {
        // Each answer is the new total: movie 1 goes from 120 views, 30 downloads and 4 shares to
        // 121, 31 and 5, and getMovie then shows the same three values.
        assertEquals(121, (int) body(api.addMovieView(1)));
        assertEquals(31, (int) body(api.addMovieDownload(1)));
        assertEquals(5, (int) body(api.sharePoster(1)));
        Movie movie = body(api.getMovie(1));
        assertEquals(List.of(121, 31, 5), List.of(movie.getViews(), movie.getDownloads(), movie.getShares()));
        // Episode 4 starts with no views: the first call answers 1 and the second 2, so each call
        // adds exactly one.
        assertEquals(1, (int) body(api.addEpisodeView(4)));
        assertEquals(2, (int) body(api.addEpisodeView(4)));
        assertEquals(1, (int) body(api.addEpisodeDownload(4)));
        // Channel 1 goes from 800 to 801 views, and getChannelShare answers the raised share
        // count, 16.
        assertEquals(801, (int) body(api.addChannelView(1)));
        assertEquals(16, (int) body(api.getChannelShare(1)));
        assertEquals(801, (int) body(api.getChannel(1)).getViews());
    }

    @Test
    public void anUnknownIdAnswers404WithNoBody() throws IOException {
        // For id 99 each of these answers 404 with a null body; the raw Response is read because
        // body would reject that status.
        for (Call<?> call : List.of(api.getMovie(99), api.getSeasonsBySerie(99), api.addMovieView(99),
                api.addEpisodeView(99), api.getPosterComments(99))) {
            Response<?> response = call.execute();
            assertEquals(404, response.code());
            assertNull(response.body());
        }
    }

    @Test
    public void managesAccounts() throws IOException {
        Map<String, String> user = register("rim@example.com");
        assertEquals("rim.png", user.get("image"));
        // A username already taken is refused with 500, and so is an empty password.
        assertEquals(500, (int) body(api.registerUser("Other", "rim@example.com", "x", "email", "o.png")).getCode());
        assertEquals(500, (int) body(api.registerUser("Other", "other@example.com", "", "email", "o.png")).getCode());
        // Logging in and asking with the key both answer the same values map as registration.
        assertEquals(user, body(api.loginUser("rim@example.com", "secret")).getValues());
        assertEquals(500, (int) body(api.loginUser("rim@example.com", "wrong")).getCode());
        assertEquals(user, body(api.requestUserInfo(user.get("key"))).getValues());
        assertEquals(500, (int) body(api.requestUserInfo("nobody")).getCode());

        // The test expects the reset mail on standard output, so System.out is swapped for a
        // buffer during getUserByEmail and restored in finally.
        PrintStream out = System.out;
        ByteArrayOutputStream mail = new ByteArrayOutputStream();
        System.setOut(new PrintStream(mail, true));
        try {
            assertEquals(user.get("id"), body(api.getUserByEmail("rim@example.com")).getValues().get("id"));
        } finally {
            System.setOut(out);
        }
        assertEquals(500, (int) body(api.getUserByEmail("nobody@example.com")).getCode());
        // The key is the run of non-space characters after "reset key is " in the captured text;
        // if it is absent, the failure message is that text.
        Matcher resetKey = Pattern.compile("reset key is (\\S+)").matcher(mail.toString());
        assertTrue(mail.toString(), resetKey.find());
        String id = user.get("id");
        // A reset needs the mailed key: a wrong key gives 500 and the right one 200, and reusing
        // it gives 500, so each key works once.
        assertEquals(500, (int) body(api.resetPassword(id, "wrong", "fresh")).getCode());
        assertEquals(200, (int) body(api.resetPassword(id, resetKey.group(1), "fresh")).getCode());
        assertEquals(500, (int) body(api.resetPassword(id, resetKey.group(1), "again")).getCode());
        // The reset set the password to fresh, so changing from secret fails while fresh to newer
        // succeeds, as the login with newer confirms.
        assertEquals(500, (int) body(api.changePassword(id, "secret", "newer")).getCode());
        assertEquals(200, (int) body(api.changePassword(id, "fresh", "newer")).getCode());
        assertEquals(200, (int) body(api.loginUser("rim@example.com", "newer")).getCode());
        // Passwords and reset keys go in the request body, never in the URL that logs keep.
        for (Call<ApiResponse> call : List.of(api.resetPassword(id, "reset-key", "fresh"), api.changePassword(id, "fresh", "newer"))) {
            // call.request() builds the HTTP request without sending it, so its URL can be checked
            // for the secret values.
            String url = call.request().url().toString();
            assertFalse(url, url.matches(".*(reset-key|fresh|newer).*"));
        }

        // The part's file name, me.jpg, becomes the user's image after editUser, and the name
        // becomes the one sent.
        MultipartBody.Part image = MultipartBody.Part.createFormData("uploaded_file", "me.jpg",
                RequestBody.create(MediaType.parse("image/jpeg"), new byte[] {1, 2, 3}));
        assertEquals(200, (int) body(api.editUser(image, Integer.valueOf(id), user.get("key"), "Rim B.")).getCode());
        Map<String, String> edited = body(api.requestUserInfo(user.get("key"))).getValues();
        assertEquals(List.of("Rim B.", "me.jpg"), List.of(edited.get("name"), edited.get("image")));
        assertEquals(200, (int) body(api.updateUserToken(Integer.valueOf(id), user.get("key"), "push-token", "phone")).getCode());
        assertEquals(200, (int) body(api.getDevice("device-token")).getCode());
    }

    @Test
    public void commentsAndRates() throws IOException {
        Map<String, String> rim = register("rim@example.com");
        Map<String, String> sam = register("sam@example.com");
        // A comment of a single space counts as blank and is refused with 500.
        assertEquals(500, (int) body(api.addPosterComment(rim.get("id"), rim.get("key"), 2, " ")).getCode());
        assertEquals(200, (int) body(api.addPosterComment(rim.get("id"), rim.get("key"), 2, "First")).getCode());
        body(api.addPosterComment(sam.get("id"), sam.get("key"), 2, "Second"));
        body(api.addChannelComment(sam.get("id"), sam.get("key"), 1, "On air"));
        List<Comment> comments = body(api.getPosterComments(2));
        // Comments come back in the order they were added, and user holds the author's display
        // name, not the username.
        assertEquals(List.of("First", "Second"), comments.stream().map(Comment::getContent).toList());
        assertEquals("Rim", comments.get(0).getUser());
        assertEquals("On air", body(api.getChannelComments(1)).get(0).getContent());

        // Each user keeps one rate per poster, and the rating is their mean: 5 and 3 give 4.0,
        // then the first user's new rate of 1 replaces its 5, giving (1 + 3) / 2 = 2.0, which
        // getMovie also shows.
        body(api.ratePoster(rim.get("id"), rim.get("key"), 2, 5f));
        assertEquals("4.0", body(api.ratePoster(sam.get("id"), sam.get("key"), 2, 3f)).getValues().get("rating"));
        assertEquals("2.0", body(api.ratePoster(rim.get("id"), rim.get("key"), 2, 1f)).getValues().get("rating"));
        assertEquals(2.0f, body(api.getMovie(2)).getRating(), 0f);
        body(api.rateChannel(rim.get("id"), rim.get("key"), 3, 1f));
        // A single rate of 1 on channel 3 makes its rating exactly 1.0.
        assertEquals(1.0f, body(api.getChannel(3)).getRating(), 0f);
    }

    @Test
    public void keepsMyList() throws IOException {
        Map<String, String> user = register("rim@example.com");
        Integer id = Integer.valueOf(user.get("id"));
        String key = user.get("key");
        // An add answers 1; a second add of the same poster answers 0 and checkMyList then answers
        // 0, so that call removes it again.
        assertEquals(1, (int) body(api.addToMyList(2, id, key, "poster")));
        assertEquals(1, (int) body(api.addToMyList(1, id, key, "channel")));
        assertEquals(1, (int) body(api.checkMyList(2, id, key, "poster")));
        assertEquals(0, (int) body(api.checkMyList(1, id, key, "poster")));
        // The list splits by kind: poster 2 under posters and channel 1 under channels.
        Catalog list = body(api.getMyList(id, key));
        assertEquals(List.of(2), ids(list.getPosters()));
        assertEquals(List.of(1), channelIds(list.getChannels()));
        assertEquals(0, (int) body(api.addToMyList(2, id, key, "poster")));
        assertEquals(0, (int) body(api.checkMyList(2, id, key, "poster")));
    }

    @Test
    public void subscriptionsAreNeverPaidHere() throws IOException {
        Map<String, String> user = register("rim@example.com");
        Integer id = Integer.valueOf(user.get("id"));
        String key = user.get("key");
        // Two packs, priced 4.99 and 49.99, in that order.
        assertEquals(List.of(4.99, 49.99), body(api.getPacks()).stream().map(p -> p.getPrice()).toList());
        // The intent and both online payment calls answer 500 even with a valid key, while a cash
        // submission with a receipt is accepted as pending review.
        assertEquals(500, (int) body(api.createSubscriptionIntent(id, key, 1)).getCode());
        assertEquals(500, (int) body(api.payWithStripe(id, key, "card", 1)).getCode());
        assertEquals(500, (int) body(api.payWithPaypal(id, key, "order", 1)).getCode());
        MultipartBody.Part receipt = MultipartBody.Part.createFormData("uploaded_file", "receipt.png",
                RequestBody.create(MediaType.parse("image/png"), new byte[] {1}));
        ApiResponse cash = body(api.submitCashSubscription(receipt, id, key, "TX-1", "paid at the desk", 2));
        assertEquals(200, (int) cash.getCode());
        assertEquals("pending review", cash.getValues().get("status"));
    }

    @Test
    public void checksVersionCountsInstallsAndTakesSupport() throws IOException {
        // Version 11 is below 12, so update is true and the message describes version 12; at
        // version 12 update is false.
        ApiResponse older = body(api.checkVersion(11, 0));
        assertEquals(Map.of("version", "12", "update", "true"), older.getValues());
        assertEquals("Version 12 brings live channels in HD.", older.getMessage());
        assertEquals("false", body(api.checkVersion(12, 0)).getValues().get("update"));
        body(api.addInstall("com.example.streaming"));
        // Installs are counted per package: a second one for the same package answers 2, and
        // another package starts at 1.
        assertEquals("2", body(api.addInstall("com.example.streaming")).getValues().get("installs"));
        assertEquals("1", body(api.addInstall("com.example.other")).getValues().get("installs"));
        // An empty support message is refused with 500.
        assertEquals(500, (int) body(api.addSupportMessage("rim@example.com", "Rim", "")).getCode());
        assertEquals(200, (int) body(api.addSupportMessage("rim@example.com", "Rim", "It stutters.")).getCode());
    }

    @Test
    public void aWrongKeyIsRefused() throws IOException {
        Map<String, String> user = register("rim@example.com");
        Integer id = Integer.valueOf(user.get("id"));
        assertEquals(500, (int) body(api.addPosterComment(user.get("id"), "wrong", 2, "Hi")).getCode());
        assertEquals(500, (int) body(api.ratePoster(user.get("id"), "wrong", 2, 5f)).getCode());
        assertEquals(500, (int) body(api.updateUserToken(id, "wrong", "t", "phone")).getCode());
        // The list calls answer a wrong key with HTTP 403 rather than code 500, so their status
        // comes from the raw Response.
        assertEquals(403, api.addToMyList(2, id, "wrong", "poster").execute().code());
        assertEquals(403, api.getMyList(id, "wrong").execute().code());
        // None of the refused comments was stored, so poster 2 still has none.
        assertEquals(List.of(), body(api.getPosterComments(2)));
    }
}
