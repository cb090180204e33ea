package app.ui;

/**
 * A BaseTask15 subclass that relays work to a CommandDispatcher6 host. Codes are reduced modulo a
 * runtime KeyMixer value. Case 9 casts its arguments and re-dispatches. Case 1 wraps this task and
 * the callback in a ForwardingLogger2 and hands it to the host. Case 9687, reached from dispose,
 * notifies the host and then disposes the base class. Unmatched remainders fall through to
 * BaseTask15's dispatch.
 */
public class HostedObserver extends BaseTask15 {

    public final CommandDispatcher6 host;

    public static Object readEnabled(int i, Object... objArr) {
        Boolean enabled;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Unboxing the dispatch result throws NullPointerException if it comes back null,
                // for example when the code matches no case.
                enabled = ((Boolean) ((HostedObserver) objArr[0]).dispatch(895696)).booleanValue();
                break;
            case 4:
                enabled = ((Boolean) ((HostedObserver) objArr[0]).dispatch(10)).booleanValue();
                break;
            default:
                return null;
        }
        return enabled;
    }

    public HostedObserver(CommandDispatcher6 commandDispatcher6) {
        this.host = commandDispatcher6;
    }

    private Object handleHost(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                String str = (String) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                this.host.dispatch(461918, new ForwardingLogger2(this, callback12));
                return null;
            case 9:
                Object obj = objArr[0];
                Callback12 callback122 = (Callback12) objArr[1];
                dispatch(109231, (String) obj, callback122);
                return null;
            case 9687:
                // The host is told first, and only then does the base class dispose.
                this.host.dispatch(1153114, new Object[0]);
                super.dispose();
                return null;
            default:
                // The already reduced key is passed on, not the original code, so the base class
                // reduces it again.
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleHost(i, objArr);
    }

    @Override
    public void dispose() {
        handleHost(970911, new Object[0]);
    }
}
