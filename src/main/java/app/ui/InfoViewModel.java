package app.ui;

/** The kinds that ActionRowView4, FieldRowView, InfoPanel3 and others name (only the constants they use). */
public enum InfoViewModel {
    ACTION,
    DEFAULT,
    FIELD,
    SECTION
}
