/*
 * Builds four running totals from the list in danhsach, one term per call, through four
 * one-argument procedures exposed as Kawa ModuleMethods. Each call takes a list index, reads one
 * or two items from danhsach, and adds a term to its field. Callers get Values.empty back, so the
 * totals can only be read from the fields. Order matters: kichthuocmau is the divisor in the other
 * three sums, and phuongsaimaudieuchinh reads trungbinhmau, so those totals should be complete
 * before the later loops start. Each variable read is guarded: a java.lang.Package value counts as
 * unbound and raises an "Unbound Variable" runtime error.
 */
package com.calsanix.hachicongtckt.statisticsproblems;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.expt;

/**
 * Instances hold the shared state for the four procedures. Each ModuleMethod keeps a reference to
 * this instance, so invoking a method object updates this object's fields.
 */
public class Screen4$frame0 extends ModuleBody {
    /**
     * Running sum of list items; read as the divisor on every call of the other three
     * accumulators.
     */
    Object kichthuocmau;
    /**
     * The source list; read by all four accumulators and never written in this class.
     */
    Object danhsach;
    /**
     * Sum of products of neighbouring items divided by kichthuocmau; also read as the centre value
     * by addPhuongsaimaudieuchinh.
     */
    Object trungbinhmau;
    /**
     * Total whose terms are divided by kichthuocmau minus Lit73, not by kichthuocmau alone.
     */
    Object phuongsaimaudieuchinh;
    /**
     * Like phuongsaimaudieuchinh, but centred on a component property and divided by kichthuocmau.
     */
    Object phuongsaimau;
    /**
     * The four method objects are created once in the constructor; the constructor assigns none of
     * the value fields above.
     */
    final ModuleMethod kichthuocmauMethod;
    final ModuleMethod trungbinhmauMethod;
    final ModuleMethod phuongsaimaudieuchinhMethod;
    final ModuleMethod phuongsaimauMethod;

    public Screen4$frame0() {
        // Selectors 1-4 are dispatched in apply1/match1 to the accumulator methods below.
        // 4097 is Kawa's arity encoding 1 | (1 << 12), meaning exactly one argument, which is why
        // apply1 and match1 are the only entry points handled.
        this.kichthuocmauMethod = new ModuleMethod(this, 1, null, 4097);
        // The null name leaves the procedure anonymous; only the selector identifies it when
        // apply1 and match1 are called.
        this.trungbinhmauMethod = new ModuleMethod(this, 2, null, 4097);
        this.phuongsaimaudieuchinhMethod = new ModuleMethod(this, 3, null, 4097);
        this.phuongsaimauMethod = new ModuleMethod(this, 4, null, 4097);
    }

    // Adds the list item at the given index to kichthuocmau.
    void addKichthuocmau(Object number) throws Throwable {
        // The guards run left to right: kichthuocmau, then danhsach, then the index, so the first
        // unbound one is the one reported. Example: kichthuocmau 3 with the item at the index
        // equal to 5 gives 8. The "select list item" and "+" strings go with each primitive call
        // as the operation names.
        this.kichthuocmau = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.kichthuocmau instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit592), " is not bound in the current context"}), "Unbound Variable") : this.kichthuocmau, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.danhsach instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit593), " is not bound in the current context"}), "Unbound Variable") : this.danhsach, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit594), " is not bound in the current context"}), "Unbound Variable") : number), Screen4.Lit595, "select list item")), Screen4.Lit596, "+");
    }

    // Adds the product of the item at the index and the following item, divided by kichthuocmau, to trungbinhmau.
    void addTrungbinhmau(Object number) throws Throwable {
        // Reads the items at number and at number plus Lit402, so both must be valid positions in
        // danhsach. Example: items 2 and 6 with kichthuocmau 4 add 12 / 4 = 3. kichthuocmau is
        // read again on every call, so if it is still growing, earlier terms are divided by a
        // different size than later ones.
        this.trungbinhmau = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.trungbinhmau instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit597), " is not bound in the current context"}), "Unbound Variable") : this.trungbinhmau, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.danhsach instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit593), " is not bound in the current context"}), "Unbound Variable") : this.danhsach, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit598), " is not bound in the current context"}), "Unbound Variable") : number), Screen4.Lit599, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.danhsach instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit593), " is not bound in the current context"}), "Unbound Variable") : this.danhsach, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit598), " is not bound in the current context"}), "Unbound Variable") : number, Screen4.Lit402), Screen4.Lit600, "+")), Screen4.Lit601, "select list item")), Screen4.Lit602, "*"), this.kichthuocmau instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit592), " is not bound in the current context"}), "Unbound Variable") : this.kichthuocmau), Screen4.Lit603, "yail-divide")), Screen4.Lit604, "+");
    }

    // Adds one deviation term from trungbinhmau, divided by (kichthuocmau - Lit73), to phuongsaimaudieuchinh.
    void addPhuongsaimaudieuchinh(Object number) throws Throwable {
        // Term = item[number] * (item[number + Lit402] - trungbinhmau) ^ Lit80 / (kichthuocmau -
        // Lit73). trungbinhmau is read on each call, so it must already hold its final sum or the
        // terms are centred on a partial value.
        this.phuongsaimaudieuchinh = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.phuongsaimaudieuchinh instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit605), " is not bound in the current context"}), "Unbound Variable") : this.phuongsaimaudieuchinh, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.danhsach instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit593), " is not bound in the current context"}), "Unbound Variable") : this.danhsach, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit606), " is not bound in the current context"}), "Unbound Variable") : number), Screen4.Lit607, "select list item"), runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.danhsach instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit593), " is not bound in the current context"}), "Unbound Variable") : this.danhsach, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit606), " is not bound in the current context"}), "Unbound Variable") : number, Screen4.Lit402), Screen4.Lit608, "+")), Screen4.Lit609, "select list item"), this.trungbinhmau instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit597), " is not bound in the current context"}), "Unbound Variable") : this.trungbinhmau), Screen4.Lit610, "-"), Screen4.Lit80), Screen4.Lit611, "expt")), Screen4.Lit612, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.kichthuocmau instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit592), " is not bound in the current context"}), "Unbound Variable") : this.kichthuocmau, Screen4.Lit73), Screen4.Lit613, "-")), Screen4.Lit614, "yail-divide")), Screen4.Lit615, "+");
    }

    // Adds one deviation term from a component property value, divided by kichthuocmau, to phuongsaimau.
    void addPhuongsaimau(Object number) throws Throwable {
        // Differs from addPhuongsaimaudieuchinh in two places. The centre is property Lit71 of
        // component Lit135, fetched with get-property on every call rather than taken from
        // trungbinhmau. The divisor is kichthuocmau with nothing subtracted.
        this.phuongsaimau = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.phuongsaimau instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit617), " is not bound in the current context"}), "Unbound Variable") : this.phuongsaimau, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.danhsach instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit593), " is not bound in the current context"}), "Unbound Variable") : this.danhsach, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit618), " is not bound in the current context"}), "Unbound Variable") : number), Screen4.Lit619, "select list item"), runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.danhsach instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit593), " is not bound in the current context"}), "Unbound Variable") : this.danhsach, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit618), " is not bound in the current context"}), "Unbound Variable") : number, Screen4.Lit402), Screen4.Lit620, "+")), Screen4.Lit621, "select list item"), runtime.get$Mnproperty.apply2(Screen4.Lit135, Screen4.Lit71)), Screen4.Lit622, "-"), Screen4.Lit80), Screen4.Lit623, "expt")), Screen4.Lit624, "*"), this.kichthuocmau instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit592), " is not bound in the current context"}), "Unbound Variable") : this.kichthuocmau), Screen4.Lit625, "yail-divide")), Screen4.Lit626, "+");
    }

    /**
     * Runs the accumulator chosen by the selector and returns Values.empty, so the new total
     * reaches callers only through the field it updated.
     */
    public Object apply1(ModuleMethod method, Object argument) throws Throwable {
        switch(method.selector) {
        case 1: {
            this.addKichthuocmau(argument);
            return Values.empty;
        }
        case 2: {
            this.addTrungbinhmau(argument);
            return Values.empty;
        }
        case 3: {
            this.addPhuongsaimaudieuchinh(argument);
            return Values.empty;
        }
        case 4: {
            this.addPhuongsaimau(argument);
            return Values.empty;
        }
        // Selectors other than 1 to 4 go to ModuleBody's handling, which keeps these four cases
        // consistent with the selectors set in the constructor.
        default: {
            return super.apply1(method, argument);
        }
        }
    }

    /**
     * Argument check for one-argument calls on these procedures. No type or range check is done
     * here, so any value matches; a bad index or non-number only fails later inside the list or
     * arithmetic primitives.
     */
    public int match1(ModuleMethod proc, Object value, CallContext context) {
        switch(proc.selector) {
        case 1: {
            // Stores the argument and procedure in the call context so that the later apply step
            // can find them.
            context.value1 = value;
            context.proc = proc;
            // pc 1 records that one argument is held in value1. Returning 0 reports a successful
            // match.
            context.pc = 1;
            return 0;
        }
        case 2: {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        case 3: {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        case 4: {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        // Any other selector is left to ModuleBody, so a new procedure needs a case here as well
        // as in apply1.
        default: {
            return super.match1(proc, value, context);
        }
        }
    }
}
