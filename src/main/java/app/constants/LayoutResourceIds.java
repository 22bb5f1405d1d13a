/*
 * Holds ten layout resource ids as non-final public static ints, declared in rising numeric order.
 */
package app.constants;

/**
 * Layout resource ids.
 */
public abstract class LayoutResourceIds {

    public static int layoutRes1 = 0x7f0b001c;
    public static int layoutRes2 = 0x7f0b001d;
    public static int layoutRes3 = 0x7f0b001e;
    public static int layoutRes4 = 0x7f0b001f;
    /**
     * From here the values are no longer consecutive, so an id cannot be derived from its index.
     */
    public static int layoutRes5 = 0x7f0b0034;
    public static int layoutRes6 = 0x7f0b0036;
    public static int layoutRes7 = 0x7f0b0038;
    public static int layoutRes8 = 0x7f0b003b;
    public static int layoutRes9 = 0x7f0b003d;
    public static int layoutRes10 = 0x7f0b003e;
}
