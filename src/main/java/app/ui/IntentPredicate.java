package app.ui;

/** What LazyItemsContent implements and callers reach through this type. */
public interface IntentPredicate {
    Object dispatch(int i, Object... args);
}
