/*
 * Has two roles. An instance forwards each ViewItem it receives to an AccountPresenter4. A static
 * binder builds an ItemBinding19 from a layout root with two AccessibleImageView children.
 * onViewItem and dispatchMessage both go through dispatch, and bind is reached through
 * dispatchStatic. Binding fails with a NullPointerException that names the resource of the first
 * child it could not find.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ViewBinder33
        implements Dispatcher69 {
    public final AccountPresenter4 binder;
    public static int bindingLevel;

    public ViewBinder33(AccountPresenter4 binder) {
        this.binder = binder;
    }

    private void doLook(ViewItem viewItem) {
        // The item is handed to the presenter with a fixed code; this method adds nothing of its
        // own.
        binder.dispatchMessage(546152, viewItem);
    }

    @Override
    public final void onViewItem(ViewItem viewItem) {
        dispatch(160201, viewItem);
    }

    @Override
    public Object dispatchMessage(int code, Object... args) {
        return dispatch(code, args);
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                doLook((ViewItem) args[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return bind((View) args[0]);
            default:
                return null;
        }
    }

    private static ItemBinding19 bind(View rootView) {
        // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
        ConstraintLayout root = (ConstraintLayout) rootView;
        // id is reassigned before each lookup, so when a lookup fails it still holds the id that
        // was missing.
        int id = EmailLayoutIds.confirmEmailInput;
        AccessibleImageView confirmEmailInput = (AccessibleImageView) ViewBindings.findChildViewById(rootView, id);
        if (confirmEmailInput != null) {
            id = EmailLayoutIds.emailInput;
            AccessibleImageView emailInput = (AccessibleImageView) ViewBindings.findChildViewById(rootView, id);
            if (emailInput != null) {
                // The root is passed twice, as the binding root and as its container.
                return new ItemBinding19(root, root, confirmEmailInput, emailInput);
            }
        }
        // Reached only when a child is missing; the resource name of the missing id is added to
        // the end of the decoded message.
        String idResource = rootView.getResources().getResourceName(id);
        short key = (short) (SeedSource.value() ^ 0xfffffd04);
        short shift = (short) (SeedSource.value() ^ 0xffffab35);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character is mapped as its offset minus (key + index) minus shift.
            decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - shift);
            index++;
        }
        String message = new String(decoded, 0, index).concat(idResource);
        throw new NullPointerException(message);
    }
}
