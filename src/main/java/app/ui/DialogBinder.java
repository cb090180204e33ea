package app.ui;

public class DialogBinder extends BaseController2 {

    public final DispatchHook model;

    public DialogBinder(DispatchHook model) {
        this.model = model;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        Object result = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 9 -> {
                Object requestInfo = (Object) args[0];
                Callback12 callback = (Callback12) args[1];
                this.dispatch(1529221, (StringPair6) requestInfo, callback);
            }
            case 1 -> {
                StringPair6 requestInfoo = (StringPair6) args[0];
                Callback12 callbackk = (Callback12) args[1];
                model.dispatch(1360984,  (String)StringPair6.getField(1135994, requestInfoo),  (String)StringPair6.getField(2097217, requestInfoo), new GuardedTextView(this, callbackk));
            }
            default -> result = super.dispatch(op, args);
        }
        return result; 
    }

    public static Object isReady(int code, Object... args) {
        Object booleanValue = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3 -> booleanValue = ((Boolean) ((DialogBinder) args[0]).dispatch(1987996)).booleanValue();
            case 4 -> booleanValue = ((Boolean) ((DialogBinder) args[0]).dispatch(1769536)).booleanValue();
        }
        return booleanValue;
    }

}
