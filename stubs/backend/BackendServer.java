// Stand-in for the app's remote services, which are not reachable here: its content backend
// (/api/v6.0/...), the tasks backend (/task/...), the sunrise/sunset service (/json), the abhaydaan
// web page and the profile-picture folder (/upload/...). Seed data: stubs/backend/seed.json.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Every .example host resolves to 127.0.0.1 (stubs/hosts), so one HTTPS server on port 443
 * answers them all, routed by path only. Content comes from seed.json; what users send is kept
 * in memory until reset() or stop().
 */
public final class BackendServer {

    // Where the running server is kept, so that a test sandbox with its own copy of this class
    // takes the port over instead of binding it twice.
    private static final String SERVER_KEY = "backend.server";
    private static final Pattern PART_NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern PART_FILE = Pattern.compile("filename=\"([^\"]*)\"");

    // Plain lists: path, seed collection, reply key, the request field (and item field) they are
    // filtered on, the request field with the page number, and whether items carry the user's likes.
    private static final String[][] LISTS = {
            {"divinities", "divinities", "divinity_details", "divinity_type", "pageno", "likes"},
            {"divinity-playlist", "divinities", "play_list", "cat_id", "", "likes"},
            {"news", "news", "records", "show_for", "pageno", ""},
            {"youtube_playlist_items", "videos", "record", "channel", "pageno", "likes"},
            {"gurudev_read", "publications", "files", "file_type", "pageno", "likes"},
            {"recent_files", "recent_files", "files", "", "pageno", "likes"},
            {"center_list", "centres", "data", "show_for", "", ""},
            {"diksharthi", "diksharthi", "records", "", "", ""},
            {"gurudev_schedule", "schedule", "data", "", "", ""},
            {"ghar-pravesh", "ghar_pravesh", "records", "", "", ""},
            {"antim-aradhana", "antim_aradhana", "records", "", "", ""},
            {"vinay-list", "vinay", "records", "", "", ""},
            {"jainism_study_course", "study_courses", "records", "", "", ""},
            {"testimonial", "testimonials", "records", "", "", ""},
            {"contact-list", "contacts", "data", "", "", ""}};

    private static HttpsServer server;
    private static JSONObject seed;
    private static int nextId;

    // user_id, category, item_id of each favourite, oldest first
    private static final List<String[]> favourites = new ArrayList<>();
    // user_id -> ids of the notifications the user has cleared
    private static final Map<String, Set<String>> readNotifications = new HashMap<>();
    private static final List<JSONObject> bookings = new ArrayList<>();
    // "user_id|year|chapter_id" -> que_id -> stored answer
    private static final Map<String, JSONObject> alochanaAnswers = new HashMap<>();
    // user_id -> activity id -> points earned
    private static final Map<String, Map<String, Integer>> completions = new LinkedHashMap<>();
    private static final List<JSONObject> feedbacks = new ArrayList<>();
    private static final List<JSONObject> liveLog = new ArrayList<>();
    private static final Set<String> loggedOut = new LinkedHashSet<>();
    // user_id -> the tasks registration (name, number, ..., level, nid, token)
    private static final Map<String, JSONObject> taskUsers = new LinkedHashMap<>();
    // user_id -> task id -> day it was last completed
    private static final Map<String, Map<String, LocalDate>> taskDone = new HashMap<>();
    // user_id -> day of the last task submission
    private static final Map<String, LocalDate> lastSubmission = new HashMap<>();
    // user_id -> names of the files sent through the abhaydaan page
    private static final Map<String, List<String>> abhaydaanUploads = new HashMap<>();
    // user_id -> the lucky number chosen in the running draw
    private static final Map<String, String> luckyNumbers = new LinkedHashMap<>();
    // user_id -> file name of the profile picture the user sent; its path -> the picture's bytes
    private static final Map<String, String> profilePictures = new HashMap<>();
    private static final Map<String, byte[]> sentPictures = new HashMap<>();

    private BackendServer() {
    }

    /**
     * Serves https://127.0.0.1:443 with the PKCS12 key store named by javax.net.ssl.trustStore
     * (password javax.net.ssl.trustStorePassword): the store the clients trust is the one the
     * server shows. Starting again while running does nothing.
     */
    public static synchronized void start() {
        if (server != null) {
            return;
        }
        try {
            reset();
            HttpsServer running = (HttpsServer) System.getProperties().get(SERVER_KEY);
            if (running == null) {
                running = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
                running.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
                running.setExecutor(Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "backend");
                    t.setDaemon(true);
                    return t;
                }));
                running.start();
                System.getProperties().put(SERVER_KEY, running);
            } else {
                running.removeContext("/");
            }
            running.createContext("/", BackendServer::handle);
            server = running;
        } catch (Exception e) {
            throw new IllegalStateException("backend server did not start", e);
        }
    }

    public static synchronized void stop() {
        HttpsServer running = (HttpsServer) System.getProperties().remove(SERVER_KEY);
        if (running != null) {
            running.stop(0);
        }
        server = null;
    }

    /** Reloads the seed data and forgets everything users sent. */
    public static synchronized void reset() {
        try (InputStream in = seedStream()) {
            seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("backend seed data unreadable", e);
        }
        nextId = 1;
        favourites.clear();
        readNotifications.clear();
        bookings.clear();
        alochanaAnswers.clear();
        completions.clear();
        feedbacks.clear();
        liveLog.clear();
        loggedOut.clear();
        luckyNumbers.clear();
        taskUsers.clear();
        taskDone.clear();
        lastSubmission.clear();
        abhaydaanUploads.clear();
        profilePictures.clear();
        sentPictures.clear();
    }

    // The seed file from the working directory (the project root), else from the class path.
    private static InputStream seedStream() throws IOException {
        File file = new File("stubs/backend/seed.json");
        if (file.isFile()) {
            return new FileInputStream(file);
        }
        InputStream in = BackendServer.class.getResourceAsStream("/backend/seed.json");
        if (in == null) {
            throw new IOException("stubs/backend/seed.json not found");
        }
        return in;
    }

    private static SSLContext sslContext() throws Exception {
        String path = System.getProperty("javax.net.ssl.trustStore");
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "").toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(path)) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    // ------------------------------------------------------------------ HTTP

    private static void handle(HttpExchange ex) throws IOException {
        try {
            // the raw text, as "//upload/..." would otherwise parse as a host named "upload"
            String path = ex.getRequestURI().toString().replaceFirst("\\?.*", "").replaceAll("/+", "/");
            JSONObject p = params(ex);
            synchronized (BackendServer.class) {
                if (path.startsWith("/api/v6.0/")) {
                    api(ex, path.substring("/api/v6.0/".length()), p);
                } else if (path.startsWith("/task/")) {
                    tasks(ex, path.substring("/task/".length()), p);
                } else if (path.equals("/json")) {
                    sendJson(ex, 200, sunriseSunset(p));
                } else if (path.equals("/abhaydaan")) {
                    abhaydaan(ex, p);
                } else if (sentPictures.containsKey(path)) {
                    send(ex, 200, "image/jpeg", sentPictures.get(path));
                } else if (path.startsWith("/upload/") && path.matches("(?i).*\\.(png|jpe?g|gif)$")) {
                    send(ex, 200, "image/png", picture(path));
                } else if (path.startsWith("/upload/") && path.matches("(?i).*\\.(pdf|epub|mp3)$")) {
                    String type = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
                    send(ex, 200, type.equals("mp3") ? "audio/wav" : "application/" + (type.equals("pdf") ? "pdf" : "epub+zip"),
                            document(type, path.substring(path.lastIndexOf('/') + 1)));
                } else {
                    sendJson(ex, 404, error("Not found"));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                sendJson(ex, 500, error(String.valueOf(e)));
            } catch (Exception ignored) {
                ex.close();
            }
        }
    }

    /**
     * Query string, then the body as JSON, form or multipart (a file part keeps its file name, and
     * its content under "file:" + its name, one char a byte).
     */
    private static JSONObject params(HttpExchange ex) throws IOException, JSONException {
        JSONObject p = new JSONObject();
        form(p, ex.getRequestURI().getRawQuery());
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.toLowerCase(Locale.ROOT).startsWith("multipart/form-data")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "").trim();
            String all = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : all.split(Pattern.quote(boundary))) {
                String sep = part.contains("\r\n\r\n") ? "\r\n\r\n" : "\n\n";
                int end = part.indexOf(sep);
                Matcher name = PART_NAME.matcher(end < 0 ? "" : part.substring(0, end));
                if (!name.find()) {
                    continue;
                }
                String value = part.substring(end + sep.length()).replaceAll("\r?\n$", "");
                Matcher file = PART_FILE.matcher(part.substring(0, end));
                boolean isFile = file.find();
                p.put(name.group(1), isFile ? file.group(1)
                        : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                if (isFile) {
                    p.put("file:" + name.group(1), value);
                }
            }
        } else {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                JSONObject json = new JSONObject(text);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    p.put(key, json.get(key));
                }
            } else {
                form(p, text);
            }
        }
        return p;
    }

    private static void form(JSONObject p, String text) throws JSONException {
        if (text == null) {
            return;
        }
        for (String pair : text.split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                p.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static void sendJson(HttpExchange ex, int code, JSONObject reply) throws IOException {
        send(ex, code, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    // ------------------------------------------------------------------ content backend

    private static void api(HttpExchange ex, String name, JSONObject p) throws Exception {
        String user = p.optString("user_id");
        for (String[] l : LISTS) {
            if (l[0].equals(name)) {
                // A list asked for with an empty filter value is not filtered.
                List<JSONObject> found = p.optString(l[3]).isEmpty() ? items(l[1]) : filter(items(l[1]), l[3], p.optString(l[3]));
                if (l[0].equals("youtube_playlist_items")) {
                    // as a playlist reply gives it: how many videos the playlist holds
                    for (JSONObject video : found) {
                        video.put("totalResults", String.valueOf(found.size()));
                    }
                }
                sendJson(ex, 200, list(l[2], page(l[5].equals("likes") ? liked(user, found) : found, p.optString(l[4]))));
                return;
            }
        }
        JSONObject reply;
        switch (name) {
            case "menu-list":
                // a user with a menu of their own (tabs not offered where they live) gets that one
                JSONObject owner = find(items("users"), "auth_token", String.valueOf(ex.getRequestHeaders().getFirst("Authorization")).replaceFirst("^Bearer ", ""));
                reply = success("Menu list").put("data", owner != null && owner.has("menu") ? owner.getJSONObject("menu") : seed.getJSONObject("menu"));
                break;
            case "lucky-draw":
                JSONObject draw = new JSONObject(seed.getJSONObject("lucky_draw").toString());
                JSONArray free = new JSONArray();
                for (int i = 0; i < draw.getJSONArray("numbers").length(); i++) {
                    String number = draw.getJSONArray("numbers").getString(i);
                    if (!luckyNumbers.containsValue(number)) {
                        free.put(number);
                    }
                }
                reply = success("Lucky draw").put("data", draw.put("numbers", free)
                        .put("lucky_number", luckyNumbers.getOrDefault(user, "")));
                break;
            case "lucky-draw-submit":
                String lucky = p.optString("lucky_number");
                if (luckyNumbers.containsKey(user)) {
                    reply = error("You have already joined this draw");
                } else if (lucky.isEmpty() || luckyNumbers.containsValue(lucky)) {
                    reply = error("Please choose a free number");
                } else {
                    luckyNumbers.put(user, lucky);
                    reply = success("You joined the draw with number " + lucky);
                }
                break;
            case "state-list":
                reply = list("data", filter(items("states"), "country", p.optString("country")));
                break;
            case "city-list":
                reply = list("data", filter(items("cities"), "state_id", p.optString("state_id")));
                break;
            case "update-profile":
                reply = updateProfile(user, p);
                break;
            case "delete-account":
                favourites.removeIf(f -> f[0].equals(user));
                bookings.removeIf(b -> b.optString("user_id").equals(user));
                luckyNumbers.remove(user);
                reply = success("Your account is deleted");
                break;
            case "gurudev-location":
                reply = success("Gurudev location").put("data", seed.getJSONObject("gurudev_location"));
                break;
            case "logout":
                String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
                loggedOut.add(auth.replaceFirst("^Bearer ", ""));
                reply = success("Logged out successfully");
                break;
            case "notification_list":
                reply = notificationList(user);
                break;
            case "notification-count":
                int unread = 0;
                for (JSONObject n : items("notifications")) {
                    unread += readBy(user).contains(n.getString("notification_id")) ? 0 : 1;
                }
                reply = unread > 0 ? success("Unread notifications").put("record", String.valueOf(unread))
                        : error("No new notification");
                break;
            case "notification-clear":
                for (JSONObject n : items("notifications")) {
                    readBy(user).add(n.getString("notification_id"));
                }
                reply = success("Notifications cleared");
                break;
            case "quote":
                String category = p.optString("category");
                reply = list("records", liked(user, category.equals("15") ? items("quotes") : filter(items("quotes"), "category", category)));
                break;
            case "paramgurudev":
            case "hisvision":
            case "hissadhana":
            case "hisguru":
            case "hiswisdom":
                reply = list("data", toList(seed.getJSONObject("gurudev").getJSONArray(name)));
                break;
            case "mission-detail":
                JSONObject mission = find(items("missions"), "mission_id", p.optString("mission_id"));
                reply = mission == null ? error("Mission not found") : success("Mission detail").put("records", mission);
                break;
            case "tirthankara-detail":
                JSONObject tirthankara = find(items("tirthankaras"), "id", p.optString("tirthankara_id"));
                reply = tirthankara == null ? error("Tirthankara not found") : success("Tirthankara detail").put("records", tirthankara);
                break;
            case "gallery-list":
                List<JSONObject> galleries = new ArrayList<>();
                for (JSONObject g : items("galleries")) {
                    galleries.add(new JSONObject().put("id", g.getString("id")).put("title_name", g.getString("title_name"))
                            .put("main_image", g.getString("main_image"))
                            .put("image_count", String.valueOf(g.getJSONArray("images").length())));
                }
                reply = list("data", galleries);
                break;
            case "sub-gallery-list":
                JSONObject gallery = find(items("galleries"), "id", p.optString("id"));
                reply = gallery == null ? error("Gallery not found") : list("data", toList(gallery.getJSONArray("images")));
                break;
            case "addto-favorite":
            case "addto-favoritedelete":
            case "addto-favoritelisting":
                reply = favourite(name, user, p.optString("category"), p.optString("item_id"));
                break;
            case "search":
                reply = p.optString("keyword").trim().isEmpty() ? error("Please enter a keyword")
                        : list("record", page(search(user, p.optString("keyword"), p.optString("type")), p.optString("page")));
                break;
            case "search-autocomplete":
                Set<String> titles = new LinkedHashSet<>();
                for (JSONObject found : search(user, p.optString("keyword"), p.optString("type"))) {
                    if (titles.size() < 10) {
                        titles.add(found.getString("title"));
                    }
                }
                List<JSONObject> suggestions = new ArrayList<>();
                for (String title : titles) {
                    suggestions.add(new JSONObject().put("title", title));
                }
                reply = list("record", suggestions);
                break;
            case "alochana-list":
                reply = alochanaList(user, p.optString("year"), p.optString("chapter_id"));
                break;
            case "alochana-store":
                reply = alochanaStore(user, p);
                break;
            case "chapter-list":
                List<JSONObject> chapters = new ArrayList<>();
                for (JSONObject c : filter(items("alochana_chapters"), "group", "samvatsari")) {
                    chapters.add(new JSONObject().put("id", c.getString("id")).put("title", c.getString("title"))
                            .put("description", c.getString("description")));
                }
                reply = list("records", chapters);
                break;
            case "activity-list":
                List<JSONObject> activities = new ArrayList<>();
                for (JSONObject a : items("activities")) {
                    activities.add(new JSONObject().put("id", a.getString("id")).put("acti_title", a.getString("acti_title"))
                            .put("acti_image", a.getString("acti_image")));
                }
                reply = list("data", activities);
                break;
            case "activity_dtl":
            case "activity-group-list":
                reply = activityDetail(user, p.optString(name.equals("activity_dtl") ? "activity_id" : "group_id"));
                break;
            case "activity-complete":
                reply = activityComplete(user, p.optString("activity_id"), p.optString("is_complete"));
                break;
            case "activity_score":
                reply = scores(user);
                break;
            case "feedback":
                if (p.optString("description").trim().isEmpty()) {
                    reply = error("Please enter your feedback");
                } else {
                    feedbacks.add(new JSONObject().put("user_id", user).put("description", p.getString("description"))
                            .put("show_for", p.optString("show_for")).put("created_at", now()));
                    reply = success("Thank you for your feedback");
                }
                break;
            case "add-to-livelog":
                liveLog.add(new JSONObject().put("log_id", String.valueOf(nextId++)).put("user_id", user)
                        .put("type_of_live", p.optString("type_of_live")).put("in_time", now()));
                reply = success("Live log added");
                break;
            case "update-to-livelog":
                reply = error("No open live log");
                for (int i = liveLog.size() - 1; i >= 0; i--) {
                    JSONObject log = liveLog.get(i);
                    if (log.getString("user_id").equals(user) && !log.has("out_time")
                            && log.getString("type_of_live").equals(p.optString("type_of_live"))) {
                        log.put("out_time", now());
                        reply = success("Live log updated");
                        break;
                    }
                }
                break;
            case "available-slots":
                reply = availableSlots();
                break;
            case "create-booking":
                reply = createBooking(p);
                break;
            case "view-my-booking":
                List<JSONObject> mine = new ArrayList<>();
                for (JSONObject b : bookings) {
                    if (b.getString("user_id").equals(user)) {
                        mine.add(0, b);
                    }
                }
                reply = list("timeslots", mine);
                break;
            case "cancel-booking":
                reply = error("Booking not found");
                for (JSONObject b : bookings) {
                    if (b.getString("booking_id").equals(p.optString("booking_id")) && b.getString("user_id").equals(user)) {
                        reply = b.getString("cancel_by_user").equals("1") ? error("Meeting already cancelled")
                                : success("Meeting cancelled").put("data", b.put("cancel_by_user", "1"));
                    }
                }
                break;
            case "registerViaServer":
                registerViaServer(ex, p);
                return;
            default:
                sendJson(ex, 404, error("Unknown path " + name));
                return;
        }
        sendJson(ex, 200, reply);
    }

    private static JSONObject notificationList(String user) throws JSONException {
        List<JSONObject> notes = new ArrayList<>();
        for (JSONObject n : items("notifications")) {
            notes.add(0, n.put("status", readBy(user).contains(n.getString("notification_id")) ? "1" : "0"));
        }
        return list("record", notes);
    }

    private static Set<String> readBy(String user) {
        return readNotifications.computeIfAbsent(user, k -> new LinkedHashSet<>());
    }

    private static JSONObject favourite(String action, String user, String category, String itemId) throws JSONException {
        if (action.equals("addto-favoritelisting")) {
            List<JSONObject> records = new ArrayList<>();
            for (String[] f : favourites) {
                JSONObject item = item(f[2]);
                if (f[0].equals(user) && f[1].equals(category) && item != null) {
                    item.put("favourite_category", category);
                    records.add(0, new JSONObject().put("id", f[2])
                            .put("title", first(item, "title", "quote_title", "file_title", "news_title"))
                            .put("description", first(item, "description", "descrp"))
                            .put("cover_image", first(item, "cover_image", "image", "file_img"))
                            // a video's url is its thumbnail: its YouTube id is the link
                            .put("url", first(item, "link", "videoId", "url", "file_url", "content"))
                            .put("category_name", first(item, "category_name", "file_type", "type", "favourite_category"))
                            .put("content", first(item, "content", "file_url", "link")));
                }
            }
            return list("records", records);
        }
        if (user.isEmpty() || item(itemId) == null) {
            return error("Item not found");
        }
        if (action.equals("addto-favorite")) {
            if (isFavourite(user, category, itemId)) {
                return error("Already added to favourites");
            }
            favourites.add(new String[]{user, category, itemId});
            return success("Added to favourites");
        }
        // a like made under another category is removed as well, so a list's unlike always works
        boolean removed = favourites.removeIf(f -> f[0].equals(user) && f[1].equals(category) && f[2].equals(itemId));
        if (!removed) {
            removed = favourites.removeIf(f -> f[0].equals(user) && f[2].equals(itemId));
        }
        return removed ? success("Removed from favourites") : error("Item is not in favourites");
    }

    private static boolean isFavourite(String user, String category, String itemId) {
        for (String[] f : favourites) {
            if (f[0].equals(user) && (category == null || f[1].equals(category)) && f[2].equals(itemId)) {
                return true;
            }
        }
        return false;
    }

    /** Each item with "status" "1" when the user has it among any favourites, else "0". */
    private static List<JSONObject> liked(String user, List<JSONObject> list) throws JSONException {
        for (JSONObject o : list) {
            o.put("status", isFavourite(user, null, o.getString("id")) ? "1" : "0");
        }
        return list;
    }

    // Item ids are unique over all the collections a user can like.
    private static JSONObject item(String id) throws JSONException {
        for (String kind : new String[]{"divinities", "quotes", "videos", "publications", "news", "ghar_pravesh", "antim_aradhana"}) {
            JSONObject found = find(items(kind), "id", id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Everything searchable, as {id, title, description, image, url, type, status}. */
    private static List<JSONObject> search(String user, String keyword, String type) throws JSONException {
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject d : filter(items("divinities"), "type_of_file", "audio")) {
            all.add(result(d, "title", "category_name", "cover_image", "link", "audio"));
        }
        for (JSONObject v : items("videos")) {
            // a video's url is its YouTube id, which the search screens' players load
            all.add(result(v, "title", "description", "image", "videoId", "video"));
        }
        for (JSONObject b : items("publications")) {
            all.add(result(b, "file_title", "description", "file_img", "file_url", "book"));
        }
        for (JSONObject n : items("news")) {
            all.add(result(n, "news_title", "descrp", "image", "", "news"));
        }
        for (JSONObject q : items("quotes")) {
            all.add(result(q, "quote_title", "", "", "", "quote"));
        }
        String word = keyword.trim().toLowerCase(Locale.ROOT);
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject r : all) {
            boolean typeMatches = type.isEmpty() || type.equalsIgnoreCase("all") || type.equalsIgnoreCase(r.getString("type"));
            boolean wordMatches = (r.getString("title") + " " + r.getString("description")).toLowerCase(Locale.ROOT).contains(word);
            if (typeMatches && wordMatches) {
                found.add(r);
            }
        }
        return liked(user, found);
    }

    private static JSONObject result(JSONObject o, String title, String description, String image, String url, String type)
            throws JSONException {
        return new JSONObject().put("id", o.getString("id")).put("title", o.optString(title))
                .put("description", o.optString(description)).put("image", o.optString(image))
                .put("url", o.optString(url)).put("type", type);
    }

    private static JSONObject alochanaList(String user, String year, String chapterId) throws JSONException {
        if (user.isEmpty() || !year.matches("\\d{4}")) {
            return error("user_id and year are required");
        }
        List<JSONObject> chapters = chapterId.isEmpty() ? filter(items("alochana_chapters"), "group", "samvatsari")
                : filter(items("alochana_chapters"), "id", chapterId);
        for (JSONObject chapter : chapters) {
            // answers sent without a year (Aho Arpanam's) count for every year
            JSONObject answers = alochanaAnswers.getOrDefault(user + "|" + year + "|" + chapter.getString("id"),
                    alochanaAnswers.get(user + "||" + chapter.getString("id")));
            JSONArray questions = chapter.getJSONArray("questions");
            for (int i = 0; i < questions.length(); i++) {
                JSONObject q = questions.getJSONObject(i);
                q.put("answer", answers != null && answers.has(q.getString("id")) ? answers.get(q.getString("id")) : "");
            }
        }
        // answers can be changed until the date the seed sets for the year, else until the year's end
        return list("chapter", chapters).put("edit_date", seed.getJSONObject("alochana_edit_dates").optString(year, year + "-12-31"));
    }

    private static JSONObject alochanaStore(String user, JSONObject p) throws JSONException {
        String chapterId = p.optString("chapter_id");
        if (user.isEmpty() || !p.optString("year").matches("(\\d{4})?") || find(items("alochana_chapters"), "id", chapterId) == null) {
            return error("user_id and a known chapter_id are required");
        }
        String key = user + "|" + p.optString("year") + "|" + chapterId;
        JSONObject answers = alochanaAnswers.computeIfAbsent(key, k -> new JSONObject());
        for (String field : new String[]{"objective", "subjective"}) {
            Object value = p.opt(field);
            JSONArray list = value instanceof JSONArray ? (JSONArray) value
                    : new JSONArray(value == null || String.valueOf(value).isEmpty() ? "[]" : String.valueOf(value));
            for (int i = 0; i < list.length(); i++) {
                JSONObject a = list.getJSONObject(i);
                JSONObject answer = new JSONObject().put("que_id", a.optString("que_id")).put("answer", a.optString("answer"))
                        .put("year", p.optString("year"));
                for (String blank : new String[]{"fill_blank_first", "fill_blank_second", "fill_blank_third", "fill_blank_fourth"}) {
                    answer.put(blank, a.optString(blank));
                }
                answers.put(a.optString("que_id"), answer);
            }
        }
        return success("Alochana saved successfully");
    }

    private static JSONObject activityDetail(String user, String id) throws JSONException {
        JSONObject a = find(items("activities"), "id", id);
        if (a == null) {
            return error("Activity not found");
        }
        boolean done = completions.getOrDefault(user, Map.of()).containsKey(id);
        return success("Activity detail").put("data", new JSONObject().put("id", id).put("heading_title", a.getString("heading_title"))
                .put("lyrics_text", a.getString("lyrics_text")).put("audio_link", a.getString("audio_link"))
                .put("point", a.getString("point")).put("is_complete", done ? "Y" : "N"));
    }

    private static JSONObject activityComplete(String user, String id, String isComplete) throws JSONException {
        JSONObject a = find(items("activities"), "id", id);
        if (user.isEmpty() || a == null) {
            return error("Activity not found");
        }
        Map<String, Integer> done = completions.computeIfAbsent(user, k -> new LinkedHashMap<>());
        if (!isComplete.equals("Y")) {
            done.remove(id);
            return success("Activity marked not complete").put("is_join", "");
        }
        if (done.containsKey(id)) {
            return error("Activity already completed");
        }
        done.put(id, Integer.parseInt(a.getString("point")));
        return success("Activity completed").put("is_join", "You earned " + a.getString("point") + " points");
    }

    /** individual_score holds the user's own entry; group_score ranks every known user. */
    private static JSONObject scores(String user) throws JSONException {
        Set<String> users = new LinkedHashSet<>();
        for (JSONObject u : items("users")) {
            users.add(u.getString("user_id"));
        }
        users.addAll(completions.keySet());
        users.add(user);
        List<JSONObject> board = new ArrayList<>();
        JSONObject own = null;
        for (String u : users) {
            // the points earned before, which the seed holds, and those earned here since
            JSONObject seeded = find(items("users"), "user_id", u);
            int points = seeded == null ? 0 : seeded.optInt("points");
            for (int earned : completions.getOrDefault(u, Map.of()).values()) {
                points += earned;
            }
            JSONObject entry = new JSONObject().put("user_id", u).put("name", userName(u)).put("total_points", String.valueOf(points));
            board.add(entry);
            own = u.equals(user) ? entry : own;
        }
        board.sort((x, y) -> Integer.parseInt(y.optString("total_points")) - Integer.parseInt(x.optString("total_points")));
        for (JSONObject entry : board) {
            int above = 0;
            for (JSONObject other : board) {
                above += Integer.parseInt(other.getString("total_points")) > Integer.parseInt(entry.getString("total_points")) ? 1 : 0;
            }
            entry.put("rank", String.valueOf(above + 1));
        }
        return success("Scores").put("individual_score", new JSONArray().put(own)).put("group_score", new JSONArray(board));
    }

    private static String userName(String user) throws JSONException {
        JSONObject u = find(items("users"), "user_id", user);
        if (u != null) {
            return u.getString("name");
        }
        return taskUsers.containsKey(user) ? taskUsers.get(user).getString("name") : "User " + user;
    }

    /** Free slots on the configured weekdays of the coming days; a slot id is yyyyMMdd + index. */
    private static JSONObject availableSlots() throws JSONException {
        JSONObject meeting = seed.getJSONObject("meeting");
        JSONArray weekdays = meeting.getJSONArray("weekdays");
        JSONArray times = meeting.getJSONArray("slots");
        List<JSONObject> days = new ArrayList<>();
        for (int d = 1; d <= meeting.getInt("days_ahead"); d++) {
            LocalDate date = LocalDate.now().plusDays(d);
            boolean open = false;
            for (int w = 0; w < weekdays.length(); w++) {
                open |= weekdays.getInt(w) == date.getDayOfWeek().getValue();
            }
            if (!open) {
                continue;
            }
            JSONArray free = new JSONArray();
            for (int i = 0; i < times.length(); i++) {
                String id = date.format(DateTimeFormatter.BASIC_ISO_DATE) + String.format(Locale.ROOT, "%02d", i + 1);
                if (booking(id) == null) {
                    free.put(new JSONObject(times.getJSONObject(i).toString()).put("timeslot_id", id));
                }
            }
            if (free.length() > 0) {
                days.add(new JSONObject().put("date", date.toString()).put("slots", free));
            }
        }
        JSONObject reply = list("Available-Slots", days);
        return reply.getString("status").equals("success") ? reply : error("No slots available");
    }

    private static JSONObject booking(String timeslotId) throws JSONException {
        for (JSONObject b : bookings) {
            if (b.getString("timeslot_id").equals(timeslotId) && b.getString("cancel_by_user").equals("0")) {
                return b;
            }
        }
        return null;
    }

    /**
     * A saved profile. A picture sent with it is kept under /upload/user_profile/ by a new name; the
     * reply names the user's picture (the seed's until one is sent).
     */
    private static JSONObject updateProfile(String user, JSONObject p) throws JSONException {
        JSONObject seeded = find(items("users"), "user_id", user);
        if (user.isEmpty() || p.optString("first_name").trim().isEmpty()) {
            return error("Name and user are required");
        }
        if (p.has("file:profile_pic")) {
            String name = "user_" + user + "_" + nextId++ + ".jpg";
            sentPictures.put("/upload/user_profile/" + name, p.getString("file:profile_pic").getBytes(StandardCharsets.ISO_8859_1));
            profilePictures.put(user, name);
        }
        String picture = profilePictures.getOrDefault(user, seeded == null ? "" : seeded.optString("profile_pic"));
        return success("Profile updated successfully").put("profile_pic", picture);
    }

    private static JSONObject createBooking(JSONObject p) throws JSONException {
        JSONObject slot = null;
        JSONArray days = availableSlots().optJSONArray("Available-Slots");
        for (int d = 0; days != null && d < days.length(); d++) {
            JSONArray slots = days.getJSONObject(d).getJSONArray("slots");
            for (int i = 0; i < slots.length(); i++) {
                if (slots.getJSONObject(i).getString("timeslot_id").equals(p.optString("timeslot_id"))) {
                    slot = slots.getJSONObject(i).put("date", days.getJSONObject(d).getString("date"));
                }
            }
        }
        if (p.optString("user_id").isEmpty() || p.optString("appt_name").trim().isEmpty()) {
            return error("Name and user are required");
        }
        if (slot == null) {
            return error("This slot is no longer available");
        }
        List<String> reasons = new ArrayList<>();
        for (int i = 0; p.has("reason_type[" + i + "]"); i++) {
            reasons.add(p.getString("reason_type[" + i + "]"));
        }
        JSONObject b = new JSONObject().put("booking_id", String.valueOf(bookings.size() + 1)).put("status", "Pending")
                .put("cancel_by_user", "0").put("timeslot_id", slot.getString("timeslot_id")).put("date", slot.getString("date"))
                .put("timeFrom", slot.getString("time_from")).put("timeTo", slot.getString("time_to"))
                .put("meeting_locator", slot.getString("location")).put("reason_type", new JSONArray(reasons));
        for (String field : new String[]{"user_id", "gurubhakt", "new_visitor", "NRI", "no_of_members", "reason", "urgency",
                "appt_name", "appt_isd_code", "appt_mobile", "appt_email", "appt_city", "display_picture"}) {
            b.put(field, p.optString(field));
        }
        bookings.add(b);
        return success("Your meeting request has been sent");
    }

    // ------------------------------------------------------------------ tasks backend

    private static void registerViaServer(HttpExchange ex, JSONObject p) throws Exception {
        String user = p.optString("userId");
        JSONObject registered = taskUsers.get(user);
        if (!p.optString("register").equals("true")) {
            sendJson(ex, 200, registered == null
                    ? new JSONObject().put("nid", JSONObject.NULL).put("ntoken", JSONObject.NULL).put("pgUserId", user)
                    : tokenReply(registered, "Registered"));
            return;
        }
        int level = p.optInt("level", 1);
        if (user.isEmpty() || p.optString("name").trim().isEmpty() || p.optString("number").trim().isEmpty() || level < 1 || level > 3) {
            sendJson(ex, 400, new JSONObject().put("message", "Name, number and a level from 1 to 3 are required"));
            return;
        }
        if (registered == null) {
            registered = new JSONObject().put("nid", String.valueOf(taskUsers.size() + 1))
                    .put("token", UUID.randomUUID().toString().replace("-", ""));
            taskUsers.put(user, registered);
        }
        for (String field : new String[]{"name", "number", "email", "city", "age", "inGuruAagna"}) {
            registered.put(field, p.opt(field) == null ? "" : p.get(field));
        }
        registered.put("level", level).put("user_id", user);
        sendJson(ex, 200, tokenReply(registered, "Registered successfully"));
    }

    private static JSONObject tokenReply(JSONObject registered, String message) throws JSONException {
        return new JSONObject().put("nid", registered.getString("nid")).put("ntoken", registered.getString("token"))
                .put("pgUserId", registered.getString("user_id")).put("message", message);
    }

    private static void tasks(HttpExchange ex, String name, JSONObject p) throws Exception {
        JSONObject tasks = seed.getJSONObject("tasks");
        if (name.equals("languageCode")) {
            sendJson(ex, 200, new JSONObject().put("languages", tasks.getJSONArray("languages")));
            return;
        }
        if (name.equals("knowMore")) {
            sendJson(ex, 200, tasks.getJSONObject("knowMore"));
            return;
        }
        String token = String.valueOf(ex.getRequestHeaders().getFirst("Authorization")).replaceFirst("^Bearer ", "");
        JSONObject user = null;
        for (JSONObject u : taskUsers.values()) {
            user = u.getString("token").equals(token) ? u : user;
        }
        if (user == null) {
            sendJson(ex, 401, new JSONObject().put("success", false).put("message", "Unauthorized"));
            return;
        }
        String userId = user.getString("user_id");
        ZoneId zone;
        try {
            zone = ZoneId.of(String.valueOf(ex.getRequestHeaders().getFirst("timezone")));
        } catch (Exception e) {
            zone = ZoneId.of("UTC");
        }
        LocalDate today = LocalDate.now(zone);
        Map<String, LocalDate> done = taskDone.computeIfAbsent(userId, k -> new HashMap<>());
        if (name.equals("getTasks")) {
            JSONObject byPeriod = new JSONObject();
            for (String period : new String[]{"daily", "weekly", "quaterly", "yearly"}) {
                byPeriod.put(period, new JSONArray());
            }
            for (JSONObject t : toList(tasks.getJSONArray("list"))) {
                if (t.getInt("level") <= user.getInt("level")) {
                    String period = t.getString("period");
                    LocalDate last = done.get(t.getString("taskId"));
                    boolean completed = last != null && periodKey(period, last).equals(periodKey(period, today));
                    byPeriod.getJSONArray(period).put(new JSONObject().put("taskId", t.getString("taskId"))
                            .put("taskCompleted", completed).put("taskTitle", t.getJSONArray("taskTitle"))
                            .put("taskDescription", t.getJSONArray("taskDescription")));
                }
            }
            // a submission made today is waiting for tomorrow's list
            sendJson(ex, 200, new JSONObject().put("pendingSubmission", today.equals(lastSubmission.get(userId)))
                    .put("user", new JSONObject().put("name", user.getString("name")))
                    .put("tasks", byPeriod).put("rules", tasks.getJSONArray("rules")));
        } else if (name.equals("completeTasks")) {
            JSONArray ids = p.optJSONArray("taskCompleted") == null ? new JSONArray() : p.getJSONArray("taskCompleted");
            for (int i = 0; i < ids.length(); i++) {
                if (find(toList(tasks.getJSONArray("list")), "taskId", ids.getString(i)) == null) {
                    sendJson(ex, 400, new JSONObject().put("success", false).put("message", "Unknown task " + ids.getString(i)));
                    return;
                }
            }
            for (int i = 0; i < ids.length(); i++) {
                done.put(ids.getString(i), today);
            }
            lastSubmission.put(userId, today);
            sendJson(ex, 200, new JSONObject().put("success", true));
        } else {
            sendJson(ex, 404, new JSONObject().put("success", false).put("message", "Not found"));
        }
    }

    private static String periodKey(String period, LocalDate date) {
        switch (period) {
            case "daily":
                return date.toString();
            case "weekly":
                return date.get(IsoFields.WEEK_BASED_YEAR) + "W" + date.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
            case "quaterly":
                return date.getYear() + "Q" + date.get(IsoFields.QUARTER_OF_YEAR);
            default:
                return String.valueOf(date.getYear());
        }
    }

    // ------------------------------------------------------------------ sunrise/sunset

    /**
     * Sunrise and sunset in UTC ("h:mm:ss AM"), from the NOAA solar calculator's equations for
     * the sun's declination and the equation of time, with the sun's centre 0.833 degrees below
     * the horizon. Where the sun does not set both times fall at solar midnight; where it does not
     * rise, at solar noon.
     */
    private static JSONObject sunriseSunset(JSONObject p) throws JSONException {
        double lat;
        double lng;
        LocalDate date;
        try {
            lat = Double.parseDouble(p.optString("lat"));
            lng = Double.parseDouble(p.optString("lng"));
            // the calendar sends dates such as 2024-6-1
            date = p.optString("date").isEmpty() ? LocalDate.now(ZoneId.of("UTC"))
                    : LocalDate.parse(p.optString("date"), DateTimeFormatter.ofPattern("y-M-d"));
        } catch (Exception e) {
            return new JSONObject().put("status", "INVALID_REQUEST").put("results", "");
        }
        if (Math.abs(lat) > 90 || Math.abs(lng) > 180) {
            return new JSONObject().put("status", "INVALID_REQUEST").put("results", "");
        }
        // Julian century at the local solar noon of that date
        double jd = date.toEpochDay() + 2440587.5 + 0.5 - lng / 360.0;
        double t = (jd - 2451545.0) / 36525.0;
        double l0 = (280.46646 + t * (36000.76983 + t * 0.0003032)) % 360;
        double m = 357.52911 + t * (35999.05029 - 0.0001537 * t);
        double e = 0.016708634 - t * (0.000042037 + 0.0000001267 * t);
        double c = Math.sin(Math.toRadians(m)) * (1.914602 - t * (0.004817 + 0.000014 * t))
                + Math.sin(Math.toRadians(2 * m)) * (0.019993 - 0.000101 * t) + Math.sin(Math.toRadians(3 * m)) * 0.000289;
        double omega = 125.04 - 1934.136 * t;
        double apparentLong = l0 + c - 0.00569 - 0.00478 * Math.sin(Math.toRadians(omega));
        double meanObliquity = 23 + (26 + (21.448 - t * (46.815 + t * (0.00059 - t * 0.001813))) / 60) / 60;
        double obliquity = meanObliquity + 0.00256 * Math.cos(Math.toRadians(omega));
        double declination = Math.asin(Math.sin(Math.toRadians(obliquity)) * Math.sin(Math.toRadians(apparentLong)));
        double y = Math.pow(Math.tan(Math.toRadians(obliquity / 2)), 2);
        double eqOfTime = 4 * Math.toDegrees(y * Math.sin(2 * Math.toRadians(l0)) - 2 * e * Math.sin(Math.toRadians(m))
                + 4 * e * y * Math.sin(Math.toRadians(m)) * Math.cos(2 * Math.toRadians(l0))
                - 0.5 * y * y * Math.sin(4 * Math.toRadians(l0)) - 1.25 * e * e * Math.sin(2 * Math.toRadians(m)));
        double cosHourAngle = Math.cos(Math.toRadians(90.833)) / (Math.cos(Math.toRadians(lat)) * Math.cos(declination))
                - Math.tan(Math.toRadians(lat)) * Math.tan(declination);
        double hourAngle = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosHourAngle))));
        double noon = 720 - 4 * lng - eqOfTime;
        return new JSONObject().put("status", "OK").put("results", new JSONObject()
                .put("sunrise", clock(noon - 4 * hourAngle)).put("sunset", clock(noon + 4 * hourAngle)));
    }

    private static String clock(double minutes) {
        long seconds = Math.round(minutes * 60) % 86400;
        return LocalTime.ofSecondOfDay(seconds < 0 ? seconds + 86400 : seconds)
                .format(DateTimeFormatter.ofPattern("h:mm:ss a", Locale.ENGLISH));
    }

    // ------------------------------------------------------------------ web page and pictures

    private static void abhaydaan(HttpExchange ex, JSONObject p) throws Exception {
        String token = p.optString("authToken");
        if (token.isEmpty()) {
            send(ex, 401, "text/html; charset=utf-8", page("<p>Please sign in again.</p>"));
            return;
        }
        // A token the seed does not name is a user signed in on the device: welcomed by token.
        JSONObject user = find(items("users"), "auth_token", token);
        if (user == null) {
            user = new JSONObject().put("user_id", token).put("name", "devotee");
        }
        List<String> uploads = abhaydaanUploads.computeIfAbsent(user.getString("user_id"), k -> new ArrayList<>());
        if (ex.getRequestMethod().equals("POST") && !p.optString("proof").isEmpty()) {
            uploads.add(p.getString("proof"));
        }
        send(ex, 200, "text/html; charset=utf-8", page("<p>Welcome, " + escape(user.getString("name")) + "</p>"
                + "<p>Abhaydaan entries sent: " + uploads.size() + "</p>"
                + "<form method=\"post\" enctype=\"multipart/form-data\" action=\"/abhaydaan?authToken=" + escape(token) + "\">"
                + "<input type=\"file\" name=\"proof\" accept=\"image/*\"> <button type=\"submit\">Send</button></form>"));
    }

    private static byte[] page(String body) {
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Abhaydaan</title></head><body><h2>Abhaydaan</h2>"
                + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A 64x64 PNG in a colour taken from the file's name, so each picture looks different. */
    private static byte[] picture(String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xffff) / 65535f, 0.45f, 0.85f);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A small file of the kind asked for: a one-page PDF or an EPUB naming it, or a short tone. */
    private static byte[] document(String type, String name) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (type.equals("pdf")) {
            String text = "BT /F1 18 Tf 40 760 Td (" + name.replaceAll("[()\\\\]", "") + ") Tj ET";
            String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                    "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                    "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                    "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
            StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
            StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
            for (int i = 0; i < objects.length; i++) {
                xref.append(String.format("%010d 00000 n \n", pdf.length()));
                pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
            }
            int start = pdf.length();
            pdf.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
            out.write(pdf.toString().getBytes(StandardCharsets.US_ASCII));
        } else if (type.equals("epub")) {
            try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(out)) {
                zip.putNextEntry(new java.util.zip.ZipEntry("mimetype"));
                zip.write("application/epub+zip".getBytes(StandardCharsets.US_ASCII));
                zip.putNextEntry(new java.util.zip.ZipEntry("OEBPS/book.xhtml"));
                zip.write(("<html><body><h1>" + escape(name) + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
            }
        } else {
            // half a second of a 440 Hz tone, 8 kHz 8-bit mono WAV
            int samples = 4000;
            java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                    .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                    .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
            for (int i = 0; i < samples; i++) {
                wav.put((byte) (128 + 100 * Math.sin(2 * Math.PI * 440 * i / 8000.0)));
            }
            out.write(wav.array());
        }
        return out.toByteArray();
    }

    // ------------------------------------------------------------------ helpers

    /** A fresh copy of a seed collection, so replies can be changed freely. */
    private static List<JSONObject> items(String kind) throws JSONException {
        return toList(new JSONArray(seed.getJSONArray(kind).toString()));
    }

    private static List<JSONObject> toList(JSONArray array) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getJSONObject(i));
        }
        return list;
    }

    private static List<JSONObject> filter(List<JSONObject> list, String key, String value) {
        List<JSONObject> kept = new ArrayList<>();
        for (JSONObject o : list) {
            if (o.optString(key).equalsIgnoreCase(value)) {
                kept.add(o);
            }
        }
        return kept;
    }

    private static JSONObject find(List<JSONObject> list, String key, String value) {
        List<JSONObject> found = filter(list, key, value);
        return found.isEmpty() || value.isEmpty() ? null : found.get(0);
    }

    /** Page n (from 1) of the list; with no page asked for, the whole list. */
    private static List<JSONObject> page(List<JSONObject> list, String pageNo) throws JSONException {
        if (pageNo.isEmpty()) {
            return list;
        }
        int size = seed.getInt("page_size");
        int from = Math.max(0, (Integer.parseInt(pageNo.trim()) - 1) * size);
        return list.subList(Math.min(from, list.size()), Math.min(from + size, list.size()));
    }

    private static String first(JSONObject o, String... keys) {
        for (String key : keys) {
            if (!o.optString(key).isEmpty()) {
                return o.optString(key);
            }
        }
        return "";
    }

    /** Callers stop paging, or show "no record", on any status but "success". */
    private static JSONObject list(String key, List<JSONObject> items) throws JSONException {
        return items.isEmpty() ? error("No record found") : success("Record found").put(key, new JSONArray(items));
    }

    private static JSONObject success(String message) throws JSONException {
        return new JSONObject().put("status", "success").put("message", message);
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("status", "error").put("message", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String now() {
        return java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ');
    }
}
