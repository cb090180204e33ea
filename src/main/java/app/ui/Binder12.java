package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class Binder12 {
    public static final int buttonViewLayout = R.layout.button_view;
}
