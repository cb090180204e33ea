package app.ui;

/**
 * A contract that CalendarDialog, DeepLinkScreen, ListSheetFragment, PageCard, ... hand on and call through dispatch.
 */
public interface DisplayItem {
    Object dispatch(int id, Object... args);
}
