/*
 * Layout resource ids kept as non-final static ints, so any code in the program can reassign them
 * at run time.
 */
package app.ui;

public final class LayoutIds5 {
    public static int layoutDialogFooter = 2131558403;
    public static int layoutSplash = 2131558400;
    public static int layoutMain = 2131558401;
    public static int layoutLogin = 2131558402;
    public static int layoutSettings = 2131558406;
    public static int layoutList = 2131558404;
    public static int layoutDetail = 2131558405;
}
