/*
 * Keeps the ConsentListAdapter it was built with, plus two public mutable view fields, a
 * MessageView and a ToggleRowView, which start out null.
 */
package app.ui;

public class ViewModelHolder8 {
    public MessageView listener;

    public ToggleRowView config;

    public final ConsentListAdapter host;

    public ViewModelHolder8(ConsentListAdapter adapter, AbstractMarker3 marker) {
        this(adapter);
    }

    public ViewModelHolder8(ConsentListAdapter adapter) {
        this.host = adapter;
    }
}
