// Stand-in for the kuiba utils library (com.yuanli.kuiba_utils_library): small working replacement written from the app's calls.
package com.yuanli.kuiba_utils_library;

import java.util.ArrayList;
import java.util.List;

public class KbListUtils {
    /** Splits the list, in order, into n groups whose sizes differ by at most one (larger ones first). */
    public static <T> List<List<T>> averageAssign(List<T> source, int n) {
        List<List<T>> result = new ArrayList<>();
        int base = source.size() / n, rest = source.size() % n, from = 0;
        for (int i = 0; i < n; i++) {
            int len = base + (i < rest ? 1 : 0);
            result.add(new ArrayList<>(source.subList(from, from + len)));
            from += len;
        }
        return result;
    }

    public static boolean isNotNull(List<?> list) {
        return list != null && !list.isEmpty();
    }
}
