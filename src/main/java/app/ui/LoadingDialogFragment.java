/*
 * Fragment that inflates a layout, binds seven views and shows them in one of two appearances
 * chosen by the isExpanded flag, which it also reports to HostActivity36. Building the screen
 * fetches an analytics handler from listener, reads the starting flag from HostActivity36 and then
 * runs further setup steps through dispatch. A response whose function name matches a built string
 * inverts the flag, redraws, and either calls dismissDialog or posts RefreshTask19 so that about
 * 2000 ms pass after startTime. Every public entry point reduces its selector by a runtime modulus
 * and goes to dispatch2 or to the superclass dispatcher.
 */
package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class LoadingDialogFragment extends ScreenFragment9 {
    /**
     * Static accessor over the fragment in args[0]. Its cases read analytics, closeButton or
     * listener, store args[1] as startTime, or call dismissDialog. The store and dismiss cases
     * return null, and a null Long in args[1] throws when it is unboxed into the long field.
     */
    public static Object fieldAccess(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                result = ((LoadingDialogFragment) args[0]).analytics;
                break;
            case 7:
                result = ((LoadingDialogFragment) args[0]).closeButton;
                break;
            case 8:
                ((LoadingDialogFragment) args[0]).startTime = (Long) args[1];
                break;
            case 10:
                result = ((LoadingDialogFragment) args[0]).listener;
                break;
            case 11:
                result = ((LoadingDialogFragment) args[0]).listener;
                break;
            case 12:
                result = ((LoadingDialogFragment) args[0]).listener;
                break;
            case 13:
                result = ((LoadingDialogFragment) args[0]).listener;
                break;
            case 14:
                result = ((LoadingDialogFragment) args[0]).listener;
                break;
            case 15:
                result = ((LoadingDialogFragment) args[0]).listener;
                break;
            case 188:
                result = ((LoadingDialogFragment) args[0]).listener;
                break;
            case 189:
                result = ((LoadingDialogFragment) args[0]).listener;
                break;
            case 190:
                ((LoadingDialogFragment) args[0]).dismissDialog();
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * These views are looked up from rootView, so rootView must be inflated before the binding
     * case runs. A missing id leaves a field null, which fails later when the styling case uses
     * it.
     */
    public ImageView closeButton;
    public TextView titleView;
    public TextView subtitleView;
    public TextView messageView;
    public TextView detailView;
    public ImageView iconView;
    public ImageView secondaryIcon;
    /**
     * Current toggle state. The styling case sets it and reports it to HostActivity36, and the
     * analytics case picks one of two events by it.
     */
    public boolean isExpanded;
    public ReportBuilder8 analytics;
    public View rootView;
    /**
     * In the shown code, startTime is written only through fieldAccess. responseTime and
     * elapsedMillis are set when a matching response arrives and decide how long to wait before
     * dismissing.
     */
    public long startTime;
    public long responseTime;
    public long elapsedMillis;

    /**
     * Central switch for the fragment. It returns the inflated view only from the layout case and
     * null from every other local case. Unmatched values go to the superclass.
     */
    private Object dispatch2(int selector, Object... args) {
        View view = null;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Binds all seven widgets from rootView and gives closeButton a VerifyClickListener
            // bound to this fragment.
            case 1:
                this.closeButton = (ImageView) rootView.findViewById(ViewIds25.ivTempFreezeOnOffId);
                this.titleView = (TextView) rootView.findViewById(ViewIds25.tvThisFreeze);
                this.subtitleView = (TextView) rootView.findViewById(ViewIds25.tvNotFreeze);
                this.messageView = (TextView) rootView.findViewById(ViewIds25.tvTempFreezeInfoText);
                this.detailView = (TextView) rootView.findViewById(ViewIds25.txtTempFreezeFooterInfoText);
                this.iconView = (ImageView) rootView.findViewById(ViewIds25.ivCashMachineWithdrawals);
                this.secondaryIcon = (ImageView) rootView.findViewById(ViewIds25.ivOnlinePayment);
                this.closeButton.setOnClickListener(new VerifyClickListener(this));
                break;
            // The same string becomes both the activity title and the title of the toolbar
            // returned by listener.showToolbar().
            case 2:
                getActivity().setTitle(getString(StringIds5.strTempFreeze));
                listener.showToolbar().setTitle(getString(StringIds5.strTempFreeze));
                break;
            // Re-applies the current flag through dispatch, then runs a second step that takes no
            // arguments.
            case 3:
                dispatch(1004921, Boolean.valueOf(isExpanded));
                dispatch(349540);
                break;
            // Chooses one of two analytics events by the flag. analytics must have been set while
            // building the screen, or this call throws.
            case 4:
                if (this.isExpanded) {
                    this.analytics.dispatch(1223440);
                    break;
                } else {
                    this.analytics.dispatch(961289);
                    break;
                }
            // Stores the new flag and reports it to HostActivity36 before restyling. True picks
            // one drawable, tag, content description, set of texts and the unavailable icon for
            // both images. False picks the other set.
            case 5:
                this.isExpanded = ((Boolean) args[0]).booleanValue();
                ((HostActivity36) getActivity()).setPendingChanges(isExpanded);
                if (isExpanded) {
                    this.closeButton.setBackgroundResource(DrawableResourceIds2.drawable114);
                    this.closeButton.setTag(getString(StringIds5.widgetPaymentCardOn));
                    this.closeButton.setContentDescription(getString(StringIds5.tempFreezeDdaOffMsg));
                    this.titleView.setText(getString(StringIds5.frozen));
                    this.subtitleView.setText(getString(StringIds5.notFrozen));
                    this.messageView.setText(getString(StringIds5.tempFreezeInfoMsg));
                    this.iconView.setImageResource(KeyInputFilter.remotePurchaseUnavailable);
                    this.secondaryIcon.setImageResource(KeyInputFilter.remotePurchaseUnavailable);
                    break;
                } else {
                    this.closeButton.setBackgroundResource(DrawableResourceIds2.drawable133);
                    this.closeButton.setTag(getString(StringIds5.remotePurchasesOffTag));
                    this.closeButton.setContentDescription(getString(StringIds5.tempFreezeDdaOnMsg));
                    this.titleView.setText(getString(StringIds5.thisFreezes));
                    this.subtitleView.setText(getString(StringIds5.thisDoesntFreeze));
                    this.messageView.setText(getString(StringIds5.cardNormalInfoMsg));
                    // detailView text is assigned only in this branch, so the true branch leaves
                    // whatever text it already had.
                    this.detailView.setText(getString(StringIds5.tempFreezeBottomInfoMsg));
                    this.iconView.setImageResource(KeyInputFilter.remotePurchasesAvailable);
                    this.secondaryIcon.setImageResource(KeyInputFilter.remotePurchasesAvailable);
                    break;
                }
            // Builds the screen. It inflates with attachToRoot false because the returned view is
            // attached by the fragment host. It runs three setup steps and returns rootView. The
            // Bundle is read from args but not used.
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                this.analytics = (ReportBuilder8) listener.getAnalyticsHandler(AnalyticsKeys.tempFreeze);
                this.rootView = layoutInflater.inflate(LayoutIds16.fragmentTempFreezeYourCardLayout, viewGroup, false);
                // The starting flag comes from HostActivity36's static dispatcher, so the screen
                // opens in the activity's stored state.
                this.isExpanded = ((Boolean) HostActivity36.dispatchStatic(895759)).booleanValue();
                dispatch(1223378);
                dispatch(1201531);
                dispatch(1725837);
                view = this.rootView;
                break;
            // Narrows the Visitor222 argument to ServerRequest and re-enters the ServerRequest
            // overload. Any other runtime type throws ClassCastException.
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) (Visitor222) args[2]);
                break;
            // Runs the superclass error handling first. It then shows an OK dialog with two
            // strings derived from the request through dispatch, with the boolean passed as true
            // and the last argument as null.
            case 15724:
                String str = (String) args[0];
                String str2 = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                super.onError(str, str2, request);
                listener.showOKDialog((String) dispatch(502685, request), (String) dispatch(196840, request), true, null);
                break;
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) (Visitor222) args[1]);
                break;
            // Same narrowing as the error case, redirecting the Visitor222 overload to the
            // ServerRequest one.
            case 16068:
                String str3 = (String) args[0];
                super.onResponseReceived(str3, (ServerRequest) args[1]);
                short s3 = (short) (KeyMixer.secureNextInt() ^ 7915);
                short s4 = (short) (KeyMixer.secureNextInt() ^ 21710);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar);
                    iArr2[i2] = charMapper2.mapChar(s3 + i2 + charMapper2.offset(nextChar) + s4);
                    i2++;
                }
                // The function name is compared to the built string without regard to case. Any
                // other name leaves the screen unchanged after the superclass handling.
                if (str3.equalsIgnoreCase(new String(iArr2, 0, i2))) {
                    // Inverts the stored flag and redraws before deciding how soon to dismiss.
                    dispatch(480617, Boolean.valueOf(!isExpanded));
                    dispatch(1922452);
                    // If this condition is false, the dialog is dismissed at once and no timing is
                    // recorded.
                    if (((Boolean) dispatch(655619)).booleanValue()) {
                        this.responseTime = System.currentTimeMillis();
                        // Example: a startTime of 10000 and a responseTime of 10800 give
                        // elapsedMillis 800, which is under 2000, so RefreshTask19 is posted on
                        // the main looper after 1200 ms. An elapsed time of 2500 dismisses at
                        // once.
                        long j = responseTime - startTime;
                        this.elapsedMillis = j;
                        if (j < 2000) {
                            new Handler(Looper.getMainLooper()).postDelayed(new RefreshTask19(this), 2000 - elapsedMillis);
                            break;
                        } else {
                            dismissDialog();
                            break;
                        }
                    } else {
                        dismissDialog();
                        break;
                    }
                }
                break;
            default:
                // The superclass receives the already reduced value, not the original selector.
                return super.dispatch(reduced, args);
        }
        return view;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatch2(selector, args);
    }

    /**
     * The returned view is whatever the matched dispatch2 case yields, cast to View.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatch2(1136086, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onError(String errorMessage, String functionName, Visitor222 response) {
        dispatch2(452643, errorMessage, functionName, response);
    }

    @Override
    public void onError(String errorMessage, String url, ServerRequest request) {
        dispatch2(1763404, errorMessage, url, request);
    }

    @Override
    public void onResponseReceived(String response, Visitor222 parameters) {
        dispatch2(1326827, response, parameters);
    }

    /**
     * The other overrides route here through their own selectors.
     */
    @Override
    public void onResponseReceived(String functionName, ServerRequest response) {
        dispatch2(16068, functionName, response);
    }
}
