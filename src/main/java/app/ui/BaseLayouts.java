package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class BaseLayouts {
    public static final int activityWithToolbar = R.layout.activity_with_toolbar;
}
