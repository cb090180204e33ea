package app.ui;

/**
 * A contract that ColumnClickHandler, FilterParamsCreator hand on and call through dispatch.
 */
public interface FilterItem {
    Object execute(int id, Object... args);
}
