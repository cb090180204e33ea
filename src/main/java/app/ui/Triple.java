/*
 * Plain mutable holder for three ints, all starting at zero.
 */
package app.ui;

public class Triple {
    public int primary;
    public int secondary;
    public int tertiary;

}
