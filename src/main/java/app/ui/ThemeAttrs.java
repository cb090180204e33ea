/*
 * Table of resource ids, each field named after the hexadecimal form of its decimal value; for
 * example, 2130771971 is 0x7f010003.
 */
package app.ui;

public final class ThemeAttrs {
    /**
     * These fields are not final, so any code can reassign them, and Java does not inline them as
     * compile-time constants at call sites.
     */
    public static int attr7f010003 = 2130771971;
    public static int attr7f010002 = 2130771970;
    public static int attr7f01001a = 2130771994;
    public static int attr7f010014 = 2130771988;
    public static int attr7f010007 = 2130771975;
    public static int attr7f010008 = 2130771976;
    public static int attr7f010015 = 2130771989;
    public static int attr7f010016 = 2130771990;
    public static int attr7f01001e = 2130771998;
    public static int attr7f010036 = 2130772022;
    public static int attr7f01001d = 2130771997;
    public static int attr7f010019 = 2130771993;
    public static int attr7f01001c = 2130771996;
    public static int attr7f010013 = 2130771987;
    public static int attr7f010017 = 2130771991;
    public static int attr7f010000 = 2130771968;
    public static int attr7f010006 = 2130771974;
    public static int attr7f010001 = 2130771969;
    public static int attr7f010004 = 2130771972;
    public static int attr7f01000b = 2130771979;
    public static int attr7f01001b = 2130771995;
    public static int attr7f010009 = 2130771977;
    public static int attr7f010005 = 2130771973;
    public static int attr7f01000a = 2130771978;
    public static int attr7f010018 = 2130771992;
}
