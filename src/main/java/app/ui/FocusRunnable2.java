/*
 * A Runnable that, for a ClearableEditText or SearchBox view, focuses the inner edit text and then
 * clears the text. The static dispatch wraps a root view in a BindingPair2 whose two slots both
 * hold that view cast to AccessibleTextView, and it throws NullPointerException when the root is
 * null.
 */
package app.ui;

import android.view.View;

public class FocusRunnable2 implements Runnable {
    public final View view;
    public final ProfileEditFragment callback;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2:
                View rootView = (View) objArr[0];
                // A non-null root must be an AccessibleTextView, or the cast throws
                // ClassCastException.
                if (rootView != null) {
                    AccessibleTextView textView = (AccessibleTextView) rootView;
                    return new BindingPair2(textView, textView);
                }
                // Decodes the exception message
                short key = (short) (SeedTable.initCount() ^ -10263);
                // The message is rebuilt one code point at a time by subtracting (index * step XOR
                // key), with both shorts taken from SeedTable.initCount.
                short step = (short) (SeedTable.initCount() ^ -11075);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * step ^ key));
                    count++;
                }
                String message = new String(codes, 0, count);
                throw new NullPointerException(message);
            default:
                return null;
        }
    }

    public FocusRunnable2(ProfileEditFragment profileEditFragment, View v) {
        this.callback = profileEditFragment;
        this.view = v;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // Views of any other type are left untouched.
                if ((this.view instanceof ClearableEditText) || (this.view instanceof SearchBox)) {
                    ((SearchBox) this.view).getEditText().requestFocus();
                    ((SearchBox) this.view).clearText();
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void run() {
        // run sends a fixed selector through handle, and its run-time remainder decides whether
        // the focus and clear happen.
        handle(2027482);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
