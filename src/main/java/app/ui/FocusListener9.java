/*
 * Focus-change listener that captures a TransferActivity, a container view and a SearchBox at
 * construction and, on each focus change, passes them together with the focused view and the focus
 * flag to TransferActivity.dispatchStatic. Every call goes through process, which reduces the
 * opcode modulo a runtime-mixed value and returns null for any remainder without a case. The
 * static dispatch routine separately hands a Throwable on to ThrowableHelper.
 */
package app.ui;

import android.view.View;

public final class FocusListener9 implements View.OnFocusChangeListener {
    public static AssetDownloader assetDownloader;
    public static NfcState nfcState;
    public final TransferActivity owner;
    public final View container;
    public final SearchBox entry;

    public static Object dispatchStatic(int opcode, Object... objects) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // This case passes the Throwable and the CheckOrigin class name to
            // ThrowableHelper.dispatchStatic and returns what that yields, cast to Throwable.
            case 3:
                return (Throwable) ThrowableHelper.dispatchStatic(2119065,
                        (Throwable) objects[0],
                        CheckOrigin.class.getName());
            default:
                return null;
        }
    }

    public FocusListener9(TransferActivity owner, View container, SearchBox entry) {
        this.owner = owner;
        this.container = container;
        this.entry = entry;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // The boolean is boxed by the varargs call, which is why process reads it back with
        // Boolean.booleanValue.
        process(1632376,
                (View) view,
                (boolean) hasFocus);
    }

    private Object process(int opcode, Object... objects) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                TransferActivity owner = this.owner;
                View container = this.container;
                SearchBox entry = this.entry;
                View view = (View) objects[0];
                // objects[1] must be a Boolean; a null there throws NullPointerException on
                // unboxing.
                boolean hasFocus = ((Boolean) objects[1]).booleanValue();

                TransferActivity.dispatchStatic(1048684,
                        (TransferActivity) owner,
                        (Object) container,
                        (Object) entry,
                        (Object) view,
                        (boolean) hasFocus);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... objects) {
        return process(opcode, objects);
    }

}
