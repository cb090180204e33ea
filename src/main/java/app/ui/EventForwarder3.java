package app.ui;

public final class EventForwarder3 implements Callback12 {
    public final SessionViewModel20 delegate;

    public EventForwarder3(SessionViewModel20 delegate) {
        this.delegate = delegate;
    }

    // Selects the operation from the masked dispatch key.
    private Object handleEvent(int _fc, Object... _a) {
        switch (_fc % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
                RemoteItem item = (RemoteItem) _a[0];
                DefaultLabel _r0;
                if (item != null) {
                    ((FlowCoordinator) SessionViewModel20.dispatchStatic(262196, delegate)).dispatch(1878757, item);
                    _r0 = DefaultLabel.INSTANCE;
                } else {
                    _r0 = null;
                }
                if (_r0 == null) {
                    ((FlowCoordinator) SessionViewModel20.dispatchStatic(262196, delegate)).dispatch(1835074);
                }
                break;
            }
        case 319: {
                dispatch(196615, (RemoteItem) _a[0]);
                break;
            }
        case 3688: {
                String quantityStr = (String) _a[0];
                String synced = (String) _a[1];
                ((FlowCoordinator) SessionViewModel20.dispatchStatic(262196, delegate)).dispatch(633544);
                break;
            }
        default:
            return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object item) {
        handleEvent(175087, item);
    }

    @Override
    public void onError(String value, String s) {
        handleEvent(2100904, value, s);
    }

    @Override
    public Object dispatch(int _fc, Object... _a) {
        return handleEvent(_fc, _a);
    }
}
