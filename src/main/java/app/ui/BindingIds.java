package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class BindingIds {
    public static final int actionButton = R.id.actionButton;
}
