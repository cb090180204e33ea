package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class RowViewIds {
    public static final int actionView = R.id.actionView;
}
