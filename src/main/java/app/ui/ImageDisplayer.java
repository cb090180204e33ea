/*
 * Relays image results to a Callback12 reporter while letting an ActionPresenter7 suppress them.
 * One branch passes a bitmap to reporter.onSuccess and another passes two strings to
 * reporter.onError, each only when ActionPresenter7.dispatchStatic answers false for the state
 * holder; otherwise the result is dropped with no notice. setEnabled and notifyChanged enter these
 * branches through handle. A static entry binds a card layout into a ViewHolderBinding, and every
 * switch here picks its branch from the id reduced modulo a runtime value from KeyMixer.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ImageDisplayer implements Callback36 {
    public final ActionPresenter7 stateHolder;
    public final Callback12 reporter;

    public ImageDisplayer(ActionPresenter7 stateHolder, Callback12 reporter) {
        this.stateHolder = stateHolder;
        this.reporter = reporter;
    }

    // Forwards results to the reporter unless the state holder blocks them.
    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Bitmap bitmap = (Bitmap) args[0];
                ((Boolean) args[1]).booleanValue();
                // Builds the message for the bitmap check: each character from the cursor is
                // mapped to a code, lowered by the key XORed with its position, and mapped back.
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffca48);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forNumber(ch);
                    iArr[i] = mapper.fromCode(mapper.toCode(ch) - (nextInt ^ i));
                    i++;
                }
                // The bitmap is checked before the suppression test, so a rejected bitmap fails
                // even when the result would have been dropped.
                Preconditions3.checkParameter(bitmap, new String(iArr, 0, i));
                // The state holder is asked again on each result, so suppression can change
                // between calls; a true answer drops the result.
                if (!((Boolean) ActionPresenter7.dispatchStatic(1878760, this.stateHolder)).booleanValue()) {
                    this.reporter.onSuccess(bitmap);
                    return null;
                }
                return null;
            case 5840:
                dispatch(1966141, (Bitmap) args[0], ((Boolean) args[1]).booleanValue());
                return null;
            case 20066:
                ((Boolean) args[2]).booleanValue();
                if (!((Boolean) ActionPresenter7.dispatchStatic(1878760, this.stateHolder)).booleanValue()) {
                    this.reporter.onError((String) args[0], (String) args[1]);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.StateSink
    public void setEnabled(Object obj, boolean z) {
        handle(683066, obj, z);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override // app.ui.StateSink
    public void notifyChanged(String string, String string2, boolean z) {
        handle(2073590, string, string2, z);
    }

    // Binds the card view; throws naming the first missing child view.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                View view = (View) objArr[0];
                // i2 is reassigned before each lookup, so when a lookup returns null it still
                // holds the id of the missing view and the error below names that resource.
                int i2 = R.id.cardContainer;
                RoundedFrameLayout container = (RoundedFrameLayout) ViewBindings.findChildViewById(view, i2);
                if (container != null) {
                    i2 = R.id.detailsLayout;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                    if (linearLayout != null) {
                        i2 = R.id.groupTitleText;
                        AccessibleTextView titleText = (AccessibleTextView) ViewBindings.findChildViewById(view, i2);
                        if (titleText != null) {
                            // The root is cast to ConstraintLayout, so the view passed in must be
                            // the root of the card layout.
                            return new ViewHolderBinding((ConstraintLayout) view, container, linearLayout, titleText);
                        }
                    }
                }
                // getResourceName throws Resources.NotFoundException if the id has no resource
                // name.
                String resourceName = view.getResources().getResourceName(i2);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffcbd0);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forNumber(ch);
                    // Each character of the message prefix is raised by the key plus its index
                    // before the resource name is appended.
                    iArr[i3] = mapper.fromCode(key + i3 + mapper.toCode(ch));
                    i3++;
                }
                // Throwing instead of returning null means callers never receive a partly bound
                // holder.
                throw new NullPointerException(new String(iArr, 0, i3).concat(resourceName));
            default:
                return null;
        }
    }
}
