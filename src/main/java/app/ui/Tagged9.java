package app.ui;

/**
 * A service that the help topics screen registers (HelpTopicsScreen: Tagged9 -> EmptyMarker7); it has no members.
 */
public interface Tagged9 {
}
