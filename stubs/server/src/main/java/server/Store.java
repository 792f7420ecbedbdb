// Stand-in for the app's backend: the in-memory store behind Server, written from the app's calls.
package server;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Records are plain maps in tables keyed by an auto id ("id"): users, tasks (job posts), jobs (worker
 * profiles), works (work records, advances and settlements), projects, wages (wage standards),
 * wagechanges, funs and funtypes (bookkeeping), collections, contacts, complaints, feedback, gold (ledger),
 * invites, views, tops (pins), reads (notices read), devices, tokens. Uploaded files are kept by key.
 * Reference data comes from seed.json on the class path. Callers synchronize on the store.
 */
public class Store {
    public final Map<String, Object> seed;
    public final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, LinkedHashMap<Integer, Map<String, Object>>> tables = new HashMap<>();
    private final Map<String, Integer> ids = new HashMap<>();

    @SuppressWarnings("unchecked")
    public Store() {
        try (Reader r = new InputStreamReader(Store.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
            seed = (Map<String, Object>) norm(new Gson().fromJson(r, Map.class));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (Map<String, Object> t : ref("booktypes")) {
            add("funtypes", map("uid", 0, "name", t.get("name"), "type", t.get("type")));
        }
    }

    /** Gson reads every number as a double; whole ones become ints. */
    @SuppressWarnings("unchecked")
    private static Object norm(Object o) {
        if (o instanceof Double && (Double) o == Math.rint((Double) o) && Math.abs((Double) o) < 1e9) {
            return ((Double) o).intValue();
        } else if (o instanceof Map) {
            ((Map<String, Object>) o).replaceAll((k, v) -> norm(v));
        } else if (o instanceof List) {
            ((List<Object>) o).replaceAll(Store::norm);
        }
        return o;
    }

    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> ref(String name) {
        return (List<Map<String, Object>>) seed.get(name);
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> conf(String name) {
        return (Map<String, Object>) seed.get(name);
    }

    public Map<String, Object> add(String table, Map<String, Object> rec) {
        // tasks and jobs share one id sequence: contact records match either by relationid alone
        int id = ids.merge("jobs".equals(table) ? "tasks" : table, 1, Integer::sum);
        rec.put("id", id);
        tables.computeIfAbsent(table, k -> new LinkedHashMap<>()).put(id, rec);
        return rec;
    }

    public Map<String, Object> get(String table, Object id) {
        return tables.computeIfAbsent(table, k -> new LinkedHashMap<>()).get(I(id));
    }

    public List<Map<String, Object>> all(String table) {
        return new ArrayList<>(tables.computeIfAbsent(table, k -> new LinkedHashMap<>()).values());
    }

    public List<Map<String, Object>> where(String table, Predicate<Map<String, Object>> p) {
        return all(table).stream().filter(p).collect(Collectors.toList());
    }

    public Map<String, Object> first(String table, Predicate<Map<String, Object>> p) {
        return all(table).stream().filter(p).findFirst().orElse(null);
    }

    public boolean remove(String table, Object id) {
        return tables.computeIfAbsent(table, k -> new LinkedHashMap<>()).remove(I(id)) != null;
    }

    public int removeIf(String table, Predicate<Map<String, Object>> p) {
        List<Map<String, Object>> gone = where(table, p);
        gone.forEach(r -> remove(table, r.get("id")));
        return gone.size();
    }

    public Map<String, Object> user(Object id) {
        return get("users", id);
    }

    /** Gold balance: the sum of the user's ledger. */
    public int gold(int uid) {
        return where("gold", g -> I(g.get("uid")) == uid).stream().mapToInt(g -> I(g.get("gold"))).sum();
    }

    /** A ledger line: positive delta is earned (kind "1"), negative spent (kind "2"). */
    public void ledger(int uid, int delta, String label) {
        add("gold", map("uid", uid, "gold", delta, "kind", delta >= 0 ? "1" : "2", "label", label, "addtime", now()));
    }

    public Map<String, Object> category(int classid) {
        return ref("categories").stream().filter(c -> I(c.get("classid")) == classid).findFirst().orElse(null);
    }

    public String typename(int classid) {
        Map<String, Object> c = category(classid);
        return c == null ? "" : S(c.get("name"));
    }

    /** True when classid is the category itself or one of its children. */
    public boolean inCategory(int classid, int filter) {
        Map<String, Object> c = category(classid);
        return classid == filter || c != null && I(c.get("parentid")) == filter;
    }

    public static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    public static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    /** Lenient int: numbers, numeric text ("8.0"), anything else 0. */
    public static int I(Object o) {
        if (o instanceof Number) {
            return ((Number) o).intValue();
        }
        return (int) D(o);
    }

    public static double D(Object o) {
        if (o instanceof Number) {
            return ((Number) o).doubleValue();
        }
        try {
            return Double.parseDouble(S(o).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String S(Object o) {
        return o == null ? "" : o instanceof Double ? String.valueOf(N((Double) o)) : o.toString();
    }

    /** A whole double as an int (so int fields of the app's beans accept it), otherwise the double. */
    public static Number N(double d) {
        return d == Math.rint(d) && Math.abs(d) < 1e9 ? (Number) (int) d : (Number) d;
    }
}
