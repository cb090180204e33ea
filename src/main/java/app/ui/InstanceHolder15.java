package app.ui;

public final class InstanceHolder15 {

    public InstanceHolder15() {}

    private Object getInstance(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Class c = SettingsState2.class;
                SettingsState2 instance;
                synchronized (c) {
                    if (!(Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1529224, new Object[]{c})) {
                        SettingsState2 singleton = new SettingsState2(null);
                        Object registered = ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(174773, new Object[]{c, singleton});
                        DelayedAction6.handleDispatch(349538, registered);
                        instance = (SettingsState2) registered;
                    } else {
                        Object existing = ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(742767, new Object[]{c});
                        CheckChangeListener28.failIfNull(1856912, existing, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7a87)));
                        instance = (SettingsState2) existing;
                    }
                }
                return instance;
        }
        return null;
    }

    public InstanceHolder15(ConstructorMarker marker) {
        this();
    }

    public Object invoke(int methodId, Object... args) {
        return getInstance(methodId, args);
    }

}
