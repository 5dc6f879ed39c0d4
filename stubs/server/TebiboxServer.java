/*
 * Stand-in for the Tebibox backend ("svc2"), which can't be had here. It is a small HTTP/1.1 and
 * WebSocket server that answers the endpoints of the app's six Retrofit services (LoginService,
 * MetaService, TebiboxService, TodayService, FavoriteService, NoriclassService) and relays the
 * nori-class WebSocket, from the JSON files of a data folder (stubs/server/data). What the app
 * adds, edits or deletes is written back to state.json / accounts.json; uploads are stored under
 * files/ and served from /files/. Where the real backend asks another service (AI, weather) it
 * answers from app.json.
 *
 * Start:  java -cp ~/.m2/repository/com/google/code/gson/gson/2.10.1/gson-2.10.1.jar \
 *             stubs/server/TebiboxServer.java [port, 0 = any free one] [data folder]
 * then run the app with -Dtebibox.server=http://127.0.0.1:<port> (ENetwork.SERVER_PROPERTY).
 */
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.*;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class TebiboxServer {
    static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    /** Incremental POST loaders: path, meta.json key, request time field, reply time, count and list fields. */
    static final String[][] LOADERS = {
        {"activity/latest", "activity", "latestActivityUpdateTime", "latestActivityUpdateTime", "updatedActivityCount", "activityInfos"},
        {"contents/latest", "contents", "latestContentUpdateTime", "latestContentUpdateTime", "updatedContentCount", "contentInfos"},
        {"weekplan/download", "weekplan", "latestUpdateTime", "latestUpdateTime", "eduWeekCount", "eduWeekList"},
        {"weekplan/download/infant", "weekplanInfant", "latestUpdateTime", "latestUpdateTime", "eduWeekCount", "eduWeekList"},
        {"category/plan", "planCategory", "latestUpdateTime", "latestUpdateTime", "planCategoryCount", "planCategoryList"},
        {"category/plan/infant", "planCategoryInfant", "latestUpdateTime", "latestUpdateTime", "planCategoryCount", "planCategoryList"},
        {"category/plan/life-subject", "lifeCategory", "latestUpdateTime", "latestUpdateTime", "planCategoryCount", "planCategoryList"},
        {"life-subject/latest", "lifePlan", "latestSpecialUpdateTime", "latestUpdateTime", "playPlanCount", "playPlanList"},
        {"project/list", "project", "latestUpdateTime", "latestProjectUpdateTime", "projectCount", "projectList"},
        {"special/2022", "special", "latestSpecialUpdateTime", "latestSpecialUpdateTime", "updatedSpecialCount", "specialEduInfos"},
        {"touch-play/latest", "touchPlay", "latestUpdateTime", "latestUpdateTime", "updatedCount", "updatedContentList"},
    };

    final File dir;
    final ServerSocket server;
    final JsonObject app, meta;
    JsonArray accounts;
    JsonObject state;
    final Map<Integer, List<OutputStream>> rooms = new HashMap<>();

    public TebiboxServer(int port, File dir) throws IOException {
        this.dir = dir;
        app = read("app.json").getAsJsonObject();
        meta = read("meta.json").getAsJsonObject();
        accounts = read("accounts.json").getAsJsonArray();
        state = read("state.json").getAsJsonObject();
        // Listens on the loopback address only, so clients must run on the same machine, unlike
        // the real backend, which the app reaches over the network.
        server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        Thread t = new Thread(this::acceptLoop, "tebibox-server");
        t.setDaemon(true);
        t.start();
    }

    public int port() { return server.getLocalPort(); }

    public void stop() throws IOException { server.close(); }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File dir = new File(args.length > 1 ? args[1] : "stubs/server/data");
        TebiboxServer s = new TebiboxServer(port, dir);
        System.out.println("TebiboxServer listening on " + s.port());
        System.out.flush();
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- data files

    JsonElement read(String name) throws IOException {
        return JsonParser.parseString(Files.readString(new File(dir, name).toPath()));
    }

    void save() {
        try {
            Files.writeString(new File(dir, "state.json").toPath(), GSON.toJson(state));
            Files.writeString(new File(dir, "accounts.json").toPath(), GSON.toJson(accounts));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    JsonArray list(String name) {
        if (!state.has(name)) state.add(name, new JsonArray());
        return state.getAsJsonArray(name);
    }

    int nextId() {
        int id = state.has("nextId") ? state.get("nextId").getAsInt() : 1000;
        state.addProperty("nextId", id + 1);
        return id;
    }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }

    static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    static int num(JsonObject o, String key) {
        String s = str(o, key);
        return s.isEmpty() ? 0 : (int) Double.parseDouble(s);
    }

    static JsonObject find(JsonArray arr, String key, int value) {
        for (JsonElement e : arr) if (num(e.getAsJsonObject(), key) == value) return e.getAsJsonObject();
        return null;
    }

    static JsonArray where(JsonArray arr, String key, int value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr) if (num(e.getAsJsonObject(), key) == value) out.add(e);
        return out;
    }

    static boolean removeWhere(JsonArray arr, String key, int value) {
        boolean removed = false;
        for (Iterator<JsonElement> it = arr.iterator(); it.hasNext(); ) {
            if (num(it.next().getAsJsonObject(), key) == value) { it.remove(); removed = true; }
        }
        return removed;
    }

    /** Items whose updateTime is after latest (items without one always count as new). */
    static JsonArray newerThan(JsonArray arr, String latest) {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr) {
            String t = str(e.getAsJsonObject(), "updateTime");
            if (t.isEmpty() || latest == null || t.compareTo(latest) > 0) out.add(e);
        }
        return out;
    }

    static String maxTime(JsonArray arr, String latest) {
        String max = latest == null ? "" : latest;
        for (JsonElement e : arr) {
            String t = str(e.getAsJsonObject(), "updateTime");
            if (t.compareTo(max) > 0) max = t;
        }
        return max;
    }

    /** The common reply envelope; result "S" only when ok. */
    static JsonObject reply(boolean ok, String desc) {
        JsonObject o = new JsonObject();
        o.addProperty("version", "1.0");
        o.addProperty("result", ok ? "S" : "F");
        o.addProperty("resultCode", ok ? 0 : 1);
        o.addProperty("resultDesc", desc);
        return o;
    }

    static JsonObject ok() { return reply(true, ""); }

    static JsonObject ok(String key, JsonElement value) {
        JsonObject o = ok();
        o.add(key, value);
        return o;
    }

    static JsonObject page(JsonArray items, int page, int size) {
        JsonArray content = new JsonArray();
        for (int i = page * size; i < Math.min(items.size(), (page + 1) * size); i++) content.add(items.get(i));
        JsonObject p = new JsonObject();
        p.add("content", content);
        p.addProperty("totalElements", items.size());
        p.addProperty("totalPages", (items.size() + size - 1) / size);
        p.addProperty("number", page);
        p.addProperty("size", size);
        p.addProperty("numberOfElements", content.size());
        p.addProperty("first", page == 0);
        p.addProperty("last", (page + 1) * size >= items.size());
        p.addProperty("empty", content.size() == 0);
        p.add("sort", new JsonObject());
        return p;
    }

    // ---------------------------------------------------------------- HTTP

    static class Req {
        String method, path, body = "";
        byte[] raw = new byte[0];
        Map<String, String> query = new HashMap<>(), headers = new HashMap<>();
        JsonObject user;
        String baseUrl;

        JsonObject json() { return body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject(); }

        String q(String key) { return query.get(key); }
    }

    static class Res {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] body = new byte[0];

        static Res json(int status, JsonElement e) {
            Res r = new Res();
            r.status = status;
            r.body = GSON.toJson(e).getBytes(StandardCharsets.UTF_8);
            return r;
        }
    }

    void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                Thread t = new Thread(() -> serve(s));
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    void serve(Socket socket) {
        try (socket) {
            InputStream in = new BufferedInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            while (true) {
                Req req = readRequest(in);
                if (req == null) return;
                if ("websocket".equalsIgnoreCase(req.headers.get("upgrade"))) {
                    webSocket(req, in, out);
                    return;
                }
                Res res;
                try {
                    res = handle(req);
                } catch (Exception e) {
                    e.printStackTrace();
                    res = Res.json(500, reply(false, String.valueOf(e)));
                }
                String head = "HTTP/1.1 " + res.status + " X\r\nContent-Type: " + res.type
                        + "\r\nContent-Length: " + res.body.length + "\r\n\r\n";
                out.write(head.getBytes(StandardCharsets.ISO_8859_1));
                out.write(res.body);
                out.flush();
            }
        } catch (IOException ignored) {
        }
    }

    static String line(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        int c;
        while ((c = in.read()) != -1 && c != '\n') if (c != '\r') sb.append((char) c);
        return c == -1 && sb.length() == 0 ? null : sb.toString();
    }

    Req readRequest(InputStream in) throws IOException {
        String first = line(in);
        if (first == null || first.isEmpty()) return null;
        String[] parts = first.split(" ");
        Req req = new Req();
        req.method = parts[0];
        String target = parts[1];
        for (String h; (h = line(in)) != null && !h.isEmpty(); ) {
            int i = h.indexOf(':');
            req.headers.put(h.substring(0, i).trim().toLowerCase(Locale.ROOT), h.substring(i + 1).trim());
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if ("chunked".equalsIgnoreCase(req.headers.get("transfer-encoding"))) {
            for (int n; (n = Integer.parseInt(line(in).trim(), 16)) > 0; line(in)) body.write(in.readNBytes(n));
            line(in);
        } else if (req.headers.containsKey("content-length")) {
            body.write(in.readNBytes(Integer.parseInt(req.headers.get("content-length"))));
        }
        req.raw = body.toByteArray();
        req.body = new String(req.raw, StandardCharsets.UTF_8);
        int q = target.indexOf('?');
        req.path = URLDecoder.decode(q < 0 ? target : target.substring(0, q), StandardCharsets.UTF_8);
        if (q >= 0) {
            for (String kv : target.substring(q + 1).split("&")) {
                int e = kv.indexOf('=');
                if (e > 0) req.query.put(URLDecoder.decode(kv.substring(0, e), StandardCharsets.UTF_8),
                        URLDecoder.decode(kv.substring(e + 1), StandardCharsets.UTF_8));
            }
        }
        req.baseUrl = "http://" + req.headers.getOrDefault("host", "127.0.0.1:" + port());
        return req;
    }

    /** The account whose session token the Authorization header ("Bearer <jwt>") carries. */
    JsonObject userOf(String authorization) {
        if (authorization == null) return null;
        String token = authorization.startsWith("Bearer ") ? authorization.substring(7) : authorization;
        for (JsonElement e : list("sessions")) {
            JsonObject s = e.getAsJsonObject();
            if (str(s, "jwt").equals(token) && !token.isEmpty()) return find(accounts, "userId", num(s, "userId"));
        }
        return null;
    }

    synchronized Res handle(Req req) throws IOException {
        if (req.path.startsWith("/files/")) {
            File f = new File(new File(dir, "files"), req.path.substring(7).replace("/", ""));
            if (!f.isFile()) return Res.json(404, reply(false, "no such file"));
            Res r = new Res();
            r.type = "application/octet-stream";
            r.body = Files.readAllBytes(f.toPath());
            return r;
        }
        if (req.path.equals("/api/weather/current")) {
            if (userOf(req.q("token")) == null) return Res.json(401, reply(false, "invalid token"));
            JsonObject w = new JsonObject();
            w.addProperty("result", 0);
            w.addProperty("resultCode", "0");
            w.addProperty("resultDesc", "");
            w.add("content", app.get("weather"));
            return Res.json(200, w);
        }
        if (!req.path.startsWith("/svc2/")) return Res.json(404, reply(false, "not found"));
        String p = req.path.substring(6);
        if (p.equals("tebibox/login")) return login(req.json());
        req.user = userOf(req.headers.get("authorization"));
        if (req.user == null) return Res.json(401, reply(false, "login required"));
        if (p.equals("activity/latest/zip")) { // the same reply as activity/latest, as one zipped JSON file
            Res r = new Res();
            r.type = "application/zip";
            r.body = zip(route(req, "activity/latest", new String[]{"activity", "latest"}));
            return r;
        }
        JsonElement out = route(req, p, p.split("/"));
        if (out == null) return Res.json(404, reply(false, "not found: " + req.method + " " + p));
        save();
        Res res = new Res();
        res.body = GSON.toJson(fill(out, req.baseUrl, Calendar.getInstance(Locale.KOREA))).getBytes(StandardCharsets.UTF_8);
        return res;
    }

    static final java.util.regex.Pattern DATE = java.util.regex.Pattern.compile(
            "\\{(week|month)([+-]\\d+)?(?:\\.w(\\d))?(?:\\.(mon|tue|wed|thu|fri))?}");

    /**
     * A copy of a reply with its placeholders filled: {server} the address the app called, and the
     * dates of the app's week rule (CalendarUtil.getCurrentWeekId: a week is yyyyMM plus the number
     * of its Wednesday in that month) counted from today: {week} this week's id, {week+1} the next
     * week's, {month-1} the previous yyyyMM, {month-1.w2} that month's second week, and with .mon
     * ... .fri a day of that week as yyyyMMdd, {today} today as yyyyMMdd. An item that names a week
     * its month lacks (a fifth week) is left out of its list.
     */
    static JsonElement fill(JsonElement e, String server, Calendar today) {
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement i : e.getAsJsonArray()) {
                JsonElement f = fill(i, server, today);
                if (f != null) out.add(f);
            }
            return out;
        }
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> i : e.getAsJsonObject().entrySet()) {
                JsonElement f = fill(i.getValue(), server, today);
                if (f == null) return null;
                out.add(i.getKey(), f);
            }
            return out;
        }
        if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString() || !e.getAsString().contains("{")) return e;
        java.util.regex.Matcher m = DATE.matcher(e.getAsString().replace("{server}", server)
                .replace("{today}", new SimpleDateFormat("yyyyMMdd").format(today.getTime())));
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            Calendar wed = (Calendar) today.clone();
            wed.set(Calendar.DAY_OF_WEEK, Calendar.WEDNESDAY); // this week's Wednesday
            int n = m.group(2) == null ? 0 : Integer.parseInt(m.group(2));
            if (m.group(1).equals("week")) wed.add(Calendar.DATE, 7 * n);
            else {
                wed.add(Calendar.MONTH, n);
                int month = wed.get(Calendar.MONTH);
                wed.set(Calendar.DATE, 1);
                while (wed.get(Calendar.DAY_OF_WEEK) != Calendar.WEDNESDAY) wed.add(Calendar.DATE, 1);
                if (m.group(3) != null) wed.add(Calendar.DATE, 7 * (Integer.parseInt(m.group(3)) - 1));
                if (wed.get(Calendar.MONTH) != month) return null;
            }
            String id = String.format("%d%02d%02d", wed.get(Calendar.YEAR), wed.get(Calendar.MONTH) + 1, (wed.get(Calendar.DATE) + 6) / 7);
            if (m.group(4) != null) {
                wed.add(Calendar.DATE, List.of("mon", "tue", "wed", "thu", "fri").indexOf(m.group(4)) - 2);
                id = new SimpleDateFormat("yyyyMMdd").format(wed.getTime());
            }
            m.appendReplacement(sb, m.group(1).equals("month") && m.group(3) == null && m.group(4) == null ? id.substring(0, 6) : id);
        }
        m.appendTail(sb);
        return new com.google.gson.JsonPrimitive(sb.toString());
    }

    Res login(JsonObject r) {
        for (JsonElement e : accounts) {
            JsonObject a = e.getAsJsonObject();
            if (!str(a, "username").equals(str(r, "username")) || !str(a, "password").equals(str(r, "password"))) continue;
            String jwt = UUID.randomUUID().toString();
            JsonObject session = new JsonObject();
            session.addProperty("jwt", jwt);
            session.addProperty("userId", num(a, "userId"));
            session.addProperty("deviceId", str(r, "deviceId"));
            list("sessions").add(session);
            save();
            int days = r.has("autoLoginDay") ? num(r, "autoLoginDay") : 30;
            JsonObject jwtInfo = new JsonObject();
            jwtInfo.addProperty("jwt", jwt);
            jwtInfo.addProperty("autoLoginDay", days);
            jwtInfo.addProperty("expiredTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    .format(new Date(System.currentTimeMillis() + days * 86400000L)));
            jwtInfo.addProperty("contentAge", num(a, "contentAge"));
            for (String k : new String[]{"userId", "username", "userNickname", "mobileNo", "emailAddr",
                    "electricBoardUseFlag", "developerFlag", "kakaoChannelFlag", "noriClassUseFlag"}) jwtInfo.add(k, a.get(k));
            JsonObject content = new JsonObject();
            for (String k : new String[]{"contentAge", "salestype", "kindergartenName", "className", "locationInfo", "paidType",
                    "paidSubscriptionDate", "kinderAccountExpireDate", "guidePlayFlag", "classSeq", "kindergartenSeq"}) content.add(k, a.get(k));
            JsonObject o = ok("jwtInfo", jwtInfo);
            o.add("appInfo", app.get("appInfo"));
            o.add("content", content);
            return Res.json(200, o);
        }
        return Res.json(200, reply(false, "아이디 또는 비밀번호를 확인해 주세요."));
    }

    JsonElement route(Req req, String p, String[] s) throws IOException {
        String m = req.method;
        int userId = num(req.user, "userId");
        // ---- LoginService
        if (p.equals("tebibox/logout")) {
            removeToken(req.headers.get("authorization"));
            return ok();
        }
        // ---- MetaService
        for (String[] l : LOADERS) {
            if (!m.equals("POST") || !p.equals(l[0])) continue;
            String latest = req.json().has(l[2]) && !req.json().get(l[2]).isJsonNull() ? str(req.json(), l[2]) : null;
            JsonArray items = newerThan(meta.getAsJsonArray(l[1]), latest);
            JsonObject o = ok();
            o.addProperty(l[3], maxTime(items, latest));
            o.addProperty(l[4], items.size());
            o.addProperty("requestDay", new SimpleDateFormat("yyyyMMdd").format(new Date()));
            if (items.size() > 0) o.add(l[5], items); // an empty list breaks the app's insertData: omit it
            return o;
        }
        if (s[0].equals("library") || s[0].equals("tebidream"))
            return ok("content", newerThan(meta.getAsJsonArray(s[0]), s.length > 1 ? s[1] : null));
        if (p.equals("magazine")) return ok("content", newerThan(meta.getAsJsonArray("magazine"), req.q("latestUpdateDate")));
        if (p.equals("norion-contents")) return ok("content", meta.get("norion"));
        if (s[0].equals("nuriplay")) {
            JsonObject c = new JsonObject();
            c.add("subjectList", meta.get("nuriplaySubjects"));
            c.add("playContentList", newerThan(meta.getAsJsonArray("nuriplay"), s.length > 1 ? s[1] : null));
            return ok("content", c);
        }
        if (s[0].equals("portfolio")) {
            JsonArray groups = newerThan(where(meta.getAsJsonArray("portfolio"), "age", Integer.parseInt(s[1])), s.length > 2 ? s[2] : null);
            JsonArray outer = new JsonArray();
            outer.add(groups);
            return ok("content", outer);
        }
        if (p.equals("tebibox/notice")) return merge(ok(), app.getAsJsonObject("notice"));
        if (p.equals("notice/nori-class")) return merge(ok(), app.getAsJsonObject("noriNotice"));
        if (p.equals("notice/latest") || p.equals("notice/nori-class/top")) return merge(ok(), app.getAsJsonObject("appUpdate"));
        // ---- FavoriteService (and the loaders that list it)
        if (p.equals("myclass/contents/all")) return ok("content", where(list("favorites"), "userSeq", userId));
        if (p.equals("myclass/folders") && m.equals("GET")) return ok("content", where(list("folders"), "userSeq", userId));
        if (p.equals("myclass/contents") && m.equals("POST")) {
            JsonObject f = req.json();
            f.addProperty("id", nextId());
            f.addProperty("userSeq", userId);
            f.addProperty("createTime", now());
            f.addProperty("sendServer", true);
            list("favorites").add(f);
            return ok("content", f);
        }
        if (p.startsWith("myclass/contents/") && m.equals("DELETE")) {
            JsonObject f = find(where(list("favorites"), "userSeq", userId), "id", Integer.parseInt(s[2]));
            return f != null && list("favorites").remove(f) ? ok() : reply(false, "no such favorite");
        }
        if (p.equals("myclass/folders") && m.equals("POST")) {
            JsonObject f = new JsonObject();
            f.addProperty("id", nextId());
            f.addProperty("userSeq", userId);
            f.addProperty("folderName", str(req.json(), "folderName"));
            f.addProperty("createTime", now());
            list("folders").add(f);
            return ok("content", f);
        }
        if (p.startsWith("myclass/folders/")) {
            JsonObject f = find(where(list("folders"), "userSeq", userId), "id", Integer.parseInt(s[2]));
            if (f == null) return reply(false, "no such folder");
            if (m.equals("PUT")) {
                f.addProperty("folderName", str(req.json(), "folderName"));
                return ok("content", f);
            }
            list("folders").remove(f);
            removeWhere(list("favorites"), "contentFolderId", num(f, "id"));
            return ok();
        }
        // ---- TebiboxService
        if (p.equals("class/children")) {
            JsonArray out = new JsonArray();
            for (JsonElement e : where(list("children"), "classSeq", num(req.user, "classSeq"))) {
                JsonObject c = e.getAsJsonObject(), i = new JsonObject();
                i.add("seq", c.get("childSeq"));
                i.add("childSeq", c.get("childSeq"));
                i.add("kinderChildSeq", c.get("classChildSeq"));
                i.add("name", c.get("childName"));
                i.add("gender", c.get("childGender"));
                i.add("birthdate", c.get("childBirthDate"));
                i.add("profImageUrl", c.get("childImgUrl"));
                i.add("status", c.get("useStatus"));
                out.add(i);
            }
            return ok("content", out);
        }
        if (p.equals("tebi/text/box")) {
            JsonObject o = ok();
            o.addProperty("appType", "TEBIBOX");
            o.addProperty("description", "");
            o.addProperty("body", GSON.toJson(app.get("textData")));
            return o;
        }
        if (p.equals("tebibox/user/play-guide") || p.equals("tebibox/user/kakao-channel")) {
            req.user.addProperty(p.endsWith("play-guide") ? "guidePlayFlag" : "kakaoChannelFlag", true);
            return ok();
        }
        if (p.equals("report/usage-data") || p.equals("helpdesk/inquiry") || p.equals("contents/update/completion")) {
            JsonObject o = req.json();
            o.addProperty("userId", userId);
            o.addProperty("receivedTime", now());
            list(p.startsWith("report") ? "usageReports" : p.startsWith("help") ? "inquiries" : "downloadCompletions").add(o);
            return ok();
        }
        if (p.startsWith("tebi/event/list/")) return merge(ok(), app.getAsJsonObject("events"));
        if (p.equals("tebi/event") || p.startsWith("tebi/event/version/")) return merge(ok(), app.getAsJsonObject("eventPopup"));
        if (p.equals("ai") && m.equals("POST")) return ok("content", ai(req.json(), userId, req.baseUrl));
        if (p.equals("ai") && m.equals("GET")) {
            JsonArray mine = where(list("aiRequests"), "userId", userId), sorted = new JsonArray();
            for (int i = mine.size() - 1; i >= 0; i--) sorted.add(mine.get(i)); // newest first
            return ok("content", page(sorted, Integer.parseInt(req.query.getOrDefault("page", "0")),
                    Integer.parseInt(req.query.getOrDefault("size", "20"))));
        }
        if (p.equals("ai/my/requests")) {
            JsonObject a = find(where(list("aiRequests"), "userId", userId), "seq", Integer.parseInt(req.q("reqid")));
            return a != null && list("aiRequests").remove(a) ? ok() : reply(false, "no such request");
        }
        if (p.equals("ai/my/all")) {
            removeWhere(list("aiRequests"), "userId", userId);
            return ok();
        }
        if (p.equals("magazine/article")) {
            JsonObject pick = null;
            for (JsonElement e : app.getAsJsonArray("articles")) {
                String d = str(e.getAsJsonObject(), "readDate");
                if (pick == null || req.q("readDate") != null && d.compareTo(req.q("readDate")) <= 0) pick = e.getAsJsonObject();
            }
            return ok("content", pick);
        }
        if (p.startsWith("tebibox/bbs/gamePlans")) {
            JsonObject r = req.json(), plan = s.length > 3 ? find(where(list("gamePlans"), "userId", userId), "gamePlanSeq", Integer.parseInt(s[3])) : new JsonObject();
            if (plan == null) return reply(false, "no such plan");
            if (s.length <= 3) {
                plan.addProperty("gamePlanSeq", nextId());
                plan.addProperty("userId", userId);
                plan.addProperty("sharedFlag", "N");
                list("gamePlans").add(plan);
            }
            plan.add("planDate", r.get("planDate"));
            plan.add("title", r.get("title"));
            JsonArray cats = new JsonArray();
            for (JsonElement e : r.getAsJsonArray("categoryContentsList")) {
                JsonObject c = new JsonObject(), i = e.getAsJsonObject();
                c.add("categorySeq", i.get("categorySeq"));
                c.add("categoryName", i.get("categoryName"));
                c.add("classGameNameList", i.get("classGameNameList"));
                c.add("contentsSeqList", i.get("contentsSeqList"));
                cats.add(c);
            }
            plan.add("categoryContentsList", cats);
            return merge(ok(), plan);
        }
        if (p.startsWith("tebibox/pubapi/qrcode/")) {
            JsonObject codes = app.getAsJsonObject("qrcodes");
            JsonObject o = codes.has(s[3]) ? ok() : reply(false, "unknown code");
            o.addProperty("activityId", codes.has(s[3]) ? codes.get(s[3]).getAsInt() : 0);
            return o;
        }
        if (p.equals("arland/key")) return ok("arLandKeyValue", app.get("arLandKey"));
        // ---- TodayService
        if (p.startsWith("tebibox/bbs/homeSchoolings") || p.startsWith("tebibox/bbs/infant-home-school")) {
            JsonArray mine = where(list("homeSchoolings"), "userId", userId);
            if (m.equals("GET")) {
                JsonArray out = new JsonArray();
                for (JsonElement e : mine) // a shipped schedule may date itself {today}
                    if (str(fill(e, req.baseUrl, Calendar.getInstance(Locale.KOREA)).getAsJsonObject(), "eduDate").equals(s[3])) out.add(e);
                return ok("content", out);
            }
            JsonObject c = req.json().getAsJsonObject("content");
            JsonObject sc = m.equals("PUT") ? find(mine, "seq", Integer.parseInt(s[3])) : new JsonObject();
            if (sc == null) return reply(false, "no such schedule");
            if (m.equals("POST")) {
                sc.addProperty("seq", nextId());
                sc.addProperty("userId", userId);
                list("homeSchoolings").add(sc);
            }
            sc.add("eduDate", c.get("eduDate"));
            JsonArray items = new JsonArray();
            for (JsonElement e : c.getAsJsonArray("homeSchoolClassList")) {
                JsonObject i = e.getAsJsonObject().deepCopy();
                i.addProperty("id", nextId());
                i.add("date", c.get("eduDate"));
                items.add(i);
            }
            sc.add("homeSchoolClassList", items);
            return ok("content", sc);
        }
        // ---- NoriclassService
        if (s[0].equals("kindergarten")) return kindergarten(req, s);
        if (p.startsWith("devices/kindergarten/")) {
            JsonObject o = new JsonObject();
            o.add("content", where(list("devices"), "kindergartenSeq", Integer.parseInt(s[2])));
            return o;
        }
        if (p.startsWith("devices/exit-app/")) {
            for (JsonElement seq : req.json().getAsJsonArray("deviceSeqs")) {
                JsonObject d = find(list("devices"), "deviceSeq", seq.getAsInt());
                if (d == null) continue;
                d.add("usingChildSeq", null);
                d.add("usingChildName", null);
                d.addProperty("updateTime", now());
            }
            return new JsonObject();
        }
        if (p.equals("nori-class-contents/categories")) {
            if (req.q("noriClassHint") == null) return ok("content", state.get("noriCategories"));
            return ok("content", page(where(list("submissions"), "noriClassSeq", Integer.parseInt(req.q("noriClassHint"))), 0,
                    Integer.parseInt(req.query.getOrDefault("size", "100"))));
        }
        if (p.equals("nori-class-contents")) return ok("content", state.get("noriMonthlyContents"));
        if (p.equals("nori-submissions")) {
            return ok("content", page(where(list("submissions"), "childSeq", Integer.parseInt(req.q("childSeq"))), 0,
                    Integer.parseInt(req.query.getOrDefault("size", "100"))));
        }
        if (p.equals("nori-submissions/delete")) {
            JsonObject r = req.json();
            for (JsonElement e : r.getAsJsonArray("noriClassSubmissionSeqs")) removeWhere(list("submissions"), "submissionSeq", e.getAsInt());
            for (JsonElement e : r.getAsJsonArray("noriClassSeqs")) {
                removeWhere(list("submissions"), "noriClassSeq", e.getAsInt());
                removeWhere(list("noriClasses"), "seq", e.getAsInt());
            }
            return new JsonObject();
        }
        if (s[0].equals("nori-class")) return noriClass(req, s);
        return null;
    }

    JsonObject merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) into.add(e.getKey(), e.getValue());
        return into;
    }

    void removeToken(String authorization) {
        String token = authorization.startsWith("Bearer ") ? authorization.substring(7) : authorization;
        for (Iterator<JsonElement> it = list("sessions").iterator(); it.hasNext(); )
            if (str(it.next().getAsJsonObject(), "jwt").equals(token)) it.remove();
    }

    static byte[] zip(JsonElement reply) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(bytes)) {
            z.putNextEntry(new ZipEntry("activity.json"));
            z.write(GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    /** Stores an AI request with its answer: text from app.json's template, images as a stored file. */
    JsonObject ai(JsonObject r, int userId, String baseUrl) {
        JsonObject ai = app.getAsJsonObject("ai");
        JsonObject a = new JsonObject();
        a.addProperty("seq", nextId());
        a.addProperty("userId", userId);
        a.addProperty("requestTime", now());
        a.add("requestType", r.get("requestType"));
        a.add("requestPrompt", r.get("requestPrompt"));
        if ("IMAGE".equals(str(r, "requestType"))) a.addProperty("contentUrl", baseUrl + "/files/" + str(ai, "imageFile"));
        else a.addProperty("responseContent", String.format(str(ai, "textAnswer"), str(r, "requestPrompt")));
        list("aiRequests").add(a);
        return a;
    }

    // ---------------------------------------------------------------- nori class

    JsonObject classInfo(int kinderSeq, int classSeq) {
        JsonObject c = find(where(list("classes"), "kindergartenSeq", kinderSeq), "classSeq", classSeq);
        if (c == null) return null;
        c = c.deepCopy();
        c.add("classChildren", where(list("children"), "classSeq", classSeq));
        return c;
    }

    JsonElement kindergarten(Req req, String[] s) throws IOException {
        int kinderSeq = Integer.parseInt(s[1]);
        if (s[2].equals("classes")) {
            int classSeq = Integer.parseInt(s[3]);
            JsonObject c = find(where(list("classes"), "kindergartenSeq", kinderSeq), "classSeq", classSeq);
            if (c == null) return null;
            if (req.method.equals("POST")) {
                Map<String, String> form = multipart(req);
                if (form.containsKey("className")) c.addProperty("className", form.get("className"));
                if (form.containsKey("@file")) c.addProperty("classImgUrl", form.get("@file"));
            }
            return ok("content", classInfo(kinderSeq, classSeq));
        }
        JsonArray children = list("children");
        if (req.method.equals("DELETE")) {
            JsonObject child = find(children, "childSeq", Integer.parseInt(s[3]));
            if (child == null) return reply(false, "no such child");
            children.remove(child);
            return ok("content", classInfo(kinderSeq, num(child, "classSeq")));
        }
        Map<String, String> form = multipart(req);
        JsonObject child = s.length > 3 ? find(children, "childSeq", Integer.parseInt(s[3])) : new JsonObject();
        if (child == null) return reply(false, "no such child");
        if (s.length <= 3) {
            int id = nextId();
            child.addProperty("classChildSeq", id);
            child.addProperty("childSeq", id);
            child.addProperty("classSeq", Integer.parseInt(form.get("classSeq")));
            child.addProperty("useStatus", "Y");
            child.addProperty("finishedStepNo", 0);
            children.add(child);
        }
        child.addProperty("childName", form.get("childName"));
        child.addProperty("childGender", form.get("childGender"));
        child.addProperty("childBirthDate", form.get("childBirthDate"));
        if (form.containsKey("@file")) child.addProperty("childImgUrl", form.get("@file"));
        return ok("content", child);
    }

    /** Text parts by name; a file part is stored under files/ and its URL put under "@file". */
    Map<String, String> multipart(Req req) throws IOException {
        Map<String, String> form = new HashMap<>();
        String type = req.headers.getOrDefault("content-type", "");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        String all = new String(req.raw, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split), data = part.substring(split + 4, part.length() - 2);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            if (file.find()) {
                String stored = nextId() + "-" + file.group(1).replaceAll("[^A-Za-z0-9._-]", "_");
                File files = new File(dir, "files");
                files.mkdirs();
                Files.write(new File(files, stored).toPath(), data.getBytes(StandardCharsets.ISO_8859_1));
                form.put("@file", req.baseUrl + "/files/" + stored);
            } else {
                form.put(name.group(1), new String(data.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    JsonElement noriClass(Req req, String[] s) {
        JsonArray classes = list("noriClasses");
        if (s.length == 1 && req.method.equals("POST")) {
            JsonObject r = req.json(), c = new JsonObject();
            int seq = nextId();
            JsonObject kinderClass = find(list("classes"), "classSeq", num(r, "classSeq"));
            JsonArray children = where(list("children"), "classSeq", num(r, "classSeq"));
            c.addProperty("seq", seq);
            c.add("className", r.get("activityName"));
            c.add("kinderClassSeq", r.get("classSeq"));
            c.add("teacherSeq", r.get("teacherSeq"));
            c.add("teacherName", req.user.get("userNickname"));
            c.addProperty("classStatus", "OPEN");
            c.add("freeNoriFlag", r.get("freeNoriFlag"));
            c.add("noriClassType", r.get("noriClassType"));
            c.addProperty("totalChildCount", children.size());
            c.addProperty("joinedChildCount", 0);
            c.addProperty("classImageUrl", kinderClass == null ? "" : str(kinderClass, "classImgUrl"));
            c.addProperty("currentStudents", 0);
            c.addProperty("openTime", now());
            c.addProperty("closeTime", "");
            c.add("children", children);
            JsonArray contents = r.has("classContents") ? r.getAsJsonArray("classContents") : new JsonArray();
            for (JsonElement e : contents) e.getAsJsonObject().addProperty("noriClassSeq", seq);
            c.add("contents", contents);
            c.add("devices", new JsonArray());
            classes.add(c);
            return ok("content", withSubmissions(c));
        }
        if (s.length == 1) { // the list: folders by class, or submissions when viewUnit is given
            String keyword = req.query.getOrDefault("keyword", ""), type = req.query.getOrDefault("classType", "");
            String child = req.q("childSeq");
            JsonArray folders = new JsonArray(), subs = new JsonArray();
            for (int i = classes.size() - 1; i >= 0; i--) {
                JsonObject c = classes.get(i).getAsJsonObject();
                if (!str(c, "className").contains(keyword) || !type.isEmpty() && !type.equals(str(c, "noriClassType"))) continue;
                JsonArray cs = new JsonArray(), thumbs = new JsonArray();
                for (JsonElement e : where(list("submissions"), "noriClassSeq", num(c, "seq")))
                    if (child == null || num(e.getAsJsonObject(), "childSeq") == Integer.parseInt(child)) {
                        cs.add(e);
                        thumbs.add(e.getAsJsonObject().get("submissionThumbnailUrl"));
                    }
                subs.addAll(cs);
                JsonObject f = new JsonObject();
                f.add("noriClassName", c.get("className"));
                f.add("noriClassSeq", c.get("seq"));
                f.add("classType", c.get("noriClassType"));
                f.add("openTime", c.get("openTime"));
                f.add("classStatus", c.get("classStatus"));
                f.add("freeNoriFlag", c.get("freeNoriFlag"));
                f.add("joinChildCount", c.get("joinedChildCount"));
                f.addProperty("submissionCount", cs.size());
                f.add("submissionThumbnailUrls", thumbs);
                folders.add(f);
            }
            int pg = Integer.parseInt(req.query.getOrDefault("page", "0"));
            return ok("content", page(req.q("viewUnit") != null ? subs : folders, pg, 20));
        }
        JsonObject c = find(classes, "seq", Integer.parseInt(s[1]));
        if (c == null) return reply(false, "no such nori class");
        if (s.length > 2 && s[2].equals("contents")) {
            for (JsonElement e : JsonParser.parseString(req.body).getAsJsonArray()) {
                e.getAsJsonObject().addProperty("noriClassSeq", num(c, "seq"));
                c.getAsJsonArray("contents").add(e);
            }
            return new JsonObject();
        }
        if (s.length > 2 && s[2].equals("close")) {
            c.addProperty("classStatus", "CLOSE");
            c.addProperty("closeTime", now());
        }
        return ok("content", withSubmissions(c));
    }

    /** A class as the app reads it, with its submissions from the one list (what was deleted is gone). */
    JsonObject withSubmissions(JsonObject c) {
        JsonObject out = c.deepCopy();
        out.add("submissions", where(list("submissions"), "noriClassSeq", num(c, "seq")));
        return out;
    }

    /** A child's tablet joined the class whose socket relays its NORI_JOIN: the class counts it. */
    synchronized void joined(int noriClassSeq, byte[] text) {
        JsonElement msg;
        try {
            msg = JsonParser.parseString(new String(text, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            return;
        }
        JsonObject c = find(list("noriClasses"), "seq", noriClassSeq);
        if (c == null || !msg.isJsonObject() || !"NORI_JOIN".equals(str(msg.getAsJsonObject(), "msgCode"))) return;
        c.addProperty("joinedChildCount", num(c, "joinedChildCount") + 1);
        save();
    }

    // ---------------------------------------------------------------- WebSocket relay

    void webSocket(Req req, InputStream in, OutputStream out) throws IOException {
        JsonObject user;
        synchronized (this) { user = userOf(req.headers.get("authorization")); }
        if (user == null || req.q("noriClassId") == null || !req.path.equals("/svc2/ws_service")) {
            out.write("HTTP/1.1 401 X\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            return;
        }
        String accept;
        try {
            accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest(
                    (req.headers.get("sec-websocket-key") + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
        } catch (Exception e) {
            throw new IOException(e);
        }
        int room = Integer.parseInt(req.q("noriClassId"));
        List<OutputStream> peers;
        synchronized (rooms) { peers = rooms.computeIfAbsent(room, k -> new CopyOnWriteArrayList<>()); }
        peers.add(out);
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        try {
            while (true) {
                int b0 = in.read(), b1 = in.read();
                if (b0 < 0 || b1 < 0) return;
                long len = b1 & 0x7f;
                if (len == 126) len = (in.read() << 8) | in.read();
                else if (len == 127) len = new DataInputStream(in).readLong();
                byte[] mask = (b1 & 0x80) != 0 ? in.readNBytes(4) : new byte[4];
                byte[] data = in.readNBytes((int) len);
                for (int i = 0; i < data.length; i++) data[i] ^= mask[i % 4];
                int opcode = b0 & 0x0f;
                if (opcode == 8) { frame(out, 8, data); return; }
                if (opcode == 9) frame(out, 10, data);
                if (opcode == 1) joined(room, data);
                if (opcode == 1) for (OutputStream peer : peers) if (peer != out) frame(peer, 1, data);
            }
        } finally {
            peers.remove(out);
        }
    }

    static void frame(OutputStream out, int opcode, byte[] data) throws IOException {
        synchronized (out) {
            out.write(0x80 | opcode);
            if (data.length < 126) out.write(data.length);
            else { out.write(126); out.write(data.length >> 8); out.write(data.length & 0xff); }
            out.write(data);
            out.flush();
        }
    }
}
