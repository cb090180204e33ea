/*
 * This class does two jobs. The static bind builds an ActivityLayoutBinding3 from a
 * NestedScrollView root by finding 30 child views by id in a fixed order, and throws a
 * NullPointerException naming the first id it cannot find; it reads no instance state. An instance
 * is a RecyclerView.OnItemTouchListener. Its constructor wires a GestureDetector to a
 * GestureHandler holding this object and the callbacks. On each intercepted touch it finds the
 * child under the finger, feeds the event to the detector and, if the detector reports a gesture,
 * passes the child and its adapter position to the Invoker130 listener.
 */
package app.ui;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public class GestureItemTouchListener implements RecyclerView.OnItemTouchListener {
    /**
     * Passed to GestureHandler at construction; the touch handling in this class does not read it.
     */
    public final ListActivity7 callbacks;
    /**
     * Public and non-final, so it can be swapped or cleared at any time. While it is null, the
     * intercept handler neither feeds the detector nor reports anything.
     */
    public Invoker130 listener;
    /**
     * Created in the constructor and used by the intercept handler without a null check, so it has
     * to stay set.
     */
    public GestureDetector gestureDetector;

    /**
     * As in the other dispatchers, the case comes from the key's remainder over a divisor computed
     * per call from KeyMixer.secureNextInt(). Any remainder other than 2 returns null instead of a
     * binding.
     */
    public static Object bind(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // The root is cast to NestedScrollView only when the binding is built. Another
                // root type therefore fails with ClassCastException after all 30 lookups have
                // succeeded.
                View root = (View) args[0];
                // viewId is updated before every lookup, so when a lookup returns null it still
                // holds the id that was missing, and the error path below turns that id into a
                // resource name.
                int viewId = ResourceIds22.barrierTopContent;
                // findChildViewById searches the root's descendants and returns null when no view
                // has the id. A view that exists but has another type fails the cast with
                // ClassCastException instead of reaching the missing-view message.
                Barrier barrier = (Barrier) ViewBindings.findChildViewById(root, viewId);
                if (barrier != null) {
                    // The lookups are nested, so each runs only if every earlier one found its
                    // view, and only the first missing id in this order is reported. Example: if
                    // the barrier and this image exist but bgOneOffPayment does not, viewId stops
                    // at bgOneOffPayment and that name ends the exception message.
                    viewId = ResourceIds22.bdlAmountHowMuch;
                    AccessibleImageView icon = (AccessibleImageView) ViewBindings.findChildViewById(root, viewId);
                    if (icon != null) {
                        viewId = ResourceIds22.bgOneOffPayment;
                        // Looked up as a plain View, so any view class is accepted for this id;
                        // the same goes for bgPayOffRemainingBalance, bgWhite, viewBlank and
                        // viewPayOffRemainingBlankSpace.
                        View bgOneOff = ViewBindings.findChildViewById(root, viewId);
                        if (bgOneOff != null) {
                            viewId = ResourceIds22.bgPayOffRemainingBalance;
                            View bgPayOffRemaining = ViewBindings.findChildViewById(root, viewId);
                            if (bgPayOffRemaining != null) {
                                viewId = ResourceIds22.bgWhite;
                                View bgWhite = ViewBindings.findChildViewById(root, viewId);
                                if (bgWhite != null) {
                                    viewId = ResourceIds22.btnMakePaymentNext;
                                    // The layout must declare CustomButton, or a subclass of it,
                                    // for this id, or the cast throws.
                                    CustomButton button = (CustomButton) ViewBindings.findChildViewById(root, viewId);
                                    if (button != null) {
                                        viewId = ResourceIds22.dividerAmount;
                                        // The two dividers, the two tooltip icons and the middle
                                        // divider are all taken as AppCompatImageView, so a plain
                                        // ImageView in the layout would fail the cast.
                                        AppCompatImageView dividerAmount = (AppCompatImageView) ViewBindings.findChildViewById(root, viewId);
                                        if (dividerAmount != null) {
                                            viewId = ResourceIds22.dividerPayOffRemainingBalance;
                                            AppCompatImageView dividerPayOff = (AppCompatImageView) ViewBindings.findChildViewById(root, viewId);
                                            if (dividerPayOff != null) {
                                                viewId = ResourceIds22.groupOneOff;
                                                // Group and Barrier are ConstraintLayout helpers
                                                // that extend View, so findChildViewById finds them
                                                // like any other child.
                                                Group groupOneOff = (Group) ViewBindings.findChildViewById(root, viewId);
                                                if (groupOneOff != null) {
                                                    viewId = ResourceIds22.groupPayOffRemainingBalance;
                                                    Group groupPayOff = (Group) ViewBindings.findChildViewById(root, viewId);
                                                    if (groupPayOff != null) {
                                                        viewId = ResourceIds22.iconOneOffTooltip;
                                                        AppCompatImageView iconOneOffTooltip = (AppCompatImageView) ViewBindings.findChildViewById(root, viewId);
                                                        if (iconOneOffTooltip != null) {
                                                            viewId = ResourceIds22.iconPayOffRemainingTooltip;
                                                            AppCompatImageView iconPayOffTooltip = (AppCompatImageView) ViewBindings.findChildViewById(root, viewId);
                                                            if (iconPayOffTooltip != null) {
                                                                viewId = ResourceIds22.layoutOneOffTooltipInfo;
                                                                // Both tooltip info containers must be LinearLayout
                                                                // or a subclass of it.
                                                                LinearLayout layoutOneOff = (LinearLayout) ViewBindings.findChildViewById(root, viewId);
                                                                if (layoutOneOff != null) {
                                                                    viewId = ResourceIds22.layoutPayOffTooltipInfo;
                                                                    LinearLayout layoutPayOff = (LinearLayout) ViewBindings.findChildViewById(root, viewId);
                                                                    if (layoutPayOff != null) {
                                                                        viewId = ResourceIds22.logoMerchant;
                                                                        // Cast to StatusView6; the layout must declare that
                                                                        // class for this id.
                                                                        StatusView6 logoMerchant = (StatusView6) ViewBindings.findChildViewById(root, viewId);
                                                                        if (logoMerchant != null) {
                                                                            viewId = ResourceIds22.middleDivider;
                                                                            AppCompatImageView middleDivider = (AppCompatImageView) ViewBindings.findChildViewById(root, viewId);
                                                                            if (middleDivider != null) {
                                                                                viewId = ResourceIds22.quickLinkDirectCall;
                                                                                RowItemView quickLink = (RowItemView) ViewBindings.findChildViewById(root, viewId);
                                                                                if (quickLink != null) {
                                                                                    viewId = ResourceIds22.radioMakeOneOffPayment;
                                                                                    // Both radio buttons are cast to StyledRadioButton
                                                                                    // and kept separate in the binding, in one-off then
                                                                                    // pay-off order.
                                                                                    StyledRadioButton radioOneOff = (StyledRadioButton) ViewBindings.findChildViewById(root, viewId);
                                                                                    if (radioOneOff != null) {
                                                                                        viewId = ResourceIds22.radioPayOffRemainingBalance;
                                                                                        StyledRadioButton radioPayOff = (StyledRadioButton) ViewBindings.findChildViewById(root, viewId);
                                                                                        if (radioPayOff != null) {
                                                                                            viewId = ResourceIds22.txtAboutOneOffPaymentsTooltipHeading;
                                                                                            // Every text view in this chain is cast to
                                                                                            // AccessibleTextView except the total amount
                                                                                            // payable, which must be a LinkSpanTextView.
                                                                                            AccessibleTextView txtAboutOneOff = (AccessibleTextView) ViewBindings.findChildViewById(root, viewId);
                                                                                            if (txtAboutOneOff != null) {
                                                                                                viewId = ResourceIds22.txtAsAtOnDateTime;
                                                                                                AccessibleTextView txtAsAtOn = (AccessibleTextView) ViewBindings.findChildViewById(root, viewId);
                                                                                                if (txtAsAtOn != null) {
                                                                                                    viewId = ResourceIds22.txtClearingYourBalanceTooltipHeading;
                                                                                                    AccessibleTextView txtClearingBalance = (AccessibleTextView) ViewBindings.findChildViewById(root, viewId);
                                                                                                    if (txtClearingBalance != null) {
                                                                                                        viewId = ResourceIds22.txtMerchantName;
                                                                                                        AccessibleTextView txtMerchantName = (AccessibleTextView) ViewBindings.findChildViewById(root, viewId);
                                                                                                        if (txtMerchantName != null) {
                                                                                                            viewId = ResourceIds22.txtMonthlyPayment;
                                                                                                            AccessibleTextView txtMonthlyPayment = (AccessibleTextView) ViewBindings.findChildViewById(root, viewId);
                                                                                                            if (txtMonthlyPayment != null) {
                                                                                                                viewId = ResourceIds22.txtMonthlyPaymentHeader;
                                                                                                                AccessibleTextView txtMonthlyPaymentHeader = (AccessibleTextView) ViewBindings.findChildViewById(root, viewId);
                                                                                                                if (txtMonthlyPaymentHeader != null) {
                                                                                                                    viewId = ResourceIds22.txtNextPaymentDate;
                                                                                                                    AccessibleTextView txtNextPaymentDate = (AccessibleTextView) ViewBindings.findChildViewById(root, viewId);
                                                                                                                    if (txtNextPaymentDate != null) {
                                                                                                                        viewId = ResourceIds22.txtNextPaymentDateHeader;
                                                                                                                        AccessibleTextView txtNextPaymentDateHeader = (AccessibleTextView) ViewBindings.findChildViewById(root, viewId);
                                                                                                                        if (txtNextPaymentDateHeader != null) {
                                                                                                                            viewId = ResourceIds22.txtTotalAmountPayable;
                                                                                                                            // This is the one lookup that requires
                                                                                                                            // LinkSpanTextView rather than AccessibleTextView.
                                                                                                                            LinkSpanTextView txtTotalAmountPayable = (LinkSpanTextView) ViewBindings.findChildViewById(root, viewId);
                                                                                                                            if (txtTotalAmountPayable != null) {
                                                                                                                                viewId = ResourceIds22.viewBlank;
                                                                                                                                View viewBlank = ViewBindings.findChildViewById(root, viewId);
                                                                                                                                if (viewBlank != null) {
                                                                                                                                    viewId = ResourceIds22.viewPayOffRemainingBlankSpace;
                                                                                                                                    // This is the last of the 30 lookups. Only when it
                                                                                                                                    // is also non-null is the binding built, with the
                                                                                                                                    // arguments in lookup order after the root.
                                                                                                                                    View viewPayOffRemainingBlankSpace = ViewBindings.findChildViewById(root, viewId);
                                                                                                                                    if (viewPayOffRemainingBlankSpace != null) {
                                                                                                                                        return new ActivityLayoutBinding3(
                                                                                                                                                (NestedScrollView) root,
                                                                                                                                                barrier,
                                                                                                                                                icon,
                                                                                                                                                bgOneOff,
                                                                                                                                                bgPayOffRemaining,
                                                                                                                                                bgWhite,
                                                                                                                                                button,
                                                                                                                                                dividerAmount,
                                                                                                                                                dividerPayOff,
                                                                                                                                                groupOneOff,
                                                                                                                                                groupPayOff,
                                                                                                                                                iconOneOffTooltip,
                                                                                                                                                iconPayOffTooltip,
                                                                                                                                                layoutOneOff,
                                                                                                                                                layoutPayOff,
                                                                                                                                                logoMerchant,
                                                                                                                                                middleDivider,
                                                                                                                                                quickLink,
                                                                                                                                                radioOneOff,
                                                                                                                                                radioPayOff,
                                                                                                                                                txtAboutOneOff,
                                                                                                                                                txtAsAtOn,
                                                                                                                                                txtClearingBalance,
                                                                                                                                                txtMerchantName,
                                                                                                                                                txtMonthlyPayment,
                                                                                                                                                txtMonthlyPaymentHeader,
                                                                                                                                                txtNextPaymentDate,
                                                                                                                                                txtNextPaymentDateHeader,
                                                                                                                                                txtTotalAmountPayable,
                                                                                                                                                viewBlank,
                                                                                                                                                viewPayOffRemainingBlankSpace);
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
                }
                // A required child view is missing; report its resource name.
                String resourceName = root.getResources().getResourceName(viewId);
                // The message is the string from StringDecoder9.decode followed by the resource
                // name. getResourceName throws Resources.NotFoundException instead if the id is
                // unknown to the resources.
                throw new NullPointerException(
                        StringDecoder9.decode("", (short) (RandomSource.cachedInt() ^ 0xffffda8a),
                                (short) (RandomSource.cachedInt() ^ 0xffffd780))
                                .concat(resourceName));
            }
            default:
                // A remainder other than 2 yields null, so a caller must handle a missing binding.
                return null;
        }
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15822: {
                RecyclerView recyclerView = (RecyclerView) args[0];
                MotionEvent event = (MotionEvent) args[1];
                // findChildViewUnder takes the event's coordinates in the RecyclerView's own space
                // and returns null when the touch misses every child.
                View child = recyclerView.findChildViewUnder(event.getX(), event.getY());
                // The && chain short-circuits, so the detector only sees events that land on a
                // child while a listener is set. Touches between items, or while the listener is
                // null, never reach it, and the detector's state is built only from those events.
                if (child != null && listener != null && gestureDetector.onTouchEvent(event)) {
                    // getChildAdapterPosition can return RecyclerView.NO_POSITION (-1) when the
                    // child has no adapter position, for example while it is being removed; that
                    // value is passed on unchanged.
                    listener.invoke(460172, child, recyclerView.getChildAdapterPosition(child));
                }
                // Returns false whether or not a gesture fired, so this listener never takes over
                // the touch stream and RecyclerView keeps scrolling and dispatching normally.
                return false;
            }
            case 16052:
                ((Boolean) args[0]).booleanValue();
                return null;
            case 16177: {
                RecyclerView view = (RecyclerView) args[0];
                MotionEvent event = (MotionEvent) args[1];
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        // The result is unboxed to boolean, so the case the key selects must return a non-null
        // Boolean.
        return (Boolean) handle(1523196, recyclerView, event);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallow) {
        // The flag is boxed to fit the Object varargs of handle.
        handle(234512, (Object) disallow);
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        handle(1195861, recyclerView, event);
    }

    public GestureItemTouchListener(final ListActivity7 callbacks, Context context,
                                    final RecyclerView recyclerView, Invoker130 listener) {
        this.callbacks = callbacks;
        this.listener = listener;
        // GestureHandler receives this listener and the callbacks; its own logic decides which
        // motions make onTouchEvent return true in the intercept handler.
        gestureDetector = new GestureDetector(context, new GestureHandler(this, callbacks));
    }
}
