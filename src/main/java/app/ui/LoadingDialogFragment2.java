/*
 * Fragment screen that fills several text views and can show a full-screen dialog, driven by a
 * Dispatchable338 presenter. Every lifecycle and view callback feeds into one private switch. Its
 * cases inflate and bind views, set text on the fragment's own views or on the host BaseActivity8,
 * show or dismiss dialogs, and route clicks. The view fields are shared state filled by the
 * binding cases, so the text setters and the click handling rely on those cases having run first.
 */
package app.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class LoadingDialogFragment2 extends ScreenFragment9 implements ContentView14, View.OnClickListener {

    public View rootView;

    public LinkSpanTextView buttonView;

    public LinkSpanTextView messageView;
    public Dialog dialog;
    public LinkSpanTextView progressView;
    public LinkSpanTextView subtitleView;
    public ImageView closeButtonIcon;
    public ImageView backButtonIcon;
    public LinkSpanTextView titleView;
    public Dispatchable338 presenter;
    public TextView titleText;

    /**
     * Cases that reach the host activity get it by calling dispatch again and casting the result
     * to BaseActivity8, so that result must be a BaseActivity8.
     */
    private Object dispatchEvent(int event, Object... args) {
        int reduced = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // The dialog layout is inflated with no parent so that it can later become a
                // Dialog's content view.
                rootView = getLayoutInflater().inflate(LayoutIds16.dialogSiPositionSaverCashToInvest, null);
                titleView = rootView.findViewById(ViewIds25.tvToolTipCashInvSaverAcc);
                messageView = rootView.findViewById(ViewIds25.tvToolTipPendingPurchase);
                buttonView = rootView.findViewById(ViewIds25.tvToolTipPendingWithdrawal);
                progressView = rootView.findViewById(ViewIds25.tvToolTipTotalCashInvest);
                backButtonIcon = rootView.findViewById(ViewIds25.ivSiInfoClose);
                break;
            case 2:
                // closeButtonIcon is assigned only by the case that binds the fragment view, and
                // backButtonIcon only by the dialog-inflation case, so both must have run before
                // this one.
                SafeClickBinder.bindClick(2053526, closeButtonIcon, this);
                SafeClickBinder.bindClick(2053526, backButtonIcon, this);
                break;
            case 3:
                // Looks up views inside the given fragment view rather than inside rootView, so it
                // must receive the inflated fragment layout.
                View view = (View) args[0];
                subtitleView = view.findViewById(ViewIds25.tvSiPositionSaverAmount);
                titleText = view.findViewById(ViewIds25.tvSiPositionsSaverDate);
                closeButtonIcon = view.findViewById(ViewIds25.ivSiPositionsSaverInfo);
                break;
            case 4:
                presenter = (Dispatchable338) args[0];
                break;
            case 94:
                LayoutInflater inflater2 = (LayoutInflater) args[0];
                ViewGroup container2 = (ViewGroup) args[1];
                Bundle savedState2 = (Bundle) args[2];

                // Inflated with attachToRoot false, so the fragment framework adds the returned
                // view to the container itself.
                View view2 = inflater2.inflate(LayoutIds16.fragmentSiPositionSaver, container2, false);
                dispatch(1267071, view2);
                dispatch(1594759);
                dispatch(1572914);
                // The three re-entrant calls run before start(), so whatever they bind is in place
                // before the presenter acts. presenter must already be set, or this call throws
                // NullPointerException.
                presenter.start();
                return view2;
            case 320:
                String title = (String) args[0];
                String caption = (String) args[1];
                BaseActivity8 activity = (BaseActivity8) dispatch(1442068);
                activity.showBDLOkButtonDialog(title, caption, false, null);
                break;
            case 1010:
                String label = (String) args[0];
                progressView.setPlainText(label);
                break;
            case 3635:
                // Built as non-cancelable, so back presses and outside touches do not close it.
                // Only the close-icon click path dismisses it.
                dialog = new Dialog(getActivity(), StyleIds2.fullScreenDialogStyle);
                dialog.setContentView(rootView);
                dialog.setCancelable(false);
                dialog.show();
                break;
            case 6900:
                String level2 = (String) args[0];
                ((BaseActivity8) dispatch(1289146)).getToolbar().getBackButton().setContentDescription(level2);
                break;
            case 7293:
                String caption2 = (String) args[0];
                messageView.setPlainText(caption2);
                break;
            case 9523:
                String description = (String) args[0];
                subtitleView.setPlainText(description);
                break;
            case 10238:
                String description2 = (String) args[0];
                buttonView.setPlainText(description2);
                break;
            case 12668:
                BaseActivity8 hostActivity = (BaseActivity8) dispatch(349768);
                hostActivity.dismissDialog();
                break;
            case 15328:
                String dateText = (String) args[0];
                titleText.setText(dateText);
                break;
            // Clicks are told apart by view id. The info icon asks the presenter to act, and the
            // close icon tears the dialog down.
            case 15602:
                int componentId = ((View) args[0]).getId();
                if (componentId == ViewIds25.ivSiPositionsSaverInfo)
                    presenter.dispatch(778242);
                else if (componentId == ViewIds25.ivSiInfoClose) {
                    dialog.dismiss();
                    // A view can have only one parent. Emptying rootView's current parent frees
                    // it, so a later dialog can take it as its content view again.
                    if (rootView != null)
                        ((ViewGroup) rootView.getParent()).removeAllViews();
                }
                break;
            case 16701:
                String subtitle = (String) args[0];
                titleView.setPlainText(subtitle);
                break;
            case 17664:
                String title2 = (String) args[0];
                BaseActivity8 activity2 = (BaseActivity8) dispatch(1551298);
                activity2.setSubtitle(title2);
                break;
            case 18348:
                // Forwards the given presenter under another code instead of storing it here.
                dispatch(1507378, (Dispatchable338) args[0]);
                break;
            case 18513:
                String description22 = (String) args[0];
                BaseActivity8 activity22 = (BaseActivity8) dispatch(939610);
                activity22.setTitle(description22);
                break;
            case 18690:
                BaseActivity8 activity23 = (BaseActivity8) dispatch(874072);
                // The progress dialog shows the localized please-wait text, and false is passed as
                // its second argument.
                String message = getString(StringIds8.pleaseWait);
                activity23.showCustomProgressDialog(message, false);
                break;
            default:
                // The reduced code, not the original one, is what the parent class receives.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return dispatchEvent(event, args);
    }

    @Override
    public void hideLoadingDialog() {
        dispatchEvent(602510);
    }

    @Override
    public void onClick(View view) {
        dispatchEvent(277754, view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        return (View) dispatchEvent(568090, inflater, container, savedState);
    }

    @Override
    public void setSubtitle20(String level) {
        dispatchEvent(39510, level);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchEvent(520806, presenter);
    }

    @Override
    public void setTitle(String description) {
        dispatchEvent(433587, description);
    }

    @Override
    public void showLoadingDialog() {
        dispatchEvent(171612);
    }
}
