// Stand-in for the app runtime's Scheme side (com.google.youngandroid.runtime), written from its
// callers: the primitives the screen applies, the coercion of their arguments, and the properties
// and methods of components, reached by name through the active form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class runtime {
    private interface Body {
        Object run(Object[] args) throws Throwable;
    }

    private static Procedure primitive(Body body) {
        return new Procedure() {
            public Object applyN(Object[] args) throws Throwable {
                return body.run(args);
            }
        };
    }

    public static final Procedure make$Mnyail$Mnlist = primitive(args -> new LList());
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(args -> {
        ((LList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
    });
    public static final Procedure yail$Mnlist$Mnlength = primitive(args -> (long) ((LList) args[0]).size());
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> {
        LList list = (LList) args[0];
        double index = ((Number) args[1]).doubleValue();
        if (index < 1 || index > list.size() || index != Math.rint(index))
            return signalRuntimeError("Select list item: Attempt to get item number " + args[1] + " of a list of length " + list.size(), "Invalid list operation");
        return list.get((int) index - 1);
    });
    public static final Procedure yail$Mndivide = primitive(args -> {
        double divisor = ((Number) args[1]).doubleValue();
        if (divisor == 0)
            return signalRuntimeError("Trying to divide " + args[0] + " by 0.", "Division by zero");
        return AddOp.number(((Number) args[0]).doubleValue() / divisor);
    });
    public static final Procedure yail$Mnequal$Qu = primitive(args -> args[0] instanceof Number a && args[1] instanceof Number b ? a.doubleValue() == b.doubleValue() : args[0].equals(args[1]));
    public static final Procedure string$Mnempty$Qu = primitive(args -> ((String) args[0]).isEmpty());
    public static final Procedure close$Mnapplication = primitive(args -> {
        Form.getActiveForm().finish();
        return Values.empty;
    });
    /** Applied to a component's name and a property's name, gives the property's value. */
    public static final Procedure get$Mnproperty = primitive(args -> invoke(args[0], args[1]));

    /** Coerces each argument to the type its symbol names and applies proc, or signals an error. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs((LList) args, (LList) types, name));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, coerceArgs((LList) args, (LList) types, method));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, coerceArgs(LList.list1(value), LList.list1(type), property));
    }

    /** Applies body to each number from start to end, step apart. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        // Counts only upward, stopping past end; the app runtime also counts down for a negative
        // step.
        for (double i = ((Number) start).doubleValue(); i <= ((Number) end).doubleValue(); i += ((Number) step).doubleValue())
            ((Procedure) body).apply1(AddOp.number(i));
        return Values.empty;
    }

    /**
     * Always throws a plain RuntimeException and ignores errorType, where the app runtime raises
     * its YailRuntimeError carrying both.
     */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(String.valueOf(message));
    }

    /**
     * Plain String.valueOf here; the app runtime renders numbers and lists in its own display
     * form.
     */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Object[] coerceArgs(LList args, LList types, Object name) {
        Object[] values = args.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types.get(i).toString());
            if (values[i] == null) {
                StringBuilder given = new StringBuilder();
                for (Object arg : args)
                    given.append(", [").append(getDisplayRepresentation(arg)).append(']');
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + given, "Bad arguments to " + name);
            }
        }
        return values;
    }

    /** The value as the type named, or null when it cannot be one. */
    private static Object coerce(Object value, String type) {
        switch (type) {
        case "number":
            if (value instanceof Number)
                return value;
            try {
                return AddOp.number(Double.parseDouble(String.valueOf(value).trim()));
            } catch (NumberFormatException e) {
                return null;
            }
        case "text":
            return getDisplayRepresentation(value);
        case "list":
            return value instanceof LList ? value : null;
        case "boolean":
            return value instanceof Boolean ? value : null;
        default:
            return value;
        }
    }

    /** Calls the public method of that name and arity on the component bound to the symbol. */
    private static Object invoke(Object component, Object member, Object... args) throws Throwable {
        Object target = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(member.toString()) || method.getParameterCount() != args.length)
                continue;
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++)
                if (types[i] == int.class)
                    args[i] = ((Number) args[i]).intValue();
            try {
                Object result = method.invoke(target, args);
                return result == null ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        return signalRuntimeError(component + " has no " + member, "No such member");
    }
}
