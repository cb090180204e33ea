package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class RootLayoutIds {
    public static final int root = R.id.root;
}
