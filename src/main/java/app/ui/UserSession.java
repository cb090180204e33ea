package app.ui;

public interface UserSession extends Dispatchable19 {
    Object invoke2(int id, Object... args);
    String getSessionKey();
    boolean isYouthCustomer();

    default Object call(int id, Object... args) {
        return invoke2(id, args);
    }

    @Override
    default Object dispatch(int id, Object... args) {
        return invoke2(id, args);
    }

    default Object execute(int id, Object... args) {
        return invoke2(id, args);
    }

    default Object handle(int id, Object... args) {
        return invoke2(id, args);
    }

    default Object invoke(int id, Object... args) {
        return invoke2(id, args);
    }
}
