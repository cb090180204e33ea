/*
 * One-argument function bound to a MainActivity31. For a non-empty string, it calls
 * ActionDispatcher9.dispatchView with the activity, the text, false, 2 and null. For null or empty
 * input it does nothing.
 */
package app.ui;

public final class TextFilterFunction extends LambdaBase implements UnaryAction {
    public final MainActivity31 source;

    private Object dispatchFilter(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                String str = (String) objArr[0];
                MainActivity31 mainActivity31 = source;
                boolean z = true;
                // For example, null or "" leaves z true and skips the call, while "ab" sets z
                // false and dispatches.
                if (str != null && str.length() != 0) {
                    z = false;
                }
                if (!z) {
                    ActionDispatcher9.dispatchView(1835206, mainActivity31, str, false, 2, (Object) null);
                }
                // This branch yields null; the 13106 branch yields DefaultLabel.INSTANCE after
                // re-dispatching.
                return defaultLabel;
            case 13106:
                dispatch(764611, (String) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    public TextFilterFunction(MainActivity31 mainActivity31) {
        super(1);
        this.source = mainActivity31;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchFilter(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchFilter(1979246, obj);
    }
}
