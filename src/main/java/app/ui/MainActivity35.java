/*
 * Runs a permission re-authorization screen. In onCreate the activity inflates its layout, finds
 * its views, builds a SettingsPresenter11 with its collaborators, and then routes lifecycle
 * callbacks, clicks, back presses, touches and the DialogView5 display calls into one handleAction
 * switch. Every public method hands a selector to handleAction, which reduces it modulo a value
 * derived from KeyMixer.secureNextInt and runs the matching case; unmatched selectors go to
 * BaseActivity8.dispatch. The static dispatchViewEvent lets listener objects reach that private
 * handler. The presenter field is filled from an argument by one case and is called by the start,
 * back-press and click cases, so it must be set before them.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity35
extends BaseActivity8
implements DialogView5 {
    /**
     * Kept so the dismissal case can close it later; it stays null until the progress case builds
     * one, which is why dismissal checks for null.
     */
    public DialogBuilder progressDialog;
    /**
     * The details view found in the layout; it gets an accessibility label during view lookup and
     * a click binding at the end of onCreate.
     */
    public MessageView titleView;
    /**
     * Row that shows the data-sharing message; the error case writes its text here rather than
     * opening a dialog.
     */
    public SettingsRowView2 searchView;
    /**
     * Created in onCreate and used by the dismissal, message and confirmation cases, so none of
     * those dialogs can be shown before onCreate has run.
     */
    public DialogHelper8 dialogHelper;
    /**
     * Receives the user's actions; it is assigned from an argument and must be non-null before
     * start, back press or any click case runs.
     */
    public BackPressHandler9 presenter;

    /**
     * Static entry for listener classes: each case casts args[0] to the activity and forwards the
     * remaining arguments, such as the clicked view or a header and close flag, to the private
     * handleAction under a new selector.
     */
    public static Object dispatchViewEvent(int sel, Object ... args) {
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63: {
                MainActivity35 activity = (MainActivity35)args[0];
                View view = (View)args[1];
                activity.handleAction(1660370, view);
                break;
            }
            case 64: {
                ((MainActivity35)args[0]).handleAction(1507446, (View)args[1]);
                break;
            }
            case 65: {
                ((MainActivity35)args[0]).handleAction(983141, (View)args[1]);
                break;
            }
            case 66: {
                ((MainActivity35)args[0]).handleAction(327760, (View)args[1]);
                break;
            }
            case 67: {
                MainActivity35 mainActivity35 = (MainActivity35)args[0];
                String header = (String)args[1];
                boolean closeOnPositive = (Boolean)args[2];
                View view = (View)args[3];
                // The header and close flag are passed through so that the matching handler case
                // can give them to the presenter along with its command.
                mainActivity35.handleAction(152995, header, closeOnPositive, view);
                break;
            }
            case 68: {
                ((MainActivity35)args[0]).handleAction(1507449, (View)args[1]);
                break;
            }
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All of onCreate's work happens inside handleAction, including the call to super.onCreate
        // that must come first.
        this.handleAction(1354528, savedInstanceState);
    }

    @Override
    public void onStart() {
        this.handleAction(349613);
    }

    /**
     * Central handler. The remainder of sel modulo a value from KeyMixer.secureNextInt selects one
     * case. Only the touch case assigns result; the others return null, and unmatched selectors go
     * to BaseActivity8.dispatch.
     */
    private Object handleAction(int sel, Object ... args) {
        Boolean result = null;
        int selector = sel % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            // Clears open dialogs in order: the activity's own, then the helper's, then the
            // progress dialog, which only exists if the progress case has run.
            case 59: {
                this.dismissDialog();
                this.dialogHelper.dispatch(1616605);
                if (this.progressDialog != null) {
                    this.progressDialog.dismiss();
                    break;
                }
                break;
            }
            // Toolbar setup: shows the toolbar, sets the title, and labels the title view for
            // accessibility by placing the title inside the ddaHeadingText format; the cancel
            // button gets a StyledTextClickListener.
            case 60: {
                this.showToolbar();
                this.setTitle(StringIds5.continueSharingYourData);
                AccessibilityHelper24.setAccessibilityLabel(this.getToolbar().getTitleView(), this.getString(StringIds8.ddaHeadingText, this.getString(StringIds5.continueSharingYourData)));
                this.setCustomActionBarButton(true, StringIds8.cancel, new StyledTextClickListener(this));
                break;
            }
            // View lookup: findViewById only sees the inflated layout, so this must run after
            // setContentView. The continue button is bound through SafeClickBinder to
            // ClickHandler638, and the details view gets a suffixed accessibility label.
            case 61: {
                this.titleView = (MessageView)this.findViewById(ViewIds25.cvSeeTheDetails);
                SafeClickBinder.dispatchStatic(2053526, (Button)this.findViewById(ViewIds25.btnContinue), new ClickHandler638(this));
                this.searchView = (SettingsRowView2)this.findViewById(ViewIds25.infoDataShared);
                AccessibilityHelper24.setAccessibilityLabel(this.titleView, this.getString(StringIds8.ddaSuffixButtonText, this.getString(StringIds5.seeTheDetails)));
                break;
            }
            case 62: {
                this.presenter = (BackPressHandler9)args[0];
                break;
            }
            // Each click case from here on forwards one command to the presenter and does nothing
            // else with the view, so a null presenter fails here.
            case 70: {
                View view = (View)args[0];
                this.presenter.dispatch(44998);
                break;
            }
            case 71: {
                View view = (View)args[0];
                this.presenter.dispatch(1836632);
                break;
            }
            case 72: {
                View view = (View)args[0];
                this.presenter.dispatch(1914323);
                break;
            }
            // Calls prepareView before passing the header and close flag on to the presenter.
            case 73: {
                String header = (String)args[0];
                boolean closeOnPositive = (Boolean)args[1];
                View view = (View)args[2];
                this.prepareView();
                this.presenter.dispatch(1162401, header, closeOnPositive);
                break;
            }
            case 74: {
                View view = (View)args[0];
                this.prepareView();
                this.presenter.dispatch(625244);
                break;
            }
            case 75: {
                View view = (View)args[0];
                this.prepareView();
                this.presenter.dispatch(1764829);
                break;
            }
            // onCreate body. Order matters: super.onCreate first, then the layout, then toolbar
            // and view setup that read it, then the dialog helper, then the presenter built from
            // the module loader's services.
            case 76: {
                super.onCreate((Bundle)args[0]);
                this.setContentView(LayoutIds16.activityPermissionReauth);
                this.setupToolbar();
                this.setupDependencies();
                this.dialogHelper = new DialogHelper8(this);
                ModuleLoader2 moduleLoader = (ModuleLoader2)ServiceLocator18.dispatchGetInstance(1135995);
                // One FeatureFlags13 instance goes to the presenter directly and also, wrapped in
                // ConditionChecker and ListMerger4, to the merger, so both read the same flags.
                FeatureFlags13 featureFlags = new FeatureFlags13();
                RemoteBridge remoteBridge = (RemoteBridge)moduleLoader.dispatch(677228, RemoteBridge.class);
                // The presenter is built with this activity as its view and is not stored here;
                // the presenter field is filled only when the assignment case receives it.
                new SettingsPresenter11(this, new ScreenNavigator9(this), new ResourceWrapper(this.getResources()), remoteBridge, new ListLoader8(IntegrityChecker2.getInstance(), (RemoteBridge)ServiceRegistry7.getSingleton(830157)), new TextPanel(remoteBridge), (ChequeOption)moduleLoader.dispatch(87386, ChequeOption.class), (LicenseManager)remoteBridge.dispatch(808304), featureFlags, new ListMerger4(new ConditionChecker(featureFlags)), new CommandHandler19());
                // Binding titleView here relies on the view lookup having already assigned it from
                // the inflated layout.
                SafeClickBinder.bindClick(2053526, this.titleView, new ActionClickListener54(this));
                break;
            }
            // super.onStart runs first, then the presenter is started, so a presenter must already
            // be assigned by this point.
            case 77: {
                super.onStart();
                this.presenter.start();
                break;
            }
            // Error display writes the message into the data-sharing row instead of opening a
            // dialog.
            case 15088: {
                String message = (String)args[0];
                this.searchView.setMessageText(message);
                break;
            }
            case 8809: {
                this.getToolbar().hideProgress();
                break;
            }
            // One-button dialog with an OK label; ClickListener38 is given the header and the
            // close flag for its positive action.
            case 15087: {
                String header = (String)args[0];
                String message = (String)args[1];
                boolean closeOnPositive = (Boolean)args[2];
                this.dialogHelper.dispatch(1835066, header, message, this.getString(StringIds8.ok), false, new ClickListener38(this, header, closeOnPositive));
                break;
            }
            // Back press goes only to the presenter; the activity's default back behavior is not
            // called in this case.
            case 15527: {
                this.presenter.onBackPressed();
                break;
            }
            // Touch path: while holding a lock on InputTouchHook.class, it reads two static
            // AtomicBoolean flags by reflection, with class and field names built by the character
            // loops. The event goes to InputTouchHook.onTouchEvent only when both flags read
            // false, and afterwards it goes to super.dispatchTouchEvent.
            case 9678: {
                MotionEvent event = (MotionEvent)args[0];
                synchronized (InputTouchHook.class) {
                    int seedMask = ~1511923144 & 0x5a1e5519 | ~1511937305 & 0x5a1e1dc8;
                    int seed = SeedGenerator2.intSeed();
                    short key = (short)(~seedMask & seed | ~seed & seedMask);
                    short step = (short)(SeedGenerator2.intSeed() ^ (0x6422d593 ^ 0x69c36124 ^ 0xde1ac2b));
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper cmp = CharMapper.select(ch);
                        int offset = cmp.offset(ch);
                        short[] table = DecodeTable.table;
                        short tableValue = table[index % table.length];
                        // (k & k) + (k | k) is k + k; for example, a key of 5 gives 10.
                        int sum = (key & key) + (key | key);
                        int carry = index * step;
                        // Adds index * step to sum without the + operator: XOR forms the partial
                        // sum and the shifted AND carries, until no carry is left. For example,
                        // sum 10 and carry 6 give 12 and 4, then 8 and 8, then 0 and 16, then 16
                        // and 0, which is 10 + 6.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // (t | s) & (~t | ~s) equals t XOR s; for example, t = 3 and s = 5 give 7
                        // & ~1, which is 6.
                        int mask = (tableValue | sum) & (~tableValue | ~sum);
                        // (m & o) + (m | o) equals m + o, so the mapped character is the
                        // table-derived mask plus the character's offset.
                        codePoints[index] = cmp.mapChar((mask & offset) + (mask | offset));
                        // (i & 1) + (i | 1) equals i + 1; for example, 2 gives 0 + 3, which is 3.
                        index = (index & 1) + (index | 1);
                    }
                    String hookClassName = new String(codePoints, 0, index);
                    int fieldMask = ~1130151851 & 0x682e7549 | ~1747875145 & 0x435cbfab;
                    int fieldMaskPart = (0x61b10c83 | 0x7a548b55) & (~1638993027 | ~2052361045);
                    int fieldMaskMixed = ~-468033236 & fieldMaskPart | ~fieldMaskPart & 0xe41a612c;
                    short fieldKey = (short)(KeySeed.current() ^ (fieldMask | 0xd48d1c9e) & (~fieldMask | ~-728949602));
                    int fieldSeed = KeySeed.current();
                    String hookFieldName = StringCodec.decode("", fieldKey, (short)((fieldSeed | fieldMaskMixed) & (~fieldSeed | ~fieldMaskMixed)));
                    Object hookFlag = null;
                    try {
                        Class<?> hookClass = Class.forName(hookClassName);
                        Field field;
                        // The test is constant false, so getDeclaredField is the call used; unlike
                        // getField it also finds non-public fields, and setAccessible allows
                        // reading them.
                        if (0 != 0) {
                            field = hookClass.getField(hookFieldName);
                        } else {
                            field = hookClass.getDeclaredField(hookFieldName);
                        }
                        field.setAccessible(true);
                        // get(null) reads a static field, so no instance of the looked-up class is
                        // needed.
                        hookFlag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean)hookFlag).get()) {
                        int classMask = 0x73436b5b ^ 0x734357e7;
                        int classMaskPart = (0x3debafc5 | 0x3debc812) & (~1038856133 | ~1038862354);
                        int classSeed = MersenneRandom.nextInt();
                        int classSeedNext = MersenneRandom.nextInt();
                        String gateClassName = ActivityActions.decodeString("", (short)((classSeed | classMask) & (~classSeed | ~classMask)), (short)(~classMaskPart & classSeedNext | ~classSeedNext & classMaskPart));
                        int gateMask = (0x554bc72b | 0x554bf2e2) & (~1431029547 | ~1431040738);
                        int gateSeed = MersenneRandom.nextInt();
                        short gateKey = (short)(~gateMask & gateSeed | ~gateSeed & gateMask);
                        short gateStep = (short)(MersenneRandom.nextInt() ^ (0x2066fbd4 ^ 0x6de0e285 ^ 0x4d862e41));
                        int[] gateCodePoints = new int["".length()];
                        CharCursor gateCursor = new CharCursor("");
                        int gateIndex = 0;
                        while (gateCursor.hasNext()) {
                            int ch = gateCursor.nextChar();
                            CharMapper cmp = CharMapper.select(ch);
                            // Each character is shifted back by its index times gateStep, XORed
                            // with gateKey.
                            gateCodePoints[gateIndex] = cmp.mapChar(cmp.offset(ch) - (gateIndex * gateStep ^ gateKey));
                            gateIndex++;
                        }
                        String gateFieldName = new String(gateCodePoints, 0, gateIndex);
                        Object gateFlag = null;
                        try {
                            Class<?> gateClass = Class.forName(gateClassName);
                            Field field;
                            if (0 != 0) {
                                field = gateClass.getField(gateFieldName);
                            } else {
                                field = gateClass.getDeclaredField(gateFieldName);
                            }
                            field.setAccessible(true);
                            gateFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean)gateFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // The superclass result becomes this case's result, and dispatchTouchEvent unboxes
                // it.
                result = super.dispatchTouchEvent(event);
                break;
            }
            // Progress display: prepareView runs first, then a lifecycle-bound DialogBuilder is
            // configured through two dispatch calls, stored for later dismissal, and given one
            // final dispatch.
            case 18719: {
                this.prepareView();
                this.progressDialog = (DialogBuilder)((DialogBuilder)new DialogBuilder(this, this.getLifecycle(), 2).dispatch(1900609, false)).dispatch(611699, this.getString(StringIds8.strPleaseWait));
                this.progressDialog.dispatch(284015);
                break;
            }
            case 18348: {
                this.attachPresenter((BackPressHandler9)args[0]);
                break;
            }
            // Two-button dialog labelled with the no and yes strings; ButtonClickHandler24 and
            // ConfirmClickListener are both handed to the helper for the buttons.
            case 21160: {
                String header = (String)args[0];
                String message = (String)args[1];
                this.dialogHelper.dispatch(1616607, header, message, this.getString(StringIds8.no), this.getString(StringIds8.yesTitle), true, new ButtonClickHandler24(this), new ConfirmClickListener(this));
                break;
            }
            default: {
                return super.dispatch(selector, args);
            }
        }
        return result;
    }

    public final void prepareView() {
        this.handleAction(1878815);
    }

    public final void setupToolbar() {
        this.handleAction(1092360);
    }

    public final void setupDependencies() {
        this.handleAction(1638511);
    }

    @Override
    public Object dispatch(int sel, Object ... args) {
        Object result = this.handleAction(sel, args);
        return result;
    }

    @Override
    public void showProgressDialog() {
        this.handleAction(630407);
    }

    @Override
    public void hideLoading() {
        this.handleAction(773419);
    }

    @Override
    public void showError(String message) {
        this.handleAction(539392, message);
    }

    @Override
    public void showMessage(String header, String message, boolean closeOnPositive) {
        this.handleAction(1740921, header, message, closeOnPositive);
    }

    @Override
    public void showTitledMessage(String header, String message) {
        this.handleAction(1899916, header, message);
    }

    @Override
    public void setPresenter(Object presenter) {
        this.handleAction(695574, presenter);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The handler's Object result is cast to Boolean, and only the touch case sets it, so this
        // selector must reach that case.
        return (Boolean)this.handleAction(1801050, event);
    }

    @Override
    public void onBackPressed() {
        this.handleAction(343217);
    }

    public void attachPresenter(BackPressHandler9 presenter) {
        this.handleAction(1288976, presenter);
    }
}
