/*
 * Mutable pair of a name string and an integer index.
 */
package app.ui;

public class LabelIndex {
    public String name;
    public int index;

    public LabelIndex(String name, int index) {
        this.name = name;
        this.index = index;
    }
}
