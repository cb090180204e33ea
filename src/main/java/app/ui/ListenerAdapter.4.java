/*
 * Exposes a FormViewModel through the Callback interface by sending every entry point through one
 * integer-keyed switch. invoke forwards its single argument with a fixed code. dispatch forwards
 * its code unchanged. Codes that match no case fall through to LambdaBase.
 */
package app.ui;

public final class ListenerAdapter extends LambdaBase implements Callback {

    public final FormViewModel owner;

    public ListenerAdapter(FormViewModel formViewModel) {
        super(1);
        this.owner = formViewModel;
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        // The remainder selects the branch; any remainder other than the two cases goes to
        // LambdaBase.dispatch with the same arguments.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                String text = (String) objArr[0];
                ((FormEventRouter) this.owner.dispatch(21856)).dispatch(21851, (String) ((ChannelConfig) ((AccountProfile) ((ScreenState) this.owner.dispatch(2075383)).dispatch(1070460)).dispatch(1878761)).dispatch(939384), text);
                break;
            }
            case 13106:
                dispatch(152923, (String) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1127252, obj);
    }
}
