package app.ui;

public final class TaggedEvent implements Dispatcher350 {

    public final String tag;
    public final String message;

    public TaggedEvent(String str, String str2) {
        this.tag = str;
        this.message = str2;
    }

    @Override
    public final void accept(Object obj) {
        dispatch(555723, obj);
    }

    @Override
    public Object dispatch(int op, Object... params) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 9573:
                ListenerBinder4.dispatchStatic(633535, tag, message, (Callback12) params[0]);
                return null;
            default:
                return null;
        }
    }
}
