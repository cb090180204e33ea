/*
 * Holds one layout resource id as a mutable static int field.
 */
package app.ui;

public final class ResourceIds26 {
    public static int layoutId = 2131625368;
}
