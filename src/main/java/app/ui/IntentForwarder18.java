/*
 * Forwards each Intent it accepts. accept sends the object with a fixed code to forwardIntent,
 * whose matching case casts it to Intent and passes it with the RemoteCallable router to
 * ActivityNavigator19.deliver.
 */
package app.ui;

import android.content.Intent;

public final class IntentForwarder18 implements Dispatcher350 {

    public final RemoteCallable router;

    public IntentForwarder18(RemoteCallable remoteCallable) {
        this.router = remoteCallable;
    }

    private Object forwardIntent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ActivityNavigator19.deliver(546155, this.router, (Intent) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return forwardIntent(op, args);
    }

    @Override
    public final void accept(Object obj) {
        forwardIntent(927105, obj);
    }
}
