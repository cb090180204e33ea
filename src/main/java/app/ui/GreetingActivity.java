/*
 * Screen with a continue button whose label text is reported to a presenter. onCreate calls super
 * first, styles the toolbar through viewHost, binds the button in initViews, then builds and
 * starts a Presenter9 given this activity and its collaborators. The presenter field stays null
 * until setPresenter or bindPresenter stores one, so the click and label handlers depend on that
 * having happened. Every entry point funnels through dispatch288 by code remainder, and unmatched
 * remainders go to BaseActivity6.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class GreetingActivity extends BaseActivity6 implements StatusCallback3 {
    public Button continueButton;
    public DispatchTarget83 presenter;
    /**
     * Created with the activity, so it already exists when onCreate styles the toolbar.
     */
    public final DispatchTarget21 viewHost = new ToolbarController2();

    private Object dispatch288(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 59:
                // Runs from initViews after super.onCreate and the toolbar setup. The button must
                // exist in the attached layout, or findViewById returns null and the next line
                // fails.
                Button button = (Button) findViewById(ViewIdRegistry3.nextDoneButton);
                this.continueButton = button;
                SafeClickBinder.bindClick(2053526, button, new ClickDelegate17(this));
                return null;
            case 60:
                this.presenter = (DispatchTarget83) objArr[0];
                return null;
            case 63:
                View view = (View) objArr[0];
                // Sends the button's current label to the presenter, so whatever text was last set
                // through the 16903 branch is what gets reported.
                this.presenter.dispatch(1538309, this.continueButton.getText().toString());
                return null;
            case 64:
                // super.onCreate must run first under Android's lifecycle rules. Views are bound
                // before Presenter9 starts, so a presenter that writes to the button finds it.
                super.onCreate((Bundle) objArr[0]);
                this.viewHost.dispatch(428063, this, ToolbarStyle.DEFAULT_STYLE);
                initViews();
                new Presenter9(this, new ResourceWrapper(getResources()), new IntentRouter21(new ActivityNavigator33(this)), new Dispatcher793(), new FlagChecker15()).start();
                return null;
            case 8887:
                String str = (String) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Sets the activity title from the status string and shows the toolbar icon. The
                // integer argument is not used.
                Toolbar3 negativeButtonToolbarAction = (Toolbar3) this.viewHost.dispatch(849115);
                setTitle(str);
                ((Toolbar3) this.viewHost.dispatch(1222305)).showIcon();
                return null;
            case 14745:
                // A view must be focusable in touch mode, or requestFocus has no effect while the
                // device is in touch mode.
                View extraLabel = ((Toolbar3) this.viewHost.dispatch(1681071)).getExtraLabel();
                extraLabel.setFocusableInTouchMode(true);
                extraLabel.requestFocus();
                return null;
            case 15527:
                // Reports the label under a different presenter code than the click branch.
                this.presenter.dispatch(1425018, this.continueButton.getText().toString());
                return null;
            case 16903:
                String str2 = (String) objArr[0];
                this.continueButton.setText(str2);
                return null;
            case 18348:
                bindPresenter((DispatchTarget83) objArr[0]);
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    public final void initViews() {
        dispatch288(43751);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatch288(1507438, bundle);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch288(i, objArr);
    }

    @Override
    public void onBackPressed() {
        dispatch288(1173365);
    }

    @Override
    public void updateStatus(String str, int i) {
        dispatch288(664267, str, Integer.valueOf(i));
    }

    @Override
    public void showError(String str) {
        dispatch288(2026735, str);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatch288(346038, obj);
    }

    @Override
    public void dismiss() {
        dispatch288(1587657);
    }

    public void bindPresenter(DispatchTarget83 dispatchTarget83) {
        dispatch288(1310820, dispatchTarget83);
    }

    /**
     * Static entry that forwards the view to the given activity's instance dispatch.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 61) {
            return null;
        }
        ((GreetingActivity) objArr[0]).dispatch288(327753, (View) objArr[1]);
        return null;
    }
}
