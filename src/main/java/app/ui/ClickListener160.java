/*
 * Reacts to a click by asking CloudFragment for two helpers tied to the target fragment and
 * dispatching a call on each: a dialog helper first, then a destroyable. A static helper builds
 * NullPointerException instances that carry a given cause and a message decoded from a literal.
 */
package app.ui;

import android.view.View;

public class ClickListener160
implements View.OnClickListener {
    /**
     * The fragment whose helpers are looked up again on every click. It is set once in the
     * constructor.
     */
    public final CloudFragment target;

    public ClickListener160(CloudFragment cloudFragment) {
        this.target = cloudFragment;
    }

    private Object handleClick(int op, Object ... args) {
        // The op code is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only the
        // remainder matched by the switch does any work, and every other remainder returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)args[0];
                DialogHelper8 dialogHelper = (DialogHelper8)CloudFragment.dispatchStatic(284004, this.target);
                dialogHelper.dispatch(1441837, new Object[0]);
                // The dialog helper is dispatched before the destroyable is fetched, so the dialog
                // call always runs first.
                Destroyable8 destroyable = (Destroyable8)CloudFragment.dispatchStatic(480619, this.target);
                destroyable.dispatch(628171, new Object[0]);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public static Object wrapThrowable(int op, Object ... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Throwable cause = (Throwable)args[0];
                short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffff27);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                    ++index;
                }
                String message = new String(codes, 0, index);
                Throwable wrapped = new NullPointerException(message);
                // initCause is allowed here because the exception was built with only a message,
                // so its cause is still unset.
                wrapped.initCause(cause);
                return wrapped;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int op, Object ... args) {
        return this.handleClick(op, args);
    }

    @Override
    public void onClick(View view) {
        this.handleClick(496214, view);
    }
}
