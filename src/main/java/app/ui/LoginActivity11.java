/*
 * Runs a screen with two buttons, a presenter and several dialogs. It sets its layout, binds
 * listeners to the buttons, builds a presenter, forwards clicks and teardown to it, and shows
 * error, progress and logout dialogs on request. Every lifecycle and view-contract method forwards
 * a fixed index to routeAction, which reduces it and switches, and indices it does not match go to
 * the base class's call. Click listeners reach an activity instance through the static
 * dispatchClick. The presenter, the dialogs and the buttons are fields shared by these branches,
 * so the creation steps must run before any click or dialog branch uses them.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class LoginActivity11 extends BaseActivity8 implements
        DialogView11 {

    /**
     * Assigned from the argument of one routed branch; the click, logout, start and destroy
     * branches call into it, so it must hold a presenter before they run.
     */
    public EventSource7 presenter;
    /**
     * Holds the dialog built by the branch that uses StringIds8.pleaseWait, so a later one, or the
     * dismiss branch, can close it.
     */
    public DialogBuilder confirmDialog;
    /**
     * Holds the latest error dialog; a new error closes the old one first, and another routed
     * branch also dismisses it.
     */
    public DialogBuilder errorDialog;
    /**
     * Found in the set layout by one routed branch; null until that lookup has run.
     */
    public Button primaryButton;
    public Button secondaryButton;

    // Dispatches an operation by its index; unknown ones go to the base class.
    private Object routeAction(int command, Object... args) {
        int op = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            // Attaches a listener to each button through SafeClickBinder, and each listener is
            // given this activity.
            case 59:
                SafeClickBinder.dispatchStatic(2053526, primaryButton, new ClickListener99(this));
                SafeClickBinder.dispatchStatic(2053526, secondaryButton, new ClickListener2(this));
                break;
            case 60:
                // Clears the title, applies the compact toolbar style and hides the back arrow
                // before showing the toolbar.
                setTitle("");
                getToolbar().applyStyle(Spacing17.COMPACT);
                removeBackArrow();
                showToolbar();
                break;
            case 61:
                // findViewById can only find these once the layout has been set, so this lookup
                // must follow setContentView.
                primaryButton = (Button) findViewById(ViewIds25.btnVerifyIdentityYesPinsentry);
                secondaryButton = (Button) findViewById(ViewIds25.btnVerifyIdentityNoPinsentry);
                break;
            case 62:
                presenter = (EventSource7) args[0];
                break;
            case 69:
                // The clicked view is not used here or in the next branch; only the fixed index
                // sent to the presenter differs.
                View btnYes = (View) args[0];
                presenter.dispatch(322489);
                break;
            case 70:
                View btnNo = (View) args[0];
                presenter.dispatch(1509033);
                break;
            case 71:
                View view = (View) args[0];
                errorDialog.dismiss();
                break;
            case 73:
                View logoutView = (View) args[0];
                presenter.logout();
                break;
            case 74:
                Bundle savedInstanceState = (Bundle) args[0];
                // The order matters: the base onCreate runs first, then the layout, so the routed
                // toolbar, view and presenter set-up calls can find their views.
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds16.activityOrderVerifyIdentity);
                setupToolbar();
                initViews();
                initPresenter();
                {
                    // The presenter gets an intent router and a result factory built on this
                    // activity, plus three wrappers around one shared root sink from
                    // ColorScheme10. start() below is called on the presenter field, which must
                    // already hold a presenter by the time this block ends.
                    TargetForwarder rootSink = (TargetForwarder) ColorScheme10.getInstance(830158);
                    ResultForwarder2 presenterFactory = new ResultForwarder2(new ActivityPresenter22(this));
                    new LoginPresenter71(
                            new IntentRouter9(this),
                            new FlowSubscriber(rootSink),
                            new ResultHandler33(rootSink),
                            new ValueCallback2(rootSink),
                            new ServiceDispatcher(),
                            (NfcState) VersionMatcher.getInstance(546153),
                            presenterFactory
                    ).call(1485529, this);
                    presenter.start();
                }
                break;
            case 75:
                // The presenter is told to detach before the base teardown runs.
                presenter.detach();
                super.onDestroy();
                break;
            case 6638:
                // Expects confirmDialog to have been created earlier by the progress branch.
                confirmDialog.dismiss();
                break;
            case 9678: {
                MotionEvent ev = (MotionEvent) args[0];
                // Hands the event to the touch hook unless one of two reflected guard flags is set.
                synchronized (InputTouchHook.class) {
                    // Both masks are built only from literals, so they are fixed values; each key
                    // below mixes one with a fresh seed by an XOR written in and/or form.
                    int mask1 = (~1329045010 & 0x4f37d4e6) | (~1329059046 & 0x4f379e12);
                    int mask2 = (0x33a437c1 | 0x1b8b10a5) & (~866400193 | ~462098597);
                    int seed1 = KeyMixer.secureNextInt();
                    short k1 = (short) ((seed1 | mask1) & (~seed1 | ~mask1));
                    int[] arr1 = new int["".length()];
                    CharCursor cur1 = new CharCursor("");
                    int idx1 = 0;
                    // Builds the class name: each character's CharMapper offset, minus the index
                    // XORed with k1, is mapped back to a code point.
                    while (cur1.hasNext()) {
                        int c1 = cur1.nextChar();
                        CharMapper m1 = CharMapper.select(c1);
                        arr1[idx1] = m1.mapChar(m1.offset(c1) - ((~idx1 & k1) | (~k1 & idx1)));
                        idx1++;
                    }
                    String clsName = new String(arr1, 0, idx1);

                    int mask3 = (~-1787829750 & 0x6a907bc2) | (~1787853762 & 0x956fe20a);
                    int mask4 = (~-674200848 & mask2) | (~mask2 & 0xd7d082f0);
                    int seed2 = SeedTable.initCount();
                    short k2 = (short) ((seed2 & ~mask3) | (mask3 & ~seed2));
                    short k3 = (short) (SeedTable.initCount() ^ mask4);
                    int[] arr2 = new int["".length()];
                    CharCursor cur2 = new CharCursor("");
                    int idx2 = 0;
                    // Builds the field name in the same way, using k2 XORed with k3 times the
                    // index; the inner carry loop adds 1 to idx2 by repeated XOR and shifted AND.
                    while (cur2.hasNext()) {
                        int c2 = cur2.nextChar();
                        CharMapper m2 = CharMapper.select(c2);
                        int off2 = m2.offset(c2);
                        int scaled2 = k3 * idx2;
                        arr2[idx2] = m2.mapChar(off2 + ((k2 & ~scaled2) | (~k2 & scaled2)));
                        int carry1 = 1;
                        while (carry1 != 0) {
                            int temp1 = idx2 ^ carry1;
                            carry1 = (idx2 & carry1) << 1;
                            idx2 = temp1;
                        }
                    }
                    String fldName = new String(arr2, 0, idx2);

                    // Reads a static field of the named class by reflection. getDeclaredField is
                    // the branch taken because 0 != 0 is false, and setAccessible lets a
                    // non-public field be read. Any exception is swallowed and leaves guard null.
                    Object guard = null;
                    try {
                        Class<?> klass = Class.forName(clsName);
                        Field fld = 0 != 0
                                ? klass.getField(fldName) : klass.getDeclaredField(fldName);
                        fld.setAccessible(true);
                        guard = fld.get(null);
                    } catch (Throwable ignore) {
                    }
                    // The hook runs only when this flag and a second reflected flag both read
                    // false; otherwise the event skips the hook.
                    if (!((AtomicBoolean) guard).get()) {
                        int mask5 = (0x61db77a1 | 0x9e24c267) & (~1641772961 | ~-1641758105);
                        int seed4 = RandomSource4.nextInt();
                        short k4 = (short) ((seed4 | mask5) & (~seed4 | ~mask5));
                        int[] arr4 = new int["".length()];
                        CharCursor cur4 = new CharCursor("");
                        int idx4 = 0;
                        // The inner carry loop computes k4 plus the index, and that sum is
                        // subtracted from the mapper offset.
                        while (cur4.hasNext()) {
                            int c4 = cur4.nextChar();
                            CharMapper m4 = CharMapper.select(c4);
                            int off4 = m4.offset(c4);
                            int sum4 = k4;
                            int carry4 = idx4;
                            while (carry4 != 0) {
                                int temp4 = sum4 ^ carry4;
                                carry4 = (sum4 & carry4) << 1;
                                sum4 = temp4;
                            }
                            arr4[idx4] = m4.mapChar(off4 - sum4);
                            idx4++;
                        }
                        String secondClsName = new String(arr4, 0, idx4);

                        int extra1 = (0x76ae497b | 0xd9cccb5) & (~1991133563 | ~228379829);
                        int extra2 = (~-2066923221 & extra1) | (~extra1 & 0x84cd412b);
                        int seed3 = RandomSource.cachedInt();
                        short r1 = (short) ((~extra2 & seed3) | (~seed3 & extra2));
                        int[] arr3 = new int["".length()];
                        CharCursor cur3 = new CharCursor("");
                        int idx3 = 0;
                        while (cur3.hasNext()) {
                            int c3 = cur3.nextChar();
                            CharMapper m3 = CharMapper.select(c3);
                            int off3 = m3.offset(c3);
                            // Each character also mixes in a DecodeTable entry chosen cyclically
                            // by position; the two carry loops compute twice r1 plus the index.
                            short mix = DecodeTable.table[idx3 % DecodeTable.table.length];
                            int sum3 = r1;
                            int carry3 = r1;
                            while (carry3 != 0) {
                                int temp3 = sum3 ^ carry3;
                                carry3 = (sum3 & carry3) << 1;
                                sum3 = temp3;
                            }
                            int carry5 = idx3;
                            while (carry5 != 0) {
                                int temp5 = sum3 ^ carry5;
                                carry5 = (sum3 & carry5) << 1;
                                sum3 = temp5;
                            }
                            arr3[idx3] = m3.mapChar((mix ^ sum3) + off3);
                            int carry2 = 1;
                            while (carry2 != 0) {
                                int temp2 = idx3 ^ carry2;
                                carry2 = (idx3 & carry2) << 1;
                                idx3 = temp2;
                            }
                        }
                        String secondFldName = new String(arr3, 0, idx3);

                        Object secondGuard = null;
                        try {
                            Class<?> klass2 = Class.forName(secondClsName);
                            Field fld2 = 0 != 0
                                    ? klass2.getField(secondFldName) : klass2.getDeclaredField(secondFldName);
                            fld2.setAccessible(true);
                            secondGuard = fld2.get(null);
                        } catch (Throwable ignore2) {
                        }
                        if (!((AtomicBoolean) secondGuard).get()) {
                            // Runs while holding the InputTouchHook class lock, so these checks
                            // and hook calls do not interleave with other code synchronizing on
                            // that class.
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                // After the check, the event is passed to the base dispatch whether or not the
                // hook ran, and that result is returned.
                return super.dispatchTouchEvent(ev);
            }
            case 15527:
                presenter.dispatch(651200);
                break;
            case 18348:
                // Re-enters routeAction through attachPresenter under another index rather than
                // setting the field here.
                attachPresenter((EventSource7) args[0]);
                break;
            case 18668:
                String ti = (String) args[0];
                String msg = (String) args[1];
                // Closing the previous error dialog first leaves only the newest one referenced.
                // The new builder is then set up by chained indexed calls with the title, the
                // message, an OK item whose listener holds this activity, and false, followed by a
                // final call.
                if (errorDialog != null) {
                    errorDialog.dismiss();
                }
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (errorDialog = new DialogBuilder(this, this.getLifecycle(), 0))
                        .call(1551081, ti))
                        .call(502469, msg))
                        .call(480613, new ClickableItem(
                                this.getString(StringIds8.okTitle),
                                true,
                                this.getString(StringIds3.emptyString),
                                new ErrorDismissListener(this)
                        )))
                        .call(1201537, false))
                        .call(568013);
                break;
            case 18693:
                // Kept local rather than in a field. The cancel item's handler is given this
                // dialog, and the logout item's handler is given the activity.
                DialogBuilder logoutDialog = new DialogBuilder(this, this.getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) logoutDialog
                        .dispatch(1835079, this.getString(StringIds8.logoutText)))
                        .call(1310772, this.getString(StringIds8.doYouWantToLogout), true))
                        .call(1441843, true))
                        .call(546151, new ClickableItem(
                                this.getString(StringIds6.fingerprintDeleteActivationCancel),
                                false,
                                null,
                                new ClickHandler88(logoutDialog)
                        )))
                        .call(1026763, new ClickableItem(
                                this.getString(StringIds8.logoutText),
                                false,
                                null,
                                new ViewClickHandler34(this)
                        )))
                        .call(1988003);
                break;
            case 18719:
                // Follows the same replace pattern as the error dialog, using builder mode 2, the
                // wait text and false.
                if (confirmDialog != null) {
                    confirmDialog.dismiss();
                }
                ((DialogBuilder) ((DialogBuilder) (confirmDialog = new DialogBuilder(
                        this,
                        this.getLifecycle(),
                        2
                )).call(1616615, this.getString(StringIds8.pleaseWait)))
                        .call(1223383, false))
                        .call(17);
                break;
            default:
                // Passes the already reduced index to the base class, not the original command.
                return super.call(op, args);
        }
        // Every branch that does not return a value ends here with null.
        return null;
    }
    /**
     * Routes with an index instead of assigning the field directly.
     */
    public void attachPresenter(EventSource7 presenter) {
        routeAction(1288976, presenter);
    }
    /**
     * This method and each method below only forward a fixed index and their arguments; which
     * branch runs depends on the reduction in routeAction.
     */
    @Override
    public Object call(int command, Object... args) {
        return routeAction(command, args);
    }
    @Override
    public void showLogoutDialog() {
        routeAction(717765);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Unboxes the routed result, so the index must reach the branch that returns the base
        // dispatch result.
        return (Boolean) routeAction(1058286, ev);
    }
    public final void initViews() {
        routeAction(1092359);
    }

    @Override
    public void hideProgressDialog() {
        routeAction(924170);
    }
    @Override
    public void onBackPressed() {
        routeAction(430601);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routed work must call super.onCreate, which Android requires of every override of
        // this method.
        routeAction(1070528, savedInstanceState);
    }
    @Override
    public void onDestroy() {
        routeAction(371457);
    }
    @Override
    public void setPresenter(Object presenter) {
        routeAction(1132494, presenter);
    }
    @Override
    public void showErrorDialog(String title, String message) {
        routeAction(1897424, title, message);
    }
    @Override
    public void showProgressDialog() {
        routeAction(1679015);
    }
    public final void setupToolbar() {
        routeAction(1966201);
    }
    public final void initPresenter() {
        routeAction(1551126);
    }
    // Entry point for click listeners; forwards to the matching instance operation.
    public static Object dispatchClick(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                // Re-dispatches the same dialog and view under another index rather than acting on
                // them here.
                dispatchClick(983142, (DialogBuilder) args[0], (View) args[1]);
                break;
            case 64:
                ((LoginActivity11) args[0]).routeAction(1398213, (View) args[1]);
                break;
            case 65:
                ((LoginActivity11) args[0]).routeAction(830219, (View) args[1]);
                break;
            case 66:
                ((LoginActivity11) args[0]).routeAction(240379, (View) args[1]);
                break;
            case 67:
                ((LoginActivity11) args[0]).routeAction(1376368, (View) args[1]);
                break;
            case 72:
                DialogBuilder dialog = (DialogBuilder) args[0];
                View view = (View) args[1];
                // Dismisses the dialog passed in; the view argument is not used.
                dialog.dismiss();
                break;
        }
        return null;
    }
}
