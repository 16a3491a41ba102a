/*
 * Stand-in for the app's backend, which can't be had here: a small working replacement that serves
 * every path of ApiService on 127.0.0.1 from a catalog file, with its state in memory. The two
 * trailing segments of each path (API key and purchase code) are neither checked nor stored.
 * Billing is a stand-in too: card and PayPal payments always answer unpaid.
 */
package backend;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    private static final int PAGE = 10;
    // The form key under which a multipart body's uploaded file name is kept.
    private static final String FILE = "(file)";

    private final Gson gson = new Gson();
    private final List<Route> routes = new ArrayList<>();
    private final JsonObject version;
    private final List<JsonObject> genres, categories, countries, actors, posters, channels;
    private final List<JsonObject> seasons, episodes, subtitles, roles, packs;
    private final List<User> users = new ArrayList<>();
    private final Map<String, List<JsonObject>> comments = new HashMap<>();
    private final Map<String, Map<Integer, Float>> ratings = new HashMap<>();
    private final Map<String, Integer> installs = new HashMap<>();
    private final Set<String> devices = new LinkedHashSet<>();
    private final List<Map<String, String>> supportMessages = new ArrayList<>();
    private final List<Map<String, String>> cashRequests = new ArrayList<>();
    private int commentCount;
    private final HttpServer server;

    private interface Answer {
        Object answer(List<String> args, Map<String, String> form);
    }

    private record Route(String method, String[] pattern, Answer answer) {
    }

    private static final class User {
        int id;
        String name, username, password, image, key, resetKey, token;
        final Set<String> myList = new LinkedHashSet<>();
    }

    // An answer with this HTTP status and no body.
    private static final class Status extends RuntimeException {
        final int code;

        Status(int code) {
            super(null, null, false, false);
            this.code = code;
        }
    }

    private BackendServer(JsonObject catalog, int port) throws IOException {
        version = catalog.getAsJsonObject("version");
        genres = list(catalog, "genres");
        categories = list(catalog, "categories");
        countries = list(catalog, "countries");
        actors = list(catalog, "actors");
        posters = list(catalog, "posters");
        channels = list(catalog, "channels");
        seasons = list(catalog, "seasons");
        episodes = new ArrayList<>();
        for (JsonObject season : seasons) {
            episodes.addAll(list(season, "episodes"));
        }
        subtitles = list(catalog, "subtitles");
        roles = list(catalog, "roles");
        packs = list(catalog, "packs");
        browseRoutes();
        accountRoutes();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    // Starts the stand-in in this process; port 0 takes a free one.
    public static BackendServer start(Path catalogFile, int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(catalogFile)) {
            return new BackendServer(JsonParser.parseReader(reader).getAsJsonObject(), port);
        }
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(Path.of(args[0]), Integer.parseInt(args[1]));
        System.out.println("Backend stand-in serving " + args[0] + " at " + backend.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void browseRoutes() {
        on("GET", "first", (a, f) -> catalog(page(sorted(posters, "created"), "0"), page(sorted(channels, "created"), "0")));
        on("GET", "search/*", (a, f) -> catalog(holding(posters, "title", a.get(0)), holding(channels, "title", a.get(0))));
        on("GET", "genre/all", (a, f) -> genres);
        on("GET", "category/all", (a, f) -> categories);
        on("GET", "country/all", (a, f) -> countries);
        on("GET", "pack/all", (a, f) -> packs);
        on("GET", "poster/by/filtres/*/*/*", (a, f) -> filterPosters(p -> true, a));
        on("GET", "movie/by/filtres/*/*/*", (a, f) -> filterPosters(BackendServer::isMovie, a));
        on("GET", "serie/by/filtres/*/*/*", (a, f) -> filterPosters(p -> !isMovie(p), a));
        on("GET", "channel/by/filtres/*/*/*", (a, f) -> page(sorted(channels.stream()
                .filter(c -> has(c, "categories", a.get(0)) && has(c, "countries", a.get(1))).toList(), "created"), a.get(2)));
        on("GET", "movie/random/*", (a, f) -> random(posters.stream().filter(BackendServer::isMovie).toList(), "genres", a.get(0)));
        on("GET", "channel/random/*", (a, f) -> random(channels, "categories", a.get(0)));

        on("GET", "movie/by/*", (a, f) -> find(posters, a.get(0)));
        on("GET", "channel/by/*", (a, f) -> find(channels, a.get(0)));
        on("GET", "season/by/serie/*", (a, f) -> linked(seasons, "serie", find(posters, a.get(0))));
        on("GET", "subtitles/by/movie/*", (a, f) -> linked(subtitles, "movie", find(posters, a.get(0))));
        on("GET", "subtitles/by/episode/*", (a, f) -> linked(subtitles, "episode", find(episodes, a.get(0))));
        on("GET", "actor/all/*/*", (a, f) -> page(holding(actors, "name", a.get(1)), a.get(0)));
        on("GET", "role/by/poster/*", (a, f) -> {
            List<JsonObject> cast = new ArrayList<>();
            for (JsonObject role : linked(roles, "poster", find(posters, a.get(0)))) {
                JsonObject actor = find(actors, role.get("actor").getAsString()).deepCopy();
                actor.add("role", role.get("role"));
                cast.add(actor);
            }
            return cast;
        });
        on("GET", "movie/by/actor/*", (a, f) -> {
            List<JsonObject> actorRoles = linked(roles, "actor", find(actors, a.get(0)));
            return posters.stream().filter(p -> actorRoles.stream().anyMatch(r -> number(r, "poster") == number(p, "id"))).toList();
        });

        on("POST", "movie/add/view", (a, f) -> count(find(posters, f.get("id")), "views"));
        on("POST", "movie/add/download", (a, f) -> count(find(posters, f.get("id")), "downloads"));
        on("POST", "poster/add/share", (a, f) -> count(find(posters, f.get("id")), "shares"));
        on("POST", "episode/add/view", (a, f) -> count(find(episodes, f.get("id")), "views"));
        on("POST", "episode/add/download", (a, f) -> count(find(episodes, f.get("id")), "downloads"));
        on("POST", "channel/add/view", (a, f) -> count(find(channels, f.get("id")), "views"));
        on("POST", "channel/add/share", (a, f) -> count(find(channels, f.get("id")), "shares"));
    }

    private void accountRoutes() {
        on("POST", "user/register", (a, f) -> {
            if (blank(f, "name", "username", "password", "type", "image")) {
                return refused("Empty field");
            }
            if (users.stream().anyMatch(u -> u.username.equals(f.get("username")))) {
                return refused("Username taken");
            }
            User user = new User();
            user.id = users.size() + 1;
            user.name = f.get("name");
            user.username = f.get("username");
            user.password = f.get("password");
            user.image = f.get("image");
            user.key = UUID.randomUUID().toString();
            users.add(user);
            return userValues(user, "Registered");
        });
        on("POST", "user/login", (a, f) -> users.stream()
                .filter(u -> u.username.equals(f.get("username")) && u.password.equals(f.get("password")))
                .findFirst().map(u -> userValues(u, "Logged in")).orElse(refused("Wrong username or password")));
        on("GET", "user/request/*", (a, f) -> users.stream().filter(u -> u.key.equals(a.get(0)))
                .findFirst().map(u -> userValues(u, "User")).orElse(refused("Unknown key")));
        on("GET", "user/email/*", (a, f) -> {
            for (User user : users) {
                if (user.username.equals(a.get(0))) {
                    user.resetKey = UUID.randomUUID().toString();
                    // No mail server here: the mail that would carry the reset key is printed.
                    System.out.println("To: " + user.username + "\nSubject: Password reset\n\nUser " + user.id
                            + ", your reset key is " + user.resetKey + "\n");
                    return response(200, "Reset key sent", "id", String.valueOf(user.id));
                }
            }
            return refused("Unknown e-mail");
        });
        on("POST", "user/reset", (a, f) -> {
            User user = user(f.get("id"));
            if (user == null || user.resetKey == null || !user.resetKey.equals(f.get("key"))) {
                return refused("Wrong reset key");
            }
            user.password = f.get("new_password");
            user.resetKey = null;
            return response(200, "Password reset");
        });
        on("POST", "user/password", (a, f) -> {
            User user = user(f.get("id"));
            if (user == null || !user.password.equals(f.get("old"))) {
                return refused("Wrong password");
            }
            user.password = f.get("new_");
            return response(200, "Password changed");
        });
        on("POST", "user/edit", (a, f) -> {
            User user = member(f.get("id"), f.get("key"));
            if (user == null) {
                return refused("Wrong user or key");
            }
            user.name = f.get("name");
            if (f.containsKey(FILE)) {
                user.image = f.get(FILE);
            }
            return userValues(user, "Profile saved");
        });
        on("POST", "user/token", (a, f) -> {
            User user = member(f.get("user"), f.get("key"));
            if (user == null) {
                return refused("Wrong user or key");
            }
            user.token = f.get("token_f");
            return response(200, "Token saved");
        });
        on("GET", "device/*", (a, f) -> {
            devices.add(a.get(0));
            return response(200, "Device saved");
        });

        on("POST", "comment/poster/add", (a, f) -> comment(find(posters, f.get("id")), "poster", f));
        on("POST", "comment/channel/add", (a, f) -> comment(find(channels, f.get("id")), "channel", f));
        on("GET", "comments/by/poster/*", (a, f) -> comments.getOrDefault("poster:" + number(find(posters, a.get(0)), "id"), List.of()));
        on("GET", "comments/by/channel/*", (a, f) -> comments.getOrDefault("channel:" + number(find(channels, a.get(0)), "id"), List.of()));
        on("POST", "rate/poster/add", (a, f) -> rate(find(posters, f.get("poster")), "poster", f));
        on("POST", "rate/channel/add", (a, f) -> rate(find(channels, f.get("channel")), "channel", f));

        on("POST", "add/mylist", (a, f) -> {
            User user = listOwner(f.get("user"), f.get("key"));
            String entry = listEntry(f);
            if (user.myList.remove(entry)) {
                return 0;
            }
            user.myList.add(entry);
            return 1;
        });
        on("POST", "check/mylist", (a, f) -> listOwner(f.get("user"), f.get("key")).myList.contains(listEntry(f)) ? 1 : 0);
        on("GET", "mylist/*/*", (a, f) -> {
            List<JsonObject> listedPosters = new ArrayList<>();
            List<JsonObject> listedChannels = new ArrayList<>();
            for (String entry : listOwner(a.get(0), a.get(1)).myList) {
                String[] typeAndId = entry.split(":");
                if (typeAndId[0].equals("poster")) {
                    listedPosters.add(find(posters, typeAndId[1]));
                } else {
                    listedChannels.add(find(channels, typeAndId[1]));
                }
            }
            return catalog(listedPosters, listedChannels);
        });

        // Billing stand-in: no payment can be made here, so card and PayPal always answer unpaid.
        on("POST", "subscription/intent", (a, f) -> refused("Unpaid"));
        on("POST", "subscription/stripe", (a, f) -> refused("Unpaid"));
        on("POST", "subscription/paypal", (a, f) -> refused("Unpaid"));
        on("POST", "subscription/cash", (a, f) -> {
            if (member(f.get("user"), f.get("key")) == null) {
                return refused("Wrong user or key");
            }
            find(packs, f.get("plan"));
            Map<String, String> request = new HashMap<>(f);
            request.put("status", "pending review");
            cashRequests.add(request);
            return response(200, "Receipt received, pending review", "status", "pending review");
        });

        on("GET", "version/check/*/*", (a, f) -> response(200, version.get("message").getAsString(),
                "version", String.valueOf(number(version, "code")),
                "update", String.valueOf(Integer.parseInt(a.get(0)) < number(version, "code"))));
        on("GET", "install/add/*", (a, f) -> response(200, "Install counted", "installs", String.valueOf(installs.merge(a.get(0), 1, Integer::sum))));
        on("POST", "support/add", (a, f) -> {
            if (blank(f, "email", "name", "message")) {
                return refused("Empty field");
            }
            supportMessages.add(Map.copyOf(f));
            return response(200, "Message sent");
        });
    }

    private User user(String id) {
        int wanted = Integer.parseInt(id);
        return users.stream().filter(u -> u.id == wanted).findFirst().orElse(null);
    }

    // The user with that id, when the key is that user's; else null.
    private User member(String id, String key) {
        User user = user(id);
        return user != null && user.key.equals(key) ? user : null;
    }

    // A call that answers a number or a list refuses a wrong key with HTTP 403.
    private User listOwner(String id, String key) {
        User user = member(id, key);
        if (user == null) {
            throw new Status(403);
        }
        return user;
    }

    private String listEntry(Map<String, String> form) {
        String type = form.get("type");
        List<JsonObject> items = type.equals("poster") ? posters : type.equals("channel") ? channels : List.of();
        return type + ":" + number(find(items, form.get("id")), "id");
    }

    private JsonObject comment(JsonObject item, String type, Map<String, String> form) {
        User user = member(form.get("user"), form.get("key"));
        if (user == null) {
            return refused("Wrong user or key");
        }
        if (blank(form, "comment")) {
            return refused("Empty comment");
        }
        JsonObject comment = new JsonObject();
        comment.addProperty("id", ++commentCount);
        comment.addProperty("user", user.name);
        comment.addProperty("content", form.get("comment"));
        comments.computeIfAbsent(type + ":" + number(item, "id"), k -> new ArrayList<>()).add(comment);
        return response(200, "Comment added", "id", String.valueOf(commentCount));
    }

    // The user's value replaces an earlier one; the item's rating becomes the average.
    private JsonObject rate(JsonObject item, String type, Map<String, String> form) {
        User user = member(form.get("user"), form.get("key"));
        if (user == null) {
            return refused("Wrong user or key");
        }
        Map<Integer, Float> values = ratings.computeIfAbsent(type + ":" + number(item, "id"), k -> new HashMap<>());
        values.put(user.id, Float.parseFloat(form.get("value")));
        float rating = (float) values.values().stream().mapToDouble(Float::doubleValue).average().orElse(0);
        item.addProperty("rating", rating);
        return response(200, "Rated", "rating", String.valueOf(rating));
    }

    private static boolean blank(Map<String, String> form, String... fields) {
        return Arrays.stream(fields).anyMatch(field -> form.get(field) == null || form.get(field).isBlank());
    }

    private static JsonObject userValues(User user, String message) {
        return response(200, message, "id", String.valueOf(user.id), "name", user.name, "username", user.username,
                "image", user.image, "key", user.key);
    }

    private static JsonObject refused(String message) {
        return response(500, message);
    }

    // An ApiResponse: the code, the message and the named values.
    private static JsonObject response(int code, String message, String... values) {
        JsonObject response = new JsonObject();
        response.addProperty("code", code);
        response.addProperty("message", message);
        JsonObject named = new JsonObject();
        for (int i = 0; i < values.length; i += 2) {
            named.addProperty(values[i], values[i + 1]);
        }
        response.add("values", named);
        return response;
    }

    private void on(String method, String pattern, Answer answer) {
        routes.add(new Route(method, pattern.split("/"), answer));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String raw = exchange.getRequestURI().getRawPath();
            List<String> segments = new ArrayList<>();
            for (String segment : raw.substring(1, raw.length() - (raw.endsWith("/") ? 1 : 0)).split("/", -1)) {
                segments.add(URLDecoder.decode(segment.replace("+", "%2B"), UTF_8));
            }
            // The two trailing segments, API key and purchase code, are neither checked nor stored.
            List<String> path = segments.subList(0, Math.max(0, segments.size() - 2));
            int status = 200;
            byte[] body = null;
            String type = "application/json; charset=utf-8";
            try {
                Object result = dispatch(exchange.getRequestMethod(), path, form(exchange));
                if (result instanceof Number) {
                    type = "text/plain; charset=utf-8";
                }
                body = (result instanceof Number ? result.toString() : gson.toJson(result)).getBytes(UTF_8);
            } catch (Status e) {
                status = e.code;
            } catch (RuntimeException e) {
                status = 400;
            }
            if (body == null) {
                exchange.sendResponseHeaders(status, -1);
            } else {
                exchange.getResponseHeaders().set("Content-Type", type);
                exchange.sendResponseHeaders(status, body.length);
                exchange.getResponseBody().write(body);
            }
        } finally {
            exchange.close();
        }
    }

    private Object dispatch(String method, List<String> path, Map<String, String> form) {
        for (Route route : routes) {
            if (!route.method.equals(method) || route.pattern.length != path.size()) {
                continue;
            }
            List<String> args = new ArrayList<>();
            for (int i = 0; i < path.size() && args != null; i++) {
                if (route.pattern[i].equals("*")) {
                    args.add(path.get(i));
                } else if (!route.pattern[i].equals(path.get(i))) {
                    args = null;
                }
            }
            if (args != null) {
                return route.answer.answer(args, form);
            }
        }
        throw new Status(404);
    }

    // The fields of a url-encoded form, or the text parts of a multipart body with the uploaded
    // file's name under FILE.
    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (type == null) {
            return form;
        }
        if (type.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : new String(body, UTF_8).split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    form.put(URLDecoder.decode(pair.substring(0, equals), UTF_8), URLDecoder.decode(pair.substring(equals + 1), UTF_8));
                }
            }
        } else if (type.startsWith("multipart/")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + "boundary=".length());
            for (String part : new String(body, ISO_8859_1).split(Pattern.quote(boundary))) {
                int headersEnd = part.indexOf("\r\n\r\n");
                if (headersEnd < 0) {
                    continue;
                }
                String headers = part.substring(0, headersEnd);
                String content = part.substring(headersEnd + 4, part.length() - 2);
                String file = attribute(headers, "filename");
                if (file != null) {
                    form.put(FILE, new String(file.getBytes(ISO_8859_1), UTF_8));
                } else {
                    form.put(attribute(headers, "name"), new String(content.getBytes(ISO_8859_1), UTF_8));
                }
            }
        }
        return form;
    }

    private static String attribute(String headers, String name) {
        Matcher matcher = Pattern.compile("; " + name + "=\"([^\"]*)\"").matcher(headers);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static List<JsonObject> list(JsonObject source, String name) {
        List<JsonObject> items = new ArrayList<>();
        if (source.has(name)) {
            for (JsonElement item : source.getAsJsonArray(name)) {
                items.add(item.getAsJsonObject());
            }
        }
        return items;
    }

    private static JsonObject find(List<JsonObject> items, String id) {
        int wanted = Integer.parseInt(id);
        for (JsonObject item : items) {
            if (number(item, "id") == wanted) {
                return item;
            }
        }
        throw new Status(404);
    }

    private static int number(JsonObject item, String field) {
        JsonElement value = item.get(field);
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }

    private static float decimal(JsonObject item, String field) {
        JsonElement value = item.get(field);
        return value == null || value.isJsonNull() ? 0 : value.getAsFloat();
    }

    private static boolean isMovie(JsonObject poster) {
        return "movie".equals(poster.get("type").getAsString());
    }

    // Adds one to the item's counter and answers the new count.
    private static int count(JsonObject item, String field) {
        int count = number(item, field) + 1;
        item.addProperty(field, count);
        return count;
    }

    private static List<JsonObject> linked(List<JsonObject> items, String link, JsonObject target) {
        return items.stream().filter(item -> number(item, link) == number(target, "id")).toList();
    }

    // Whether the item's list holds the id; 0 means any.
    private static boolean has(JsonObject item, String list, String id) {
        int wanted = Integer.parseInt(id);
        return wanted == 0 || list(item, list).stream().anyMatch(e -> number(e, "id") == wanted);
    }

    private static List<JsonObject> holding(List<JsonObject> items, String field, String text) {
        String wanted = text.toLowerCase();
        return items.stream().filter(item -> item.get(field).getAsString().toLowerCase().contains(wanted)).toList();
    }

    private static List<JsonObject> page(List<JsonObject> items, String page) {
        int from = Integer.parseInt(page) * PAGE;
        return from >= items.size() ? List.of() : items.subList(from, Math.min(items.size(), from + PAGE));
    }

    private static List<JsonObject> sorted(List<JsonObject> items, String order) {
        Comparator<JsonObject> newest = Comparator.comparingInt(item -> -number(item, "id"));
        Comparator<JsonObject> comparator = switch (order) {
            case "rating" -> Comparator.comparingDouble(item -> -decimal(item, "rating"));
            case "views" -> Comparator.comparingInt(item -> -number(item, "views"));
            case "year" -> Comparator.comparingInt(item -> -number(item, "year"));
            case "title" -> Comparator.comparing(item -> item.get("title").getAsString(), String.CASE_INSENSITIVE_ORDER);
            default -> newest;
        };
        List<JsonObject> sorted = new ArrayList<>(items);
        sorted.sort(comparator.thenComparing(newest));
        return sorted;
    }

    // A page of the posters of that kind and genre, in that order.
    private List<JsonObject> filterPosters(Predicate<JsonObject> kind, List<String> args) {
        return page(sorted(posters.stream().filter(p -> kind.test(p) && has(p, "genres", args.get(0))).toList(), args.get(1)), args.get(2));
    }

    // Up to a page of the items that share one of the comma-separated ids, shuffled.
    private static List<JsonObject> random(List<JsonObject> items, String list, String ids) {
        List<JsonObject> sharing = new ArrayList<>();
        for (JsonObject item : items) {
            if (Arrays.stream(ids.split(",")).anyMatch(id -> has(item, list, id.trim()))) {
                sharing.add(item);
            }
        }
        Collections.shuffle(sharing);
        return page(sharing, "0");
    }

    private static JsonObject catalog(List<JsonObject> posters, List<JsonObject> channels) {
        JsonObject catalog = new JsonObject();
        catalog.add("posters", array(posters));
        catalog.add("channels", array(channels));
        return catalog;
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }
}
