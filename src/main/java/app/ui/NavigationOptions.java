package app.ui;

/** The kinds that BrowserScreen2, NavigationRouter4 name (only the constants they use). */
public enum NavigationOptions {
    DEFAULT
}
