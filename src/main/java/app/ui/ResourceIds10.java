/*
 * Holds a set of integer resource ids as public static fields, each given a fixed value by its
 * field initializer. The fields are neither final nor compile-time constants. Any code can
 * therefore reassign them at run time, and every reader sees the current value rather than a value
 * copied in when it was compiled.
 */
package app.ui;

public final class ResourceIds10 {

    /**
     * The fields are not final, so references to them are not inlined at compile time and are read
     * from this class each time.
     */
    public static int resourceId01 = 2131623946;
    public static int resourceId02 = 2131623962;
    public static int resourceId03 = 2131623953;
    public static int resourceId04 = 2131623939;
    public static int resourceId05 = 2131623955;
    public static int resourceId06 = 2131623943;
    public static int resourceId07 = 2131626078;
    public static int resourceId08 = 2131623950;
    public static int resourceId09 = 2131626069;
    public static int resourceId10 = 2131623959;
    public static int resourceId11 = 2131626478;
    public static int resourceId12 = 2131623958;
    public static int resourceId13 = 2131623957;
    public static int resourceId14 = 2131626079;
    public static int resourceId15 = 2131626546;
    public static int resourceId16 = 2131623936;
    public static int resourceId17 = 2131623937;
    public static int resourceId18 = 2131623947;
    public static int resourceId19 = 2131623945;
    public static int resourceId20 = 2131626477;
    public static int resourceId21 = 2131626083;
    public static int resourceId22 = 2131623963;
    public static int resourceId23 = 2131623938;
    public static int resourceId24 = 2131623949;
    public static int resourceId25 = 2131623944;
    public static int resourceId26 = 2131626084;
    public static int resourceId27 = 2131623951;
    public static int resourceId28 = 2131624922;
    public static int resourceId29 = 2131623960;
    public static int resourceId30 = 2131626068;
    public static int resourceId31 = 2131623954;
    public static int resourceId32 = 2131623948;
    public static int resourceId33 = 2131626476;
    public static int resourceId34 = 2131623952;
    public static int resourceId35 = 2131623942;
    public static int resourceId36 = 2131623940;
    public static int resourceId37 = 2131623956;
    public static int resourceId38 = 2131623941;
    public static int resourceId39 = 2131623961;
}
