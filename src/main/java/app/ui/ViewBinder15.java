/*
 * Binds a content layout from a root view. It looks up a barrier, a button, a heading, an image
 * and a message view by id, and returns a binding holding them with the root cast to
 * ConstraintLayout. The lookups are chained, and id always holds the one currently sought. When a
 * lookup returns null, that id's resource name goes into the NullPointerException message.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ViewBinder15 {
    public ViewBinder15() {
    }

    public static Object bind(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                View rootView = (View) args[0];
                int id = ResourceIds3.headerImageBarrier;
                Barrier barrier;
                // Each lookup runs only if the one before succeeded, so when several views are
                // absent the first in this order is the one reported.
                if ((barrier = (Barrier) ViewBindings.findChildViewById(rootView, id)) != null) {
                    id = ResourceIds3.pearlErrorButton;
                    CustomButton button;
                    if ((button = (CustomButton) ViewBindings.findChildViewById(rootView, id)) != null) {
                        id = ResourceIds3.pearlErrorHeader;
                        HeadingTextView heading;
                        if ((heading = (HeadingTextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                            id = ResourceIds3.pearlErrorImage;
                            ImageView image;
                            if ((image = (ImageView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                id = ResourceIds3.pearlErrorMessage;
                                AccessibleTextView message;
                                if ((message = (AccessibleTextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                    // The cast throws ClassCastException if the root view is not a
                                    // ConstraintLayout.
                                    return new ContentLayoutBinding9((ConstraintLayout) rootView, barrier, button, heading, image, message);
                                }
                            }
                        }
                    }
                }
                // A required view is missing: report it by resource name
                String resName = rootView.getResources().getResourceName(id);
                // Builds the message prefix from a cursor, shifting each character by three times
                // the key plus its index. The resource name is appended after it.
                short key = (short) (RandomSource.cachedInt() ^ 34543);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    chars[index] = mapper.mapChar(offset + (key + key + key) + index);
                    index++;
                }
                String msg = new String(chars, 0, index).concat(resName);
                throw new NullPointerException(msg);
            default:
                return null;
        }
    }

    public ViewBinder15(ConstructorMarker marker) {
        this();
    }
}
