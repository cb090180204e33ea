package app.ui;

public class EventForwarder50 implements Callback12 {
    public final ItemGroup9 state;
    public final Callback12 delegate;

    public EventForwarder50(ItemGroup9 itemGroup9, Callback12 callback) {
        this.state = itemGroup9;
        this.delegate = callback;
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                dispatchStatic(1398150, (Callback12) args[0], (ParcelRecord4) args[1], (Callback12) args[2]);
                return null;
            case 3:
                dispatchStatic(21851, (Callback12) args[0], (String) args[1], (String) args[2], (Callback12) args[3]);
                return null;
            case 5:
                Callback12 callback = (Callback12) args[0];
                String str = (String) args[1];
                String str2 = (String) args[2];
                Callback12 callback2 = (Callback12) args[3];
                callback.onError(str, str2);
                return null;
            case 6:
                Callback12 callback3 = (Callback12) args[0];
                ParcelRecord4 parcelRecord4 = (ParcelRecord4) args[1];
                Callback12 callback4 = (Callback12) args[2];
                callback3.onSuccess(parcelRecord4);
                return null;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ParcelRecord4 it = (ParcelRecord4) args[0];
                if (!((Boolean) ItemGroup9.join(1682145, this.state)).booleanValue()) {
                    ResultDispatcher15.deliverIfPresent(1594762, this.delegate, new StateConsumer(this.delegate, it));
                    return null;
                }
                return null;
            case 319:
                dispatch(742765, (ParcelRecord4) args[0]);
                return null;
            case 3688:
                String eventId = (String) args[0];
                String module = (String) args[1];
                if (!((Boolean) ItemGroup9.join(1616608, this.state)).booleanValue()) {
                    ResultDispatcher15.deliverIfPresent(1594762, this.delegate, new ActionCallback33(this.delegate, eventId, module));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object value) {
        handle(65857, value);
    }

    @Override // app.ui.Callback12
    public void onError(String eventId, String module) {
        handle(986758, eventId, module);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
