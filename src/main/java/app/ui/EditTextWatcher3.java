/*
 * Text watcher for RegisterFragment that forwards each Editable from afterTextChanged to
 * RegisterFragment.invokeStatic. It also provides a static view-binding factory. The factory looks
 * up three children by id in a fixed order and wraps them with the root ConstraintLayout in a
 * ConstraintBinding11. The first missing child stops the lookup and raises a NullPointerException
 * that names that child's resource. Both entry points choose their branch by the code's remainder
 * modulo a DispatchKey-based divisor.
 */
package app.ui;

import android.text.Editable;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class EditTextWatcher3 implements TextChangeListener8 {
    public final RegisterFragment fragment;

    @Override
    public Object dispatch(int code, Object... args) {
        int index = code % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 8204:
                RegisterFragment.invokeStatic(1594952, fragment, (Editable) args[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object bindView(int code, Object... args) {
        int index = code % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 2:
                View view = (View) args[0];
                // viewId is reassigned before each lookup, so after a failed lookup it still holds
                // the id of the missing child for the error message.
                int viewId = ViewIds31.attestationContinueButtonId;
                CustomButton continueButton = (CustomButton) ViewBindings.findChildViewById(view, viewId);
                if (continueButton != null) {
                    viewId = ViewIds31.attestationConfirmHeaderId;
                    HeadingTextView header = (HeadingTextView) ViewBindings.findChildViewById(view, viewId);
                    if (header != null) {
                        viewId = ViewIds31.attestationUpdateLinkId;
                        AccessibleTextView updateLink = (AccessibleTextView) ViewBindings.findChildViewById(view, viewId);
                        if (updateLink != null) {
                            // The root is cast to ConstraintLayout, so passing a view of any other
                            // type throws ClassCastException.
                            ConstraintBinding11 binding = new ConstraintBinding11((ConstraintLayout) view, continueButton, header, updateLink);
                            return binding;
                        }
                    }
                }
                // getResourceName turns the missing id into its full resource name, which is
                // appended to the prefix rebuilt below.
                String resourceName = view.getResources().getResourceName(viewId);
                short key = (short) (ResourceKey.value() ^ 0xffffcfe5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each code point is shifted back by the key plus its position.
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
                    count++;
                }
                throw new NullPointerException(new String(codes, 0, count).concat(resourceName));
            default:
                return null;
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        this.dispatch(838352, editable);
    }

    public EditTextWatcher3(RegisterFragment fragment) {
        this.fragment = fragment;
    }
}
