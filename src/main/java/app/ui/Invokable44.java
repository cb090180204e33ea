package app.ui;

/** What IntentExtrasHandler implements and callers reach through this type. */
public interface Invokable44 {
    Object dispatch(int version, Object... args);
}
