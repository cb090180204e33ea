/*
 * Serves two roles. As an observer, onChanged forwards each changed value, cast to PairCallback4,
 * to AuthPresenter23.handleStaticEvent along with the presenter held by this object. The static
 * bind looks up a fixed list of child views under a root view and wraps them, together with the
 * root, in a DialogBinding. If any one is missing, bind throws a NullPointerException whose
 * message ends with that view's resource name. The two roles share no state beyond the final
 * presenter field.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

public final class ScreenBinder3
implements Dispatcher350 {
    /**
     * Set once in the constructor and sent along with every forwarded change.
     */
    public final AuthPresenter23 binding;

    public ScreenBinder3(AuthPresenter23 authPresenter23) {
        this.binding = authPresenter23;
    }

    /**
     * The code is reduced modulo a value derived from KeyMixer.secureNextInt(). A code that does
     * not match does nothing and returns null.
     */
    private Object dispatchChange(int code, Object ... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object value = args[0];
                // A value that is not a PairCallback4 throws ClassCastException here, before the
                // presenter is called.
                AuthPresenter23.handleStaticEvent(2140918, this.binding, (PairCallback4) value);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.dispatchChange(code, args);
    }

    @Override
    public final void onChanged(Object object) {
        // The changed value is passed as the only argument, and the dispatcher's result is
        // discarded.
        this.dispatchChange(1648023, object);
    }

    /**
     * Static binder in which args[0] is the inflated root view. For every other reduced code it
     * returns null without touching any view.
     */
    public static Object bind(int code, Object ... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                View view = (View) args[0];
                // Holds the id of the view that was not found
                int id = DirectDebitViewIds.linearLayout02;
                // Each step stores the id it is about to search in id, then leaves the labelled
                // block on a null result. So after a break, id names the first view that was not
                // found, and later views are never searched. For example, if linearLayout02 is
                // found but linearLayout06a is not, id holds linearLayout06a's id when control
                // reaches the exception.
                missing: {
                    // Each found view is cast to the type that DialogBinding expects. A view of
                    // another type throws ClassCastException here, not the NullPointerException
                    // below.
                    RelativeLayout linearLayout02 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (linearLayout02 == null) break missing;
                    id = DirectDebitViewIds.linearLayout06a;
                    LinearLayout linearLayout06a = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (linearLayout06a == null) break missing;
                    // The root is cast to LinearLayout only after the first two lookups succeed. A
                    // root of another type fails with ClassCastException at this point, but only
                    // if both of those views were found.
                    LinearLayout root = (LinearLayout) view;
                    id = DirectDebitViewIds.linearLayout1;
                    LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (linearLayout1 == null) break missing;
                    id = DirectDebitViewIds.relativeLayout1;
                    RelativeLayout relativeLayout1 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (relativeLayout1 == null) break missing;
                    id = DirectDebitViewIds.deleteButton;
                    // The lookup order decides which missing view is reported when several are
                    // absent: the earliest one in this sequence wins.
                    Button deleteButton = (Button) ViewBindings.findChildViewById(view, id);
                    if (deleteButton == null) break missing;
                    id = DirectDebitViewIds.imageView3;
                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView3 == null) break missing;
                    id = DirectDebitViewIds.infoAlertImage;
                    ImageView infoAlertImage = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (infoAlertImage == null) break missing;
                    id = DirectDebitViewIds.linearLayout1Lower;
                    RelativeLayout linearLayout1Lower = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (linearLayout1Lower == null) break missing;
                    id = DirectDebitViewIds.deleteButtonLayout;
                    RelativeLayout deleteButtonLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (deleteButtonLayout == null) break missing;
                    id = DirectDebitViewIds.fromAccountLayout;
                    LinearLayout fromAccountLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (fromAccountLayout == null) break missing;
                    id = DirectDebitViewIds.llLastPaymentAmount;
                    LinearLayout llLastPaymentAmount = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (llLastPaymentAmount == null) break missing;
                    id = DirectDebitViewIds.llLastPaymentDate;
                    LinearLayout llLastPaymentDate = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (llLastPaymentDate == null) break missing;
                    id = DirectDebitViewIds.referenceLayout;
                    LinearLayout referenceLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (referenceLayout == null) break missing;
                    id = DirectDebitViewIds.footerMessageLayout;
                    RelativeLayout footerMessageLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (footerMessageLayout == null) break missing;
                    id = DirectDebitViewIds.errorMsgText;
                    RelativeLayout errorMsgText = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (errorMsgText == null) break missing;
                    id = DirectDebitViewIds.scrollView;
                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, id);
                    if (scrollView == null) break missing;
                    id = DirectDebitViewIds.conFromMaskNum;
                    TextView conFromMaskNum = (TextView) ViewBindings.findChildViewById(view, id);
                    if (conFromMaskNum == null) break missing;
                    id = DirectDebitViewIds.conFromSortCode;
                    TextView conFromSortCode = (TextView) ViewBindings.findChildViewById(view, id);
                    if (conFromSortCode == null) break missing;
                    id = DirectDebitViewIds.deleteDirectDebitFooterJointMsg;
                    TextView deleteDirectDebitFooterJointMsg = (TextView) ViewBindings.findChildViewById(view, id);
                    if (deleteDirectDebitFooterJointMsg == null) break missing;
                    id = DirectDebitViewIds.deleteDirectDebitFooterMsg;
                    TextView deleteDirectDebitFooterMsg = (TextView) ViewBindings.findChildViewById(view, id);
                    if (deleteDirectDebitFooterMsg == null) break missing;
                    id = DirectDebitViewIds.fromAccount;
                    TextView fromAccount = (TextView) ViewBindings.findChildViewById(view, id);
                    if (fromAccount == null) break missing;
                    id = DirectDebitViewIds.fromAccountText;
                    TextView fromAccountText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (fromAccountText == null) break missing;
                    id = DirectDebitViewIds.lastAmount;
                    TextView lastAmount = (TextView) ViewBindings.findChildViewById(view, id);
                    if (lastAmount == null) break missing;
                    id = DirectDebitViewIds.lastAmountText;
                    TextView lastAmountText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (lastAmountText == null) break missing;
                    id = DirectDebitViewIds.lastPaymentDate;
                    TextView lastPaymentDate = (TextView) ViewBindings.findChildViewById(view, id);
                    if (lastPaymentDate == null) break missing;
                    id = DirectDebitViewIds.lastPaymentDateText;
                    TextView lastPaymentDateText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (lastPaymentDateText == null) break missing;
                    id = DirectDebitViewIds.payeeName;
                    // payeeName must be a HeadingTextView in the layout, not a plain TextView, or
                    // this cast fails.
                    HeadingTextView payeeName = (HeadingTextView) ViewBindings.findChildViewById(view, id);
                    if (payeeName == null) break missing;
                    id = DirectDebitViewIds.payeeNameIv;
                    ImageView payeeNameIv = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (payeeNameIv == null) break missing;
                    id = DirectDebitViewIds.payeeSubName;
                    TextView payeeSubName = (TextView) ViewBindings.findChildViewById(view, id);
                    if (payeeSubName == null) break missing;
                    id = DirectDebitViewIds.reference;
                    TextView reference = (TextView) ViewBindings.findChildViewById(view, id);
                    if (reference == null) break missing;
                    id = DirectDebitViewIds.referenceText;
                    TextView referenceText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (referenceText == null) break missing;
                    // The root is passed twice, as the first and the fourth constructor argument,
                    // to fill two of DialogBinding's parameters. The arguments must follow the
                    // constructor's parameter order exactly.
                    return new DialogBinding(root, linearLayout02, linearLayout06a,
                            root, linearLayout1, relativeLayout1, deleteButton,
                            imageView3, infoAlertImage, linearLayout1Lower, deleteButtonLayout, fromAccountLayout,
                            llLastPaymentAmount, llLastPaymentDate, referenceLayout, footerMessageLayout,
                            errorMsgText, scrollView, conFromMaskNum, conFromSortCode, deleteDirectDebitFooterJointMsg,
                            deleteDirectDebitFooterMsg, fromAccount, fromAccountText, lastAmount, lastAmountText,
                            lastPaymentDate, lastPaymentDateText, payeeName, payeeNameIv, payeeSubName,
                            reference, referenceText);
                }
                // Reached only through a break. The resource name is looked up for the id that
                // failed, so the error names the missing view rather than a raw number.
                String resourceName = view.getResources().getResourceName(id);
                // A decoded prefix is joined to the resource name to form the exception message.
                throw new NullPointerException(HeaderClickListener6.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffff8308)).concat(resourceName));
            }
            // Any reduced code other than 2 returns null.
            default:
                return null;
        }
    }
}
