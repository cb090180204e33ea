/*
 * Immutable value holding three ints, each set from the matching constructor parameter.
 */
package app.ui;

public class IntTriple {
    public final int second;
    public final int first;
    public final int third;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
