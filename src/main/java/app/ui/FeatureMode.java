package app.ui;

/**
 * The kinds that AuthViewModel8, FeatureRouter name and compare: the constants they use.
 */
public enum FeatureMode {
    PRIMARY, SECONDARY, DEFAULT;
}
