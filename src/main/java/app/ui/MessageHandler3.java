/*
 * Receives messages on the Looper given to its constructor. When a message's what field is 0, it
 * triggers a static dispatch on the owning SearchFragment. handleMessage and dispatch both reach
 * parseAction, which switches on the action code reduced modulo a MersenneRandom-derived value.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageHandler3 extends Handler {
    public final SearchFragment presenter;

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        parseAction(458768, message);
    }

    private Object parseAction(int flags, Object... params) {
        switch (flags % (0xc2241a58 ^ MersenneRandom.secureNextInt())) {
            case 2:
                // Messages with any other what value are ignored.
                if (((Message) params[0]).what == 0) {
                    SearchFragment.dispatchStatic(633744, this.presenter);
                    break;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int flags, Object... params) {
        return parseAction(flags, params);
    }

    public MessageHandler3(SearchFragment presenter, Looper looper) {
        super(looper);
        this.presenter = presenter;
    }
}
