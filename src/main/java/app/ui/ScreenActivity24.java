/*
 * Activity that hosts a series of fragments in one frame, PayeeScreenIds.payNewBenFrameLayoutId,
 * and handles menu and back actions around them. Each lifecycle and menu override passes a fixed
 * code to handle, which picks a case by taking it modulo a value mixed from
 * KeyMixer.secureNextInt(); codes that match no case go to BaseActivity6. On creation it adds an
 * EntryFragment when a boolean extra is set. Otherwise it adds a ListingFragment with arguments
 * copied from the launch intent, then sets the title, toolbar and navigation. Back handling first
 * asks the fragment in the frame what to do, and the view model must be fetched before the binding
 * case reads it.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.BaseObservable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public class ScreenActivity24 extends BaseActivity6 implements ActivityCallbacks, ReleasableDispatcher2 {
    /**
     * Stays null until the ViewModelProvider case runs; the binding case reads it right away, so
     * that case must run first.
     */
    public SelectionViewModel viewModel;
    /**
     * The fragment that onCreate last added. The menu-item case checks its type, not the type of
     * the fragment now shown in the frame.
     */
    public Fragment currentFragment;
    public final DispatchTarget21 backStackHandler;
    /**
     * Set in onCreate from the ServiceLocator registry. The static accessor returns it and the
     * dialog case uses it, so both need onCreate to have run.
     */
    public DialogController28 dialogHelper;
    public final CommandDispatcher8 navigationHelper;
    public StateKind screenMode;
    /**
     * Map taken from PackageInfoHelper in the constructor; one case puts a decoded key with a null
     * value into it.
     */
    public final Map pendingResults;
    /**
     * Starts as a decoded default. onCreate replaces it with the intent's extra, or with another
     * decoded default when that extra is null or empty.
     */
    public String launchSource;
    /**
     * FragmentSwitcher bound to this activity; onCreate passes it to whichever first fragment it
     * creates.
     */
    public Dispatcher68 lifecycleCallbacks;

    /**
     * Static accessor: a matching code returns the dialogHelper of the activity in args[0], and
     * any other code returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        int switchIndex = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchIndex) {
            case 62:
                return ((ScreenActivity24) args[0]).dialogHelper;
            default:
                return null;
        }
    }

    private Object handle(int code, Object... args) {
        // Stays null except in the menu cases. Those results are unboxed by the Boolean overrides,
        // so those codes must reach a case that sets result.
        Boolean result = null;
        int switchIndex = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchIndex) {
            case 59:
                ((BaseObservable) this.viewModel.dispatch(327693)).addOnPropertyChangedCallback(new PropertyChangeHandler(this));
                new ViewModelBinder(this.viewModel).dispatch(1987994, this);
                break;
            case 60:
                this.viewModel = (SelectionViewModel) new ViewModelProvider(this).get(SelectionViewModel.class);
                break;
            case 61:
                this.pendingResults.put(KeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xffff9898), (short) (MersenneRandom.nextInt() ^ 0xffffe4ad)),
                        null);
                // If the frame shows the verify screen, this pops entries until a ListingFragment
                // is shown or the stack is empty, telling backStackHandler before each pop.
                // Otherwise it fires a route action and finishes the activity.
                if (getSupportFragmentManager().findFragmentById(PayeeScreenIds.payNewBenFrameLayoutId) instanceof VerifyFragment3) {
                    while (getSupportFragmentManager().getBackStackEntryCount() > 0
                            && !(getSupportFragmentManager().findFragmentById(PayeeScreenIds.payNewBenFrameLayoutId) instanceof ListingFragment)) {
                        this.backStackHandler.dispatch(905972);
                        super.onBackPressed();
                    }
                    break;
                }
                ((RouteAction) new RouteBuilder().dispatch(87385)).dispatch(1597567);
                finish();
                break;
            case 64: {
                // The base onCreate runs first, as Android requires, before the fragment manager
                // or the dialog lookup is used.
                super.onCreate((Bundle) args[0]);
                this.backStackHandler.dispatch(209603, this, ScreenTags.primary);
                ToolbarState toolbarState = (ToolbarState) this.backStackHandler.dispatch(499579);
                this.dialogHelper = (DialogController28) (Object) ((ServiceRegistry) ServiceLocator.getInstance().dispatch(1856912, this)).dispatch(1441842, DialogController28.class);
                Bundle extras = getIntent().getExtras();
                // getBoolean returns false for a missing key, so launch extras without this flag,
                // or no extras at all, take the listing path.
                if (extras != null && extras.getBoolean(FlagDecoder.decode("",
                        (short) (OffsetKey.get() ^ 0xffffaca2)))) {
                    (this.currentFragment = (EntryFragment) new EntryFragment().dispatch(43693, this.lifecycleCallbacks)).setArguments(extras);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        // Exceptions from the hook are dropped so the transaction still commits.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    transaction.add(PayeeScreenIds.payNewBenFrameLayoutId, this.currentFragment);
                    transaction.commit();
                    break;
                }
                // On the listing path the fragment gets a new Bundle holding the mode ordinal and
                // selected values copied from the launch intent.
                Fragment fragment = new ListingFragment(this.lifecycleCallbacks);
                this.currentFragment = fragment;
                Bundle bundle = new Bundle();
                StateKind primaryMode = StateKind.PRIMARY;
                // Stores PRIMARY as its int ordinal under a key built by the loop below.
                int ordinal = primaryMode.ordinal();
                short modeKeySeed = (short) (RandomSource.cachedInt() ^ 0xffffe571);
                int[] modeKeyCodes = new int["".length()];
                CharCursor modeKeyCursor = new CharCursor("");
                int modeKeyLength = 0;
                while (modeKeyCursor.hasNext()) {
                    int codePoint = modeKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    modeKeyCodes[modeKeyLength] = mapper.mapChar(modeKeySeed + modeKeySeed + modeKeySeed + modeKeyLength + mapper.offset(codePoint));
                    modeKeyLength++;
                }
                bundle.putInt(new String(modeKeyCodes, 0, modeKeyLength), ordinal);
                short flagKeySeed = (short) (MersenneRandom.nextInt() ^ 0xffff85d8);
                int[] flagKeyCodes = new int["".length()];
                CharCursor flagKeyCursor = new CharCursor("");
                int flagKeyLength = 0;
                while (flagKeyCursor.hasNext()) {
                    int codePoint = flagKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    flagKeyCodes[flagKeyLength] = mapper.mapChar(mapper.offset(codePoint) - (flagKeySeed + flagKeySeed + flagKeySeed + flagKeyLength));
                    flagKeyLength++;
                }
                // This flag is always set to true for the listing fragment.
                bundle.putBoolean(new String(flagKeyCodes, 0, flagKeyLength), true);
                BaseBundle extras1 = getIntent().getExtras();
                String copiedFlagKey = ExtraKeyDecoder.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xffffe6ca), (short) (RandomSource.cachedInt() ^ 0xffff8f42));
                // Copies the boolean under the same key; it is false when the intent lacks it.
                bundle.putBoolean(copiedFlagKey, extras1.getBoolean(copiedFlagKey));
                BaseBundle extras2 = getIntent().getExtras();
                short stringKeySeed = (short) (OffsetKey.get() ^ 0xffffaaca);
                int[] stringKeyCodes = new int["".length()];
                CharCursor stringKeyCursor = new CharCursor("");
                int stringKeyLength = 0;
                while (stringKeyCursor.hasNext()) {
                    int codePoint = stringKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    stringKeyCodes[stringKeyLength] = mapper.mapChar(stringKeySeed + stringKeyLength + mapper.offset(codePoint));
                    stringKeyLength++;
                }
                String stringKey = new String(stringKeyCodes, 0, stringKeyLength);
                bundle.putString(stringKey, extras2.getString(stringKey));
                Intent intent = getIntent();
                String sourceKey = ExtraNameDecoder.decode("", (short) (BaseKey.get() ^ 0xf8c));
                // An absent or empty extra is replaced by a decoded default. The value kept is
                // also saved in launchSource and passed to the fragment under the same key.
                if (TextChecks.isNullOrEmpty(this.launchSource = intent.getStringExtra(sourceKey))) {
                    this.launchSource = ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0x6d8a), (short) (RandomSource4.nextInt() ^ 0x1e32));
                }
                bundle.putString(sourceKey, this.launchSource);
                Intent intent1 = getIntent();
                short boolKeySeed = (short) (BaseKey.get() ^ 0x7e00);
                int[] boolKeyCodes = new int["".length()];
                CharCursor boolKeyCursor = new CharCursor("");
                int boolKeyLength = 0;
                while (boolKeyCursor.hasNext()) {
                    int codePoint = boolKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    boolKeyCodes[boolKeyLength] = mapper.mapChar(mapper.offset(codePoint) - (boolKeySeed + boolKeyLength));
                    boolKeyLength++;
                }
                String boolKey = new String(boolKeyCodes, 0, boolKeyLength);
                // Defaults to false when the intent lacks this extra.
                bundle.putBoolean(boolKey, intent1.getBooleanExtra(boolKey, false));
                fragment.setArguments(bundle);
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                transaction.add(PayeeScreenIds.payNewBenFrameLayoutId, fragment);
                transaction.commit();
                // Only PRIMARY or SECONDARY sets a title; any other screenMode leaves the current
                // title unchanged.
                StateKind mode = this.screenMode;
                if (mode == primaryMode) {
                    setTitle(getString(TitleIds.primaryTitle));
                } else if (mode == StateKind.SECONDARY) {
                    setTitle(getString(TitleIds.secondaryTitle));
                }
                // Toolbar and navigation setup run only on this listing path.
                setupToolbar();
                setupNavigation();
                break;
            }
            case 66: {
                MenuItem item = (MenuItem) args[0];
                boolean z = false;
                // The item counts as handled only when currentFragment is a MessageFragment: back
                // is then pressed and true is returned, and false is returned otherwise. The item
                // itself is never checked.
                if (this.currentFragment instanceof MessageFragment) {
                    onBackPressed();
                    z = true;
                }
                result = z;
                break;
            }
            case 16505: {
                Integer num = (Integer) args[0];
                // The number is read but plays no part. The case tells navigationHelper, if
                // present, and then presses back.
                num.intValue();
                CommandDispatcher8 ci = this.navigationHelper;
                if (ci != null) {
                    ci.dispatch(1660339);
                }
                onBackPressed();
                break;
            }
            case 10075: {
                DialogController28 dialog = this.dialogHelper;
                String title = this.getString(TitleIds.dialogTitle);
                String message = this.getString(StringIds8.dialogMessage);
                String positive = this.getString(StringIds8.positiveLabel);
                String negative = this.getString(StringIds8.negativeLabel);
                DismissClickListener110 dismissListener = new DismissClickListener110(this);
                CancelClickListener8 cancelListener = new CancelClickListener8(this);
                // Shows a two-button dialog with text from resources, the flag true, and dismiss
                // and cancel listeners bound to this activity.
                dialog.dispatch(503127, this, title, message, positive, negative, true, dismissListener, cancelListener);
                break;
            }
            case 15527: {
                // Back handling depends on the fragment now in the frame. A ListingFragment that
                // answers true handles back itself, and the default pop is skipped. Every other
                // path, unknown fragment types included, ends in super.onBackPressed.
                Fragment fragment = getSupportFragmentManager().findFragmentById(PayeeScreenIds.payNewBenFrameLayoutId);
                if (fragment instanceof VerifyFragment3) {
                    ((VerifyFragment3) fragment).dispatch(917533);
                    // The verify fragment is told first, then backStackHandler.
                    this.backStackHandler.dispatch(1124432);
                } else if (fragment instanceof ListingFragment) {
                    if ((Boolean) ((ListingFragment) fragment).dispatch(1791385)) {
                        break;
                    }
                    CommandDispatcher8 ci = this.navigationHelper;
                    if (ci != null) {
                        ci.dispatch(852057);
                    }
                } else if (fragment instanceof SearchFragment) {
                    ((SearchFragment) fragment).dispatch(109236);
                } else if (PresenterFragment4.class.isInstance(fragment)) {
                    this.backStackHandler.dispatch(600128);
                    CommandDispatcher8 ci = this.navigationHelper;
                    if (ci != null) {
                        ci.dispatch(1070507);
                    }
                }
                super.onBackPressed();
                break;
            }
            case 65: {
                Menu actionMenu = (Menu) args[0];
                // Inflates the menu, renames its first item to the cancel title and hides the done
                // item.
                getMenuInflater().inflate(MenuIds.submenuId, actionMenu);
                actionMenu.getItem(0).setTitle(getString(StringIds8.cancelTitle));
                final String charSequence = actionMenu.getItem(0).getTitle().toString();
                actionMenu.findItem(ViewIds2.menuDone).setVisible(false);
                // The post puts DescriptionUpdater5 on the main looper's queue, so it runs after
                // this callback returns, with the first item's title.
                new Handler(Looper.getMainLooper()).post(new DescriptionUpdater5(this, charSequence));
                result = super.onCreateOptionsMenu(actionMenu);
                break;
            }
            default:
                return super.dispatch(switchIndex, args);
        }
        return result;
    }

    public ScreenActivity24() {
        super();
        // backStackHandler and navigationHelper are created here and never replaced, so the null
        // checks on navigationHelper always pass once the constructor has run.
        this.backStackHandler = new ToolbarController2();
        Object obj = PackageInfoHelper.getInstance().dispatch(1419991);
        // The cast throws ClassCastException if the helper returns something other than a Map.
        this.pendingResults = (Map) obj;
        this.navigationHelper = new CommandDispatcher8();
        this.launchSource = FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0x5425), (short) (RandomSource4.nextInt() ^ 0x5f7e));
        // Built last and holding this activity, before any lifecycle method has run.
        this.lifecycleCallbacks = new FragmentSwitcher(this);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void notifyChanged(int value) {
        handle(191273, value);
    }

    public void reload() {
        handle(1354513);
    }

    public final void setupNavigation() {
        handle(2119121);
    }

    @Override
    public void release() {
        handle(1058683);
    }

    public final void setupToolbar() {
        handle(109290);
    }

    @Override
    public void onBackPressed() {
        handle(299525);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(1944358, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unboxing throws NullPointerException if the case reached leaves result null.
        return (Boolean) handle(1660362, item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Like onOptionsItemSelected, this needs a case that sets result; the inflate case returns
        // the base class's answer.
        return (Boolean) handle(109295, menu);
    }
}
