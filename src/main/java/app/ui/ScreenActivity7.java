/*
 * Drives a completion screen that shows a message text and a done button, and acts as the view for
 * a presenter. onCreate sets the layout through the event bus, binds the views, and then builds
 * and starts a LoginPresenter56. The presenter field is set only through setPresenter or
 * attachPresenter, yet the click, back and destroy cases read it, so it must be set before those
 * run. Each dialog method builds a fresh DialogBuilder into contentRouter. Instance methods
 * forward to one selector switch, and selectors that don't match fall to BaseActivity6.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ScreenActivity7 extends BaseActivity6 implements UpdateView, View.OnClickListener {
    /**
     * Holds the dialog built most recently. Each dialog case replaces it, and the close and apply
     * cases act only on that latest one, which starts out null.
     */
    public DialogBuilder contentRouter;
    public final DispatchTarget21 eventBus = new ToolbarController2();
    public LifecycleDispatcher presenter;
    public TextView titleView;
    public Button submitButton;

    private Object dispatch188(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59:
                // Looks up the text view and the done button from the layout, so it must run after
                // the layout is set. It also binds the button's clicks to this activity.
                this.titleView = (TextView) findViewById(ViewIdRegistry3.paymentCompleteMsg);
                Button button = (Button) findViewById(ViewIdRegistry3.doneButton);
                this.submitButton = button;
                SafeClickBinder.bindClick(2053526, button, this);
                return null;
            case 60:
                this.presenter = (LifecycleDispatcher) objArr[0];
                return null;
            case 64:
                View view = (View) objArr[0];
                // Closes the current dialog and then notifies the presenter, so a dialog must have
                // been built before this click can arrive.
                this.contentRouter.close();
                this.presenter.handle(837319);
                return null;
            case 65:
                View view2 = (View) objArr[0];
                this.contentRouter.close();
                return null;
            case 66:
                super.onCreate((Bundle) objArr[0]);
                // The layout is set through the event bus before initPresenter runs, so the views
                // that initPresenter looks up already exist.
                this.eventBus.handle(209603, this, LayoutIds2.paymentCompleteLayout);
                initPresenter();
                // The presenter gets the activity, resources, a navigator-backed router, a
                // session, preferences, a flag checker and a remote caller, and it starts at once.
                new LoginPresenter56(this, new ResourceWrapper(getResources()), new IntentRouter21(new ActivityNavigator33(this)), new Session23(), (PreferenceStore32) ContentSettings.getInstance(2), new FlagChecker15(), new RemoteCaller((Callback31) CallbackRunnable6.getInstance(1310762))).start();
                return null;
            case 67:
                // The inherited onDestroy runs first, then the presenter's own teardown, which
                // fails if no presenter was ever set.
                super.onDestroy();
                this.presenter.onDestroy();
                return null;
            case 3308:
                String title = (String) objArr[0];
                ToolbarHolder toolbar = (ToolbarHolder) this.eventBus.handle(958345);
                setTitle(title);
                // Sets the title, removes the back arrow, and copies the title into the toolbar
                // view's content description for accessibility.
                this.eventBus.removeBackArrow();
                ((ToolbarHolder) this.eventBus.handle(676155)).getView().setContentDescription(title);
                return null;
            case 4363:
                String dialogTitle = (String) objArr[0];
                String dialogMessage = (String) objArr[1];
                String dialogButton = (String) objArr[2];
                // A mode-0 builder takes the title, the message and one button, with the button
                // label passed twice to DialogButton. The final call in the chain completes it.
                this.contentRouter = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) this.contentRouter.handle(131091, dialogTitle)).handle(1267080, dialogMessage, false)).handle(1376299, new DialogButton(dialogButton, false, dialogButton, new DialogClickListener(this)))).handle(262169);
                return null;
            case 4897:
                DialogHelper.apply(this.contentRouter, new DialogConfig());
                return null;
            case 7228:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                this.titleView.setText(str);
                // The message and its accessibility description are kept as the same text.
                this.titleView.setContentDescription(str);
                this.submitButton.setText(str2);
                return null;
            case 15419:
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                String str5 = (String) objArr[2];
                this.contentRouter = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) this.contentRouter.handle(1835079, str3)).handle(633546, str4, false)).handle(1004923, false)).handle(2162755, new DialogButton(str5, false, str5, new ActionClickListener128(this)))).handle(808319);
                return null;
            case 15527:
                // Reports the button's current label to the presenter before the inherited back
                // handling runs.
                this.presenter.handle(1573526, this.submitButton.getText().toString());
                super.onBackPressed();
                return null;
            case 15602:
                // Only clicks on the done button reach the presenter, and clicks on any other view
                // are ignored.
                if (((View) objArr[0]).getId() == ViewIdRegistry3.doneButton) {
                    this.presenter.handle(590456, this.submitButton.getText().toString());
                    return null;
                }
                return null;
            case 18348:
                attachPresenter((LifecycleDispatcher) objArr[0]);
                return null;
            case 18780:
                // A mode-2 builder showing the please-wait string replaces contentRouter, so a
                // later dismiss or close acts on this dialog.
                this.contentRouter = new DialogBuilder(this, getLifecycle(), 2);
                ((DialogBuilder) ((DialogBuilder) this.contentRouter.handle(830159, getString(StringIds6.strPleaseWait))).handle(43699, false)).handle(1813235);
                return null;
            default:
                return super.handle(index, objArr);
        }
    }

    /**
     * Takes the activity as the first argument and a view as the second, and re-enters that
     * activity's instance switch with the view.
     */
    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                ((ScreenActivity7) objArr[0]).dispatch188(786520, (View) objArr[1]);
                return null;
            case 62:
                ((ScreenActivity7) objArr[0]).dispatch188(961289, (View) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return dispatch188(i, objArr);
    }

    @Override
    public void showError(String str) {
        dispatch188(1379606, str);
    }

    @Override
    public void dismiss() {
        dispatch188(4897);
    }

    @Override
    public void showDialog(String str, String str2, String str3) {
        dispatch188(659743, str, str2, str3);
    }

    public final void initPresenter() {
        dispatch188(1551125);
    }

    @Override
    public void openLink(String str, String str2) {
        dispatch188(815530, str, str2);
    }

    public void attachPresenter(LifecycleDispatcher baseContract2) {
        dispatch188(1529280, baseContract2);
    }

    @Override
    public void showUpdate(String str, String str2, String str3) {
        dispatch188(2178173, str, str2, str3);
    }

    @Override
    public void refresh() {
        dispatch188(237240);
    }

    @Override
    public void onBackPressed() {
        dispatch188(2112743);
    }

    @Override
    public void onClick(View view) {
        dispatch188(627290, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatch188(546216, bundle);
    }

    @Override
    public void onDestroy() {
        dispatch188(480679);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatch188(1066956, obj);
    }
}
