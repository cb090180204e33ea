/*
 * Turns a click on a view into a call on a DialogBuilder. Each click passes through a keyed
 * dispatch table, which hands the clicked view and the builder to InvoiceActivity's click handler.
 * A static table can also return the first character of a non-empty CharSequence.
 */
package app.ui;

import android.view.View;

import java.util.NoSuchElementException;

public final class ClickDelegate47 implements View.OnClickListener {
    public final DialogBuilder target;

    public static Object dispatchStatic(int id, Object... objArgs) {
        // The divisor is rebuilt from KeyMixer on every call, so an id reaches a case only when
        // the key yields the expected divisor.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                CharSequence charSequence = (CharSequence) objArgs[0];
                Preconditions3.checkParameter(charSequence, StringDecoder11.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6da)));
                // Empty input throws NoSuchElementException instead of reaching charAt. For
                // example, "ab" yields 'a'.
                if ((charSequence.length() == 0 ? 1 : 0) != 0) {
                    throw new NoSuchElementException(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x225), (short) (RuntimeKeys.getCachedHash() ^ 0x4f23)));
                }
                return Character.valueOf(charSequence.charAt(0));
            default:
                return null;
        }
    }

    public ClickDelegate47(DialogBuilder target) {
        this.target = target;
    }

    private Object dispatchInternal(int id, Object... objArgs) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArgs[0];
                // The builder is passed along with the view, so the handler acts on the builder
                // held by this delegate.
                InvoiceActivity.dispatchViewClick(1463754, target, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... objArgs) {
        return dispatchInternal(id, objArgs);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchInternal(1785128, view);
    }
}
