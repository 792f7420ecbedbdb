// Stand-in for the app's backend (homesys.* API, upload host, vendor SDK endpoints): small in-memory
// HTTP server written from the app's calls.
package server;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.toList;
import static server.Store.D;
import static server.Store.I;
import static server.Store.N;
import static server.Store.S;
import static server.Store.map;
import static server.Store.now;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.IntPredicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * POST {base}homesys.&lt;name&gt; with a url-encoded form (the app's sign field is accepted, not checked);
 * answers JSON envelopes {code, msg, issucc[, data | page, count, items]}. Requests are routed by the last
 * path segment, so any base path works. Also: /upload/Token, POST /upload (multipart token, key, file),
 * GET /files/&lt;key&gt;, the agreement pages WebActivity loads (PAGES),
 * /app/user_{wechat,qq}_logout, /app/register, /app/update, /app/checklogin. Users are
 * identified by the form field userid (or uid).
 */
public class Server {
    private static final String[] TNAMES = {"", "点工", "借支", "结算", "包工按天", "包工按量"};
    private static final String[] TASK_TEXT = {"title", "hours", "price", "size", "require", "img", "address",
            "addresscode", "curname", "curphone", "industry", "workertype", "duty", "salarysys", "board", "insure",
            "orderprice", "Issuingaddress", "Issuingcode", "appname", "cityid", "areaid"};
    private static final String[] JOB_TEXT = {"uname", "phone", "nation", "rovince", "city", "wage", "content",
            "skillpic", "sexratio", "minage", "maxage", "education", "speciality", "ondutytime", "seniority", "appname"};
    private static final String[] JOB_INT = {"sex", "age", "jobtype", "type", "teamnum", "iscard"};

    private static final Map<String, String> PAGES = Map.of("yhxy.html", "用户协议", "demo_gyzj.html", "隐私政策", "vip_service.html", "会员服务协议");

    private final HttpServer http;
    private final Store store = new Store();
    private final Map<String, Function<Map<String, String>, Object>> api = new HashMap<>();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping()
            .registerTypeAdapter(Double.class, (JsonSerializer<Double>) (d, t, c) -> new JsonPrimitive(N(d))).create();

    private Server(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        routes();
    }

    /** Starts on 127.0.0.1; port 0 picks a free one. */
    public static Server start(int port) {
        try {
            Server s = new Server(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** What the server stored; synchronize on it while reading from another thread. */
    public Store store() {
        return store;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        Server s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Server listening on http://127.0.0.1:" + s.port() + "/");
    }

    // ---------------------------------------------------------------- transport

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.startsWith("/files/")) {
                byte[] data;
                synchronized (store) {
                    data = store.files.get(path.substring(7));
                }
                String type = URLConnection.guessContentTypeFromName(path);
                send(ex, data == null ? 404 : 200, type == null ? "application/octet-stream" : type, data == null ? new byte[0] : data);
                return;
            }
            String page = PAGES.get(path.substring(path.lastIndexOf('/') + 1));
            if (page != null) {
                send(ex, 200, "text/html; charset=utf-8", ("<html><head><meta charset=\"utf-8\"><title>" + page + "</title></head><body><h1>"
                        + page + "</h1></body></html>").getBytes(UTF_8));
                return;
            }
            String host = ex.getRequestHeaders().getFirst("Host");
            String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Object out;
            synchronized (store) {
                if (path.endsWith("/upload")) {
                    out = upload(ct.startsWith("multipart/") ? multipart(body, ct) : new HashMap<>(),
                            "http://" + (host == null ? "127.0.0.1:" + port() : host));
                } else {
                    Map<String, String> f = form(ex.getRequestURI().getRawQuery());
                    f.putAll(form(new String(body, UTF_8)));
                    Function<Map<String, String>, Object> h = api.get(path.substring(path.lastIndexOf('/') + 1));
                    out = h == null ? null : h.apply(f);
                }
            }
            if (out == null) {
                send(ex, 404, "text/plain", ("no endpoint " + path).getBytes(UTF_8));
            } else {
                send(ex, 200, "application/json; charset=utf-8", gson.toJson(out).getBytes(UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8", gson.toJson(fail(String.valueOf(e))).getBytes(UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        if (b.length > 0) {
            ex.getResponseBody().write(b);
        }
    }

    private static Map<String, String> form(String s) {
        Map<String, String> f = new HashMap<>();
        if (s != null && !s.isEmpty()) {
            for (String kv : s.split("&")) {
                int e = kv.indexOf('=');
                f.put(URLDecoder.decode(e < 0 ? kv : kv.substring(0, e), UTF_8), e < 0 ? "" : URLDecoder.decode(kv.substring(e + 1), UTF_8));
            }
        }
        return f;
    }

    /** Text parts as String, file parts as byte[] (their file name under "&lt;name&gt;.filename"). */
    private static Map<String, Object> multipart(byte[] body, String ct) {
        Map<String, Object> parts = new HashMap<>();
        String b = ct.substring(ct.indexOf("boundary=") + 9).split(";")[0].replace("\"", "");
        byte[] sep = ("--" + b).getBytes(ISO_8859_1);
        int i = indexOf(body, sep, 0);
        while (i >= 0) {
            int start = i + sep.length + 2, next = indexOf(body, sep, start), head = indexOf(body, "\r\n\r\n".getBytes(ISO_8859_1), start);
            if (next < 0 || head < 0 || head > next) {
                break;
            }
            String headers = new String(body, start, head - start, UTF_8);
            byte[] data = Arrays.copyOfRange(body, head + 4, next - 2);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                boolean isFile = file.find();
                parts.put(name.group(1), isFile ? data : new String(data, UTF_8));
                if (isFile) {
                    parts.put(name.group(1) + ".filename", file.group(1));
                }
            }
            i = next;
        }
        return parts;
    }

    private static int indexOf(byte[] a, byte[] p, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - p.length; i++) {
            for (int j = 0; j < p.length; j++) {
                if (a[i + j] != p[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- envelopes and form helpers

    private static Map<String, Object> res(boolean ok, String msg, Object... kv) {
        Map<String, Object> m = map("code", ok ? "200" : "500", "msg", msg, "issucc", ok);
        m.putAll(map(kv));
        return m;
    }

    private static Map<String, Object> ok(String msg, Object... kv) {
        return res(true, msg, kv);
    }

    private static Map<String, Object> fail(String msg, Object... kv) {
        return res(false, msg, kv);
    }

    /** Paged envelope: pageindex is 1-based, pagesize defaults to 10; count is the total. */
    private static Map<String, Object> page(List<?> l, Map<String, String> f) {
        int pi = Math.max(1, i(f, "pageindex")), ps = i(f, "pagesize") > 0 ? i(f, "pagesize") : 10;
        int from = Math.min(l.size(), (pi - 1) * ps);
        return ok("success", "page", pi, "count", l.size(), "items", new ArrayList<>(l.subList(from, Math.min(l.size(), from + ps))));
    }

    private static String s(Map<String, String> f, String k) {
        return f.getOrDefault(k, "");
    }

    private static int i(Map<String, String> f, String k) {
        return I(s(f, k));
    }

    private static double d(Map<String, String> f, String k) {
        return D(s(f, k));
    }

    private static int uid(Map<String, String> f) {
        return I(f.containsKey("userid") ? s(f, "userid") : s(f, "uid"));
    }

    private static Map<String, Object> pick(Map<String, String> f, String... keys) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : keys) {
            m.put(k, s(f, k));
        }
        return m;
    }

    private static <T> List<T> desc(List<T> l) {
        Collections.reverse(l);
        return l;
    }

    /** Any y-m-d text ("2024-3-5", "2024-03-05T00:00:00") as yyyy-MM-dd, or "". */
    private static String day(String s) {
        Matcher m = Pattern.compile("(\\d{4})\\D(\\d{1,2})\\D(\\d{1,2})").matcher(s);
        return m.find() ? String.format("%s-%02d-%02d", m.group(1), I(m.group(2)), I(m.group(3))) : "";
    }

    /** "2024-3" or "2024-03" as yyyy-MM, or "". */
    private static String month(String s) {
        Matcher m = Pattern.compile("(\\d{4})\\D+(\\d{1,2})").matcher(s);
        return m.find() ? String.format("%s-%02d", m.group(1), I(m.group(2))) : "";
    }

    private static double sum(List<Map<String, Object>> l, String k) {
        return l.stream().mapToDouble(r -> D(r.get(k))).sum();
    }

    private static long count(List<Map<String, Object>> l, IntPredicate tid) {
        return l.stream().filter(w -> tid.test(I(w.get("wwtid")))).count();
    }

    private String uf(Object uid, String key) {
        Map<String, Object> u = store.user(uid);
        return u == null ? "" : S(u.get(key));
    }

    private Map<String, Object> costs() {
        return store.conf("costs");
    }

    private void on(String name, Function<Map<String, String>, Object> h) {
        api.put("homesys." + name, h);
    }

    // ---------------------------------------------------------------- views

    private boolean collected(int me, int type, int tag) {
        return store.first("collections", c -> I(c.get("uid")) == me && I(c.get("typeid")) == type && I(c.get("tagid")) == tag) != null;
    }

    private List<Map<String, Object>> collectedRows(int me, int type, String table) {
        return desc(store.where("collections", c -> I(c.get("uid")) == me && I(c.get("typeid")) == type)).stream()
                .map(c -> store.get(table, c.get("tagid"))).filter(Objects::nonNull).collect(toList());
    }

    private int pinned(Map<String, Object> t) {
        String today = LocalDate.now().toString();
        return store.first("tops", p -> I(p.get("tagid")) == I(t.get("id")) && S(p.get("endtime")).compareTo(today) > 0) != null ? 1 : 0;
    }

    private Map<String, Object> task(Map<String, Object> t, int me) {
        Map<String, Object> v = new LinkedHashMap<>(t);
        for (String k : TASK_TEXT) {
            v.putIfAbsent(k, "");
        }
        int id = I(t.get("id")), typeid = I(t.get("typeid"));
        Map<String, Object> c = store.category(typeid);
        Object u = t.get("uid");
        v.put("typename", store.typename(typeid));
        v.put("initialtype", store.typename(typeid));
        v.put("rstindustryname", store.typename(I(v.get("industry")) != 0 ? I(v.get("industry")) : c == null ? 0 : I(c.get("parentid"))));
        v.put("nickname", uf(u, "nickname"));
        v.put("headimg", uf(u, "headimg"));
        v.put("age", I(uf(u, "age")));
        v.put("sex", I(uf(u, "sex")));
        v.put("nation", uf(u, "nation"));
        v.put("isreal", I(uf(u, "isreal")));
        v.put("phone", v.get("curphone"));
        v.put("type", "1".equals(t.get("isbatch")) ? 1 : 0);
        v.put("city", I(v.get("cityid")));
        v.put("area", I(v.get("areaid")));
        v.put("browsecount", store.where("views", x -> I(x.get("taskid")) == id).size());
        v.put("istop", pinned(t));
        v.put("isCollection", collected(me, 1, id) ? 1 : 0);
        v.put("gold", S(((Map<?, ?>) ((Map<?, ?>) costs().get("usegold")).get("1".equals(t.get("isbatch")) ? "16" : "2")).get("gold")));
        return v;
    }

    private Map<String, Object> job(Map<String, Object> j, int me) {
        Map<String, Object> v = new LinkedHashMap<>(j);
        for (String k : JOB_TEXT) {
            v.putIfAbsent(k, "");
        }
        for (String k : JOB_INT) {
            v.putIfAbsent(k, 0);
        }
        int jt = I(v.get("jobtype"));
        String phone = S(v.get("phone"));
        v.put("jobtypeid", jt);
        v.put("jobtype", store.typename(jt));
        v.put("jobtypename", store.typename(jt));
        v.put("name", v.get("uname"));
        v.put("nickname", uf(j.get("uid"), "nickname").isEmpty() ? v.get("uname") : uf(j.get("uid"), "nickname"));
        v.put("headimg", uf(j.get("uid"), "headimg"));
        v.put("isreal", I(uf(j.get("uid"), "isreal")));
        v.put("hidePhone", phone.length() > 7 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone);
        v.put("iscollection", collected(me, 2, I(j.get("id"))) ? 1 : 0);
        return v;
    }

    private String pname(Object pid) {
        Map<String, Object> p = store.get("projects", pid);
        return p == null ? "" : S(p.get("wpname"));
    }

    private static String tname(int tid) {
        return tid > 0 && tid < TNAMES.length ? TNAMES[tid] : "";
    }

    /** A work record as the app's detail beans read it. */
    private Map<String, Object> work(Map<String, Object> w) {
        Map<String, Object> v = new LinkedHashMap<>(w);
        v.remove("deleted");
        v.put("wwid", w.get("id"));
        v.put("wwtname", tname(I(w.get("wwtid"))));
        v.put("wwpname", pname(w.get("wwpid")));
        return v;
    }

    private List<Map<String, Object>> works(int me) {
        return store.where("works", w -> I(w.get("wwuid")) == me && !Boolean.TRUE.equals(w.get("deleted")));
    }

    private Map<String, Object> standard(int pid) {
        return store.first("wages", s -> I(s.get("wtpid")) == pid);
    }

    /** Day pay of point work / day contracts, quantity × price of piece contracts; 0 for advances and settlements. */
    private static double pay(Map<String, Object> w, Map<String, Object> std) {
        int tid = I(w.get("wwtid"));
        double h = std == null || D(std.get("wthours")) <= 0 ? 8 : D(std.get("wthours"));
        if (tid == 5) {
            return D(w.get("wwquantities")) * D(w.get("wwprice"));
        }
        return tid == 1 || tid == 4 ? D(w.get("wwamount")) * D(w.get("wwhours")) / h + D(w.get("wwotheramount")) * D(w.get("wwovertime")) : 0;
    }

    private Map<String, Object> fillWork(Map<String, Object> w, Map<String, String> f) {
        int pid = i(f, "pid");
        String date = day(s(f, "date"));
        w.put("wwtid", i(f, "tid"));
        w.put("wwtype", i(f, "type"));
        w.put("wwpid", pid);
        w.put("wwdate", date.isEmpty() ? LocalDate.now().toString() : date);
        for (String k : new String[]{"hours", "overtime", "quantities", "price"}) {
            w.put("ww" + k, d(f, k));
        }
        w.put("wwhourtype", i(f, "hourtype"));
        w.put("wwovertimetype", i(f, "overtimetype"));
        w.put("wwcompany", s(f, "company"));
        w.put("wwdebittype", s(f, "debittype"));
        w.put("wwremark", s(f, "remark"));
        w.put("wwpic", s(f, "pic"));
        Map<String, Object> std = standard(pid), rate = I(w.get("wwtid")) == 1 || I(w.get("wwtid")) == 4 ? std : null;
        w.putIfAbsent("wwamount", rate == null ? 0.0 : D(rate.get("wtprice")));
        w.putIfAbsent("wwotheramount", rate == null ? 0.0 : D(rate.get("wtotherprice")));
        String total = f.containsKey("amount") ? s(f, "amount") : s(f, "totalamount");
        w.put("wwtotalamount", total.isEmpty() ? pay(w, std) : D(total));
        w.putIfAbsent("wwstate", 0);
        w.putIfAbsent("deleted", false);
        return w;
    }

    /** Records of userid for pid with tid = type dated within [starttime, endtime]. */
    private List<Map<String, Object>> rangeWorks(Map<String, String> f) {
        String st = day(s(f, "starttime")), en = day(s(f, "endtime"));
        return works(uid(f)).stream().filter(w -> I(w.get("wwpid")) == i(f, "pid") && I(w.get("wwtid")) == i(f, "type")
                && (st.isEmpty() || S(w.get("wwdate")).compareTo(st) >= 0) && (en.isEmpty() || S(w.get("wwdate")).compareTo(en) <= 0)).collect(toList());
    }

    private Map<String, Object> fun(Map<String, Object> e) {
        Map<String, Object> t = store.get("funtypes", e.get("ftid"));
        return map("id", e.get("id"), "ftid", e.get("ftid"), "ftname", t == null ? "" : t.get("name"), "fttype", e.get("type"),
                "amount", e.get("amount"), "time", e.get("time"), "remark", e.get("remark"), "pic", e.get("pic"));
    }

    private List<Map<String, Object>> notices(String appname) {
        return store.ref("notices").stream().filter(n -> appname.isEmpty() || S(n.get("appname")).isEmpty() || appname.equals(n.get("appname"))).collect(toList());
    }

    private Map<String, Object> notice(int mtid) {
        return store.ref("notices").stream().filter(n -> I(n.get("mtid")) == mtid).findFirst().orElse(null);
    }

    // ---------------------------------------------------------------- login, SDK, uploads

    private Object login(Map<String, String> f, String type) {
        String oid = s(f, "open_id").isEmpty() ? s(f, "openid") : s(f, "open_id");
        if (oid.isEmpty()) {
            return fail("缺少open_id");
        }
        Map<String, Object> found = store.first("users", x -> oid.equals(x.get("open_id")));
        Map<String, Object> u = found != null ? found : store.add("users", map("open_id", oid, "logintype", type,
                "ukey", UUID.randomUUID().toString().replace("-", ""), "nickname", s(f, "nickname"), "headimg", s(f, "headimg"),
                "userphone", "", "sex", i(f, "sex"), "age", "", "nation", "", "address", "", "state", "0", "realname", "",
                "idcard", "", "isreal", 0, "isUnitReal", "", "time", now()));
        if (S(u.get("nickname")).isEmpty()) {
            u.put("nickname", "工友" + u.get("id"));
        }
        return ok("登录成功", "data", map("user_id", S(u.get("id")), "ukey", u.get("ukey"), "nickname", u.get("nickname"),
                "headimg", u.get("headimg"), "tel", u.get("userphone")));
    }

    /** Cancel account: the user and their posts are forgotten; the same open id logs in as a new user. */
    private Object cancel(Map<String, String> f) {
        String oid = s(f, "open_id");
        int id = I(f.containsKey("user_id") ? s(f, "user_id") : s(f, "userid"));
        Map<String, Object> u = store.first("users", x -> !oid.isEmpty() && oid.equals(x.get("open_id")) || I(x.get("id")) == id);
        if (u == null) {
            return fail("用户不存在");
        }
        int me = I(u.get("id"));
        store.remove("users", me);
        store.removeIf("tasks", t -> I(t.get("uid")) == me);
        store.removeIf("jobs", j -> I(j.get("uid")) == me);
        return ok("注销成功");
    }

    private Object upload(Map<String, Object> parts, String base) {
        if (!(parts.get("file") instanceof byte[])) {
            return fail("缺少文件");
        }
        String name = S(parts.get("file.filename")), key = S(parts.get("key")).replaceFirst("^/+", "");
        if (key.isEmpty()) {
            key = UUID.randomUUID().toString().replace("-", "") + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : "");
        }
        store.files.put(key, (byte[]) parts.get("file"));
        StringBuilder url = new StringBuilder(base).append("/files");
        for (String seg : key.split("/")) {
            url.append('/').append(URLEncoder.encode(seg, UTF_8).replace("+", "%20"));
        }
        return ok("上传成功", "url", url.toString(), "key", key);
    }

    // ---------------------------------------------------------------- endpoints

    private void routes() {
        // vendor SDK, upload token
        api.put("user_wechat_logout", this::cancel);
        api.put("user_qq_logout", this::cancel);
        api.put("register", f -> {
            String dev = s(f, "device");
            if (dev.isEmpty()) {
                return fail("缺少设备号");
            }
            if (store.first("devices", x -> dev.equals(x.get("device"))) == null) {
                store.add("devices", map("device", dev, "time", now()));
            }
            return ok("ok");
        });
        api.put("update", f -> ok("ok", "gds", store.ref("goods")));
        api.put("checklogin", f -> {
            Map<String, Object> u = store.user(I(s(f, "user_id")));
            return u != null && (s(f, "ukey").isEmpty() || s(f, "ukey").equals(u.get("ukey"))) ? ok("ok") : fail("登录已失效，请重新登录");
        });
        api.put("Token", f -> {
            String token = UUID.randomUUID().toString().replace("-", "");
            store.add("tokens", map("token", token, "time", now()));
            return ok("ok", "token", token);
        });

        // reference data
        on("indextype", f -> {
            List<Map<String, Object>> cats = store.ref("categories");
            return ok("success", "data", cats.stream().filter(c -> I(c.get("parentid")) == 0).map(p -> {
                Map<String, Object> v = new LinkedHashMap<>(p);
                v.put("list", cats.stream().filter(c -> I(c.get("parentid")) == I(p.get("classid"))).collect(toList()));
                return v;
            }).collect(toList()));
        });
        on("workertype", f -> ok("success", "data", store.ref("workertypes")));
        on("arealist", f -> ok("success", "data", store.ref("areas")));
        on("workhours", f -> ok("success", "data", store.ref("hours")));
        on("company", f -> ok("success", "data", store.ref("units")));
        on("complainttype", f -> ok("success", "data", store.ref("complainttypes")));
        on("msgtype", f -> ok("success", "data", notices(s(f, "appname"))));
        on("typemsglist", f -> ok("success", "data", notices(s(f, "appname"))));
        on("msgdetail", f -> {
            Map<String, Object> n = notice(i(f, "msgid"));
            if (n == null) {
                return fail("消息不存在");
            }
            if (store.user(uid(f)) != null) {
                store.add("reads", map("uid", uid(f), "mtid", n.get("mtid"), "time", now()));
            }
            return ok("success", "data", n);
        });
        on("usermsg", f -> ok("success", "data", store.where("reads", r -> I(r.get("uid")) == uid(f)).stream()
                .map(r -> notice(I(r.get("mtid")))).filter(Objects::nonNull).distinct().collect(toList())));

        // users, verification
        on("otherlogin", f -> login(f, s(f, "type")));
        on("userinfo", f -> {
            Map<String, Object> u = store.user(uid(f));
            if (u == null) {
                return fail("用户不存在");
            }
            Map<String, Object> v = new LinkedHashMap<>(u);
            v.remove("ukey");
            v.put("user_id", S(u.get("id")));
            return ok("success", "data", v);
        });
        on("edituserinfo", f -> {
            Map<String, Object> u = store.user(uid(f));
            if (u == null) {
                return fail("用户不存在");
            }
            for (String k : new String[]{"headimg", "nickname", "age", "nation", "address", "state"}) {
                if (f.containsKey(k)) {
                    u.put(k, s(f, k));
                }
            }
            if (f.containsKey("sex")) {
                u.put("sex", i(f, "sex"));
            }
            if (f.containsKey("phone")) {
                u.put("userphone", s(f, "phone"));
            }
            return ok("修改成功");
        });
        on("checkid", f -> {
            Map<String, Object> u = store.user(uid(f));
            if (u == null) {
                return fail("请先登录");
            }
            if (s(f, "realname").trim().isEmpty() || !s(f, "idcard").matches("\\d{17}[\\dXx]|\\d{15}")) {
                return fail("身份证号码格式有误");
            }
            u.put("realname", s(f, "realname").trim());
            u.put("idcard", s(f, "idcard"));
            u.put("isreal", 1);
            return ok("认证成功");
        });
        on("unitreal", f -> {
            Map<String, Object> u = store.user(uid(f));
            if (u == null) {
                return fail("请先登录");
            }
            u.putAll(pick(f, "license", "permit", "imgurl", "backimgurl"));
            u.put("isUnitReal", "1");
            return ok("认证成功");
        });

        // gold and invites
        on("goldnum", f -> ok("success", "data", store.gold(uid(f))));
        on("userassets", f -> {
            List<Map<String, Object>> l = store.where("gold", g -> I(g.get("uid")) == uid(f));
            int get = l.stream().mapToInt(g -> I(g.get("gold"))).filter(x -> x > 0).sum();
            int use = -l.stream().mapToInt(g -> I(g.get("gold"))).filter(x -> x < 0).sum();
            return ok("success", "data", map("gold", get - use, "usecount", use, "getcount", get));
        });
        on("goldrecord", f -> page(desc(store.where("gold", g -> I(g.get("uid")) == uid(f) && s(f, "type").equals(g.get("kind")))).stream()
                .map(g -> map("id", g.get("id"), "addtime", g.get("addtime"), "gold", Math.abs(I(g.get("gold"))), "type", g.get("label")))
                .collect(toList()), f));
        on("rechargegold", f -> {
            Matcher m = Pattern.compile("\\d+").matcher(s(f, "gold"));
            if (store.user(uid(f)) == null || !m.find()) {
                return fail("充值失败");
            }
            store.ledger(uid(f), I(m.group()), "充值");
            return ok("充值成功");
        });
        on("usegold", f -> {
            Map<?, ?> c = (Map<?, ?>) ((Map<?, ?>) costs().get("usegold")).get(s(f, "type"));
            if (store.user(uid(f)) == null || c == null) {
                return fail("操作失败");
            }
            if (store.gold(uid(f)) < I(c.get("gold"))) {
                return fail("金币不足");
            }
            store.ledger(uid(f), -I(c.get("gold")), S(c.get("label")));
            return ok("success");
        });
        on("addinvit", f -> {
            int me = uid(f), k = s(f, "code").indexOf("YQM");
            int inviter = k < 0 ? 0 : I(s(f, "code").substring(k + 3).trim());
            if (store.user(me) == null) {
                return fail("请先登录");
            }
            if (store.user(inviter) == null) {
                return fail("邀请码不存在");
            }
            if (inviter == me) {
                return fail("不能填写自己的邀请码");
            }
            if (store.first("invites", v -> I(v.get("invitee")) == me) != null) {
                return fail("您已填写过邀请码");
            }
            store.add("invites", map("inviter", inviter, "invitee", me, "time", now()));
            return ok("填写成功");
        });
        on("invitrecord", f -> page(desc(store.where("invites", v -> I(v.get("inviter")) == uid(f))).stream()
                .map(v -> map("nickname", uf(v.get("invitee"), "nickname"), "headimg", uf(v.get("invitee"), "headimg"),
                        "phone", uf(v.get("invitee"), "userphone"), "time", v.get("time"))).collect(toList()), f));

        // tasks (job posts)
        on("addtask", f -> {
            Map<String, Object> t = pick(f, "hours", "price", "size", "require", "img", "cityid", "areaid", "address", "addresscode");
            t.put("typeid", i(f, "typeid"));
            t.put("worktype", i(f, "worktype"));
            t.put("title", s(f, "require"));
            return newTask(f, t, "0");
        });
        on("batchtasks", f -> {
            int cost = I(costs().get("batchtasks"));
            if (store.user(uid(f)) != null && store.gold(uid(f)) < cost) {
                return fail("金币不足");
            }
            Map<String, Object> t = pick(f, "title", "workertype", "duty", "address", "addresscode", "size", "require", "salarysys",
                    "hours", "board", "insure", "orderprice", "price", "Issuingaddress", "Issuingcode", "appname", "img");
            t.put("typeid", i(f, "typeid"));
            t.put("industry", i(f, "industry"));
            t.put("worktype", 0);
            t.put("cityid", "-1");
            t.put("areaid", "-1");
            Object r = newTask(f, t, "1");
            if (((Map<?, ?>) r).get("issucc") == Boolean.TRUE) {
                store.ledger(uid(f), -cost, "批量招聘");
            }
            return r;
        });
        on("searchtask", f -> {
            int me = uid(f), type = i(f, "typeid"), tt = i(f, "timetype");
            String kw = s(f, "keyword"), addr = s(f, "address"), city = s(f, "cityid"), batch = s(f, "isbatch");
            LocalDateTime from = tt == 1 ? LocalDate.now().atStartOfDay() : LocalDateTime.now().minusDays(tt == 2 ? 3 : tt == 3 ? 15 : 30);
            List<Map<String, Object>> l = store.where("tasks", t -> {
                String text = "" + t.get("title") + t.get("require") + t.get("address") + t.get("duty") + store.typename(I(t.get("typeid")));
                return I(t.get("state")) == 1
                        && (type == -1 || type == 0 || store.inCategory(I(t.get("typeid")), type) || I(t.get("industry")) == type)
                        && (tt < 1 || tt > 4 || !LocalDateTime.parse(S(t.get("time")), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).isBefore(from))
                        && text.contains(addr) && text.contains(kw)
                        && (city.isEmpty() || city.equals("-1") || "-1".equals(t.get("cityid")) || city.equals(t.get("cityid")))
                        && (batch.isEmpty() || batch.equals(t.get("isbatch")));
            });
            l.sort(Comparator.comparing((Map<String, Object> t) -> pinned(t)).thenComparing(t -> I(t.get("id"))).reversed());
            return page(l.stream().map(t -> task(t, me)).collect(toList()), f);
        });
        on("mytask", f -> page(desc(store.where("tasks", t -> I(t.get("uid")) == uid(f)
                && (i(f, "state") == 0 || I(t.get("state")) == i(f, "state")))).stream().map(t -> task(t, uid(f))).collect(toList()), f));
        on("taskdetail", f -> {
            Map<String, Object> t = store.get("tasks", i(f, "id"));
            return t == null ? fail("信息不存在") : ok("success", "data", task(t, uid(f)));
        });
        on("edittkstate", f -> {
            Map<String, Object> t = store.get("tasks", i(f, "id"));
            if (t == null) {
                return fail("信息不存在");
            }
            t.put("state", i(f, "state") == 0 ? I(store.conf("settings").get("taskState")) : i(f, "state"));
            t.put("isclose", i(f, "state") == 2 || i(f, "state") == 3 ? 1 : 0);
            return ok("操作成功");
        });
        on("deltask", f -> {
            int id = i(f, "id");
            if (!store.remove("tasks", id)) {
                return fail("信息不存在");
            }
            store.removeIf("views", v -> I(v.get("taskid")) == id);
            store.removeIf("tops", p -> I(p.get("tagid")) == id);
            store.removeIf("collections", c -> I(c.get("typeid")) == 1 && I(c.get("tagid")) == id);
            return ok("删除成功");
        });
        on("browsetask", f -> {
            Map<String, Object> t = store.get("tasks", i(f, "taskid"));
            int me = uid(f);
            if (t == null) {
                return fail("信息不存在");
            }
            if (me != I(t.get("uid")) && store.user(me) != null) {
                store.removeIf("views", v -> I(v.get("taskid")) == I(t.get("id")) && I(v.get("uid")) == me);
                store.add("views", map("taskid", t.get("id"), "uid", me, "time", now()));
            }
            return ok("success");
        });
        on("browselist", f -> page(desc(store.where("views", v -> I(v.get("taskid")) == i(f, "taskid"))).stream()
                .map(v -> map("headimg", uf(v.get("uid"), "headimg"), "nickname", uf(v.get("uid"), "nickname"),
                        "phone", uf(v.get("uid"), "userphone"), "time", v.get("time"))).collect(toList()), f));
        on("addtopconfig", f -> {
            int me = uid(f);
            String end = day(s(f, "endtime"));
            if (store.user(me) == null || store.get("tasks", i(f, "tagid")) == null) {
                return fail("信息不存在");
            }
            if (s(f, "addressstr").isEmpty()) {
                return fail("请选择置顶区域");
            }
            long days = end.isEmpty() ? 0 : ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(end));
            if (days < 1) {
                return fail("请选择置顶天数");
            }
            int cost = (int) days * I(costs().get(i(f, "areatype") == 1 ? "topProvince" : "topCity"));
            if (store.gold(me) < cost) {
                return fail("金币不足");
            }
            store.ledger(me, -cost, "置顶");
            store.add("tops", map("uid", me, "tagid", i(f, "tagid"), "typeid", s(f, "typeid"), "areatype", s(f, "areatype"),
                    "addressstr", s(f, "addressstr"), "endtime", end, "days", days, "cost", cost, "time", now()));
            return ok("置顶成功");
        });
        on("gettasksc", f -> page(collectedRows(uid(f), 1, "tasks").stream().map(t -> task(t, uid(f))).collect(toList()), f));
        on("recommend", f -> {
            List<Map<String, Object>> l = desc(store.where("tasks", t -> I(t.get("state")) == 1 && "0".equals(t.get("isbatch"))));
            int pi = i(f, "pageindex") > 0 ? i(f, "pageindex") : 1;
            return pi > l.size() ? fail("没有更多了", "count", l.size()) : ok("success", "count", l.size(), "items", task(l.get(pi - 1), uid(f)));
        });

        // jobs (worker profiles)
        on("addjob", f -> {
            Map<String, Object> j = pick(f, "uname", "phone", "nation", "rovince", "city", "wage", "content", "skillpic");
            for (String k : JOB_INT) {
                j.put(k, i(f, k));
            }
            return newJob(f, j, "0");
        });
        on("batchjob", f -> {
            Map<String, Object> j = pick(f, "teamnum", "sexratio", "minage", "maxage", "education", "speciality", "ondutytime",
                    "seniority", "uname", "phone", "wage", "rovince", "city", "content", "appname", "skillpic");
            j.put("type", 1);
            return newJob(f, j, "1");
        });
        on("searchjob", f -> {
            int jt = i(f, "jobtype"), ty = f.containsKey("type") && !s(f, "type").isEmpty() ? i(f, "type") : -1;
            String city = s(f, "city"), kw = s(f, "keyword");
            return page(desc(store.where("jobs", j -> I(j.get("isclose")) == 0
                    && (jt == -1 || jt == 0 || store.inCategory(I(j.get("jobtype")), jt))
                    && (ty == -1 || I(j.get("type")) == ty)
                    && (S(j.get("city")) + S(j.get("rovince"))).contains(city)
                    && (S(j.get("content")) + S(j.get("uname")) + S(j.get("city")) + store.typename(I(j.get("jobtype")))).contains(kw)))
                    .stream().map(j -> job(j, uid(f))).collect(toList()), f);
        });
        on("jobdetails", f -> {
            Map<String, Object> j = store.get("jobs", i(f, "id"));
            return j == null ? fail("信息不存在") : ok("success", "data", job(j, uid(f)));
        });
        on("getworksc", f -> page(collectedRows(uid(f), 2, "jobs").stream().map(j -> job(j, uid(f))).collect(toList()), f));

        // collections, contacts, complaints, feedback
        on("collection", f -> {
            int me = uid(f), type = i(f, "typeid"), tag = i(f, "tagid");
            Map<String, Object> c = store.first("collections", x -> I(x.get("uid")) == me && I(x.get("typeid")) == type && I(x.get("tagid")) == tag);
            if (c != null) {
                store.remove("collections", c.get("id"));
                return ok("取消收藏成功");
            }
            if (store.user(me) == null || store.get(type == 1 ? "tasks" : "jobs", tag) == null) {
                return fail("信息不存在");
            }
            store.add("collections", map("uid", me, "typeid", type, "tagid", tag, "time", now()));
            return ok("收藏成功");
        });
        on("addcontact", f -> {
            int me = uid(f);
            String type = s(f, "type"), rel = s(f, "id");
            if (store.user(me) == null) {
                return fail("请先登录");
            }
            // each side gets a record of its own ("side": the caller's "uid" or the callee's "tuid"), so one side's removal leaves the other's
            for (String side : new String[]{"uid", "tuid"}) {
                Map<String, Object> c = store.first("contacts", x -> side.equals(x.get("side")) && I(x.get("uid")) == me && type.equals(x.get("type")) && rel.equals(x.get("relationid")));
                (c != null ? c : store.add("contacts", map("uid", me, "tuid", i(f, "tuid"), "type", type, "relationid", rel, "isreach", "", "side", side)))
                        .put("time", now());
            }
            return ok("success");
        });
        // contactlist and clearcontact: type "1" the records of the side where the user was contacted (tuid), any other those of the side that made them (uid)
        on("contactlist", f -> {
            boolean toMe = "1".equals(s(f, "type"));
            List<Map<String, Object>> l = store.where("contacts", c -> (toMe ? "tuid" : "uid").equals(c.get("side")) && I(c.get(toMe ? "tuid" : "uid")) == uid(f));
            l.sort(Comparator.comparing((Map<String, Object> c) -> S(c.get("time"))).thenComparing(c -> I(c.get("id"))).reversed());
            return page(l.stream().map(c -> {
                boolean task = "2".equals(c.get("type"));
                Map<String, Object> r = store.get(task ? "tasks" : "jobs", c.get("relationid"));
                Object owner = toMe ? c.get("uid") : r != null ? r.get("uid") : c.get("tuid");
                String state = r == null ? "4" : task ? S(r.get("state")) : I(r.get("isclose")) != 0 ? "2" : "1";
                return map("id", c.get("id"), "relationid", S(c.get("relationid")), "type", c.get("type"), "typeName", task ? "好活" : "好工",
                        "state", state, "isreach", S(c.get("isreach")), "phone", toMe || r == null ? uf(owner, "userphone") : S(r.get(task ? "curphone" : "phone")),
                        "headimg", uf(owner, "headimg"), "nickname", uf(owner, "nickname"), "time", c.get("time"));
            }).collect(toList()), f);
        });
        on("editreach", f -> {
            Map<String, Object> c = store.get("contacts", i(f, "id"));
            if (c == null) {
                return fail("记录不存在");
            }
            c.put("isreach", s(f, "isreach"));
            return ok("修改成功");
        });
        on("delcontact", f -> store.remove("contacts", i(f, "id")) ? ok("删除成功") : fail("记录不存在"));
        on("clearcontact", f -> {
            String side = "1".equals(s(f, "type")) ? "tuid" : "uid";
            store.removeIf("contacts", c -> side.equals(c.get("side")) && I(c.get(side)) == uid(f));
            return ok("清除成功");
        });
        on("addts", f -> {
            if (store.user(uid(f)) == null || s(f, "content").trim().isEmpty()) {
                return fail("请填写投诉内容");
            }
            Map<String, Object> c = new LinkedHashMap<>(f);
            c.remove("sign");
            c.put("uid", uid(f));
            c.put("time", now());
            store.add("complaints", c);
            return ok("提交成功");
        });
        on("tsrecordlist", f -> page(desc(store.where("complaints", c -> I(c.get("uid")) == uid(f))).stream()
                .map(c -> map("id", c.get("id"), "content", S(c.get("content")), "headimg", uf(c.get("uid"), "headimg"),
                        "nickname", uf(c.get("uid"), "nickname"), "phone", S(c.get("phone")), "time", c.get("time"))).collect(toList()), f));
        on("addfeedback", f -> {
            if (store.user(uid(f)) == null) {
                return fail("请先登录");
            }
            if (s(f, "content").trim().isEmpty()) {
                return fail("请输入内容");
            }
            store.add("feedback", map("uid", uid(f), "phone", s(f, "phone"), "content", s(f, "content"), "time", now()));
            return ok("提交成功，感谢您的反馈");
        });

        // projects and wage standards
        on("addproject", f -> {
            String name = s(f, "name").trim();
            if (store.user(uid(f)) == null || name.isEmpty()) {
                return fail("请输入项目名称");
            }
            if (store.first("projects", p -> I(p.get("wpuid")) == uid(f) && name.equals(p.get("wpname"))) != null) {
                return fail("项目已存在");
            }
            store.add("projects", map("wpuid", uid(f), "wpname", name));
            return ok("添加成功");
        });
        on("editproject", f -> {
            Map<String, Object> p = store.get("projects", i(f, "id"));
            if (p == null || s(f, "name").trim().isEmpty()) {
                return fail("请输入项目名称");
            }
            p.put("wpname", s(f, "name").trim());
            return ok("修改成功");
        });
        on("delproject", f -> {
            int pid = i(f, "id");
            if (!store.remove("projects", pid)) {
                return fail("项目不存在");
            }
            store.removeIf("wages", w -> I(w.get("wtpid")) == pid);
            store.removeIf("works", w -> I(w.get("wwpid")) == pid);
            return ok("删除成功");
        });
        on("projectlist", f -> ok("success", "data", store.where("projects", p -> I(p.get("wpuid")) == uid(f) && S(p.get("wpname")).contains(s(f, "name")))
                .stream().map(p -> map("wpid", p.get("id"), "wpuid", p.get("wpuid"), "wpname", p.get("wpname"))).collect(toList())));
        on("wagestandard", f -> {
            Map<String, Object> w = standard(i(f, "pid"));
            return w == null ? ok("success") : ok("success", "data", map("wtid", w.get("id"), "wtpid", w.get("wtpid"),
                    "wthours", w.get("wthours"), "wtprice", w.get("wtprice"), "wtotherprice", w.get("wtotherprice")));
        });
        on("setwagestandard", f -> {
            int pid = i(f, "pid");
            if (store.get("projects", pid) == null) {
                return fail("请选择项目");
            }
            Map<String, Object> w = standard(pid) != null ? standard(pid) : store.add("wages", map("wtpid", pid));
            w.put("wthours", d(f, "hours"));
            w.put("wtprice", d(f, "price"));
            w.put("wtotherprice", d(f, "otherprice"));
            return ok("设置成功");
        });

        // work records, advances and settlements
        on("addwork", f -> addWork(f, "记工成功"));
        on("addaccounts", f -> addWork(f, "保存成功"));
        on("editwork", f -> editWork(f));
        on("editaccounts", f -> {
            if (f.containsKey("debittype")) {
                return editWork(f);
            }
            // Wage settlement (FinishVM): id is the project; settles its open records with one tid 3 entry.
            Map<String, Object> p = store.get("projects", i(f, "id"));
            if (p == null) {
                return fail("项目不存在");
            }
            f.put("pid", S(p.get("id")));
            store.add("works", fillWork(map("wwuid", p.get("wpuid")), f));
            store.where("works", w -> I(w.get("wwpid")) == I(p.get("id"))).forEach(w -> w.put("wwstate", 1));
            return ok("结算成功");
        });
        on("workdetails", f -> {
            Map<String, Object> w = store.get("works", i(f, "id"));
            return w == null || Boolean.TRUE.equals(w.get("deleted")) ? fail("记录不存在") : ok("success", "data", work(w));
        });
        on("delwork", f -> {
            Map<String, Object> w = store.get("works", i(f, "id"));
            if (w == null || Boolean.TRUE.equals(w.get("deleted"))) {
                return fail("记录不存在");
            }
            w.put("deleted", true);
            w.put("deltime", now());
            return ok("删除成功");
        });
        on("worklist", f -> {
            Set<String> pids = new HashSet<>(Arrays.asList(s(f, "pids").split(","))), types = new HashSet<>(Arrays.asList(s(f, "types").split(",")));
            String st = day(s(f, "starttime")), en = day(s(f, "endtime"));
            List<Map<String, Object>> l = works(uid(f)).stream().filter(w -> (s(f, "pids").isEmpty() || pids.contains(S(w.get("wwpid"))))
                    && (s(f, "types").isEmpty() || types.contains(S(w.get("wwtid"))))
                    && (st.isEmpty() || S(w.get("wwdate")).compareTo(st) >= 0) && (en.isEmpty() || S(w.get("wwdate")).compareTo(en) <= 0)
                    && (!"1".equals(s(f, "isremarks")) || !S(w.get("wwremark")).isEmpty())).collect(toList());
            l.sort(Comparator.comparing((Map<String, Object> w) -> S(w.get("wwdate"))).thenComparing(w -> I(w.get("id"))).reversed());
            List<Object> typeList = new ArrayList<>(), groups = new ArrayList<>();
            for (int tid = 1; tid < TNAMES.length; tid++) {
                int t = tid;
                List<Map<String, Object>> of = l.stream().filter(w -> I(w.get("wwtid")) == t).collect(toList());
                if (!of.isEmpty()) {
                    typeList.add(map("typeid", tid, "typename", TNAMES[tid], "amount", (int) Math.round(sum(of, "wwtotalamount")),
                            "count", of.size(), "hours", sum(of, "wwhours"), "overtime", sum(of, "wwovertime")));
                }
            }
            l.stream().collect(groupingBy(w -> S(w.get("wwdate")), LinkedHashMap::new, toList())).forEach((date, ws) -> groups.add(map(
                    "grouptime", date, "count", ws.size(), "workList", ws.stream().map(w -> map("id", w.get("id"), "tid", w.get("wwtid"),
                            "tname", tname(I(w.get("wwtid"))), "pname", pname(w.get("wwpid")), "totalamount", (int) Math.round(D(w.get("wwtotalamount"))),
                            "hours", w.get("wwhours"), "overtime", w.get("wwovertime"), "remark", w.get("wwremark"))).collect(toList()))));
            return ok("success", "data", map("worktypeList", typeList, "workGroup", groups));
        });
        on("workcalendar", f -> {
            String ym = month(s(f, "date"));
            List<Map<String, Object>> l = works(uid(f)).stream().filter(w -> S(w.get("wwdate")).startsWith(ym)).collect(toList());
            List<Object> days = new ArrayList<>();
            l.stream().collect(groupingBy(w -> S(w.get("wwdate")), TreeMap::new, toList())).forEach((date, ws) -> days.add(map("date", date,
                    "hours", sum(ws, "wwhours"), "overtime", sum(ws, "wwovertime"), "t1", count(ws, t -> t == 1), "t2", count(ws, t -> t == 2),
                    "t3", count(ws, t -> t == 3), "t4", count(ws, t -> t == 4 || t == 5))));
            double wages = sum(l.stream().filter(w -> I(w.get("wwtid")) != 2 && I(w.get("wwtid")) != 3).collect(toList()), "wwtotalamount");
            return ok("success", "data", map("wages", wages, "list", days));
        });
        on("delworklist", f -> {
            List<Object> out = new ArrayList<>();
            store.where("works", w -> I(w.get("wwuid")) == uid(f) && Boolean.TRUE.equals(w.get("deleted"))).stream()
                    .collect(groupingBy(w -> I(w.get("wwpid")), LinkedHashMap::new, toList())).forEach((pid, ws) -> {
                        Map<String, Map<Integer, Integer>> years = new TreeMap<>(Comparator.reverseOrder());
                        ws.forEach(w -> years.computeIfAbsent(S(w.get("wwdate")).substring(0, 4), k -> new TreeMap<>())
                                .merge(I(S(w.get("wwdate")).substring(5, 7)), 1, Integer::sum));
                        out.add(map("pid", pid, "pname", pname(pid), "count", ws.size(), "monthcount", years.values().stream().mapToInt(Map::size).sum(),
                                "dateList", years.entrySet().stream().map(e -> map("year", e.getKey(), "monthList", e.getValue().entrySet().stream()
                                        .map(m -> map("month", m.getKey(), "count", m.getValue())).collect(toList()))).collect(toList())));
                    });
            return ok("success", "data", out);
        });
        on("recoverywork", f -> {
            int me = uid(f), cost = I(costs().get("recoverywork"));
            if (store.user(me) == null) {
                return fail("请先登录");
            }
            if (store.gold(me) < cost) {
                return fail("金币不足");
            }
            Set<String> months = new HashSet<>();
            try {
                for (Object o : gson.fromJson(s(f, "datejson"), List.class)) {
                    months.add(month(S(((Map<?, ?>) o).get("date"))));
                }
            } catch (RuntimeException e) {
                return fail("请选择");
            }
            List<Map<String, Object>> l = store.where("works", w -> I(w.get("wwuid")) == me && I(w.get("wwpid")) == i(f, "pid")
                    && Boolean.TRUE.equals(w.get("deleted")) && months.contains(S(w.get("wwdate")).substring(0, 7)));
            if (l.isEmpty()) {
                return fail("没有可恢复的记录");
            }
            l.forEach(w -> w.put("deleted", false));
            store.ledger(me, -cost, "恢复记工");
            return ok("恢复成功");
        });
        on("isexistwork", f -> rangeWorks(f).isEmpty() ? fail("该时间段没有记工记录") : ok("success"));
        on("editwage", f -> {
            List<Map<String, Object>> l = rangeWorks(f);
            if (l.isEmpty()) {
                return fail("该时间段没有记工记录");
            }
            for (Map<String, Object> w : l) {
                w.put("wwamount", d(f, "amount"));
                w.put("wwotheramount", d(f, "otheramount"));
                w.put("wwtotalamount", pay(w, standard(i(f, "pid"))));
            }
            store.add("wagechanges", map("uid", uid(f), "pid", i(f, "pid"), "type", s(f, "type"), "starttime", day(s(f, "starttime")),
                    "endtime", day(s(f, "endtime")), "amount", d(f, "amount"), "otheramount", d(f, "otheramount"), "addtime", now()));
            return ok("修改成功");
        });
        on("wagechangelist", f -> ok("success", "data", desc(store.where("wagechanges", c -> I(c.get("uid")) == uid(f))).stream()
                .map(c -> {
                    Map<String, Object> v = new LinkedHashMap<>(c);
                    v.put("pname", pname(c.get("pid")));
                    return v;
                }).collect(toList())));
        on("unsettledwage", f -> {
            Map<Integer, Double> per = new LinkedHashMap<>();
            works(uid(f)).stream().filter(w -> I(w.get("wwstate")) == 0).forEach(w -> per.merge(I(w.get("wwpid")),
                    (I(w.get("wwtid")) == 2 || I(w.get("wwtid")) == 3 ? -1 : 1) * D(w.get("wwtotalamount")), Double::sum));
            List<Object> l = new ArrayList<>();
            per.forEach((pid, wage) -> {
                if (wage > 0) {
                    l.add(map("pid", pid, "pname", pname(pid), "wage", S(wage)));
                }
            });
            return ok("success", "data", map("total", per.values().stream().filter(x -> x > 0).mapToDouble(x -> x).sum(), "num", l.size(), "wagelist", l));
        });

        // life bookkeeping
        on("funtype", f -> ok("success", "data", map(
                "incomeList", store.where("funtypes", t -> I(t.get("type")) == 0 && (I(t.get("uid")) == 0 || I(t.get("uid")) == uid(f))),
                "payList", store.where("funtypes", t -> I(t.get("type")) == 1 && (I(t.get("uid")) == 0 || I(t.get("uid")) == uid(f))))));
        on("addfuntype", f -> {
            if (store.user(uid(f)) == null || s(f, "name").trim().isEmpty()) {
                return fail("请输入类型名称");
            }
            store.add("funtypes", map("uid", uid(f), "name", s(f, "name").trim(), "type", i(f, "type")));
            return ok("添加成功");
        });
        on("addfun", f -> {
            if (store.user(uid(f)) == null || store.get("funtypes", i(f, "ftid")) == null) {
                return fail("请选择类型");
            }
            return fillFun(store.add("funs", map("uid", uid(f))), f, "记账成功");
        });
        on("editfun", f -> {
            Map<String, Object> e = store.get("funs", i(f, "id"));
            return e == null || store.get("funtypes", i(f, "ftid")) == null ? fail("请选择类型") : fillFun(e, f, "修改成功");
        });
        on("delfun", f -> store.remove("funs", i(f, "id")) ? ok("删除成功") : fail("记录不存在"));
        on("fundetail", f -> {
            Map<String, Object> e = store.get("funs", i(f, "id"));
            return e == null ? fail("记录不存在") : ok("success", "data", List.of(fun(e)));
        });
        on("funlist", f -> {
            String ym = month(s(f, "year") + "-" + s(f, "month"));
            List<Map<String, Object>> l = store.where("funs", e -> I(e.get("uid")) == uid(f) && S(e.get("time")).startsWith(ym));
            l.sort(Comparator.comparing((Map<String, Object> e) -> S(e.get("time"))).thenComparing(e -> I(e.get("id"))).reversed());
            List<Object> groups = new ArrayList<>();
            l.stream().collect(groupingBy(e -> S(e.get("time")), LinkedHashMap::new, toList())).forEach((date, es) -> groups.add(map(
                    "grouptime", date.substring(5, 7) + "月" + date.substring(8, 10) + "日",
                    "groupincome", sum(es.stream().filter(e -> I(e.get("type")) == 0).collect(toList()), "amount"),
                    "grouppay", sum(es.stream().filter(e -> I(e.get("type")) == 1).collect(toList()), "amount"),
                    "funList", es.stream().map(this::fun).collect(toList()))));
            double in = sum(l.stream().filter(e -> I(e.get("type")) == 0).collect(toList()), "amount");
            double out = sum(l.stream().filter(e -> I(e.get("type")) == 1).collect(toList()), "amount");
            return ok("success", "data", map("balance", in - out, "income", in, "pay", out, "funGroup", groups));
        });
    }

    private Object newTask(Map<String, String> f, Map<String, Object> t, String batch) {
        if (store.user(uid(f)) == null) {
            return fail("请先登录");
        }
        Map<String, Object> set = store.conf("settings");
        t.put("curname", s(f, "name"));
        t.put("curphone", s(f, "phone"));
        t.put("uid", uid(f));
        t.put("isbatch", batch);
        t.put("isdefault", S(set.get("taskDefault")));
        t.put("state", I(set.get("taskState")));
        t.put("isclose", 0);
        t.put("time", now());
        store.add("tasks", t);
        return ok("发布成功");
    }

    private Object newJob(Map<String, String> f, Map<String, Object> j, String batch) {
        if (store.user(uid(f)) == null) {
            return fail("请先登录");
        }
        j.put("uid", uid(f));
        j.put("isbatch", batch);
        j.put("isclose", 0);
        j.put("time", now());
        store.add("jobs", j);
        return ok("发布成功");
    }

    private Object addWork(Map<String, String> f, String msg) {
        if (store.user(uid(f)) == null) {
            return fail("请先登录");
        }
        if (store.get("projects", i(f, "pid")) == null) {
            return fail("请选择项目");
        }
        store.add("works", fillWork(map("wwuid", uid(f)), f));
        return ok(msg);
    }

    private Object editWork(Map<String, String> f) {
        Map<String, Object> w = store.get("works", i(f, "id"));
        if (w == null || Boolean.TRUE.equals(w.get("deleted"))) {
            return fail("记录不存在");
        }
        fillWork(w, f);
        return ok("修改成功");
    }

    private Object fillFun(Map<String, Object> e, Map<String, String> f, String msg) {
        String date = day(s(f, "time"));
        e.put("ftid", i(f, "ftid"));
        e.put("type", i(f, "type"));
        e.put("amount", d(f, "amount"));
        e.put("time", date.isEmpty() ? LocalDate.now().toString() : date);
        e.put("remark", s(f, "remark"));
        e.put("pic", s(f, "pic"));
        return ok(msg);
    }
}
