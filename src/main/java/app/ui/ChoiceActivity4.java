/*
 * An Android screen with two radio buttons and a submit button that sends each of its overrides
 * and view methods through one integer-keyed dispatcher, dispatchPrivate. That dispatcher reduces
 * the key modulo a divisor derived from KeyMixer.secureNextInt() and switches on the remainder.
 * The create step sets up the toolbar helper and dialog controller, binds the views, then builds
 * the presenter, and start and destroy forward to that presenter. Check and click events come back
 * through listener objects that call dispatch or dispatchStatic, and unmatched remainders go to
 * BaseActivity6.dispatch. Every case that dereferences presenter needs it set first.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;

public class ChoiceActivity4 extends BaseActivity6 implements ChoiceView {
    public Button submitButton;
    public RadioButton firstRadio;
    /**
     * Created in the create case as a ToolbarController2, given this activity and a layout id, and
     * later asked for the Toolbar3 it manages.
     */
    public DispatchTarget21 dialogHelper;
    public RadioButton secondRadio;
    /**
     * Resolved from ComponentCache during create; every dialog case dereferences it, so those
     * cases need create to have run.
     */
    public DialogController28 dialogManager;
    /**
     * Set by the case that stores objectArray[0] without a null check; start, destroy and each
     * forwarded check or click dereference it.
     */
    public Destroyable7 presenter;

    /**
     * Static entry for callers that hold an instance: array[0] is the target activity and the
     * remaining elements are cast and forwarded to its dispatchPrivate under a fixed key. Unboxing
     * a null Boolean at array[2] throws NullPointerException, and remainders with no case return
     * null.
     */
    public static Object dispatchStatic(int n, Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 62:
                ChoiceActivity4 choiceActivity4 = (ChoiceActivity4) array[0];
                View view = (View) array[1];
                choiceActivity4.dispatchPrivate(1463752, view);
                return null;
            case 63:
                ChoiceActivity4 choiceActivity52 = (ChoiceActivity4) array[0];
                View view262 = (View) array[1];
                choiceActivity52.dispatchPrivate(393299, view262);
                return null;
            case 64:
                ChoiceActivity4 choiceActivity53 = (ChoiceActivity4) array[0];
                CompoundButton compoundButton = (CompoundButton) array[1];
                boolean firstRadio = ((Boolean) array[2]).booleanValue();
                choiceActivity53.dispatchPrivate(917600, compoundButton, firstRadio);
                return null;
            case 65:
                ChoiceActivity4 choiceActivity54 = (ChoiceActivity4) array[0];
                View secondRadio = (View) array[1];
                choiceActivity54.dispatchPrivate(1856982, secondRadio);
                return null;
            case 66:
                ChoiceActivity4 choiceActivity55 = (ChoiceActivity4) array[0];
                CompoundButton firstRadio26 = (CompoundButton) array[1];
                boolean secondRadio2 = ((Boolean) array[2]).booleanValue();
                choiceActivity55.dispatchPrivate(393297, firstRadio26, secondRadio2);
                return null;
        }
    }

    public void attachPresenter(Destroyable7 presenter) {
        this.dispatchPrivate(218521, presenter);
    }

    @Override
    public void setEnabledState(boolean enabledState) {
        this.dispatchPrivate(701597, enabledState);
    }

    /**
     * Public bridge that lets listener and helper objects reach the private cases with their own
     * keys.
     */
    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.dispatchPrivate(n, objectArray);
    }

    @Override
    public void showDialogMessage(String string, String string2) {
        this.dispatchPrivate(1164373, string, string2);
    }

    @Override
    public void setVisibleState(boolean visibleState) {
        this.dispatchPrivate(1340313, visibleState);
    }

    @Override
    public void dismissDialog() {
        this.dispatchPrivate(796113);
    }

    public final void setupPresenter() {
        this.dispatchPrivate(1267128);
    }

    @Override
    public void onBackPressed() {
        this.dispatchPrivate(474293);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.dispatchPrivate(2097289, bundle);
    }

    @Override
    public void onDestroy() {
        this.dispatchPrivate(1223450);
    }

    @Override
    public void onStart() {
        this.dispatchPrivate(546225);
    }

    @Override
    public void setPresenter(Object presentable) {
        this.dispatchPrivate(324192, presentable);
    }

    @Override
    public void showCustomProgressDialog(String string, boolean bl) {
        this.dispatchPrivate(1285721, string, bl);
    }

    @Override
    public void showErrorDialog(String string, String string2) {
        this.dispatchPrivate(914354, string, string2);
    }

    @Override
    public void setLoading(boolean z) {
        this.dispatchPrivate(1613502, z);
    }

    public final void setupViews() {
        this.dispatchPrivate(1310819);
    }

    /**
     * With the positive keys used here, the Java remainder is never negative, whatever the
     * divisor's sign. The default branch passes the reduced value op, not the original n, to the
     * superclass dispatcher.
     */
    private Object dispatchPrivate(int n, Object... objectArray) {
        int op = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            default:
                return super.dispatch(op, objectArray);
            case 59: {
                Toolbar3 toolbar = (Toolbar3) this.dialogHelper.dispatch(434041);
                ((Toolbar3) this.dialogHelper.dispatch(981999)).showIcon();
                // An empty title keeps the activity's own label off the toolbar.
                this.setTitle("");
                return null;
            }
            // The create case calls this binding only after the toolbar helper has been given the
            // layout id, and the lookups depend on those views existing. Each listener holds this
            // activity so it can route checks back through dispatch.
            case 60:
                (this.firstRadio = (RadioButton) this.findViewById(FeedbackScreens.yesButtonId)).setOnCheckedChangeListener(new CheckChangeListener28(this));
                (this.secondRadio = (RadioButton) this.findViewById(FeedbackScreens.noButtonId)).setOnCheckedChangeListener(new CheckChangeListener21(this));
                // The submit button is stored as part of the same expression that passes it to
                // SafeClickBinder, with ClickForwarder141 as the click target.
                SafeClickBinder.dispatchStatic(2053526, this.submitButton = (Button) this.findViewById(FeedbackScreens.submitButtonId), new ClickForwarder141(this));
                return null;
            case 61:
                this.presenter = (Destroyable7) objectArray[0];
                return null;
            case 68: {
                CompoundButton button = (CompoundButton) objectArray[0];
                // Unboxing a null flag throws here; only the flag, not the button, goes to the
                // presenter.
                boolean z = (Boolean) objectArray[1];
                this.presenter.dispatch(1454724, z);
                return null;
            }
            case 69: {
                CompoundButton button = (CompoundButton) objectArray[0];
                boolean z = (Boolean) objectArray[1];
                this.presenter.dispatch(2014688, z);
                return null;
            }
            case 70: {
                View view = (View) objectArray[0];
                // Sends the submit button's current label text to the presenter, not any text
                // entered by the user.
                this.presenter.dispatch(2034013, this.submitButton.getText().toString());
                return null;
            }
            case 71: {
                View view = (View) objectArray[0];
                this.presenter.dispatch(1226922);
                return null;
            }
            case 72: {
                View view = (View) objectArray[0];
                this.presenter.dispatch(1621749);
                return null;
            }
            case 73: {
                // super.onCreate runs first, as the Android lifecycle requires before the activity
                // is used.
                super.onCreate((Bundle) objectArray[0]);
                (this.dialogHelper = new ToolbarController2()).dispatch(1760669, this, FeedbackParser.momentsResultsLayout);
                // The dialog controller is fetched before setupViews and setupPresenter, so dialog
                // cases reached from either can use it.
                this.dialogManager = (DialogController28) (Object) ((ComponentSubclass) ((ComponentCache) ComponentCache.dispatchGetInstance(1747686)).invokeOp(1572914, this)).dispatch(65544, DialogController28.class);
                this.setupViews();
                this.setupPresenter();
                // Announces an accessibility description built from one string resource formatted
                // with another.
                new AccessibilityHelper(this).dispatch(2165486, this.getString(ClassNameResolver.wouldYouRecommendUsPageAccessibility, this.getString(StringResourceIds3.three)));
                // Builds the Disposable10 handed to the presenter below, passing false and this
                // activity.
                Disposable10 disposable = (Disposable10) ((Dispatchable138) (Object) ((BaseError2) DismissClickListener24.dispatchStatic(677228)).dispatch(371388, Dispatchable138.class))
                        .dispatch(133945, false, this);
                // The presenter gets the activity, a session, the disposable, wrapped resources, a
                // navigator, feature flags, a request sender and a validator.
                AccountPresenter34 accountPresenter = (AccountPresenter34) PresenterWrapper2.createPresenter(939380, this, (DelegatingHandler17) DialogPresenter85.getSession(1114149), disposable, new ResourceWrapper(this.getResources()),
                        new ActivityNavigator58(this), new FeatureFlags13(), new RequestSender28(), new InputValidator2(new FeatureFlags13()));
                return null;
            }
            case 74:
                super.onDestroy();
                // super.onDestroy runs before the presenter is torn down.
                this.presenter.destroy();
                return null;
            case 75:
                super.onStart();
                // The presenter starts only after the framework's onStart has completed.
                this.presenter.start();
                return null;
            case 2525: {
                boolean z = (Boolean) objectArray[0];
                // The flag enables or disables the submit button.
                this.submitButton.setEnabled(z);
                return null;
            }
            case 6535: {
                String title = (String) objectArray[0];
                String message = (String) objectArray[1];
                DialogController28 manager = this.dialogManager;
                DialogResultHandler handler = new DialogResultHandler(this);
                // Shows a dialog with the flag set to true and a DialogResultHandler bound to this
                // activity.
                manager.dispatch(335700, this, title, message, true, handler);
                return null;
            }
            case 7707: {
                boolean z = (Boolean) objectArray[0];
                // RadioButton.setChecked fires the check listener when the state changes, so this
                // can reach the presenter through the listener path.
                this.secondRadio.setChecked(z);
                return null;
            }
            case 9657:
                this.dialogManager.dismissDialog();
                return null;
            case 15527:
                this.presenter.dispatch(1177778);
                return null;
            case 18348:
                this.attachPresenter((Destroyable7) (Object) objectArray[0]);
                return null;
            case 18653: {
                String message = (String) objectArray[0];
                boolean z = (Boolean) objectArray[1];
                // Shows the controller's progress-style dialog with the given message and flag.
                this.dialogManager.dispatch(2105066, this, message, z);
                return null;
            }
            case 18668: {
                String title = (String) objectArray[0];
                String message = (String) objectArray[1];
                DialogController28 manager = this.dialogManager;
                DialogResultHandler2 handler = new DialogResultHandler2(this);
                // Same call shape as the other titled dialog, but with the flag false and
                // DialogResultHandler2 as the result handler.
                manager.dispatch(2105226, this, title, message, false, handler);
                return null;
            }
            case 18744: {
                boolean z = (Boolean) objectArray[0];
                // As with the second radio, a state change here triggers the first radio's check
                // listener.
                this.firstRadio.setChecked(z);
                return null;
            }
        }
    }
}
