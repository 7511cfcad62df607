// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - of two of the app's numbers, which are a
// Long when whole and a Double otherwise.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    public Object applyN(Object[] args) {
        // Works through double here, unlike Kawa's AddOp, which keeps exact integers exact.
        return number(((Number) args[0]).doubleValue() + sign * ((Number) args[1]).doubleValue());
    }

    /** The app's number for a value: a Long when it is whole, else a Double. */
    public static Object number(double value) {
        return value == Math.rint(value) && Math.abs(value) < 0x1p53 ? (Object) (long) value : (Object) value;
    }
}
