/*
 * Holds a key/value pair of strings and, when accepted with a ChatView, hands both strings and the
 * view to ActionHandler159.createActionObservable. accept and dispatch both route through one
 * private method that selects work by an integer code.
 */
package app.ui;

public final class ActionRequest2 implements Dispatcher350 {
    public final String key;
    public final String value;

    private Object onActionRequested(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 != 9573) {
            return null;
        }
        ChatView manageParam = (ChatView) objArr[0];
        ActionHandler159.createActionObservable(305845, this.key, this.value, manageParam);
        return null;
    }

    public ActionRequest2(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final void accept(Object obj) {
        onActionRequested(1844637, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return onActionRequested(i, objArr);
    }
}
