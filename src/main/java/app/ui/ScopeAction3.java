/*
 * One-argument lambda bound to an ItemViewModel2 host. Given a String, it passes the host and that
 * text to ItemViewModel2.dispatchStatic, then makes a second dispatchStatic call with the host
 * alone. invoke sends its argument into dispatch, whose wrapper branch returns
 * DefaultLabel.INSTANCE. Unmatched remainders go to LambdaBase.call.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ScopeAction3 extends LambdaBase implements Function1
{
    // Routes an operation code to its handler
    private Object dispatch(int msgId, Object... payload) {
        Object result = null;
        int __traceKey = msgId % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (__traceKey) {

            case 13106:
                // The String is cast here, so a non-String argument to invoke fails before the
                // host is touched.
                ScopeAction3.this.call(1310761, (String) payload[0]);
                result = DefaultLabel.INSTANCE;
                break;

            case 1:
            {
                String text = (String) payload[0];
                // The call that carries the text runs first, and the follow-up call with only the
                // host runs after it.
                ItemViewModel2.dispatchStatic(87402, host, text);
                ItemViewModel2.dispatchStatic(1048627, host);
                break;
            }
            default:
                return super.call(__traceKey, payload);
        }
        return result;
    }

    public final ItemViewModel2 host;

    public ScopeAction3(ItemViewModel2 act) {
        super(1);
        this.host = act;
    }

    @Override
    public Object call(int msgId, Object... payload2) {
        return dispatch(msgId, payload2);
    }

    @Override
    public Object invoke(Object string) {
        return dispatch(450026, new Object[]{string});
    }
}
