/*
 * Holds one resource id as a public static field that is not final.
 */
package app.ui;

public final class ResourceIds25 {

    public static int resourceId = 2132017155;
}
