/*
 * Forwards three kinds of call to another Invoker99. Each case reads its strings and Callback12
 * from the array and re-invokes the delegate under its own id. A remainder that matches no case
 * returns null without touching the delegate.
 */
package app.ui;

public class ForwardingCallback8 implements Invoker99 {

    public Invoker99 delegate;

    public ForwardingCallback8(Invoker99 delegate) {
        this.delegate = delegate;
    }

    private Object dispatchForward(int i, Object... objectArray) {
        // The case is chosen by the remainder of i modulo a value mixed from KeyMixer.
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6448: {
                String s = (String) objectArray[0];
                Callback12 callback = (Callback12) objectArray[1];
                this.delegate.invoke(1775974, s, callback);
                return null;
            }
            case 12885: {
                String s = (String) objectArray[0];
                Callback12 callback = (Callback12) objectArray[1];
                this.delegate.invoke(624573, s, callback);
                return null;
            }
            case 14424: {
                String s = (String) objectArray[0];
                String s2 = (String) objectArray[1];
                Callback12 callback = (Callback12) objectArray[2];
                // The two-string case keeps the argument order it received: both strings first,
                // then the callback.
                this.delegate.invoke(1128570, s, s2, callback);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object invoke(int n, Object... objectArray) {
        return this.dispatchForward(n, objectArray);
    }
}
