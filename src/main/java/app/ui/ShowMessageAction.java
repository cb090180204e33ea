/*
 * Zero-argument function that, when invoked, hands a ConfigDescriptor built from a default click
 * kind, the localized back string and decoded text to a stored UnaryAction. invoke() enters the
 * dispatcher, whose branch runs the action through call() and then returns DefaultLabel.INSTANCE.
 * Codes this class does not handle go to ArityFunction3 as remainders.
 */
package app.ui;

import android.content.Context;

public final class ShowMessageAction extends ArityFunction3 implements Action6 {
    public final UnaryAction action;
    public final Context context;

    private Object dispatch(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                this.action.invoke(new ConfigDescriptor(
                        ClickEvent.DEFAULT_KIND,
                        this.context.getString(StringIds8.back),
                        StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe813)),
                        null,
                        8,
                        null));
                return null;
            case 13105:
                call(2009833);
                return DefaultLabel.INSTANCE;
            default:
                return super.call(code, objArr);
        }
    }

    public ShowMessageAction(UnaryAction unaryAction, Context context) {
        // Passes 0 to the parent as the number of arguments this function takes.
        super(0);
        this.action = unaryAction;
        this.context = context;
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Object invoke() {
        return dispatch(2132167);
    }
}
