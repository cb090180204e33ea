/*
 * Binds an item layout's child views and creates a navigation handler. bindLayout looks up four
 * child views by id under a root view and builds an ItemLayoutBinding6 from them. createBinding
 * casts a context to AppCompatActivity and wraps it in ActivityNavigator33 inside
 * NavigationHandler18. Both pick their branch by the code modulo a value from
 * KeyMixer.secureNextInt() and return null for other remainders.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class LayoutBinder21 {


    private Object createBinding(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Context ctx = (Context) args[0];
                // The context must be non-null and must actually be an AppCompatActivity, or the
                // cast below throws ClassCastException.
                Preconditions3.checkNotNull(ctx, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffff0d), (short) (SeedTable.initCount() ^ 0xffffa9b0)));
                return new NavigationHandler18(new ActivityNavigator33((AppCompatActivity) ctx));
            default:
                return null;
        }
    }


    public static Object bindLayout(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                View rootView = (View) args[0];
                String str = "";
                // i2 holds the id being searched, so after a failed lookup it names the first
                // missing view. Lookups stop at the first null.
                int i2 = ViewIds22.cardImageId;
                ImageView iv = (ImageView) ViewBindings.findChildViewById(rootView, i2);
                if (iv != null) {
                    i2 = ViewIds22.iconImageId;
                    AppCompatImageView aciv = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i2);
                    if (aciv != null) {
                        i2 = ViewIds22.cardNameTextId;
                        AccessibleTextView atv = (AccessibleTextView) ViewBindings.findChildViewById(rootView, i2);
                        if (atv != null) {
                            i2 = ViewIds22.cardNumberTextId;
                            AccessibleTextView atv2 = (AccessibleTextView) ViewBindings.findChildViewById(rootView, i2);
                            if (atv2 != null) {
                                // The root must be a ConstraintLayout; otherwise the cast throws
                                // ClassCastException even when all four children were found.
                                return new ItemLayoutBinding6((ConstraintLayout) rootView, iv, aciv, atv, atv2);
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null. The missing id's resource name is
                // appended to the message of the NullPointerException.
                String resourceName = rootView.getResources().getResourceName(i2);
                throw new NullPointerException(StringDecoder9.decode(str, (short) (MersenneRandom.nextInt() ^ 0x62), (short) (MersenneRandom.nextInt() ^ 0x470c)).concat(resourceName));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return createBinding(i, objArr);
    }
}
