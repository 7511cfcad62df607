// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * of two of the app's numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    public Object applyN(Object[] args) {
        // Works through double, unlike Kawa's exact integers.
        return AddOp.number(((Number) args[0]).doubleValue() * ((Number) args[1]).doubleValue());
    }
}
