package app.ui;

/**
 * The kinds that ActionMap, ContentTypeMap, ItemDetailFragment2 name and compare: the constants they use.
 */
public enum Endpoint4 {
    PRIMARY, SECONDARY, TERTIARY, DEFAULT, FALLBACK, LEGACY;
}
