package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class BindingLayoutIds {
    public static final int activityDetailsLayout = R.layout.activity_details_layout;
    public static final int contentAltLayout = R.layout.content_alt_layout;
    public static final int contentLayout = R.layout.content_layout;
    public static final int formLayout = R.layout.form_layout;
    public static final int layoutBinding47 = R.layout.layout_binding47;
    public static final int panelLayout = R.layout.panel_layout;
    public static final int rowLayout = R.layout.row_layout;
}
