package app.ui;

import java.util.List;

public class Settings7 {

    public static List pendingItems;
    public static List cachedItems;
    public static int limit = 24;
    public static char[] symbols;

    public static boolean enabled = true;
}
