/*
 * Holds two public, mutable ints that the constructor sets without any checks.
 */
package app.ui;

public class IntPair8 {
    public int first;

    public int second;

    public IntPair8(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
