/*
 * Immutable pair holding a WritableItem as first and a TiffField as second, both fixed at
 * construction.
 */
package app.ui;

public class DualReference {
    public final TiffField second;
    public final WritableItem first;

    public DualReference(WritableItem first, TiffField second) {
        this.second = second;
        this.first = first;
    }
}
