package app.ui;

public final class TaskBinder implements Invoker120 {
    private final Object bindListener(int task, Object... args) {
        switch (task % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265:
                {
                        ActionDispatcher17 dispatcher = (ActionDispatcher17) args[0];
                        PageInfo3 page = (PageInfo3) args[1];
                        dispatcher.dispatch(130492, new PageCallback(page));
                        return null;
                    }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return bindListener(token, args);
    }
}
