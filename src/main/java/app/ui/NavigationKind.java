package app.ui;

/** The kinds that ArrayTypeAdapter, BigIntegerAdapter, BitSetReader and others name (only the constants they use). */
public enum NavigationKind {
    ARRAY_START,
    BEGIN_ARRAY,
    BEGIN_OBJECT,
    BOOLEAN,
    CLOSED,
    END,
    END_ARRAY,
    END_DOCUMENT,
    END_OBJECT,
    NAME,
    NONE,
    NULL,
    NULL_TOKEN,
    NULL_VALUE,
    NUMBER,
    STRING
}
