package app.ui;

/**
 * A contract that ColumnIntrinsicMeasurer, SearchViewModel7, SettingsHolder33 hand on and call through dispatch.
 */
public interface DirectoryEntry extends Invokable15 {
    Object invoke2(int id, Object... args);
}
