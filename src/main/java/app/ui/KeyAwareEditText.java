/*
 * An edit text built on NumericEditText that adds back-key notification, clipboard wiring and an
 * enable flag read from styled attributes. The constructor applies a text style and then calls
 * initFromAttributes. That call dispatches with the context, applies the style again from
 * getContext(), reads a boolean attribute into setEnabledFlag, recycles the attributes and calls
 * applyStyle. Every public method forwards a fixed op code and its arguments to dispatch2, and
 * unmatched remainders go to the superclass dispatch.
 */
package app.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.KeyEvent;

import androidx.core.view.ViewCompat;

public class KeyAwareEditText extends NumericEditText {
    /**
     * Assigned only in the branch that looks up the clipboard service; the branch that takes a
     * boolean calls through it without a null check.
     */
    public ClipboardHelper clipboardHelper;
    /**
     * Optional; the key branch notifies it only when it is non-null.
     */
    public BackPressHandler19 backListener;

    public KeyAwareEditText(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        IntentResultHandler13.applyTextStyle(2009834, ctx, attrs, this);
        this.initFromAttributes(ctx, attrs);
    }

    private Object dispatch2(int opCode, Object... args) {
        int reduced = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {

            case 1:

                // Removing the background and zeroing all four paddings leaves the text flush with
                // the view bounds.
                ViewCompat.setBackground(this, null);
                setPadding(0, 0, 0, 0);
                return null;

            case 2:

                Context ctx = (Context) args[0];
                AttributeSet attrs = (AttributeSet) args[1];
                dispatch2(786465, ctx);
                IntentResultHandler13.applyTextStyle(2009834, getContext(), attrs, this);
                TypedArray ta = getContext().obtainStyledAttributes(attrs, StyleableAttrs2.copyPasteAttrs);
                // The flag defaults to false when the attribute is absent from the set.
                boolean value = ta.getBoolean(StyleableAttrs2.enabledFlag, false);
                setEnabledFlag(value);
                // Returns the TypedArray to the shared pool, so it must not be read after this
                // line.
                ta.recycle();
                applyStyle();
                return null;

            case 3:

                boolean v = (boolean) args[0];
                this.clipboardHelper.dispatch(1594762, this, v);
                return null;

            case 4:

                this.backListener = (BackPressHandler19) args[0];
                return null;

            case 5:

                TextStyle3 menu = (TextStyle3) args[0];
                ImageBinder.styleText(getContext(), menu, this);
                return null;

            case 9:

                // The ClipboardManager comes from the context passed in args[0], not from
                // getContext(), and the helper is taken from the provider.
                this.clipboardHelper = (ClipboardHelper) ClipboardStoreProvider.getInstance(327693, (ClipboardManager) ((Context) args[0]).getSystemService(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe25d))));
                return null;

            case 10:

                int keyCode = (Integer) args[0];
                KeyEvent event = (KeyEvent) args[1];
                // The check uses the event's own key code, not the keyCode argument; 4 is
                // KEYCODE_BACK and 1 is ACTION_UP, so the listener fires once on release, not on
                // press.
                if (event.getKeyCode() == 4 && event.getAction() == 1) {
                    BackPressHandler19 listener = this.backListener;
                    if (listener != null) {
                        listener.onBackPressed();
                    }
                }
                // The event still goes to the superclass after notifying, so the back key is not
                // consumed here and the superclass result is returned.
                boolean handled = super.dispatchKeyEvent(event);
                return Boolean.valueOf(handled);

            case 11:

                ActionMode.Callback callback = (ActionMode.Callback) args[0];
                // A null callback yields null instead of starting an action mode.
                return callback != null ? super.startActionMode(callback) : null;
        }
        return super.dispatch(reduced, args);
    }

    public final void applyStyle() {
        dispatch2(21847);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatch2(opCode, args);
    }

    public void setSelectionMenu(TextStyle3 menu) {
        dispatch2(1703993, menu);
    }

    public void setEnabledFlag(boolean enabledFlag) {
        dispatch2(2053527, enabledFlag);
    }

    public void setBackListener(BackPressHandler19 listener) {
        dispatch2(808306, listener);
    }

    public final void initFromAttributes(Context ctx, AttributeSet attributeSet) {
        dispatch2(393230, ctx, attributeSet);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        return (boolean) dispatch2(808312, keyCode, event);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return (ActionMode) dispatch2(1594769, callback);
    }
}
