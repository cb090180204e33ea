/*
 * Wraps a Callback12 and forwards success and error results to it. A private handler picks the
 * branch from a code reduced modulo a value from KeyMixer.secureNextInt(). The ProviderWrapper4
 * binding is stored but not read within this class. A static bindView helper looks up four child
 * views of a root layout and packs them into an ItemViewBinding. If any of them is missing, it
 * throws a NullPointerException naming the first missing view.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public class ItemViewBinder implements Callback12 {
    public final ProviderWrapper4 binding;

    /**
     * Receives every forwarded result, so a null delegate makes either callback throw.
     */
    public final Callback12 delegate;

    /**
     * The one-argument branch passes its value to delegate.onSuccess, and the two-string branch
     * passes both strings to delegate.onError; every path returns null.
     */
    private Object handleEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                Object context = args[0];
                this.delegate.onSuccess(context);
                break;
            case 3688:
                String resource = (String) args[0];
                String requestKey = (String) args[1];
                this.delegate.onError(resource, requestKey);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object resource) {
        handleEvent(983389, resource);
    }

    public static Object bindView(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View rootView = (View) objArr[0];
                // i2 holds the id currently being looked up. After a failed lookup it still holds
                // the missing view's id, which the error message uses.
                int i2 = ViewIds22.cardImageId;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i2);
                if (imageView != null) {
                    i2 = ViewIds22.iconImageId;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i2);
                    if (appCompatImageView != null) {
                        i2 = ViewIds22.cardNameTextId;
                        AccessibleTextView accessibleTextView = (AccessibleTextView) ViewBindings.findChildViewById(rootView, i2);
                        if (accessibleTextView != null) {
                            i2 = ViewIds22.cardNumberTextId;
                            AccessibleTextView accessibleTextView2 = (AccessibleTextView) ViewBindings.findChildViewById(rootView, i2);
                            if (accessibleTextView2 != null) {
                                // Reached only when all four lookups succeed; the root itself is
                                // cast to ConstraintLayout.
                                return new ItemViewBinding((ConstraintLayout) rootView, imageView, appCompatImageView, accessibleTextView, accessibleTextView2);
                            }
                        }
                    }
                }
                // Resolves the missing id to its resource name, which is appended to a prefix from
                // ActionClickListener162.decryptString to form the exception message.
                String resourceName = rootView.getResources().getResourceName(i2);
                throw new NullPointerException(ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x7924)).concat(resourceName));
            default:
                return null;
        }
    }

    public ItemViewBinder(ProviderWrapper4 binding, Callback12 delegate) {
        this.binding = binding;
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override // app.ui.Callback12
    public void onError(String operation, String context) {
        handleEvent(964912, operation, context);
    }
}
