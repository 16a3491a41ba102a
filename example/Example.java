/*
 * Runs two demonstrations in turn. The first starts a backend from stubs/catalog.json and builds
 * the API client for its URL. It then browses, searches, reads a movie with its cast and counts a
 * view, then registers and logs in, using the id and key from the login answer to comment and to
 * fill the user's list. The second builds v7 clients over k4 states, one with analytics storage
 * granted and one denied, binds each to a MeasurementService, and prints what the a8 task leaves
 * in a shared reference after waiting on it.
 */
import app.media.model.ApiResponse;
import app.media.model.Catalog;
import app.media.model.Channel;
import app.media.model.Comment;
import app.media.model.Movie;
import app.remote.api.ApiClient;
import app.remote.api.ApiService;

import backend.BackendServer;

import g.f.b.d.k.b.a8;
import g.f.b.d.k.b.ja;
import g.f.b.d.k.b.k4;
import g.f.b.d.k.b.v7;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import measurement.MeasurementService;

// The start command's example: the API client against the backend stand-in, then the app instance
// id task against the measurement service stand-in.
public final class Example {
    public static void main(String[] args) throws Exception {
        BackendServer backend = BackendServer.start(Path.of("stubs/catalog.json"), 0);
        try {
            ApiService api = ApiClient.create(backend.url());
            // execute() runs each call synchronously on this thread; Retrofit's body() is null for
            // a non-2xx answer, so these lines rely on a 200.
            Catalog first = api.getFirstPage().execute().body();
            System.out.println("First page: " + titles(first.getPosters()) + ", channels " + channelTitles(first.getChannels()));
            Catalog found = api.search("night").execute().body();
            System.out.println("Search \"night\": " + titles(found.getPosters()) + ", channels " + channelTitles(found.getChannels()));
            System.out.println("Drama movies by rating: " + titles(api.filterMovies(2, "rating", 0).execute().body()));
            Movie movie = api.getMovie(2).execute().body();
            System.out.println("Movie 2: " + movie.getTitle() + " (" + movie.getYear() + "), rated " + movie.getRating()
                    + ", " + movie.getViews() + " views");
            api.getRolesByPoster(2).execute().body()
                    .forEach(actor -> System.out.println("  " + actor.getName() + " as " + actor.getRole()));
            System.out.println("Views of movie 2 after one more: " + api.addMovieView(2).execute().body());

            ApiResponse registered = api.registerUser("Rim", "rim@example.com", "secret", "email", "rim.png").execute().body();
            System.out.println("Register: " + registered.getCode() + " " + registered.getValues());
            ApiResponse login = api.loginUser("rim@example.com", "secret").execute().body();
            System.out.println("Log in: " + login.getCode() + " " + login.getMessage());
            // The login values carry the user's id and key, and every later call made for the user
            // sends both.
            String id = login.getValues().get("id");
            String key = login.getValues().get("key");
            api.addPosterComment(id, key, 2, "Great chase scenes.").execute();
            for (Comment comment : api.getPosterComments(2).execute().body()) {
                System.out.println("Comment on movie 2 by " + comment.getUser() + ": " + comment.getContent());
            }
            // addToMyList takes the id as an Integer while the values hold a String, so
            // Integer.valueOf throws NumberFormatException on a non-numeric id.
            System.out.println("Add movie 2 to my list: " + api.addToMyList(2, Integer.valueOf(id), key, "poster").execute().body());
            System.out.println("My list: " + titles(api.getMyList(Integer.valueOf(id), key).execute().body().getPosters()));
        } finally {
            // Runs even when a call throws.
            backend.stop();
        }

        MeasurementService service = new MeasurementService();
        // k4(true) grants the analytics storage consent that the client's state reports.
        v7 client = new v7(new k4(true));
        // The host's part: binds the measurement service and hands it to the client.
        client.a(service);
        System.out.println("App instance id: " + appInstanceId(client));
        System.out.println("Asked again: " + appInstanceId(client));
        // a8Test expects the reference to come back null when storage is denied, so this line
        // prints null.
        v7 denied = new v7(new k4(false));
        denied.a(service);
        System.out.println("With analytics storage denied: " + appInstanceId(denied));
    }

    // Runs a8 on a thread and waits on the reference until it wakes this one.
    private static String appInstanceId(v7 client) throws InterruptedException {
        AtomicReference<String> reference = new AtomicReference<>();
        // Starting the thread while holding the reference's monitor means its notify, which must
        // hold that monitor too, can only run once wait has released it, so the wake-up cannot be
        // missed.
        synchronized (reference) {
            new Thread(new a8(client, reference, new ja("com.example.streaming"))).start();
            reference.wait();
        }
        return reference.get();
    }

    private static List<String> titles(List<Movie> posters) {
        return posters.stream().map(Movie::getTitle).toList();
    }

    private static List<String> channelTitles(List<Channel> channels) {
        return channels.stream().map(Channel::getTitle).toList();
    }
}
