/*
 * Activity for an error or service-unavailable screen whose content is driven by a Presenter88.
 * One case runs the base onCreate, then builds and starts a StartupPresenter11 wired to
 * navigation, resources, an executor, speech and a flag checker. The other cases bind views, fill
 * texts, configure the toolbar and build dialogs with DialogBuilder chains. User actions from the
 * retry button, the toolbar action and dialog buttons are reported back to the presenter. Listener
 * classes reach the private handle through the static dispatcher, passing the activity first.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class HomeActivity19 extends BaseActivity6 implements ScreenDelegate {
    public Button actionButton;
    /**
     * Set only by the three-string dialog case. The case that dismisses it assumes that dialog was
     * built first; otherwise it throws NullPointerException.
     */
    public DialogBuilder currentPresenter;
    public final DispatchTarget21 controller = new ToolbarController2();
    public ImageView iconView;
    /**
     * Set through the presenter cases. The button and dialog cases call it without a null check,
     * so it must be bound before any user action arrives.
     */
    public Presenter88 presenter;
    public TextView subtitleView;
    public TextView titleView;

    private Object handle(int i, Object... objArr) {
        // opcodes are reduced modulo a key computed at runtime
        int caseId = i % (0xc2241a58 ^ OpcodeKey.value());
        switch (caseId) {
            // Binds views with findViewById, so it must run after the layout case. The texts and
            // icon set later rely on these fields. subtitleView holds the errorTitle view and
            // titleView holds the errorMessage view.
            case 59:
                this.iconView = (ImageView) findViewById(ViewIdRegistry3.errorImage);
                this.actionButton = (Button) findViewById(ViewIdRegistry3.retryButton);
                // The retry button's click goes to a ViewClickListener35 holding this activity.
                ClickBinding.dispatchStatic(2053526, this.actionButton, new ViewClickListener35(this));
                this.subtitleView = (TextView) findViewById(ViewIdRegistry3.errorTitle);
                this.titleView = (TextView) findViewById(ViewIdRegistry3.errorMessage);
                break;
            case 60:
                this.presenter = (Presenter88) objArr[0];
                break;
            // The two single-view cases ignore the view and only notify the presenter, one by
            // dispatch and one by refresh.
            case 67:
                {
                    View view = (View) objArr[0];
                    this.presenter.dispatch(92366);
                    break;
                }
            case 68:
                {
                    View view2 = (View) objArr[0];
                    this.presenter.refresh();
                    break;
                }
            // The passed dialog is dismissed before the presenter is notified.
            case 70:
                {
                    DialogBuilder builder2 = (DialogBuilder) objArr[0];
                    View view4 = (View) objArr[1];
                    builder2.dismiss();
                    this.presenter.dispatch(987009);
                    break;
                }
            case 71:
                {
                    View view5 = (View) objArr[0];
                    this.currentPresenter.dismiss();
                    this.presenter.dispatch(309783);
                    break;
                }
            case 72:
                // The base onCreate runs first, as Android requires, before the startup presenter
                // is built from wrappers around this activity.
                super.onCreate((Bundle) objArr[0]);
                new StartupPresenter11(this, new IntentRouter21(new ActivityNavigator33(this)), new ResourceWrapper(getResources()), (ExecutorProvider) IntKeyedConsumer.dispatchStatic(2), new SpeechController2(this),
                        new FlagChecker15()).start();
                break;
            // Each text is also set as the view's content description, so screen readers read the
            // same words that are shown.
            case 6441:
                {
                    String title = (String) objArr[0];
                    String message = (String) objArr[1];
                    String buttonText = (String) objArr[2];
                    this.subtitleView.setText(title);
                    this.subtitleView.setContentDescription(title);
                    this.titleView.setText(message);
                    this.titleView.setContentDescription(message);
                    this.actionButton.setText(buttonText);
                    this.actionButton.setContentDescription(buttonText);
                    break;
                }
            case 9377:
                setContentView(LayoutIds2.errorScreenLayout);
                break;
            case 14355:
                {
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    Toolbar3 toolbar3 = (Toolbar3) this.controller.dispatch(1460803);
                    setTitle(str);
                    this.controller.removeBackArrow();
                    // getActionBar can return null, for example when no framework action bar is in
                    // use, so the home-action description is set only when one exists.
                    if (getActionBar() != null) {
                        getActionBar().setHomeActionContentDescription(str);
                    }
                    ((Toolbar3) this.controller.dispatch(1440765)).showActionText(str2, str2, new ClickHandler494(this));
                    break;
                }
            // Four-string dialog: a title, a message and two buttons. The first button's handler
            // only dismisses the builder. The second goes through ActionClickListener150, which
            // holds this activity and the builder. The dialog is not stored in a field.
            case 14585:
                {
                    String str3 = (String) objArr[0];
                    String str4 = (String) objArr[1];
                    String str5 = (String) objArr[2];
                    String str6 = (String) objArr[3];
                    DialogBuilder builder = new DialogBuilder(this, getLifecycle(), 0);
                    DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder.dispatch(852009, str3)).dispatch(349548, str4, false))
                            .dispatch(611695, false)).dispatch(1092301, new ClickableItem(str5, false, str5, new ClickHandler404(builder))))
                            .dispatch(2162755, new ClickableItem(str6, false, str6, new ActionClickListener150(this, builder)))).dispatch(589859);
                    break;
                }
            // Three-string dialog kept in currentPresenter so that its single button's handler can
            // dismiss it. The button label comes from resources, while the third string is passed
            // as a separate argument.
            case 15419:
                {
                    String str7 = (String) objArr[0];
                    String str8 = (String) objArr[1];
                    String str9 = (String) objArr[2];
                    this.currentPresenter = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(this, getLifecycle(), 0).dispatch(589857, str7))
                            .dispatch(1616615, str8)).dispatch(1070461, false))
                            .dispatch(196615, new ClickableItem(getResources().getString(StringIds8.ok), false, str9, new ActionClickListener158(this)));
                    DialogBuilder shown = (DialogBuilder) this.currentPresenter.dispatch(1594775);
                    break;
                }
            case 17212:
                // The toolbar controller is given this activity and a layout, and refreshToolbar
                // then re-enters handle. The payment-error case below follows the same order.
                this.controller.dispatch(2044667, this, LayoutIds2.serviceUnavailableLayout);
                refreshToolbar();
                break;
            case 18348:
                bindPresenter((Presenter88) objArr[0]);
                break;
            case 19904:
                {
                    // Unboxing a null resource id would throw NullPointerException.
                    int resId = (Integer) objArr[0];
                    this.iconView.setImageResource(resId);
                    break;
                }
            case 20471:
                this.controller.dispatch(231449, this, LayoutIds2.paymentErrorLayout);
                refreshToolbar();
                break;
            default:
                // Unhandled ids go to BaseActivity6 already reduced.
                return super.dispatch(caseId, objArr);
        }
        return null;
    }

    /**
     * Static entry for listeners. Cases 61 to 64 re-enter the given activity's private handle with
     * the view, or with the dialog and the view. Case 65 re-enters this dispatcher itself. Case 69
     * only dismisses the dialog.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ OpcodeKey.value())) {
            case 61:
                ((HomeActivity19) objArr[0]).handle(480683, (View) objArr[1]);
                break;
            case 62:
                ((HomeActivity19) objArr[0]).handle(1725902, (View) objArr[1]);
                break;
            case 63:
                ((HomeActivity19) objArr[0]).handle(895753, (View) objArr[1]);
                break;
            case 64:
                ((HomeActivity19) objArr[0]).handle(2031748, (DialogBuilder) objArr[1], (View) objArr[2]);
                break;
            case 65:
                dispatchStatic(1507443, (DialogBuilder) objArr[0], (View) objArr[1]);
                break;
            case 69:
                {
                    DialogBuilder builder = (DialogBuilder) objArr[0];
                    View view = (View) objArr[1];
                    builder.dismiss();
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public void bindPresenter(Presenter88 presenter) {
        handle(1157898, presenter);
    }

    @Override
    public void closeScreen() {
        handle(162299);
    }

    @Override
    public void goBack() {
        handle(301210);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(502530, bundle);
    }

    @Override
    public void reset() {
        handle(457391);
    }

    @Override
    public void setPresenter(Object obj) {
        handle(1787874, obj);
    }

    @Override
    public void setStep(int i) {
        handle(653438, i);
    }

    @Override
    public void showAlert(String str, String str2, String str3) {
        handle(2147349, str, str2, str3);
    }

    @Override
    public void showDetailedDialog(String str, String str2, String str3, String str4) {
        handle(429659, str, str2, str3, str4);
    }

    @Override
    public void showMessagePair(String str, String str2) {
        handle(473121, str, str2);
    }

    @Override
    public void showMessageTriple(String str, String str2, String str3) {
        handle(561569, str, str2, str3);
    }

    public final void refreshToolbar() {
        handle(284057);
    }
}
