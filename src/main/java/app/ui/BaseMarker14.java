package app.ui;

/**
 * Base type of SessionCleaner2 and of ConfigHolder110.config; its users reach no member of it.
 */
public class BaseMarker14 {
}
