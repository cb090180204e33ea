/*
 * Holds two unrelated pieces. One is a static binder that finds three child views inside a
 * ConstraintLayout row and wraps them in a ScreenBinding31. The other is a predicate object that
 * keeps a label and asks ListLoader whether a given Document matches it. The binder throws
 * NullPointerException naming the first view it cannot find.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ItemBinding21 implements Dispatchable472 {
    public final String label;

    public static Object bind(int id, Object... p) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: { // binds the row views, failing with the id of the first missing one
                View view = (View) p[0];
                final ConstraintLayout v = (ConstraintLayout) view;
                // missingId always holds the id currently being looked up, so on failure it names
                // the first view that was not found.
                int missingId = R$id.rewardsTransactionAmount;
                final LinkSpanTextView name = (LinkSpanTextView) ViewBindings.findChildViewById(view, missingId);
                if (name != null) {
                    missingId = R$id.rewardsTransactionDescription;
                    final AccessibleTextView accessibleTextView = (AccessibleTextView) ViewBindings.findChildViewById(view, missingId);
                    if (accessibleTextView != null) {
                        missingId = R$id.rewardsTransactionMerchantName;
                        final AccessibleTextView accessibleTextView2 = (AccessibleTextView) ViewBindings.findChildViewById(view, missingId);
                        if (accessibleTextView2 != null) {
                            // The ConstraintLayout is passed twice, as both the root and the
                            // layout argument.
                            return new ScreenBinding31(v, v, name, accessibleTextView, accessibleTextView2);
                        }
                    }
                }
                // Reached only when one of the three lookups returned null; the resource name of
                // that id is appended to the built message.
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb68), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffddae)).concat(resourceName));
            }

            default: return null;
        }
    }

    public ItemBinding21(String id) {
        super();
        this.label = id;
    }

    @Override
    public Object dispatch(int id, Object... p) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15214: { // invoke(Document)
                Object document = p[0];
                // The routed result is cast to Boolean and unboxed, so a null result would throw
                // NullPointerException here.
                return ((Boolean) ListLoader.matchesName(830150, (String) this.label, (Document) document)).booleanValue();
            }

            default: return null;
        }
    }
}
