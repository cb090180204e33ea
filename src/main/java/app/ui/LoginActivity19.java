/*
 * Runs a screen that shows a pending-order verification message with an image, title, subtitle and
 * one action button, and hosts logout and progress dialogs for an IntentHost presenter. Each
 * lifecycle callback and view method passes an op code to handleEvent, which reduces it modulo a
 * run-time value and runs the matching case; unmatched codes go to BaseActivity8's dispatcher.
 * onCreate inflates the layout, sets up the toolbar and binds the views, then hands this activity
 * to a PresenterInstaller before starting the presenter. The static dispatchStatic is the target
 * of the click listeners this screen creates.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class LoginActivity19 extends BaseActivity8 implements LogoutView3 {
    /**
     * These four views are filled in by bindViews, and showMessage writes to all of them, so views
     * must be bound before any message is shown.
     */
    public TextView titleView;
    public TextView subtitleView;
    public Button actionButton;
    public ImageView logoImage;
    /**
     * Presenter this view talks to, assigned through handleEvent; onCreate calls start on it right
     * after the installer runs, so it must be set by then.
     */
    public IntentHost presenter;
    /**
     * Current progress dialog, kept so it can be dismissed before a new one replaces it or when
     * progress is hidden.
     */
    public DialogBuilder activePresenter;

    // Entry point for the click listeners created by this screen
    public static Object dispatchStatic(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            // Click events that carry an activity are routed back into that activity's handleEvent
            // with the clicked view.
            case 62:
                ((LoginActivity19) args[0]).handleEvent(393294, (View) args[1]);
                break;
            case 63:
                // Re-enters dispatchStatic with a different code, passing the dialog and view
                // along.
                dispatchStatic(1376365, (DialogBuilder) args[0], (View) args[1]);
                break;
            case  64:
                ((LoginActivity19) args[0]).handleEvent(1310828, (View) args[1]);
                break;
            case  67:
                DialogBuilder mb2 = (DialogBuilder) args[0];
                View v = (View) args[1];
                // Closes the dialog that a dialog button's listener was built with.
                mb2.dismiss();
                break;
            default:
                return null;
        }
        return null;
    }

    private Object handleEvent(int code, Object... args) {
        // Stays null in every case except the touch case, which sets it from the base class; the
        // other cases return null.
        Boolean handled = null;
        int op = code % (0xc2241a58 ^ MersenneRandom.nextInt());
        switch (op) {
            case  59:
                // Configures this screen's toolbar: a fixed title, compact spacing, no back arrow,
                // then shows it.
                setTitle(getString(R.string.title_order_pending_verification));
                getToolbar().setSpacing(Spacing17.COMPACT);
                removeBackArrow();
                showToolbar();
                break;
            case  60:
                // Looks up all four views that showMessage later fills.
                logoImage = (ImageView) findViewById(R.id.ivVerifyPendingOrder);
                titleView = (TextView) findViewById(R.id.bdlTvVerifyPendingOrderHeader);
                subtitleView = (TextView) findViewById(R.id.bdlTvVerifyPendingOrderMessage);
                actionButton = (Button) findViewById(R.id.bdlBtnVerifyPendingOrder);
                break;
            case  61:
                presenter = (IntentHost) args[0];
                break;
            case  66:
                {
                    View view = (View) args[0];
                    presenter.dispatch(583164);
                    break;
                }
            case  68:
                {
                    View view = (View) args[0];
                    presenter.release();
                    break;
                }
            case  69:
                {
                    // The base onCreate has to run before setContentView and the view lookups that
                    // follow it.
                    super.onCreate((Bundle) args[0]);
                    setContentView(R.layout.activity_verify_pending_order);
                    setupToolbar();
                    bindViews();
                    NavigationController controller = new NavigationController(new ActivityNavigator(this));
                    // The installer is given resource text, preferences, a scheduler and a
                    // navigation controller along with this activity; presenter is used straight
                    // after this call.
                    new PresenterInstaller(new ResourceTextProvider(getResources()), new ActivityPreferences(this), new DefaultScheduler(), controller).dispatch(2162755, this);
                    presenter.start();
                    break;
                }
            case  3953:
                {
                    String title = (String) args[0];
                    String subtitle = (String) args[1];
                    String buttonText = (String) args[2];
                    int drawableResId = ((Integer) args[3]).intValue();
                    // Fills the bound views first and then attaches the button listener, so the
                    // button only reacts once its text and image are in place.
                    titleView.setText(title);
                    subtitleView.setText(subtitle);
                    actionButton.setText(buttonText);
                    logoImage.setImageResource(drawableResId);
                    // Clicks are bound through SafeClickBinder with a listener that holds this
                    // activity, so they come back through dispatchStatic.
                    SafeClickBinder.bindClick(2053526, actionButton, new ViewClickListener74(this));
                    break;
                }
            case  6638:
                // Dismisses the progress dialog stored by the show-progress case.
                activePresenter.dismiss();
                break;
            case  9678:
                {
                    MotionEvent ev = (MotionEvent) args[0];
                    // The touch is recorded only while neither runtime flag is set
                    synchronized (InputTouchHook.class) {
                        // The holder class and field names are built at run time from seed values
                        // and fixed masks.
                        int classMask = (0x4a485c87 | 0x4a485a1a) & (~1246256263 | ~1246255642);
                        int classSeed = SeedGenerator2.intSeed();
                        String className = StringDecoder4.unscramble("", (short) (~classMask & classSeed | ~classSeed & classMask),
                                (short) (SeedGenerator2.intSeed() ^ (0x7f5d5389 ^ 0x7f5d7826)));
                        int fieldMask = 0x7e2138c5 ^ 0x3d3b4fe5;
                        String fieldName = StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ (~1125798922 & fieldMask | ~fieldMask & 0x431a540a)));
                        Object firstFlag = null;
                        try {
                            // Reads a static field by reflection after making it accessible; any
                            // failure is swallowed and leaves firstFlag null.
                            Class<?> holder = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(fieldName);
                            } else {
                                field = holder.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            firstFlag = field.get(null);
                        } catch (Throwable e) {}
                        // The read value is used as an AtomicBoolean; the second flag is read the
                        // same way only when the first one is false.
                        if (!((AtomicBoolean) firstFlag).get()) {
                            int otherClassMask = 0x52d96162 ^ 0xad26fefc;
                            int otherClassSeed = SeedTable.initCount();
                            String otherClassName = HeaderClickListener6.decodeString("", (short) (~otherClassMask & otherClassSeed | ~otherClassSeed & otherClassMask));
                            int otherFieldMask = (~84351435 & 0xb519550 | ~189896016 & 0x50719cb) ^ 0xf1a97027;
                            int otherFieldSeed = SecureRandomSource.nextSeedInt();
                            String otherFieldName = LinkSpan30.decryptString("", (short) ((otherFieldSeed | otherFieldMask) & (~otherFieldSeed | ~otherFieldMask)));
                            Object secondFlag = null;
                            try {
                                Class<?> holder = Class.forName(otherClassName);
                                Field field;
                                if (0 != 0) {
                                    field = holder.getField(otherFieldName);
                                } else {
                                    field = holder.getDeclaredField(otherFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) secondFlag).get()) {
                                InputTouchHook.onTouchEvent(ev);
                            }
                        }
                    }
                    // Whatever the flags say, the event always reaches the base activity, and its
                    // result becomes this case's return value.
                    handled = super.dispatchTouchEvent(ev);
                    break;
                }
            case  15527:
                presenter.dispatch(1393964);
                break;
            case  18348:
                setPresenterView((IntentHost) args[0]);
                break;
            case  18693:
                // Builds the logout confirmation through chained builder calls, each returning the
                // builder; they supply the logout text, the question, and two buttons, then one
                // argument-less call finishes it. The first button's listener holds the builder
                // itself, the second holds this activity.
                DialogBuilder mb1 = new DialogBuilder(this, getLifecycle(), 0);
                DialogBuilder mbCancel = (DialogBuilder) mb1
                        .dispatch(1179699, getString(R.string.logoutButtonText));
                DialogBuilder mbMessage = (DialogBuilder) mbCancel
                        .dispatch(917544, getString(R.string.doYouWantToLogout), true);
                DialogBuilder mbCancelBtn = (DialogBuilder) mbMessage
                        .dispatch(1747687, true);

                DialogButton btnCancel = new DialogButton(getString(R.string.activate_card_msg_1), false, null,
                        new ViewClickListener130(mb1));

                DialogBuilder mbBtn1 = (DialogBuilder) mbCancelBtn
                        .dispatch(1703989, btnCancel);
                DialogButton btnLogout = new DialogButton(getString(R.string.logoutButtonText), false, null,
                        new ClickHandler475(this));

                DialogBuilder mbBtn2 = (DialogBuilder) mbBtn1
                        .dispatch(1900603, btnLogout);
                mbBtn2.dispatch(1966157);
                break;
            case  18719:
                if (activePresenter != null) {
                    activePresenter.dismiss();
                }
                // Any current progress dialog is dismissed first, so activePresenter refers to at
                // most one dialog.
                activePresenter = new DialogBuilder(this, getLifecycle(), 2);
                ((DialogBuilder) ((DialogBuilder) activePresenter
                        .dispatch(1136003, getString(R.string.please_wait_1)))
                        .dispatch(65545, false))
                        .dispatch(2075387);
                break;
            default:
                // Unmatched codes fall through to BaseActivity8, which decides both the action and
                // the return value.
                return super.dispatch(op, args);
        }
        return handled;
    }

    @Override
    public void showLogoutDialog() {
        handleEvent(2137755);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleEvent(1241724, presenter);
    }

    @Override
    public void showProgressDialog() {
        handleEvent(433793);
    }

    @Override
    public void hideProgressDialog() {
        handleEvent(618326);
    }

    @Override
    public void showMessage(String title, String message, String buttonText, int imageResId) {
        handleEvent(899639, title, message, buttonText, imageResId);
    }

    /**
     * Must run before showMessage, which writes to the views this binds.
     */
    public final void bindViews() {
        handleEvent(1944354);
    }

    public final void setupToolbar() {
        handleEvent(1725893);
    }

    public void setPresenterView(IntentHost presenter) {
        handleEvent(1551127, presenter);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Unboxes the result directly, so it depends on the touch case returning a non-null
        // Boolean.
        return ((Boolean) handleEvent(1953972, event)).booleanValue();
    }

    @Override
    public void onBackPressed() {
        handleEvent(714599);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(611757, savedInstanceState);
    }
}
