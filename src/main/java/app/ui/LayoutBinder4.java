/*
 * Binds an already inflated transaction-details view to a LayoutBinding19 by finding its amount,
 * date-time, merchant-name and narrative children by id. The lookups are nested, so the first
 * missing child stops the search and its resource name is reported in a thrown
 * NullPointerException; every other slot of the static dispatch returns null.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class LayoutBinder4 {
    public static ImageVector icon;

    public static Object dispatchStatic(int index, Object... args) {
        switch (index % (0xc2241a58 ^ SessionManager5.nextInt())) {
            case 4:
                View view = (View) args[0];
                // The id variable is reassigned before each lookup so that, after a failure, it
                // still holds the id of the child that was not found.
                int id = ViewIds3.transactionDetailsAmount;
                LinkSpanTextView linkSpanTextView = (LinkSpanTextView) ViewBindings.findChildViewById(view, id);
                if (linkSpanTextView != null) {
                    id = ViewIds3.transactionDetailsDateTime;
                    AccessibleTextView accessibleTextView = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                    if (accessibleTextView != null) {
                        // The root view itself is cast to ConstraintLayout and passed twice to
                        // LayoutBinding19, once as the root and once as the layout field.
                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                        id = ViewIds3.transactionDetailsMerchantName;
                        AccessibleTextView accessibleTextView2 = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                        if (accessibleTextView2 != null) {
                            id = ViewIds3.transactionDetailsNarrative;
                            AccessibleTextView accessibleTextView3 = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                            if (accessibleTextView3 != null) {
                                // A binding is returned only when all four children were found.
                                return new LayoutBinding19(constraintLayout, linkSpanTextView, accessibleTextView, constraintLayout, accessibleTextView2, accessibleTextView3);
                            }
                        }
                    }
                }
                // Reached only after a lookup returned null; for example, if the merchant-name
                // child is absent, id equals transactionDetailsMerchantName and that resource name
                // ends the message.
                String resourceName = view.getResources().getResourceName(id);
                // decode the obfuscated message prefix
                short key = (short) (MessageSeed.value() ^ 0xffff8be7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[length] = mapper.encode((key ^ length) + mapper.decode(codePoint));
                    length++;
                }
                // The computed prefix is joined with the missing resource name, so the message
                // identifies which child broke the binding.
                throw new NullPointerException(new String(codes, 0, length).concat(resourceName));
            default:
                return null;
        }
    }

    public LayoutBinder4() {}

    public LayoutBinder4(ConstructorMarker marker) {
        this();
    }
}
