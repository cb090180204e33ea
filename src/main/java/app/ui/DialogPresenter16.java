/*
 * Presenter that shows a dialog on the host activity. It resolves an Invoker4 from the service
 * locator once, at construction. It then forwards caller arguments together with the activity
 * taken from the host navigator. A separate static helper reads or writes a Boolean held in a
 * Compose MutableState.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.MutableState;

public class DialogPresenter16 implements Dispatcher790 {
    public final Invoker4 dialog;
    public final ActivityNavigator33 host;

    public DialogPresenter16(ActivityNavigator33 host, ServiceLocator37 serviceLocator) {
        this.host = host;
        // Resolved eagerly, so the locator must already provide Invoker4 when this presenter is
        // created.
        this.dialog = (Invoker4) (Object) serviceLocator.dispatch(1791378, Invoker4.class);
    }

    private Object showDialog(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 16858:
                // Arguments must arrive in the order String, Boolean, Boolean, Boolean, String,
                // String; any other type fails with ClassCastException.
                dialog.dispatch(
                        1419514,
                        (AppCompatActivity) host.dispatch(2119094),
                        (String) objArr[0],
                        (Boolean) objArr[1],
                        (Boolean) objArr[2],
                        (Boolean) objArr[3],
                        (String) objArr[4],
                        (String) objArr[5]
                );
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return showDialog(i, objArr);
    }

    /**
     * The write case stores the given Boolean and returns null. The read case unboxes the stored
     * value, which throws NullPointerException if the state holds null.
     */
    public static Object stateAccess(int i, Object... objArr) {
        Boolean value = null;
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                ((MutableState) objArr[0]).setValue(((Boolean) objArr[1]).booleanValue());
                break;
            case 3:
                value = ((Boolean) ((MutableState) objArr[0]).getValue()).booleanValue();
                break;
            default:
                return null;
        }
        return value;
    }
}
