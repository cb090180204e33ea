/*
 * Mutable holder of boxed red, green and blue values, any of which may be null.
 */
package app.ui;

public class RgbValues {
    public Double blue;
    public Double green;
    public Double red;
}
