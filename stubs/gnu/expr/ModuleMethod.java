// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a ModuleBody, named by its selector.
// Applying it asks the module's matchN to accept the arguments, then runs the module's applyN for
// the arity the match chose.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs is Kawa's arity code; the module's matchN decides what it accepts. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is ignored in this stub, unlike Kawa's ModuleMethod, which keeps it as the arity
        // the procedure reports.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int code = switch (args.length) {
            case 0 -> module.match0(this, context);
            case 1 -> module.match1(this, args[0], context);
            case 2 -> module.match2(this, args[0], args[1], context);
            case 4 -> module.match4(this, args[0], args[1], args[2], args[3], context);
            // Three arguments, or more than four, are always refused here, unlike Kawa, whose
            // ModuleBody also has match3 and matchN.
            default -> ModuleBody.NO_MATCH;
        };
        if (code != 0) {
            // The low bits of a refusal give the 1-based position of the argument refused.
            int position = code & 0xffff;
            Object arg = position >= 1 && position <= args.length ? args[position - 1] : null;
            throw new WrongType(null, name == null ? "selector " + selector : name.toString(), position, arg);
        }
        return switch (context.pc) {
            case 0 -> module.apply0(this);
            case 1 -> module.apply1(this, context.value1);
            case 2 -> module.apply2(this, context.value1, context.value2);
            default -> module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        };
    }
}
