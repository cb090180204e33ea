package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class MapFragmentFactory {
    public static final int mapToolbarLayout = R.layout.map_toolbar_layout;
    public static final int mapViewLayout = R.layout.map_view_layout;
    public static final int streetViewLayout = R.layout.fragment_street_view;
}
