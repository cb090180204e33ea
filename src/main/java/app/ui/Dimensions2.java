/*
 * Mutable holder of three int measurements, each zero until it is assigned.
 */
package app.ui;

public class Dimensions2 {
    public int width;
    public int height;
    public int depth;
}
