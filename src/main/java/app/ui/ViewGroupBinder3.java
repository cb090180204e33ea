/*
 * Links a MainActivity5 and a captured ViewGroup to a Dispatcher350 consumer. accept passes the
 * received object into bind, whose case 9573 branch casts it to ViewGroup. It then hands the
 * activity, the captured container and that group to MainActivity5.dispatchStatic. The static
 * setEditText writes a static field on MessageViewHolder.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.EditText;

public final class ViewGroupBinder3 implements Dispatcher350 {

    public final MainActivity5 layout;
    public final ViewGroup container;

    public ViewGroupBinder3(
        MainActivity5 adapter,
        ViewGroup startActivityIntent
    ) {
        this.layout = adapter;
        this.container = startActivityIntent;
    }

    private Object bind(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeySchedule.current())) {
            case 9573:
                // An argument that is not a ViewGroup fails with ClassCastException at the cast
                // below.
                Object object = args[0];
                MainActivity5.dispatchStatic(
                    2097283,
                    this.layout,
                    this.container,
                    (ViewGroup) object
                );
                return null;
        }
        return null;
    }

    public static void setEditText(EditText editText) {
        // The field is static, so each call replaces the previously stored EditText for all code
        // that reads MessageViewHolder.messageView.
        MessageViewHolder.messageView = editText;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.bind(n, objectArray);
    }

    @Override
    public final void accept(Object object) {
        this.bind(
            643107,
            object
        );
    }
}
