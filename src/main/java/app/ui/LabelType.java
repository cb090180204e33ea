package app.ui;

/** The kinds that PagerFragment2 names (only the constants they use). */
public enum LabelType {
    DEFAULT
}
