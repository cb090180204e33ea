package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class ResourceDefs {
    public static final int activityDataPreferences = R.layout.activity_data_preferences;
}
