/*
 * This class does two separate jobs. An instance extends TitledEntry2 with a LoginActivity10, and
 * answers one dispatch case by asking a ScreenHost13, taken from that activity, about a string.
 * The static bindViews builds a ScreenBinding51 from a root ScrollView by looking up 29 child
 * views by id in a fixed order. The first lookup that returns null ends the chain and causes a
 * NullPointerException naming that view's resource. Every dispatcher picks its case from the
 * remainder of op divided by a value computed on every call from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public class BindingHolder2 extends TitledEntry2 {
    /**
     * Read on every call of the host-query case, which fetches the ScreenHost13 again each time
     * instead of keeping it in a field.
     */
    public final LoginActivity10 loginActivity;

    /**
     * The caption and date go to TitledEntry2 unchanged; this constructor only adds the activity
     * reference.
     */
    public BindingHolder2(LoginActivity10 loginActivity, String caption, final String backDate) {
        super(caption, backDate);
        this.loginActivity = loginActivity;
    }

    @Override
    public Object dispatch(int op, Object... args) {

        // The remainder is computed once, so the same value picks the case here and is passed on
        // to TitledEntry2.
        int num = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (num) {
            case 6:
                String target = (String)args[0];
                // LoginActivity10.dispatchStatic returns an object used as a ScreenHost13, and its
                // dispatch returns a Boolean for target. If either result has another type, the
                // cast throws ClassCastException; otherwise the Boolean is unboxed and boxed again
                // as the return value.
                return ((Boolean) ((ScreenHost13) LoginActivity10.dispatchStatic(546218, this.loginActivity)).dispatch(1193763, target)).booleanValue();
            default:
                // The parent receives the reduced num, not the original op, so its own reduction
                // works on that remainder.
                return super.dispatch(num, args);
        }
    }

    /**
     * Needs no instance. args[0] must be the inflated root view. The result is the new binding, or
     * null for any other case.
     */
    static public Object bindViews(int op, Object... args) {
        // res first holds the case remainder and is then reused for the id of each lookup in turn.
        // The failure message at the end depends on that reuse.
        int res = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (res) {
            case 8:
                // The passed view is both the search root for every child lookup and, if all
                // lookups succeed, the binding's root.
                View view = (View) args[0];
                // Every lookup stores its id in res before searching. When a search fails, the
                // nested ifs fall through and res still holds the id that was missing.
                res = PaymentViewIds3.accountAccessibilityContainer;
                View accountAccessibilityContainer = ViewBindings.findChildViewById(view, res);
                // The nested checks stop at the first missing child and skip all later lookups, so
                // each call reports at most one missing id. The order of the lookups decides which
                // missing view gets named.
                if (accountAccessibilityContainer != null) {
                    res = PaymentViewIds3.accountDivider;
                    View accountDivider = ViewBindings.findChildViewById(view, res);
                    if (accountDivider != null) {
                        res = PaymentViewIds3.accountNumberText;
                        // Typed lookups cast the view they find. A view of another class under
                        // that id throws ClassCastException instead of the NullPointerException
                        // below.
                        AccessibleTextView accountNumberText = (AccessibleTextView) ViewBindings.findChildViewById(view, res);
                        if (accountNumberText != null) {
                            // Each section of the screen is looked up as a block of container,
                            // divider, header or text views, and every one is required. Removing a
                            // view from the layout fails binding for the whole screen.
                            res = PaymentViewIds3.amountAccessibilityContainer;
                            View amountAccessibilityContainer = ViewBindings.findChildViewById(view, res);
                            if (amountAccessibilityContainer != null) {
                                res = PaymentViewIds3.amountDivider;
                                View amountDivider = ViewBindings.findChildViewById(view, res);
                                if (amountDivider != null) {
                                    // Headers and texts are cast to AccessibleTextView, so a plain
                                    // TextView in the layout under these ids fails the cast.
                                    res = PaymentViewIds3.amountHeader;
                                    AccessibleTextView amountHeader = (AccessibleTextView) ViewBindings.findChildViewById(view, res);
                                    if (amountHeader != null) {
                                        res = PaymentViewIds3.amountText;
                                        AccessibleTextView amountText = (AccessibleTextView) ViewBindings.findChildViewById(view, res);
                                        if (amountText != null) {
                                            // Adding a new required view means another nested
                                            // check: set res to its id first, or a failed lookup
                                            // will report the previous id.
                                            res = PaymentViewIds3.dateAccessibilityContainer;
                                            View dateAccessibilityContainer = ViewBindings.findChildViewById(view, res);
                                            if (dateAccessibilityContainer != null) {
                                                res = PaymentViewIds3.dateHeader;
                                                AccessibleTextView dateHeader = (AccessibleTextView) ViewBindings.findChildViewById(view, res);
                                                if (dateHeader != null) {
                                                    res = PaymentViewIds3.dateText;
                                                    AccessibleTextView dateText = (AccessibleTextView) ViewBindings.findChildViewById(view, res);
                                                    if (dateText != null) {
                                                        res = PaymentViewIds3.fromAccessibilityContainer;
                                                        View fromAccessibilityContainer = ViewBindings.findChildViewById(view, res);
                                                        if (fromAccessibilityContainer != null) {
                                                            res = PaymentViewIds3.fromDivider;
                                                            View fromDivider = ViewBindings.findChildViewById(view, res);
                                                            if (fromDivider != null) {
                                                                res = PaymentViewIds3.merchantDetails;
                                                                // merchantDetails is the only ConstraintLayout in
                                                                // the set. Its cast fails if the layout uses a
                                                                // different container class under that id.
                                                                ConstraintLayout merchantDetails = (ConstraintLayout) ViewBindings.findChildViewById(view, res);
                                                                if (merchantDetails != null) {
                                                                    res = PaymentViewIds3.payeeNameText;
                                                                    AccessibleTextView payeeNameText = (AccessibleTextView) ViewBindings.findChildViewById(view, res);
                                                                    if (payeeNameText != null) {
                                                                        res = PaymentViewIds3.payerNameText;
                                                                        AccessibleTextView payerNameText = (AccessibleTextView) ViewBindings.findChildViewById(view, res);
                                                                        if (payerNameText != null) {
                                                                            res = PaymentViewIds3.paymentFromHeader;
                                                                            AccessibleTextView paymentFromHeader = (AccessibleTextView) ViewBindings.findChildViewById(view, res);
                                                                            if (paymentFromHeader != null) {
                                                                                res = PaymentViewIds3.paymentToHeader;
                                                                                AccessibleTextView paymentToHeader = (AccessibleTextView) ViewBindings.findChildViewById(view, res);
                                                                                if (paymentToHeader != null) {
                                                                                    // Lookups after this point keep the same pattern.
                                                                                    // Reordering them changes only which missing view is
                                                                                    // reported first, not the binding that is built.
                                                                                    res = PaymentViewIds3.productAccessibilityContainer;
                                                                                    View productAccessibilityContainer = ViewBindings.findChildViewById(view, res);
                                                                                    if (productAccessibilityContainer != null) {
                                                                                        res = PaymentViewIds3.productDivider;
                                                                                        View productDivider = ViewBindings.findChildViewById(view, res);
                                                                                        if (productDivider != null) {
                                                                                            res = PaymentViewIds3.productHeader;
                                                                                            AccessibleTextView productHeader = (AccessibleTextView) ViewBindings.findChildViewById(view, res);
                                                                                            if (productHeader != null) {
                                                                                                res = PaymentViewIds3.productText;
                                                                                                AccessibleTextView productText = (AccessibleTextView) ViewBindings.findChildViewById(view, res);
                                                                                                if (productText != null) {
                                                                                                    res = PaymentViewIds3.reviewPayment;
                                                                                                    // reviewPayment, shareReceipt and shareReceiptLogo
                                                                                                    // are cast to RoundedFrameLayout, CustomButton and
                                                                                                    // ImageView, so each id must carry exactly that
                                                                                                    // widget type or a subclass of it.
                                                                                                    RoundedFrameLayout reviewPayment = (RoundedFrameLayout) ViewBindings.findChildViewById(view, res);
                                                                                                    if (reviewPayment != null) {
                                                                                                        res = PaymentViewIds3.shareReceipt;
                                                                                                        CustomButton shareReceipt = (CustomButton) ViewBindings.findChildViewById(view, res);
                                                                                                        if (shareReceipt != null) {
                                                                                                            res = PaymentViewIds3.shareReceiptLogo;
                                                                                                            ImageView shareReceiptLogo = (ImageView) ViewBindings.findChildViewById(view, res);
                                                                                                            if (shareReceiptLogo != null) {
                                                                                                                // timerNotification is looked up like the other text
                                                                                                                // views, with the same required check.
                                                                                                                res = PaymentViewIds3.timerNotification;
                                                                                                                AccessibleTextView timerNotification = (AccessibleTextView) ViewBindings.findChildViewById(view, res);
                                                                                                                if (timerNotification != null) {
                                                                                                                    res = PaymentViewIds3.whenAccessibilityContainer;
                                                                                                                    View whenAccessibilityContainer = ViewBindings.findChildViewById(view, res);
                                                                                                                    if (whenAccessibilityContainer != null) {
                                                                                                                        res = PaymentViewIds3.whenDivider;
                                                                                                                        View whenDivider = ViewBindings.findChildViewById(view, res);
                                                                                                                        if (whenDivider != null) {
                                                                                                                            res = PaymentViewIds3.whenHeader;
                                                                                                                            AccessibleTextView whenHeader = (AccessibleTextView) ViewBindings.findChildViewById(view, res);
                                                                                                                            if (whenHeader != null) {
                                                                                                                                // whenText is the last lookup; only when it succeeds
                                                                                                                                // is the binding built.
                                                                                                                                res = PaymentViewIds3.whenText;
                                                                                                                                AccessibleTextView whenText = (AccessibleTextView) ViewBindings.findChildViewById(view, res);
                                                                                                                                if (whenText != null) {
                                                                                                                                    // Reached only after all 29 lookups succeed. The
                                                                                                                                    // root itself must be a ScrollView, or this cast
                                                                                                                                    // throws.
                                                                                                                                    ScrollView root = (ScrollView)view;
                                                                                                                                    // The argument order must match ScreenBinding51's
                                                                                                                                    // constructor exactly. Many parameters share a type,
                                                                                                                                    // so swapping two would still compile but bind the
                                                                                                                                    // wrong views.
                                                                                                                                    return new ScreenBinding51(root, accountAccessibilityContainer, accountDivider, accountNumberText, amountAccessibilityContainer, amountDivider, amountHeader, amountText, dateAccessibilityContainer, dateHeader, dateText, fromAccessibilityContainer, fromDivider, merchantDetails, payeeNameText, payerNameText, paymentFromHeader, paymentToHeader, productAccessibilityContainer, productDivider, productHeader, productText, reviewPayment, shareReceipt, shareReceiptLogo, timerNotification, whenAccessibilityContainer, whenDivider, whenHeader, whenText);
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Reached only by falling out of the nested checks, so res is the id whose lookup
                // returned null. getResourceName turns it into the package:type/entry form for the
                // message.
                String resourceName = view.getResources().getResourceName(res);
                // Key and shift for the message decode are fresh SeedTable.initCount() values
                // XORed with fixed masks.
                short key = (short) (SeedTable.initCount() ^ 0xffffe605);
                short shift = (short) (SeedTable.initCount() ^ 0xffffb098);
                int[] codes = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each code point's CharMapper index is reduced by (position times shift) XOR
                    // key and then mapped back to a character.
                    codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (index * shift ^ key));
                    index++;
                }
                // The decoded prefix is followed by the resource name, so the message always names
                // the missing view.
                String message = new String(codes, 0, index).concat(resourceName);
                // Thrown as a NullPointerException, so callers that catch that type also catch a
                // failed binding.
                throw new NullPointerException(message);
            default:
                // Any other remainder returns null without reading args.
                return null;
        }
    }
}
