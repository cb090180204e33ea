package app.ui;

/** The kinds that ServiceBinder9, SyncController3 name (only the constants they use). */
public enum OptionSet {
    SELECTED
}
