/*
 * Keeps a ContentFragment11 reference as a Marker8 and adds no behaviour of its own.
 */
package app.ui;

public class DelegateHolder implements Marker8 {
    public final ContentFragment11 fragment;

    public DelegateHolder(ContentFragment11 contentFragment11) {
        this.fragment = contentFragment11;
    }
}
