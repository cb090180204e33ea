/*
 * A full-width dialog with no title whose content view comes from a lazily created
 * constraint-layout binding. Callers reach its behaviour through dispatch, which can return the
 * binding, attach click listeners to its header and content views, or set the content view's
 * description. Every call goes to handleDialog, which picks a case from the remainder of the op
 * code divided by a value derived from DispatchKey.value().
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ActionDialog2 extends Dialog {
	/**
	 * Created lazily through ClickListener81.createLazyValue, with a supplier that receives this
	 * dialog, so the binding is built on first access rather than at field initialisation.
	 */
	public final LazyValue lazyBinding = (LazyValue) ClickListener81.createLazyValue(1769528, new InflatedBindingSupplier(this));

public ActionDialog2(Context context) {
	super(context, AttestationDialogStyle.attestationTheme);
        // The key is folded from DispatchKey.value() and used below to build the message for the
        // context null check.
        short key = (short) (DispatchKey.value() ^ 0x7e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Each code point is moved down by three times the key plus its position, so equal
            // characters at different positions map to different output values.
            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + index));
            index++;
        }
Preconditions3.checkNotNull(context, new String(codes, 0, index));
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Runs in the constructor, so the lazy binding is forced and its root becomes the content
        // view before onCreate is called.
        setContentView((ConstraintLayout) ((ConstraintBinding11) dispatch(2119063)).dispatch(1376299));
}

private Object handleDialog(int $op, Object... $args) {

    switch ($op % (0xc2241a58 ^ DispatchKey.value())) {
        case 1:
            // Returns the binding held by the lazy value, so every later access gets the same
            // instance; the other cases get it by calling dispatch with their own codes.
            return (ConstraintBinding11) lazyBinding.getValue();
        case 6: {
            Bundle bundle = (Bundle) $args[0];
            super.onCreate(bundle);
            Window window = getWindow();
            if (window != null) {
                // The width fills the screen and the height wraps the content; this is skipped
                // when the dialog has no window.
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            }
            // Touches outside the dialog do not dismiss it, so it closes only through its own
            // controls or the back key.
            setCanceledOnTouchOutside(false);
            return null;
        }
        case 2: {
            View.OnClickListener listener = (View.OnClickListener) $args[0];
            // The listener is bound through SafeClickBinder instead of being set on the header
            // directly.
            SafeClickBinder.dispatchStatic(2053526, ((ConstraintBinding11) dispatch(218461)).header, listener);
            return null;
        }
        case 3: {
            View.OnClickListener listener = (View.OnClickListener) $args[0];
            SafeClickBinder.dispatchStatic(2053526, ((ConstraintBinding11) dispatch(1070455)).content, listener);
            return null;
        }
        case 4: {
            String description = (String) $args[0];
            ((ConstraintBinding11) dispatch(131077)).content.setContentDescription(description);
            return null;
        }
    }
    // Any code whose remainder matches no case does nothing and returns null.
    return null;
}

public Object dispatch(int $op, Object... $args) { return handleDialog($op, $args); }

@Override
public void onCreate(Bundle savedInstanceState) { handleDialog(1703994, savedInstanceState); }
}
