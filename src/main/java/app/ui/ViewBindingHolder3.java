/*
 * Task that wraps a Routable8 source and subscribes to it, plus a static bind routine that builds
 * an ImageLayoutBinding from a view. Subscribing wraps the caller's Callback12 in a
 * GuardedListener8 tied to this holder before passing it to the source. Another branch calls
 * dispatch again with a Void argument and the callback. bind looks up two child views by id and
 * throws NullPointerException naming the first one that is missing.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public class ViewBindingHolder3 extends BaseTask15 {
    public final Routable8 source;

    public ViewBindingHolder3(Routable8 source) {
        this.source = source;
    }

    private Object subscribe(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // Only the callback at index 1 is used; the first argument is ignored.
                this.source.dispatch(1210380, new GuardedListener8(this, (Callback12) objArr[1]));
                return null;
            case 9:
                // The Void argument and the callback are passed on unchanged under a different
                // code.
                dispatch(677227, (Void) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                return super.dispatch(op, objArr);
        }
    }

    public static Object bind(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Dispatches the given holder and returns its Boolean result as a new Boolean.
                return Boolean.valueOf(((Boolean) ((ViewBindingHolder3) objArr[0]).dispatch(1288924)).booleanValue());
            case 4:
                return Boolean.valueOf(((Boolean) ((ViewBindingHolder3) objArr[0]).dispatch(1376308)).booleanValue());
            case 5:
                View view = (View) objArr[0];
                // i2 always holds the id last looked up, so the error message names the view that
                // was missing: the image id if the image is absent, otherwise the text id.
                int i2 = NoneValue.bulletImage;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i2);
                if (appCompatImageView != null) {
                    i2 = NoneValue.bulletText;
                    AccessibleTextView accessibleTextView = (AccessibleTextView) ViewBindings.findChildViewById(view, i2);
                    if (accessibleTextView != null) {
                        // The root view is cast to ConstraintLayout, so a root of any other type
                        // throws ClassCastException here.
                        return new ImageLayoutBinding((ConstraintLayout) view, appCompatImageView, accessibleTextView);
                    }
                }
                String resourceName = view.getResources().getResourceName(i2);
                short secureNextInt = (short) (MersenneRandom.nextInt() ^ 31756);
                short secureNextInt2 = (short) (MersenneRandom.nextInt() ^ 15783);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i3] = select.mapChar(select.offset(nextChar) - (secureNextInt + i3) + secureNextInt2);
                    i3++;
                }
                // The built prefix is joined to the missing view's resource name to form the
                // exception message.
                throw new NullPointerException(new String(iArr, 0, i3).concat(resourceName));
            default:
                return null;
        }
    }

    @Override // app.ui.BaseTask15
    public Object dispatch(int i, Object... objArr) {
        return subscribe(i, objArr);
    }
}
