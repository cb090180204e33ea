package app.ui;

/** The style of a banner. */
public enum BannerStyle {
    DEFAULT
}
