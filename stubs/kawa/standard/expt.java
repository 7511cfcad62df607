// Stand-in for Kawa's kawa.standard.expt: a number raised to a power.
package kawa.standard;

import gnu.kawa.functions.AddOp;
import gnu.mapping.Procedure;

public class expt extends Procedure {
    public static final expt expt = new expt();

    public Object applyN(Object[] args) {
        // Math.pow here; Kawa keeps integer powers exact.
        return AddOp.number(Math.pow(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
    }
}
