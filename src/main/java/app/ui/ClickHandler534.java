/*
 * Builds a ScreenBinding45 for a payment row from a root view, and forwards clicks to
 * ListPageActivity. The static bind looks up five child views and either returns the binding or
 * throws naming the first view it could not find. onClick goes through the instance dispatch,
 * which hands the clicked view to ListPageActivity.dispatchStatic together with the presenter and
 * handler captured at construction.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ClickHandler534 implements View.OnClickListener {

    /**
     * Looks up, in order, the brand logo, name, payment amount, payment date and payment type
     * views under args[0]. Only when all five are found does it cast the root to ConstraintLayout
     * and wrap everything in a ScreenBinding45.
     */
    public static Object bind(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View rootView = (View) args[0];
                int id = FieldIds.ivBrandLogo;
                StatusView6 card_logo = (StatusView6) ViewBindings.findChildViewById(rootView, id);
                // The nested checks stop at the first missing view and leave id holding that
                // view's id, so the error below can name it. For example, if the name view is
                // absent, id is still FieldIds.tvName.
                if (card_logo != null) {
                    id = FieldIds.tvName;
                    AccessibleTextView card_holder = (AccessibleTextView) ViewBindings.findChildViewById(rootView, id);
                    if (card_holder != null) {
                        id = FieldIds.tvPaymentAmount;
                        LinkSpanTextView amount = (LinkSpanTextView) ViewBindings.findChildViewById(rootView, id);
                        if (amount != null) {
                            id = FieldIds.tvPaymentDate;
                            AccessibleTextView date = (AccessibleTextView) ViewBindings.findChildViewById(rootView, id);
                            if (date != null) {
                                id = FieldIds.tvPaymentType;
                                AccessibleTextView t_merchant = (AccessibleTextView) ViewBindings.findChildViewById(rootView, id);
                                if (t_merchant != null) {
                                    ConstraintLayout root = (ConstraintLayout) rootView;
                                    return new ScreenBinding45(root, card_logo, card_holder, amount, date, t_merchant);
                                }
                            }
                        }
                    }
                }
                // getResourceName turns the failing id into its resource name. That name is
                // appended to the prefix built below, and the result is thrown as a
                // NullPointerException instead of returning a partial binding.
                String missingId = rootView.getResources().getResourceName(id);
                short key = (short) (KeyMixer.secureNextInt() ^ 0xc28);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x4363);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                // Each character the cursor yields is mapped through the CharMapper chosen for it,
                // using key, its index and shift.
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    chars[count] = mapper.mapChar(key + count + mapper.offset(charCode) - shift);
                    count++;
                }
                String prefix = new String(chars, 0, count);
                throw new NullPointerException(prefix.concat(missingId));

            default:
                return null;
        }
    }

    /**
     * One case takes the clicked View from args[0] and passes it, with the presenter and handler,
     * to ListPageActivity.dispatchStatic. Every other remainder returns null.
     */
    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View context = (View) args[0];
                ListPageActivity listPageActivity = this.presenter;
                LabelledValue3 labelledValue3 = this.handler;
                ListPageActivity.dispatchStatic(2009900, listPageActivity, labelledValue3, context);
                return null;

            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        // Forwards the click through dispatch rather than handling it here.
        dispatch(1042364, view);
    }

    public final LabelledValue3 handler;
    public final ListPageActivity presenter;

    public ClickHandler534(ListPageActivity presenter, LabelledValue3 handler) {
        this.presenter = presenter;
        this.handler = handler;
    }
}
