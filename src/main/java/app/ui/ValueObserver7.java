package app.ui;

public final class ValueObserver7 extends DelegateBase {
    private Object handleEvent(int eventType, Object... payload) {
        String tag;
        Request4 output;
        String newURl;
        StateHolder56 liveData;
        ServerConfig11 extractedData;

        switch (eventType % (0xc2241a58 ^ SecureSeed.secureNextInt())) {
            case 8:
                liveData = (StateHolder56) payload[0];
                callback.applyConfigEntry(((liveData != null && (extractedData = (ServerConfig11) (Object) liveData.accessState(742765)) != null)
                        ? (ConfigEntry27) extractedData.invoke2(1813219)
                        : null));
                return null;
            case 7:
                tag = (String) payload[0];
                newURl = (String) payload[1];
                String oldUrl = (String) payload[2];
                output = (Request4) payload[3];
                callback.updateValues(newURl, oldUrl);
                return null;
            default:
                return super.dispatch(eventType, payload);
        }
    }

    public final Callback12 callback;

    public ValueObserver7(Callback12 callback, Class clazz) {
        super(clazz);
        this.callback = callback;
    }

    @Override
    public Object dispatch(int eventType, Object... payload) {
        return this.handleEvent(eventType, payload);
    }
}
