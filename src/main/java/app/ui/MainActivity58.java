/*
 * Hosts a screen that shows a card choice list fragment with a toolbar, an options menu and
 * several dialogs. Every public method, override and the dispatch entry point forwards to the
 * private handle method with a numeric code and its arguments. handle derives a case key from that
 * code and passes any key it does not handle to the superclass dispatch. Creation sets up the
 * toolbar, obtains mDialogs and adds the list fragment to the back stack; later dialog cases read
 * mDialogs, and back handling depends on that back stack entry. State is shared through the static
 * cardId, the mFlags map and the session object used by the menu and back handling.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Map;

public class MainActivity58 extends BaseActivity6 implements Dispatchable418 {
    /**
     * Static, so every instance shares it and it outlives any one activity; creation resets it to
     * -1 when the launching intent's integer extra is 0 or absent, and one handle case returns it.
     */
    public static int cardId = -1;
    /**
     * Created once per activity; handle uses it to set the content layout, fetch the toolbar, show
     * its icon and set its title.
     */
    public final DispatchTarget21 viewHolder = new ToolbarController2();
    /**
     * Stays null until creation assigns it from the component registry; the dialog cases and
     * handleStatic read it.
     */
    public DialogController2 mDialogs;
    /**
     * Notified when the done menu item is chosen and when back is handled.
     */
    public final CloseHandler session = new CloseHandler();
    /**
     * Raw map fetched from the PackageInfoHelper singleton once per instance; one handle case
     * writes a title and two true flags into it.
     */
    public final Map mFlags = (Map) PackageInfoHelper.getInstance().dispatch(1616605);

    @Override
    public int getCount() {
        // The cast unboxes whatever handle returns, so the matching case must return an Integer.
        return (int) handle(874538);
    }

    public void showMessage(String message) {
        handle(1136053, message);
    }

    public void showLoginPrompt() {
        handle(1485591);
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        // Gives callers of the Dispatchable418 interface the same routing as the named methods,
        // including the superclass fallback.
        return handle(n, objects);
    }

    public void navigateHome() {
        handle(589902);
    }

    @Override
    public void onBackPressed() {
        handle(933059);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(502526, bundle);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The cast unboxes the result, so the handling case must return a Boolean; a null result
        // would throw.
        return (boolean) handle(830217, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (boolean) handle(764680, item);
    }

    public final void showTitle(String title) {
        handle(1114205, title);
    }

    // Routes a call code to its handler; unknown codes go to the superclass.
    private Object handle(int n, Object... objects) {
        // Stays null for cases that produce no value, so void-style calls get null back.
        Object cur = null;
        // The key is the remainder of n by a divisor mixed from a constant and a KeyMixer value;
        // in Java the remainder takes the sign of n.
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 59:
                // Stores the given title and two true flags in mFlags, then triggers the fragment
                // host, enables a flag on a dispatcher and hands this activity plus a settings
                // snapshot to a factory.
                String title = (String) objects[0];
                mFlags.put(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7363), (short) (KeyMixer.secureNextInt() ^ 0x7eac)), title);
                this.mFlags.put(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbfaa)), Boolean.TRUE);
                // Builds the third flag key from the key table.
                short flagMask = (short) (KeyMixer.secureNextInt() ^ 0x6dae);
                int[] flagChars = new int["".length()];
                StringCursor flagCursor = new StringCursor("");
                int flagLength = 0;
                // Key table entries are picked by the index modulo the table length, so the table
                // is reused cyclically.
                while (flagCursor.hasNext()) {
                    int cp = flagCursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    int value = mapper.toValue(cp);
                    short[] keys = KeyTable.values;
                    // Because + binds tighter than ^, the offset is the key entry XOR (2 *
                    // flagMask + flagLength); with a mask of 3 at index 2 that is the entry XOR 8,
                    // which is then added to the mapped value.
                    flagChars[flagLength] = mapper.fromValue((keys[flagLength % keys.length] ^ flagMask + flagMask + flagLength) + value);
                    flagLength++;
                }
                // Only the first flagLength slots are filled, so the string is cut to that count.
                this.mFlags.put(new String(flagChars, 0, flagLength), Boolean.TRUE);
                ((FragmentHostController) new ImageCache().dispatch(1376299)).dispatch(958598);
                Object mgr = InstanceHolder17.getInstance().dispatch(1463688, Dispatcher342.class);
                ((Dispatcher342) mgr).dispatch(1913546, true);
                Object factory = ServiceLocator37.getInstance().dispatch(939384, Dispatcher292.class);
                Object cache = new StateHolder26().dispatch(917534);
                Object summary = ((StateHolder26) cache).dispatch(1004922, false);
                ((Dispatcher292) factory).dispatch(274691, this, (SettingsSnapshot2) ((StateHolder26) summary).dispatch(131077));
                break;
            case 60:
                // Shows a two-button prompt; one listener handles the button click and a separate
                // one handles dismissal.
                DialogController2 cntrl = mDialogs;
                String msg = getString(TitleIds.promptTitle);
                String body = getString(StringIds8.promptMessage);
                String yes = getString(StringIds8.promptConfirm);
                String no = getString(StringIds8.promptCancel);
                DismissClickListener149 ll = new DismissClickListener149(this);
                DialogDismissListener60 dismissListener = new DialogDismissListener60(this);
                cntrl.dispatch(66207, this, msg, body, yes, no, true, ll, dismissListener);
                break;
            case 61:
                // Reuses the title variable declared in the first case, since all cases of a Java
                // switch share one scope.
                title = (String) objects[0];
                ((Toolbar3) viewHolder.dispatch(1244151)).setTitle(title);
                break;
            case 62:
                // Three outcomes: if the package check passes a dialog is shown directly;
                // otherwise the phone state decides between a customer info check and an error
                // dialog.
                ReflectivePackageCheck pckgChecker = new ReflectivePackageCheck();
                boolean tcInstalled = (boolean) pckgChecker.dispatch(174769, this);
                if (tcInstalled) {
                    mDialogs.dispatch(1025398, this);
                } else {
                    PhoneStateChecker phoneCheck = (PhoneStateChecker) PhoneStateQueries.querySimState(764614, this);
                    if ((boolean) phoneCheck.dispatch(218462)) {
                        SettingsReader7 frag2 = new SettingsReader7();
                        CustomerInfo info = (CustomerInfo) frag2.dispatch(611692);
                        short infoMask = (short) (SeedGenerator2.intSeed() ^ 0x4289);
                        short infoStep = (short) (SeedGenerator2.intSeed() ^ 0x4e3);
                        int[] infoChars = new int["".length()];
                        StringCursor infoCursor = new StringCursor("");
                        int infoLength = 0;
                        while (infoCursor.hasNext()) {
                            int cp = infoCursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(cp);
                            // Here * binds before ^, so at index 3 with step 2 and mask 1 the code
                            // subtracts (6 ^ 1) = 7 from the mapped value.
                            infoChars[infoLength] = mapper.fromValue(mapper.toValue(cp) - (infoLength * infoStep ^ infoMask));
                            infoLength++;
                        }
                        // Looks up a boolean under the built key with false as default; true shows
                        // the notice dialog with a share listener, false falls back to the login
                        // prompt.
                        boolean hasInfo = (boolean) info.execute(1805949, new String(infoChars, 0, infoLength), false);
                        if (hasInfo) {
                            DialogController2 c = mDialogs;
                            msg = getString(StringIds8.noticeTitle);
                            body = getString(StringIds8.noticeMessage);
                            yes = getString(StringIds8.noticeConfirm);
                            no = getString(StringIds8.noticeCancel);
                            ShareClickListener12 ll2 = new ShareClickListener12(this);
                            c.dispatch(219129, this, msg, body, yes, no, true, null, ll2);
                        } else {
                            showLoginPrompt();
                        }
                    } else {
                        DialogController2 c = mDialogs;
                        msg = getString(StringIds8.sorry);
                        // The error body is a built prefix followed by the message the phone check
                        // reports.
                        body = ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb731), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6e4)) + (String) phoneCheck.dispatch(1725835);
                        DismissClickListener9 ll3 = new DismissClickListener9(this);
                        c.dispatch(1078464, this, msg, body, false, ll3);
                    }
                }
                break;
            case 63:
                // Builds a dialog model field by field and presents it; a failure while presenting
                // is caught and only logged when debug flags are on.
                ItemModel18 model = new ItemModel18();
                model.dispatch(1988006, 24);
                model.dispatch(895710, getString(StringIds8.noticeTitle));
                model.dispatch(1944316, getString(StringIds8.noticeMessage));
                model.dispatch(1048626, new Object[]{null});
                model.dispatch(961240, (String) FocusClickListener5.getFocusTarget(1900604));
                model.dispatch(808321, new TextFileLoader(this));
                try {
                    DialogPresenter.present(this, model);
                } catch (Exception e) {
                    if (DebugFlags.enabled)
                        ErrorLogger.log(e);
                }
                break;
            case 68:
                // Superclass creation runs first so the activity is initialized before the layout,
                // toolbar and dialog controller are set up.
                super.onCreate((Bundle) objects[0]);
                viewHolder.dispatch(1476671, this, LayoutIds23.debitCardLayout);
                Toolbar3 toolbar = (Toolbar3) viewHolder.dispatch(1570033);
                ((Toolbar3) viewHolder.dispatch(676155)).showIcon();
                Object registry = ComponentCache.getInstance().dispatch(1987988, this);
                mDialogs = (DialogController2) ((ComponentSubclass) registry).dispatch(131082, DialogController2.class);
                Intent intent = getIntent();
                short modeMask = (short) (KeyMixer.secureNextInt() ^ 0xdc7);
                int[] modeChars = new int["".length()];
                StringCursor modeCursor = new StringCursor("");
                int modeLength = 0;
                while (modeCursor.hasNext()) {
                    int cp = modeCursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    // The offset is modeMask XOR the index, so with a mask of 5 the first two
                    // offsets are 5 and 4.
                    modeChars[modeLength] = mapper.fromValue((modeMask ^ modeLength) + mapper.toValue(cp));
                    modeLength++;
                }
                // getIntExtra returns 0 both when the extra is absent and when it is 0, so either
                // resets cardId; any other value keeps the previous cardId.
                if (intent.getIntExtra(new String(modeChars, 0, modeLength), 0) == 0)
                    cardId = -1;
                Fragment frag3 = new ChoiceListFragment();
                Bundle b = new Bundle();
                short firstMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcee3);
                int[] firstChars = new int["".length()];
                StringCursor firstCursor = new StringCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int cp = firstCursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    // The offset is twice the mask plus the index, growing by one per character,
                    // and is added to the mapped value.
                    firstChars[firstLength] = mapper.fromValue(firstMask + firstMask + firstLength + mapper.toValue(cp));
                    firstLength++;
                }
                String firstKey = new String(firstChars, 0, firstLength);
                // Each built key is used twice: the boolean extra is read from the intent under
                // it, defaulting to false, and written under the same key into the fragment
                // arguments.
                b.putBoolean(firstKey, intent.getBooleanExtra(firstKey, false));
                short secondMask = (short) (RandomSource4.nextInt() ^ 0xffffe517);
                int[] secondChars = new int["".length()];
                StringCursor secondCursor = new StringCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int cp = secondCursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    // Same offset form as the first key but subtracted instead of added.
                    secondChars[secondLength] = mapper.fromValue(mapper.toValue(cp) - (secondMask + secondMask + secondLength));
                    secondLength++;
                }
                String secondKey = new String(secondChars, 0, secondLength);
                b.putBoolean(secondKey, intent.getBooleanExtra(secondKey, false));
                frag3.setArguments(b);
                FragmentManager fragMgr = getSupportFragmentManager();
                try {
                    // Any exception from running pending tasks is dropped, so the fragment
                    // transaction still goes ahead.
                    TaskRunner9.executePending();
                } catch (Exception e) {
                }
                FragmentTransaction fragTrans = fragMgr.beginTransaction();
                int containerId = PayeeScreenIds.chooseCardFrameLayoutId;
                try {
                    TaskRunner9.executePending();
                } catch (Exception e) {
                }
                fragTrans.replace(containerId, frag3);
                // Adding to the back stack leaves one entry after creation, which back handling
                // uses to decide between popping and finishing.
                fragTrans.addToBackStack(null);
                fragTrans.commit();
                break;
            case 69:
                Menu menu = (Menu) objects[0];
                // When this boolean extra is true no menu is inflated, so the done item does not
                // appear.
                boolean fromOrderSummary = getIntent().getBooleanExtra(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb230), (short) (RandomSource.cachedInt() ^ 0xffffe8e8)), false);
                if (!fromOrderSummary) {
                    getMenuInflater().inflate(ActivityTracker4.doneCloseMenuId, menu);
                    // Item 0 is the first entry of the inflated menu; its title is replaced and
                    // then read back for the posted task.
                    menu.getItem(0).setTitle(getString(StringIds8.noticeConfirm));
                    final String contentDesc = menu.getItem(0).getTitle().toString();
                    // Posting to the main looper defers the task until after the current message,
                    // so it runs after menu creation returns.
                    new Handler(Looper.getMainLooper()).post(new ContentDescriptionTask3(this, contentDesc));
                }
                // The superclass result is returned whether or not a menu was inflated.
                cur = super.onCreateOptionsMenu(menu);
                break;
            // 68 + 630 is a constant expression, so this label is 698; it returns cardId boxed as
            // an Integer.
            case 68 + 630:
                cur = cardId;
                break;
            case 70:
                MenuItem item = (MenuItem) objects[0];
                // The done item notifies session, then finishes when launched with the flag or
                // navigates home otherwise; the home button reuses back handling.
                if (item.getItemId() == ViewIds2.menuDone) {
                    if (session != null) {
                        session.dispatch(1288922);
                    }
                    fromOrderSummary = getIntent().getBooleanExtra(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7bb9), (short) (SeedGenerator2.intSeed() ^ 0xd15)), false);
                    if (fromOrderSummary)
                        finish();
                    else
                        navigateHome();
                } else if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                // The superclass still sees every item, including those handled above, and its
                // result is returned.
                cur = super.onOptionsItemSelected(item);
                break;
            case 15527:
                if (session != null) {
                    session.dispatch(1922455);
                }
                FragmentManager manager = getSupportFragmentManager();
                int size = manager.getBackStackEntryCount();
                // With only the list fragment on the back stack, popping would remove it and leave
                // its container empty, so the activity finishes instead; with two or more entries
                // the top one is popped.
                if (size > 1) {
                    super.onBackPressed();
                } else {
                    finish();
                }
                break;
            default:
                // Unknown cases go to the superclass with the derived key, not the original n.
                return super.dispatch(code, objects);
        }
        return cur;
    }

    /**
     * Takes the activity as objects[0]; one case returns its mDialogs, another calls showTitle
     * with objects[1] and returns null, and any other key returns null.
     */
    public static Object handleStatic(int n, Object... objects) {
        DialogController2 cur = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 64:
                cur = ((MainActivity58) objects[0]).mDialogs;
                break;
            case 65:
                ((MainActivity58) objects[0]).showTitle((String) objects[1]);
                break;
            default:
                return null;
        }
        return cur;
    }

    public void refresh() {
        handle(2075432);
    }

}
