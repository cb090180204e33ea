/*
 * Binds an already inflated root view. Case 3 looks up a MessageView and an AccessibleTextView by
 * id under the root and wraps them, with the root cast to ConstraintLayout, in a ScreenBinding38.
 * If either lookup finds nothing, it throws.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ViewBinder28 {
    public static Object bind(int key, Object... args) {
        switch (key % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 3:
            {
                View rootView = (View) args[0];
                int id = R.id.stepConstraintLayoutId;
                MessageView message = (MessageView) ViewBindings.findChildViewById(rootView, id);
                if (message != null) {
                    // id is reassigned before each lookup, so on failure it names the first view
                    // that was not found.
                    id = R.id.stepNoTextId;
                    AccessibleTextView text = (AccessibleTextView) ViewBindings.findChildViewById(rootView, id);
                    if (text != null) {
                        return new ScreenBinding38((ConstraintLayout) rootView, message, text);
                    }
                }
                // Example: if the MessageView is found but the text view is not, id still holds
                // stepNoTextId, and that resource name is appended to the NullPointerException
                // message.
                String resourceName = rootView.getResources().getResourceName(id);
                throw new NullPointerException(TextDecoder.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3ea)).concat(resourceName));
            }
            default:
            {
                return null;
            }
        }
    }

    public ViewBinder28() {}

    public ViewBinder28(ConstructorMarker marker) {
        this();
    }
}
