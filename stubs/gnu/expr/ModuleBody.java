// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are told apart by
// selector. Subclasses match and apply the selectors they know; these defaults refuse the rest.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code a matchN returns for a selector this module does not have. */
    static final int NO_MATCH = -1;

    private static RuntimeException unknown(ModuleMethod method) {
        return new IllegalStateException("no procedure for selector " + method.selector);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }
}
