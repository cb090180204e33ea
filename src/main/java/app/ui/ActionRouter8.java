package app.ui;

public final class ActionRouter8
implements ActionHandler112 {
    private Object dispatchAction(int sel, Object ... args) {
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822: {
                Request4 request = (Request4)args[0];
                ViewItem viewItem = (ViewItem)args[1];
                MainActivity94.dispatchStatic(1835175, request, viewItem);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int sel, Object ... args) {
        Object result = this.dispatchAction(sel, args);
        return result;
    }

    @Override
    public final void handle(Request4 request, ViewItem viewItem) {
        this.dispatchAction(2067346, request, viewItem);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeText(String text, short key) {
        return text;
    }
}
