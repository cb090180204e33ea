/*
 * An account-selection screen that hosts an OptionsFragment5 in a container, sends the user's
 * choices to a BackPressListener7 presenter and shows several DialogBuilder dialogs. Every
 * overridden method and interface callback passes its arguments to the private handle method with
 * a numeric code. handle reduces that code by a modulus built from KeyMixer.secureNextInt() and
 * switches on the remainder. Any remainder without a case goes to the base class invoke. The
 * presenter field and contentFragment are shared by most cases, so both must be assigned before
 * the dialog, click and list cases run.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainFragment12 extends BaseActivity8 implements View.OnClickListener, ViewHolderContract, ResultView3, DialogView34 {


    /**
     * Target of every presenter.dispatch call below; it is set by the binding case, and a later
     * binding replaces the earlier presenter.
     */
    public BackPressListener7 presenter;
    /**
     * Holds only the progress dialog from the please-wait case, so the dismiss case can close it;
     * it stays null until that case runs, which is why the dismiss case checks for null.
     */
    public DialogBuilder dialogBuilder;
    /**
     * Fragment placed in chooseAccountsContainer during setup and later asked for the list that is
     * passed to the presenter.
     */
    public OptionsFragment5 contentFragment;

    // Static entry point used by the dialog button listeners.
    public static Object dispatchStatic(int id, Object... a) {
        // The code's remainder against a modulus computed at run time picks the case; an unmatched
        // remainder returns null and does nothing.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 60:
                ((MainFragment12) a[0]).handle(1463753, (DialogBuilder) a[1], (View) a[2]);
                break;
            case 61:
                ((MainFragment12) a[0]).handle(1638520, (DialogBuilder) a[1], (View) a[2]);
                break;
            case 62:
                ((MainFragment12) a[0]).handle(2162826, (View) a[1]);
                break;
            case 63:
                // Re-enters this dispatcher with another code, now passing the dialog as the first
                // argument instead of an activity.
                dispatchStatic(1267137, (DialogBuilder) a[0], (View) a[1]);
                break;
            case 64: {
                MainFragment12 activity = (MainFragment12) a[0];
                String title = (String) a[1];
                boolean shouldConfirmConsentActivity = (Boolean) a[2];
                View view = (View) a[3];
                // Passes the title and consent flag on to the instance handler, which forwards
                // them to the presenter.
                activity.handle(415141, title, shouldConfirmConsentActivity, view);
                break;
            }
            case 65:
                ((MainFragment12) a[0]).handle(1376366, (DialogBuilder) a[1], (View) a[2]);
                break;
            case 69: {
                DialogBuilder dialog = (DialogBuilder) a[0];
                View view = (View) a[1];
                // Closes the dialog without notifying the presenter, unlike the instance cases
                // that dismiss and then dispatch.
                dialog.dismiss();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is not called here; it runs inside handle's setup case, before that case
        // calls setContentView.
        handle(1157911, savedInstanceState);
    }

    @Override
    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }

    // Routes call codes to their handlers; unknown codes go to the base class.
    private Object handle(int id, Object... a) {
        // The remainder, not the original id, is what later reaches super.invoke when no case
        // matches.
        int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 59:
                presenter = (BackPressListener7) a[0];
                return null;
            case 67: {
                String title = (String) a[0];
                boolean shouldConfirmConsentActivity = (Boolean) a[1];
                View view = (View) a[2];
                // Forwards the title and consent flag to the presenter; the view argument is read
                // but not forwarded.
                presenter.dispatch(48255, title, shouldConfirmConsentActivity);
                return null;
            }
            case 68: {
                DialogBuilder dialog = (DialogBuilder) a[0];
                View view = (View) a[1];
                // Dismisses first and then notifies, so a dialog the presenter opens in response
                // is not closed by this dismiss.
                dialog.dismiss();
                presenter.dispatch(2037060);
                return null;
            }
            case 70: {
                DialogBuilder dialog = (DialogBuilder) a[0];
                View view = (View) a[1];
                dialog.dismiss();
                // The list is read from contentFragment at click time, so the setup case must
                // already have created the fragment.
                presenter.dispatch(1200930, (List) contentFragment.dispatch(546153));
                return null;
            }
            case 71: {
                DialogBuilder dialog = (DialogBuilder) a[0];
                View view = (View) a[1];
                dialog.dismiss();
                // The presenter gets the resolved noTitle text in the current locale, not the
                // resource id.
                presenter.dispatch(1838620, getString(StringIds8.noTitle));
                return null;
            }
            case 72: {
                View view = (View) a[0];
                // Unlike the no path, this path dismisses no dialog before dispatching the
                // yesTitle text.
                presenter.dispatch(1907950, getString(StringIds8.yesTitle));
                return null;
            }
            case 73: {
                // The base creation runs first so the content view and toolbar exist before they
                // are looked up below.
                super.onCreate((Bundle) a[0]);
                setContentView(LayoutIds16.activityObChooseAccounts);

                showToolbar();
                View titleView = this.getToolbar().findViewById(AccountParser.toolbarTitle);
                // The title is made important for accessibility and then sent a focus event, so
                // screen readers start on the heading.
                titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                AccessibilityUtils.setDescription(titleView, getString(StringIds8.ddaHeadingText, getString(StringIds5.openBankingChooseAccountActivityTitle)));
                // This activity is the listener for the cancel action, so taps on it come back
                // through onClick.
                this.getToolbar().setActionButton(getString(StringIds5.openBankingCancel), getString(StringIds8.cancelButton), this);

                ResourceWrapper resourceWrapper = new ResourceWrapper(getResources());
                NavigationHelper6 navigator = new NavigationHelper6(this);
                // Collaborators come from service registries and fresh instances, and then go to
                // createPresenter, which also receives this activity.
                RemoteBridge remoteBridge = (RemoteBridge) ServiceRegistry7.getSingleton(830157);
                IntegrityChecker2 integrityChecker = IntegrityChecker2.getInstance();
                ListLoader8 listLoader = new ListLoader8(integrityChecker, remoteBridge);
                ModuleLoader2 moduleLoader = (ModuleLoader2) ServiceLocator18.dispatchGetInstance(1135995);

                Requester requester = new Requester(remoteBridge);
                ListPresenter10 listPresenter = (ListPresenter10) DigitsInputFilter3.createPresenter(589844, this, listLoader, navigator, moduleLoader, resourceWrapper, requester, (UpdateController) ImageViewClickHandler.dispatchStatic(1878758, this, navigator, resourceWrapper), new CommandHandler19());
                // start is called on the field, not on the local listPresenter, so the field must
                // already hold a presenter here.
                presenter.start();

                // contentFragment is assigned before the transaction so that later cases can query
                // it.
                contentFragment = (OptionsFragment5) OptionsFragment5.callStatic(1026952, false);
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                try {
                    // Any exception from RuntimeGuard.check is swallowed, so the fragment
                    // transaction goes ahead either way.
                    RuntimeGuard.check();
                } catch (Exception e) {
                }
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                int containerId = ViewIds25.chooseAccountsContainer;
                OptionsFragment5 fragment = contentFragment;
                try {
                    RuntimeGuard.check();
                } catch (Exception e) {
                }
                // replace removes any fragment already in the container; commit only schedules the
                // change, so the fragment is not yet attached when this case returns.
                transaction.replace(containerId, fragment).commit();
                return null;
            }
            case 6113:
                // Inflated with no parent, so layout params on the XML root are not applied until
                // the view is added to a parent.
                return getLayoutInflater().inflate(LayoutIds16.obChooseAccountContainerLayout, null);
            case 6638:
                // The reference is kept after dismissing, so a repeat call dismisses the same
                // dialog again.
                if (dialogBuilder != null) dialogBuilder.dismiss();
                return null;
            case 8809:
                this.getToolbar().hideActionButton();
                return null;
            case 9675:
                AccessibilityEvent arg = (AccessibilityEvent) a[0];
                // Window state change events are consumed by returning true without adding text;
                // all other events get the base behaviour.
                if (arg.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
                    return true;
                } else {
                    return super.dispatchPopulateAccessibilityEvent(arg);
                }
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) a[0];
                // Forwards the touch to InputTouchHook unless either reflected flag is set.
                synchronized (InputTouchHook.class) {
                    int classMask = (~286150500 & 0x3c2f8024 | ~1009745956 & 0x110e4f64) ^ 0xd2de401a;
                    int classKey = SaltSource.nextSalt();
                    String className = StringCodec.decode("", (short) ((classKey | classMask) & (~classKey | ~classMask)),
                            (short) (SaltSource.nextSalt() ^ (0x28da9c59 ^ 0xd725385a)));
                    int fieldMask = 0x5fa2e5b9 ^ 0x5fa29170;
                    int fieldKey = KeyMixer.secureNextInt();
                    short fieldShift = (short) (~fieldMask & fieldKey | ~fieldKey & fieldMask);
                    short fieldOffset = (short) (KeyMixer.secureNextInt() ^ (~2012616168 & 0x77f63df7 | ~2012626423 & 0x77f615e8));
                    // Each character of the encoded text goes through its CharCodec, and its code
                    // is reduced by the shift plus its position and by the offset to build the
                    // field name.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[length] = codec.fromCode(codec.toCode(ch) - (fieldShift + length) - fieldOffset);
                        length++;
                    }
                    String fieldName = new String(codes, 0, length);
                    Object firstFlag = null;
                    try {
                        // The class and field are found by name at run time; any failure is
                        // swallowed and leaves firstFlag null.
                        Class<?> holder = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            // getDeclaredField is the branch taken, so the field must be declared
                            // on that class itself, and setAccessible lets it be read even if
                            // private.
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // get(null) reads a static field, so no instance of the class is needed.
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                    }
                    // The second flag is looked up only when the first AtomicBoolean is false.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int secondClassMask = 0x6b940c87 ^ 0x946bdcd9;
                        int secondClassOffsetMask = (0x6da0409d | 0x925fe0fc) & (~1839218845 | ~-1839210244);
                        int classSeed = SeedSource.nextSeed();
                        int offsetSeed = SeedSource.nextSeed();
                        String secondClassName = StringCipher.reveal("", (short) (~secondClassMask & classSeed | ~classSeed & secondClassMask),
                                (short) ((offsetSeed | secondClassOffsetMask) & (~offsetSeed | ~secondClassOffsetMask)));
                        int secondFieldMask = (0x636b6d05 | 0x46521456) & (~1667984645 | ~1179784278) ^ 0xdac68ad5;
                        int fieldSeed = SeedSource.nextSeed();
                        String secondFieldName = StringShifter.shift("", (short) ((fieldSeed | secondFieldMask) & (~fieldSeed | ~secondFieldMask)));
                        Object secondFlag = null;
                        try {
                            Class<?> holder = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(secondFieldName);
                            } else {
                                field = holder.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                        }
                        // The hook sees the event only when both flags are false; the base
                        // dispatch below runs in every case.
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                return super.dispatchTouchEvent(motionEvent);
            }
            case 10475: {
                final String title = (String) a[0];
                String message = (String) a[1];
                // All three message dialogs pass 0 as the third constructor argument; the progress
                // dialog passes 2.
                DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);

                // The casts show that each builder call returns the builder, so title, message, a
                // continue button wired to ClickHandler41 with this dialog, and a false flag are
                // chained before the final call.
                DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog
                        .dispatch(1092315, (Object) title))
                        .invoke(1835075, (Object) message))
                        .invoke(240307, new ClickableItem(getString(StringIds8.continueTitle), true, getString(StringIds8.continueTitle), new ClickHandler41(this, dialog))))
                        .invoke(1398151, false))
                        .invoke(1791389);
                return null;
            }
            case 13005:
                ((Boolean) a[0]).booleanValue();
                // Unboxing the Boolean argument throws NullPointerException if it is null, before
                // the fragment is queried.
                presenter.dispatch(1527761, (List) contentFragment.dispatch(1179687));
                return null;
            case 15087: {
                String title = (String) a[0];
                String message = (String) a[1];
                boolean shouldConfirmConsentActivity = (Boolean) a[2];
                DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);

                // The OK button's ConfiguredClickListener captures this activity, the title and
                // the consent flag for use when it is clicked.
                DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog
                        .dispatch(502473, (Object) title))
                        .invoke(43703, (Object) message))
                        .invoke(524305, new ClickableItem(getString(StringIds8.okTitle), true, getString(StringIds8.okTitle), new ConfiguredClickListener(this, title, shouldConfirmConsentActivity))))
                        .invoke(1922455, false))
                        .invoke(633551);
                return null;
            }
            case 15527:
                // The base back handling is not called, so only the presenter decides what a back
                // press does.
                this.presenter.onBackPressed();
                return null;
            case 15602: {
                View v = (View) a[0];
                // The back arrow closes the activity directly, while the close text goes through
                // the presenter; taps on other views do nothing.
                if (v.getId() == ViewIds25.backArrow) {
                    finish();
                } else if (v.getId() == AccountParser.closeTxt) {
                    this.presenter.onCloseClicked();
                }
                return null;
            }
            case 16837: {
                String title2 = (String) a[0];
                String message2 = (String) a[1];
                DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);

                // No uses TapListener7 with the dialog and yes uses PairClickListener10 with this
                // activity and the dialog; this two-button dialog passes true where the
                // single-button dialogs pass false.
                DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog
                        .dispatch(65553, (Object) title2))
                        .invoke(1267079, (Object) message2))
                        .invoke(1157839, new ClickableItem(getString(StringIds8.noTitle), true, getString(StringIds8.noTitle), new TapListener7(dialog))))
                        .invoke(830149, new ClickableItem(getString(StringIds8.yesTitle), true, getString(StringIds8.yesTitle), new PairClickListener10(this, dialog))))
                        .invoke(939385, true))
                        .invoke(830165);
                return null;
            }
            case 18348:
                // Goes through bindPresenter, which enters handle again with its own code.
                bindPresenter((BackPressListener7) a[0]);
                return null;
            case 18614: {
                View radioLayout = getLayoutInflater().inflate(LayoutIds16.obChooseAccountLayout, null);
                ((OptionsFragment5) getSupportFragmentManager().findFragmentById(ViewIds25.chooseAccountsContainer)).invoke(961230, StringIds5.txtChooseAccountsMsg);
                // In the inflated row the checkbox is shown and the radio control is hidden.
                radioLayout.findViewById(ViewIds25.chkSelectAccount).setVisibility(View.VISIBLE);
                radioLayout.findViewById(ViewIds25.radioSelectAccount).setVisibility(View.GONE);
                return radioLayout;
            }
            case 18719: {
                // The new progress dialog is stored in dialogBuilder; a second call replaces the
                // reference without dismissing the first dialog.
                DialogBuilder shown = (DialogBuilder) (dialogBuilder = (DialogBuilder) ((DialogBuilder) new DialogBuilder(this, getLifecycle(), 2).invoke(1179691, false))
                        .invoke(2119073, getString(StringIds8.strPleaseWait))).invoke(2119079);
                return null;
            }
            case 21099:
                ((Boolean) a[0]).booleanValue();
                // As in the other list case, the Boolean argument is unboxed and the fragment's
                // current list goes to the presenter.
                presenter.dispatch(1549607, (List) contentFragment.dispatch(1376301));
                return null;
            case 21160: {
                String title3 = (String) a[0];
                String message3 = (String) a[1];
                DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);

                // Here no opens SettingsLauncher with the dialog, and yes uses ClickBinder6 with
                // only this activity.
                DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog
                        .dispatch(2031693, (Object) title3))
                        .invoke(1572923, (Object) message3))
                        .invoke(699073, new ClickableItem(getString(StringIds8.noTitle), true, getString(StringIds8.noTitle), new SettingsLauncher(this, dialog))))
                        .invoke(1660297, new ClickableItem(getString(StringIds8.yesTitle), true, getString(StringIds8.yesTitle), new ClickBinder6(this))))
                        .invoke(1267075, true))
                        .invoke(1004933);
                return null;
            }
        }
        return super.invoke(code, a);
    }

    @Override
    public void dismissProgress() {
        // The public methods below only forward to handle; the case that runs is decided there by
        // the reduced code.
        handle(1863548, new Object[0]);
    }

    @Override
    public View getBottomView() {
        return (View) handle(193382, new Object[0]);
    }

    @Override
    public View getTopView() {
        return (View) handle(399341, new Object[0]);
    }

    public void bindPresenter(BackPressListener7 presenter) {
        handle(961283, presenter);
    }

    @Override
    public void hideToolbarAction() {
        handle(1690951, new Object[0]);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return ((Boolean) handle(1888431, event)).booleanValue();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The touch case returns the base dispatchTouchEvent result, and this line unboxes it.
        return ((Boolean) handle(796134, ev)).booleanValue();
    }

    @Override
    public void showContinueDialog(String message, String positiveText) {
        handle(1954769, message, positiveText);
    }

    @Override
    public void setBottomVisible(boolean visible) {
        handle(567249, visible);
    }

    @Override
    public void setTopVisible(boolean visible) {
        handle(1913607, visible);
    }

    @Override
    public void showConfirm(String title, String positiveText, boolean shouldConfirmConsentActivity) {
        handle(2068611, title, positiveText, shouldConfirmConsentActivity);
    }

    @Override
    public void onBackPressed() {
        handle(801983, new Object[0]);
    }

    @Override
    public void onClick(View v) {
        handle(168524, v);
    }

    @Override
    public void showYesNoDialog(String title, String message) {
        handle(1393135, title, message);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(782958, presenter);
    }

    @Override
    public void showAlert(String title, String message) {
        handle(785770, title, message);
    }

    @Override
    public void showProgressDialog() {
        handle(1329479, new Object[0]);
    }
}
