package app.ui;

/** The kinds that ChannelConfig, FormState5, ItemSelector and others name (only the constants they use). */
public enum Hint {
    DEFAULT,
    PRIMARY
}
