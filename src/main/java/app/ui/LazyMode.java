package app.ui;

/** The kinds that AnnotatedValue, ClassDescriptor, FactoryRegistry and others name (only the constants they use). */
public enum LazyMode {
    DEFAULT,
    SHARED,
    SYNCHRONIZED
}
