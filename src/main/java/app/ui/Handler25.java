package app.ui;

/** What FlowController2, ResultCallback118, ResultHandler103 implement and callers reach through this type. */
public interface Handler25 {
    Object dispatch(int token, Object... args);
}
