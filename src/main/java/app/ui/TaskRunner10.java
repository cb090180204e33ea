package app.ui;

public final class TaskRunner10 implements Runnable {
    public final RequestRouter7 target;
    public final Callback12 listener;
    private Object dispatch(int callingMethod, Object... args) {
        switch (callingMethod % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                RequestRouter7.routeRequest(699081, target, listener);
                break;
        }
        return null;
    }
    public Object dispatchAny(int callingMethod, Object... args) {
        return dispatch(callingMethod, args);
    }

    public TaskRunner10(RequestRouter7 presenter, Callback12 listener) {
        this.target = presenter;
        this.listener = listener;
    }

    @Override
    public final void run() {
        dispatch(935182);
    }
}
