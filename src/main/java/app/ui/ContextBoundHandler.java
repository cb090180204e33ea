package app.ui;

public final class ContextBoundHandler extends BaseHandler8 {
    public final Callback12 owner;

    public ContextBoundHandler(Callback12 callback, Class target) {
        super(target);
        this.owner = callback;
    }

    private Object handle(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                String type = (String) args[0];
                String description = (String) args[1];
                String origin = (String) args[2];
                Request4 request = (Request4) args[3];
                owner.onError(description, origin);
                break;
            }
            case 8: {
                StateHolder56 event = (StateHolder56) args[0];
                AccountOverview payload = null;
                if (event != null) {
                    payload = (AccountOverview) event.dispatch(283999);
                }
                owner.onResult(payload);
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
