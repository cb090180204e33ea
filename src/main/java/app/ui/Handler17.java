package app.ui;

/** What ForwardingStore, EventSender5 implement and callers reach through this type. */
public interface Handler17 {
    Object dispatch(int opcode, Object... args);

    default Object execute(int id, Object... args) {
        return dispatch(id, args);
    }
}
