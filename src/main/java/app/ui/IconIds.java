/*
 * Static integer resource identifiers for six icons, kept in mutable static fields.
 */
package app.ui;

public final class IconIds {
    public static int iconFive = 2130837512;
    public static int iconSix = 2130837513;
    public static int iconOne = 2130837508;
    public static int iconTwo = 2130837509;
    public static int iconThree = 2130837510;
    public static int iconFour = 2130837511;
}
