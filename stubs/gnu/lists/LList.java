// Stand-in for Kawa's gnu.lists.LList: the argument lists of the app's primitives and the app's
// own list type.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * An ArrayList here, unlike Kawa's linked list of pairs.
 */
public class LList extends ArrayList<Object> {
    public static final LList Empty = new LList();

    public static LList list1(Object x1) {
        return of(x1);
    }

    public static LList list2(Object x1, Object x2) {
        return of(x1, x2);
    }

    public static LList list3(Object x1, Object x2, Object x3) {
        return of(x1, x2, x3);
    }

    private static LList of(Object... items) {
        LList list = new LList();
        list.addAll(Arrays.asList(items));
        return list;
    }
}
