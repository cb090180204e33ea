package app.ui;

/**
 * The kinds that TextFormatUtil name and compare: the constants they use.
 */
public enum DateStyle {
    ISO;
}
