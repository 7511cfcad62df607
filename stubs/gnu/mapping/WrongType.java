// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was given to a named
// procedure, at a 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
        super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}
