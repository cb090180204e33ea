package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class BannerViewIds {
    public static final int icon = R.id.icon;
}
