package app.ui;

public final class KeyValueBinding implements Dispatcher350 {
    public final String key;
    public final String value;

    public KeyValueBinding(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    private Object applyBinding(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 9573:
                EventRouter8.sendStatic(327703, this.key, this.value, (Callback12) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int i, Object... objArr) {
        return applyBinding(i, objArr);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        applyBinding(380955, obj);
    }
}
