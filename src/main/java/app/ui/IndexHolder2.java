/*
 * Immutable holder for one int that is set once at construction.
 */
package app.ui;

public final class IndexHolder2 {
    public final int value;

    public IndexHolder2(int i) {
        this.value = i;
    }
}
