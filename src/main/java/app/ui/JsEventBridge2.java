package app.ui;

/** What ScriptEventBridge implements and callers reach through this type. */
public interface JsEventBridge2 {
    Object dispatch(int i, Object... args);
}
