/*
 * Holds three public mutable static integers, with starting values 9, 51 and 0.
 */
package app.ui;

public final class AppConstants11 {
    public static int SIZE = 9;
    public static int LIMIT = 51;
    public static int count = 0;

    public AppConstants11() {
    }
}
