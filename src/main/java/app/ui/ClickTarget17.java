/*
 * Activity screen that pairs a toggle row and a tappable text with a presenter, and shows confirm,
 * info and loading dialogs. Each public instance method packs its arguments into dispatchEvent,
 * which reduces the id by a runtime-derived modulus and picks a case. Remainders it does not
 * handle go to the base class. The setup case finds the views, builds the presenter and starts it.
 * After that, toggle changes, text taps and dialog button presses are reported to the presenter.
 * The dialogBuilder field holds whichever dialog was built last, and the dismiss-and-report cases
 * act on it.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

public class ClickTarget17 extends BaseActivity6 implements AuthView8 {

    /**
     * Receives every user action. It is assigned by the case that takes it from args[0], and the
     * action cases dereference it without a null check, so it must be set before they run.
     */
    public Dispatchable323 presenter;
    /**
     * Toolbar and layout helper created along with the activity; the setup and toolbar cases reach
     * it through its own dispatch ids.
     */
    public final DispatchTarget21 store = new ToolbarController2();

    public ToggleRowView contentView;
    public TextView titleText;

    /**
     * Holds the most recently built dialog; each dialog-building case replaces it, and the button
     * cases dismiss whatever it points to at that moment.
     */
    public DialogBuilder dialogBuilder;

    // Routes every call by id; the modulus is derived from a runtime key.
    private Object dispatchEvent(int id, Object... args) {
        int op = id % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 59: {
                // Finds the toggle row and the text view, then hands the text view and a
                // ClickController bound to this activity to ViewActions. Java evaluates the
                // arguments before the call, so titleText is already assigned when ViewActions
                // runs.
                this.contentView = (ToggleRowView) this.findViewById(ViewIdRegistry3.payByBankToggle);
                ViewActions.dispatchStatic(2053526, this.titleText = (TextView) this.findViewById(ViewIdRegistry3.howItWorksText), new ClickController(this));
                return null;
            }
            case 60: {
                this.presenter = (Dispatchable323) args[0];
                return null;
            }
            case 67: {
                // Sends the text the view shows at this moment, so any text set on titleText after
                // setup is what the presenter receives.
                this.presenter.dispatch(593047, this.titleText.getText().toString());
                return null;
            }
            case 68: {
                // Expects the arguments in the order ignoreChange, button, checked, which is the
                // order dispatchStatic case 62 forwards; args[1] is not read here. When
                // ignoreChange is true the presenter hears nothing of the change.
                boolean ignoreChange = (Boolean) args[0];
                boolean checked = (Boolean) args[2];
                if (!ignoreChange) {
                    this.presenter.dispatch(918010, checked);
                }
                return null;
            }
            case 69: {
                // Cases 69 to 71 each close the current dialog first and then report the choice: a
                // fixed string, true or false. They assume a dialog-building case has set
                // dialogBuilder; otherwise dismiss throws NullPointerException.
                this.dialogBuilder.dismiss();
                this.presenter.dispatch(445713, StringCipher.decryptString("_|", (short) (KeyProviderB.initCount() ^ 0xFFFF86CE)));
                return null;
            }
            case 70: {
                this.dialogBuilder.dismiss();
                this.presenter.dispatch(155711, true);
                return null;
            }
            case 71: {
                this.dialogBuilder.dismiss();
                this.presenter.dispatch(890256, false);
                return null;
            }
            case 72: {
                // Order matters: the base onCreate runs first, then the layout is applied through
                // the store, then setupViews finds the views. Only after that is the presenter
                // built, so it works with views that already exist.
                super.onCreate((Bundle) args[0]);
                this.store.dispatch(1673285, this, LayoutIds2.payByBankAppLayout);
                this.setupViews();
                // The presenter registers itself with this view on construction.
                new AccountPresenter17(this, new PrefsStore(this), new Forwarder16((DelegatingCallback29) CallbackRunnable6.getInstance(1310762)), new ResourceWrapper(this.getResources()), new Session23(), new IntentRouter21(new ActivityNavigator33(this)), new FlagChecker15(), new WrapperFactory(), new NavRouteHolder(), new Initializer4(new PrefsStore(this), new Session23()));
                // start() goes through this.presenter, which must already be assigned when the
                // constructor above returns; otherwise this line throws NullPointerException.
                this.presenter.start();
                return null;
            }
            case 4897: {
                Pager15.deliver(this.dialogBuilder, new StateObserver15());
                return null;
            }
            case 15159: {
                // Builds a two-button dialog and stores it in dialogBuilder. Each chained dispatch
                // returns Object, which is why every step is cast back to DialogBuilder. Each
                // ClickableItem gets its button text twice. The closing dispatch with no arguments
                // runs after every part is set.
                String title = (String) args[0];
                String message = (String) args[1];
                String positiveText = (String) args[2];
                String negativeText = (String) args[3];
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.dialogBuilder = new DialogBuilder(this, this.getLifecycle(), 0))
                        .dispatch(1245237, title))
                        .dispatch(1267080, message, false))
                        .dispatch(1769533, false))
                        .dispatch(1682143, new ClickableItem(positiveText, false, positiveText, new ClickHandler698(this))))
                        .dispatch(1747681, new ClickableItem(negativeText, false, negativeText, new ClickHandler68(this))))
                        .dispatch(1551083);
                return null;
            }
            case 15419: {
                String title = (String) args[0];
                String message = (String) args[1];
                String buttonText = (String) args[2];
                // Single-button variant: the builder is stored in dialogBuilder before the button
                // and the closing dispatch are added, so those two calls act on the stored
                // instance.
                this.dialogBuilder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(this, this.getLifecycle(), 0)
                        .dispatch(1922463, title))
                        .dispatch(1223387, message))
                        .dispatch(1201537, false);
                this.dialogBuilder.dispatch(961225, new ClickableItem(buttonText, false, buttonText, new ClickHandler259(this)));
                this.dialogBuilder.dispatch(393245);
                return null;
            }
            case 15438: {
                // Sets the activity title, shows the toolbar icon and sets accessibility
                // descriptions. The toolbar view and its primary title both get
                // toolbarDescription, while the link text gets linkDescription.
                String title = (String) args[0];
                String toolbarDescription = (String) args[1];
                String linkDescription = (String) args[2];
                this.store.dispatch(1744801);
                super.setTitle(title);
                ((MenuProvider3) this.store.dispatch(2008761)).showIcon();
                ((View) this.store.dispatch(1555424)).setContentDescription(toolbarDescription);
                ((MenuProvider3) this.store.dispatch(217389)).getPrimaryTitle().setContentDescription(toolbarDescription);
                this.titleText.setContentDescription(linkDescription);
                return null;
            }
            case 18348: {
                this.attachPresenter((Dispatchable323) args[0]);
                return null;
            }
            // Loading dialog: it passes 2 as the third constructor argument where the other
            // dialogs pass 0, uses the please-wait string, and is stored in dialogBuilder so a
            // later dismiss can close it.
            case 18780: {
                ((DialogBuilder) ((DialogBuilder) (this.dialogBuilder = new DialogBuilder(this, this.getLifecycle(), 2))
                        .dispatch(218471, this.getString(StringIds8.strPleaseWait)))
                        .dispatch(983077, false))
                        .dispatch(917549);
                return null;
            }
            case 19733: {
                // Refreshes the toggle. The checked state is applied only when keepState is false.
                // The description is always set, and a fresh CheckChangeListener45 carrying
                // keepState is installed. Example: with checked true and keepState true, the
                // switch stays where the user left it but its description still changes.
                boolean checked = (Boolean) args[0];
                String description = (String) args[1];
                boolean keepState = (Boolean) args[2];
                if (!keepState) {
                    this.contentView.setChecked(checked);
                }
                this.contentView.setSwitchDescription(description);
                this.contentView.setCheckedChangeListener(new CheckChangeListener45(this, keepState));
                return null;
            }
        }
        // Passes the reduced value, not the raw id, so the base class sees the remainder.
        return super.dispatch(op, args);
    }

    public static Object dispatchStatic(int id, Object... args) {
        // Static entry point for callers that hold no instance: args[0] is the activity, and the
        // remaining arguments go in order to its dispatchEvent. Unlisted remainders return null
        // without reaching any base class.
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 61: {
                ((ClickTarget17) args[0]).dispatchEvent(1288981, (View) args[1]);
                return null;
            }
            case 62: {
                ClickTarget17 target = (ClickTarget17) args[0];
                boolean ignoreChange = (Boolean) args[1];
                CompoundButton compoundButton = (CompoundButton) args[2];
                boolean checked = (Boolean) args[3];
                target.dispatchEvent(327758, ignoreChange, compoundButton, checked);
                return null;
            }
            case 63: {
                ((ClickTarget17) args[0]).dispatchEvent(21916, (View) args[1]);
                return null;
            }
            case 64: {
                ((ClickTarget17) args[0]).dispatchEvent(1485599, (View) args[1]);
                return null;
            }
            case 65: {
                ((ClickTarget17) args[0]).dispatchEvent(393297, (View) args[1]);
                return null;
            }
        }
        return null;
    }

    public void attachPresenter(Dispatchable323 l) {
        this.dispatchEvent(808362, l);
    }

    public final void setupViews() {
        this.dispatchEvent(1988045);
    }

    @Override
    public void dismissLoading() {
        this.dispatchEvent(1534117);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchEvent(id, args);
    }

    @Override
    public void showErrorDialog(String title, String message, String positiveText, String negativeText) {
        this.dispatchEvent(80697, title, message, positiveText, negativeText);
    }

    @Override
    public void showInfoDialog(String first, String second, String third) {
        this.dispatchEvent(1916021, first, second, third);
    }

    @Override
    public void showWarningDialog(String first, String second, String third) {
        this.dispatchEvent(605280, first, second, third);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.dispatchEvent(1682214, bundle);
    }

    @Override
    public void setPresenter(Object object) {
        this.dispatchEvent(324192, object);
    }

    @Override
    public void showProgress() {
        this.dispatchEvent(1242156);
    }

    @Override
    public void updateState(boolean checked, String description, boolean keepState) {
        this.dispatchEvent(784343, checked, description, keepState);
    }
}
