/*
 * Declares the HTTP endpoints of a backend for movies, series, channels, comments, subscriptions
 * and user accounts as a Retrofit interface. A Retrofit instance created elsewhere turns each
 * method into a Call; the request goes out only when execute or enqueue is invoked, and the
 * configured converter parses the reply into the declared model type. Reads are GET requests that
 * carry their values in the path, most writes are form-encoded POSTs, and the two uploads are
 * multipart. The interface holds no state, so calls made on behalf of a user take that user's id
 * and key as arguments.
 */
package app.remote.api;

import java.util.List;

import app.media.model.Actor;
import app.media.model.ApiResponse;
import app.media.model.Catalog;
import app.media.model.Category;
import app.media.model.Channel;
import app.media.model.Comment;
import app.media.model.Country;
import app.media.model.Genre;
import app.media.model.Movie;
import app.media.model.Product;
import app.media.model.Season;
import app.media.model.Subtitle;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * Paths have no leading slash, so Retrofit resolves them against the base URL's path. Each path
 * ends with the same two literal segments, which are plain text rather than {} placeholders and
 * are sent unchanged.
 */
public interface ApiService {
    @FormUrlEncoded
    @POST("movie/add/download/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<Integer> addMovieDownload(@Field("id") Integer id);

    @GET("role/by/poster/{id}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<List<Actor>> getRolesByPoster(@Path("id") Integer id);

    /**
     * code and user fill separate segments. Both are Integer, so swapping the arguments compiles
     * and sends each value in the other's slot.
     */
    @GET("version/check/{code}/{user}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<ApiResponse> checkVersion(@Path("code") Integer code, @Path("user") Integer user);

    /**
     * The user id travels as a String here, while the subscription and list endpoints take it as
     * Integer; in the form body it is text either way.
     */
    @FormUrlEncoded
    @POST("comment/channel/add/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<ApiResponse> addChannelComment(@Field("user") String user, @Field("key") String key, @Field("id") Integer id, @Field("comment") String comment);

    /**
     * The unnamed MultipartBody.Part carries its own part name and file body. The converter
     * registered on the Retrofit instance turns the named parts into request bodies, so their wire
     * form depends on that converter.
     */
    @Multipart
    @POST("subscription/cash/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<ApiResponse> submitCashSubscription(@Part MultipartBody.Part body, @Part("user") Integer user, @Part("key") String key, @Part("id") String id, @Part("infos") String infos, @Part("plan") int plan);

    @GET("user/request/{key}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<ApiResponse> requestUserInfo(@Path("key") String key);

    @GET("mylist/{id}/{key}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<Catalog> getMyList(@Path("id") Integer id, @Path("key") String key);

    @FormUrlEncoded
    @POST("episode/add/download/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<Integer> addEpisodeDownload(@Field("id") Integer id);

    @GET("subtitles/by/movie/{id}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<List<Subtitle>> getMovieSubtitles(@Path("id") Integer id);

    /**
     * The search text is a path segment, so any slash in it is percent-encoded and does not start
     * a new segment.
     */
    @GET("actor/all/{page}/{search}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<List<Actor>> searchActors(@Path("page") Integer page, @Path("search") String search);

    /**
     * The new password goes under the key new_password, while changePassword uses new_. The two
     * methods therefore send different form keys.
     */
    @FormUrlEncoded
    @POST("user/reset/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<ApiResponse> resetPassword(@Field("id") String id, @Field("key") String key, @Field("new_password") String newPassword);

    /**
     * The package name fills the {id} segment, because only the annotation value decides where an
     * argument lands and the Java parameter name does not.
     */
    @GET("install/add/{id}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<ApiResponse> addInstall(@Path("id") String packageName);

    @FormUrlEncoded
    @POST("rate/poster/add/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<ApiResponse> ratePoster(@Field("user") String user, @Field("key") String key, @Field("poster") Integer poster, @Field("value") float value);

    @GET("subtitles/by/episode/{id}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<List<Subtitle>> getEpisodeSubtitles(@Path("id") Integer id);

    @FormUrlEncoded
    @POST("subscription/intent/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<ApiResponse> createSubscriptionIntent(@Field("user") Integer user, @Field("key") String key, @Field("plan") int plan);

    @GET("genre/all/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<List<Genre>> getGenres();

    /**
     * addToMyList and checkMyList post the same four fields to different paths; type is passed
     * through as free text.
     */
    @FormUrlEncoded
    @POST("add/mylist/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<Integer> addToMyList(@Field("id") Integer id, @Field("user") Integer user, @Field("key") String key, @Field("type") String type);

    /**
     * Posts the id and returns an Integer, in the same shape as the add/view and add/share
     * counters.
     */
    @FormUrlEncoded
    @POST("channel/add/share/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<Integer> getChannelShare(@Field("id") Integer id);

    @GET("channel/by/{id}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<Channel> getChannel(@Path("id") Integer id);

    /**
     * categories is a single path segment, so a caller with several values must join them into one
     * string first.
     */
    @GET("channel/random/{categories}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<List<Channel>> getRandomChannels(@Path("categories") String categories);

    @FormUrlEncoded
    @POST("support/add/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<ApiResponse> addSupportMessage(@Field("email") String email, @Field("name") String name, @Field("message") String message);

    /**
     * The poster, movie and serie filters take genre, order and page in the same order, and each
     * reply is parsed as a list of Movie.
     */
    @GET("poster/by/filtres/{genre}/{order}/{page}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<List<Movie>> filterPosters(@Path("genre") Integer genre, @Path("order") String order, @Path("page") Integer page);

    @GET("user/email/{email}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<ApiResponse> getUserByEmail(@Path("email") String email);

    @GET("movie/by/filtres/{genre}/{order}/{page}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<List<Movie>> filterMovies(@Path("genre") Integer genre, @Path("order") String order, @Path("page") Integer page);

    @GET("comments/by/channel/{id}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<List<Comment>> getChannelComments(@Path("id") Integer id);

    /**
     * category and country are both Integer, so the compiler cannot catch a swapped argument
     * order.
     */
    @GET("channel/by/filtres/{category}/{country}/{page}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<List<Channel>> filterChannels(@Path("category") Integer category, @Path("country") Integer country, @Path("page") Integer page);

    @FormUrlEncoded
    @POST("user/token/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<ApiResponse> updateUserToken(@Field("user") Integer user, @Field("key") String key, @Field("token_f") String tokenF, @Field("name") String name);

    /**
     * Every field is a String, so a null value such as a missing image is dropped from the body
     * instead of being sent empty.
     */
    @FormUrlEncoded
    @POST("user/register/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<ApiResponse> registerUser(@Field("name") String name, @Field("username") String username, @Field("password") String password, @Field("type") String type, @Field("image") String image);

    @FormUrlEncoded
    @POST("channel/add/view/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<Integer> addChannelView(@Field("id") Integer id);

    /**
     * payWithPaypal and payWithStripe post the same four fields and differ only in path. plan is a
     * primitive int, so it can never be null and is always included.
     */
    @FormUrlEncoded
    @POST("subscription/paypal/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<ApiResponse> payWithPaypal(@Field("user") Integer user, @Field("key") String key, @Field("id") String id, @Field("plan") int plan);

    @GET("movie/by/{id}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<Movie> getMovie(@Path("id") Integer id);

    @GET("movie/by/actor/{id}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<List<Movie>> getMoviesByActor(@Path("id") Integer id);

    @GET("season/by/serie/{id}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<List<Season>> getSeasonsBySerie(@Path("id") Integer id);

    @FormUrlEncoded
    @POST("episode/add/view/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<Integer> addEpisodeView(@Field("id") Integer id);

    @FormUrlEncoded
    @POST("rate/channel/add/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<ApiResponse> rateChannel(@Field("user") String user, @Field("key") String key, @Field("channel") Integer channel, @Field("value") float value);

    @GET("pack/all/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<List<Product>> getPacks();

    @FormUrlEncoded
    @POST("check/mylist/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<Integer> checkMyList(@Field("id") Integer id, @Field("user") Integer user, @Field("key") String key, @Field("type") String type);

    @FormUrlEncoded
    @POST("user/login/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<ApiResponse> loginUser(@Field("username") String username, @Field("password") String password);

    @GET("comments/by/poster/{id}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<List<Comment>> getPosterComments(@Path("id") Integer id);

    @GET("category/all/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<List<Category>> getCategories();

    @GET("device/{tkn}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<ApiResponse> getDevice(@Path("tkn") String tkn);

    /**
     * Unlike the list endpoints, search replies with a Catalog, the same type that getFirstPage
     * and getMyList return.
     */
    @GET("search/{query}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<Catalog> search(@Path("query") String query);

    @GET("first/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<Catalog> getFirstPage();

    @FormUrlEncoded
    @POST("poster/add/share/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<Integer> sharePoster(@Field("id") Integer id);

    @GET("movie/random/{genres}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<List<Movie>> getRandomMovies(@Path("genres") String genres);

    @FormUrlEncoded
    @POST("comment/poster/add/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<ApiResponse> addPosterComment(@Field("user") String user, @Field("key") String key, @Field("id") Integer id, @Field("comment") String comment);

    /**
     * The field for the new password is named new_ with a trailing underscore.
     */
    @FormUrlEncoded
    @POST("user/password/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<ApiResponse> changePassword(@Field("id") String id, @Field("old") String old, @Field("new_") String newPassword);

    /**
     * The image part comes first, and the id, key and name parts after it go through the converter
     * in the same way as in submitCashSubscription.
     */
    @Multipart
    @POST("user/edit/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<ApiResponse> editUser(@Part MultipartBody.Part body, @Part("id") Integer id, @Part("key") String key, @Part("name") String name);

    @GET("country/all/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<List<Country>> getCountries();

    @FormUrlEncoded
    @POST("subscription/stripe/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<ApiResponse> payWithStripe(@Field("user") Integer user, @Field("key") String key, @Field("id") String id, @Field("plan") int plan);

    @GET("serie/by/filtres/{genre}/{order}/{page}/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<List<Movie>> filterSeries(@Path("genre") Integer genre, @Path("order") String order, @Path("page") Integer page);

    /**
     * A Call from this interface can be executed only once, so a retry needs clone() or a fresh
     * call to the method.
     */
    @FormUrlEncoded
    @POST("movie/add/view/YOUR_API_KEY/YOUR_PURCHASE_CODE/")
    Call<Integer> addMovieView(@Field("id") Integer id);
}
