/*
 * Click listener that asks the owning photo activity's permission manager to request one
 * permission, whose name is decoded at run time, passing the same activity in two argument
 * positions. A static helper wraps Character.digit for a boxed character and radix.
 */
package app.ui;

import android.view.View;

public class PermissionClickListener3 implements View.OnClickListener {
    public final AbstractPhotoActivity owner;

    public PermissionClickListener3(AbstractPhotoActivity owner) {
        this.owner = owner;
    }

    private Object handle(final int _op, final Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) _args[0];
                // The permission manager is fetched again on every click rather than being held in
                // a field.
                PermissionRequester4 permissionManager = owner.getPermissionManager();
                AbstractPhotoActivity activity = owner;
                permissionManager.dispatch(415076,
                        activity,
                        new String[]{ActivityActions.decodeString("", (short) (MaskKeys.value() ^ 0x41d0),
                                (short) (MaskKeys.value() ^ 0x3101))},
                        activity
                );
                return null;
            }

            default:
                return null;
        }
    }

    public static Object dispatchStatic(final int _op, final Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Character.digit returns -1 when the character is not a digit in the radix; for
                // example 'f' with radix 16 gives 15.
                return Character.digit(
                        (int) ((Character) _args[0]).charValue(),
                        ((Integer) _args[1]).intValue()
                );

            default:
                return null;
        }
    }

    public Object dispatch(final int _op, final Object... _args) {
        return handle(_op, _args);
    }

    @Override
    public void onClick(View v) {
        // onClick forwards the clicked view under a coded op.
        handle(15602, v);
    }
}
