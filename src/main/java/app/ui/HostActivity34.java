/*
 * An activity that hosts fragments in the flContainer view, with a toolbar close text, a progress
 * dialog and a StatusCallback8 presenter that is told about user actions. Each override and helper
 * forwards to the private dispatch with a code and its arguments. dispatch reduces the code modulo
 * a KeyMixer-derived value, runs the matching case and hands unmatched codes to
 * BaseActivity8.handle. Cases that call presenter need the field set first, which case 64 does.
 * The static newIntent builds the launch intent carrying a ParcelableRecord29 extra.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class HostActivity34 extends BaseActivity8
        implements DialogView3, ConsentListener, ViewCallback11, NavigationCallbacks2,
                View.OnClickListener {
    /**
     * Close text found in the toolbar; null when the toolbar or the view is absent, which case
     * 8020 checks before use.
     */
    public TextView titleView;
    /**
     * Created on the first show request and reused afterwards; dismissed only while it is showing.
     */
    public MessageDialog2 progressDialog;
    /**
     * Null until assigned; the cases that call it do not check for null.
     */
    public StatusCallback8 presenter;

    /**
     * Uses the same modulo reduction as dispatch; only case 69 returns an Intent, while case 67
     * and unmatched codes return null.
     */
    public static Object newIntent(int code, Object... args) {
        Intent intent = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 67: {
                // Forwards a click to the given activity instance
                ((HostActivity34) args[0]).dispatch(1660366, (View) args[1]);
                break;
            }
            case 69: {
                Context context = (Context) args[0];
                ParcelableRecord29 addParams = (ParcelableRecord29) args[1];
                intent = new Intent(context, HostActivity34.class);
                // The extra name comes from TextTools.unscramble with two seeds derived from
                // RuntimeKeys.getCachedHash(); onCreate reads a ParcelableRecord29 extra back
                // under a name from ExtraNameDecoder.
                intent.putExtra(TextTools.unscramble("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x49f), (short) (RuntimeKeys.getCachedHash() ^ 0x2aa8)), addParams);
                break;
            }
            default:
                return null;
        }
        return intent;
    }

    /**
     * Result stays null for cases that produce nothing; lookups, the options-item flag and touch
     * dispatch set it.
     */
    private Object dispatch(int code, Object... args) {
        Object result = null;
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 59: {
                FragmentManager fragmentManager = getSupportFragmentManager();
                // Index of the top back-stack entry; it is -1 when the stack is empty, which
                // yields null instead of calling getBackStackEntryAt with a negative index.
                int lastIndex = fragmentManager.getBackStackEntryCount() - 1;
                result = lastIndex < 0 ? null : getBackStackTag(fragmentManager, lastIndex);
                break;
            }
            case 60:
                // args[1] is unboxed to int; FragmentManager decides what happens for an index out
                // of range.
                result = ((FragmentManager) args[0]).getBackStackEntryAt((Integer) args[1]).getName();
                break;
            case 61: {
                FragmentManager fragmentManager = getSupportFragmentManager();
                int backStackEntryCount = fragmentManager.getBackStackEntryCount();
                String backStackTag;
                // With no back-stack entries, the lookup uses a decoded tag instead;
                // findFragmentByTag returns null if no fragment carries it.
                if (backStackEntryCount == 0) {
                    backStackTag = HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x45b1));
                } else {
                    // The top entry sits at count minus one; with 3 entries the tag of entry 2 is
                    // used.
                    backStackEntryCount--;
                    backStackTag = getBackStackTag(fragmentManager, backStackEntryCount);
                }
                result = fragmentManager.findFragmentByTag(backStackTag);
                break;
            }
            case 62: {
                View toolbar = getToolbar();
                if (toolbar != null) {
                    // Stored even when null, so a later visibility change is skipped rather than
                    // failing.
                    TextView view = (TextView) toolbar.findViewById(AccountParser.closeTxt);
                    titleView = view;
                    if (view != null) {
                        view.setText(getString(StringIds8.cancel));
                        // Passes the view and this activity to ClickBinder; this activity is a
                        // View.OnClickListener, and case 15602 reacts to clicks on closeTxt.
                        ClickBinder.invoke(2053526, titleView, this);
                    }
                }
                break;
            }
            case 63:
                // The toolbar title is set up before onAccept runs.
                setupToolbarTitle();
                onAccept();
                break;
            case 64:
                presenter = (StatusCallback8) args[0];
                break;
            case 65:
                // The logo is cleared before initToolbar runs.
                showToolbar().setLogo(null);
                initToolbar();
                break;
            case 66: {
                // Base fragment whose arguments receive the launch intent's parcelable under the
                // same key it is read with.
                Fragment fragment = new RecyclerFragment4();
                Bundle bundle = new Bundle();
                Intent intent = getIntent();
                String key = StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x153f));
                bundle.putParcelable(key, intent.getParcelableExtra(key));
                fragment.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    // Any exception from the hook is swallowed so the transaction below still
                    // runs.
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                // Added without addToBackStack, so the base screen is showing while the back-stack
                // count is still zero.
                fragmentManager.beginTransaction()
                        .add(ViewIds25.flContainer, fragment, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6591)))
                        .commit();
                break;
            }
            case 70: {
                View view = (View) args[0];
                // Only the presenter is told, with a fixed code.
                presenter.handle(1180875);
                break;
            }
            case 71:
                // The superclass onCreate, the layout and initViews run before the presenter is
                // built, so the views exist by then.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activityRecat);
                initViews();
                // Built from resources, a shared service, the launch record, a repository, a store
                // and this activity; this line keeps no reference to the new object.
                new SignInPresenter10(new ResourceWrapper(getResources()),
                        (SharedService) DialogLauncher14.getSharedInstance(873844),
                        (ParcelableRecord29) getIntent().getParcelableExtra(
                                ExtraNameDecoder.decode("", (short) (ExtraKeySeed.value() ^ 0x5d99))),
                        (SingletonRepository) SingletonRepository.getInstance(1288917),
                        (AppStore) AppStore.getInstance(2097222),
                        this);
                break;
            case 72: {
                // The presenter is notified before super.onDestroy tears the activity down.
                presenter.handle(868330);
                super.onDestroy();
                break;
            }
            case 73: {
                boolean handled;
                // Only the toolbar home item is consumed and treated as back; other items return
                // false, leaving them to other handlers.
                if (((MenuItem) args[0]).getItemId() == android.R.id.home) {
                    onBackPressed();
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 550: {
                String message = (String) args[0];
                // Result intent whose single extra name is built below from CipherTable.KEY and a
                // seed from ResultKeySeed.
                Intent intent = new Intent();
                short seed = (short) (ResultKeySeed.value() ^ 0xffffc86d);
                int[] chars = new int["".length()];
                TextScanner scanner = new TextScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] key = CipherTable.KEY;
                    // Each value is reduced by the key entry at index modulo the key length, XORed
                    // with seed plus index; + binds tighter than ^, so this is key ^ (seed +
                    // index).
                    chars[index] = codec.fromValue(value - (key[index % key.length] ^ seed + index));
                    index++;
                }
                // Returns RESULT_OK (-1) with the message as the extra, then closes the screen
                // through the dispatched close case.
                setResult(-1, intent.putExtra(new String(chars, 0, index), message));
                closeScreen();
                break;
            }
            case 720:
                // true starts the toolbar loading indicator and false stops it; getToolbar() is
                // not null-checked here, unlike in case 62.
                if ((Boolean) args[0]) {
                    getToolbar().startLoading();
                    break;
                }
                getToolbar().stopLoading();
                break;
            case 4150:
                setSubtitle((String) args[0]);
                break;
            case 4228: {
                // Pushed above the current fragment, which is hidden rather than removed; the
                // entry joins the back stack, so going back pops it and shows the hidden one
                // again.
                RecyclerFragment fragment = new RecyclerFragment();
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                int containerId = ViewIds25.flContainer;
                // The same tag names both the fragment and its back-stack entry, so cases 59 and
                // 61 can find it with findFragmentByTag.
                String tag = TextPayload.decodeText("",
                        (short) (RandomSource4.nextInt() ^ 0xffff8d4f), (short) (RandomSource4.nextInt() ^ 0xffffe393));
                FragmentTransaction addTransaction = transaction.add(containerId, fragment, tag);
                Fragment current = currentFragment();
                if (current != null) {
                    addTransaction.hide(current);
                }
                addTransaction.addToBackStack(tag).commit();
                break;
            }
            case 5162: {
                int errorCode = (Integer) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                presenter.showError(errorCode, title, message);
                break;
            }
            case 5276: {
                int requestCode = (Integer) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                String extra = (String) args[3];
                Fragment fragment = new RecyclerFragment3();
                // The four values become the fragment's arguments through
                // RecyclerFragment3.buildArguments.
                fragment.setArguments((Bundle) RecyclerFragment3.buildArguments(436927, requestCode, title, message, extra));
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                int containerId = ViewIds25.flContainer;
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffe3be);
                int[] chars = new int["".length()];
                TextScanner scanner = new TextScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each value is shifted by twice the seed plus its position before it is
                    // converted back.
                    chars[index] = codec.fromValue(seed + seed + index + codec.toValue(codePoint));
                    index++;
                }
                // Serves as both the fragment tag and the back-stack name, as in case 4228.
                String basicTag = new String(chars, 0, index);
                FragmentTransaction addTransaction = transaction.add(containerId, fragment, basicTag);
                Fragment current = currentFragment();
                if (current != null) {
                    addTransaction.hide(current);
                }
                addTransaction.addToBackStack(basicTag).commit();
                break;
            }
            case 5426:
                // Finishes directly, without setting a result as case 550 does.
                finish();
                break;
            case 6177:
                setTitle((String) args[0]);
                break;
            case 6638: {
                Dialog dialog = progressDialog;
                // Dismisses only when the dialog exists and is showing; otherwise nothing happens.
                if (dialog != null && dialog.isShowing()) {
                    progressDialog.dismiss();
                }
                break;
            }
            case 6711: {
                String title = (String) args[0];
                String message = (String) args[1];
                presenter.onShare(title, message);
                break;
            }
            case 8020: {
                boolean visible = (Boolean) args[0];
                View view = titleView;
                if (view != null) {
                    // GONE rather than INVISIBLE, so the hidden close text gives up its toolbar
                    // space.
                    view.setVisibility(visible ? View.VISIBLE : View.GONE);
                }
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // The name lookups, flag reads and hook call run under the InputTouchHook class
                // lock, so concurrent touch dispatches pass through them one at a time.
                synchronized (InputTouchHook.class) {
                    int mask = 0x562a28b9 ^ 0x766fbdaf;
                    short seed = (short) (MersenneRandom.nextInt() ^ (mask | 0x20459a22) & (~mask | ~541432354));
                    int[] chars = new int["".length()];
                    TextScanner scanner = new TextScanner("");
                    int index = 0;
                    while (scanner.hasNext()) {
                        int codePoint = scanner.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        // The loops below add with XOR for the sum and a left-shifted AND for the
                        // carry until no carry remains; for 5 + 3 the steps are (6, 2), (4, 4),
                        // (0, 8) and (8, 0), giving 8.
                        int sum = seed;
                        int carry = index;
                        // Bitwise addition of the index
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // Bitwise addition of the decoded value
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        chars[index] = codec.fromValue(sum);
                        int increment = 1;
                        // The same carry loop adds one to index.
                        while (increment != 0) {
                            int partial = index ^ increment;
                            increment = (index & increment) << 1;
                            index = partial;
                        }
                    }
                    String className = new String(chars, 0, index);
                    int fieldMask = ~-1845879956 & 0x6e058488 | ~1845855368 & 0x91fa1b6c;
                    int keySeed = TouchKeySeed.value();
                    short fieldSeed = (short) ((keySeed | fieldMask) & (~keySeed | ~fieldMask));
                    int[] fieldChars = new int["".length()];
                    TextScanner fieldScanner = new TextScanner("");
                    int fieldIndex = 0;
                    while (fieldScanner.hasNext()) {
                        int codePoint = fieldScanner.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // The subtracted term (~i & seed | ~seed & i) equals i XOR seed.
                        fieldChars[fieldIndex] = codec.fromValue(codec.toValue(codePoint) - (~fieldIndex & fieldSeed | ~fieldSeed & fieldIndex));
                        // (i & 1) + (i | 1) equals i + 1; for i = 2 it is 0 + 3 = 3, and for i = 3
                        // it is 1 + 3 = 4.
                        fieldIndex = (fieldIndex & 1) + (fieldIndex | 1);
                    }
                    String fieldName = new String(fieldChars, 0, fieldIndex);
                    Object flag = null;
                    try {
                        // Any Throwable from the class or field lookup, or from reading the field,
                        // is swallowed and leaves flag null.
                        Class<?> type = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = type.getField(fieldName);
                        } else {
                            field = type.getDeclaredField(fieldName);
                        }
                        // setAccessible allows a non-public field to be read, and get(null) reads
                        // it as a static field.
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable ignored) {
                    }
                    // The hook runs only when both AtomicBoolean flags read false; if the first
                    // reads true, the second lookup is skipped.
                    if (!((AtomicBoolean) flag).get()) {
                        int combined = (0xef673da | 0x14272d29) & (~251032538 | ~338111785);
                        int secondMask = ~449913836 & combined | ~combined & 0x1ad123ec;
                        short firstSeed = (short) (RuntimeKeys.getCachedHash() ^ (0x32903074 ^ 0x32907081));
                        int hash = RuntimeKeys.getCachedHash();
                        String secondClassName = ClassNameDecoder.decode("", firstSeed, (short) ((hash | secondMask) & (~hash | ~secondMask)));
                        String secondFieldName = FieldNameDecoder.decode("", (short) (FlagKeySeed.value() ^ (0x8b06269 ^ 0x13102e31 ^ 0xe45fcdb1)));
                        Object secondFlag = null;
                        try {
                            Class<?> type = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(secondFieldName);
                            } else {
                                field = type.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable ignored) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // The superclass dispatch runs after the synchronized block whatever the flags
                // were, and its boolean becomes the result.
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 15527: {
                // The presenter gets the top fragment's tag before super.onBackPressed pops it.
                presenter.handle(1989796, currentFragmentTag());
                super.onBackPressed();
                break;
            }
            case 15602:
                // Only clicks on the closeTxt view notify the presenter; other clicks are ignored.
                if (((View) args[0]).getId() == AccountParser.closeTxt) {
                    presenter.handle(197920);
                }
                break;
            case 18348:
                // Calls attachPresenter, which routes back through dispatch with its own code.
                attachPresenter((StatusCallback8) (Object) args[0]);
                break;
            case 18668:
                // The OK dialog gets true and a DialogDismissAction bound to this activity.
                showOKDialog((String) args[0], (String) args[1], true, new DialogDismissAction(this));
                break;
            case 18719: {
                Dialog dialog = progressDialog;
                // The first request creates the dialog through DeviceLinkHandler and stores it;
                // later requests show it again only if it is hidden, so dialogs do not pile up.
                if (dialog == null) {
                    progressDialog = (MessageDialog2) DeviceLinkHandler.showDialog(218463, this, "", false);
                    break;
                }
                if (!dialog.isShowing()) {
                    progressDialog.show();
                }
                break;
            }
            case 21252: {
                // The action goes to the current fragment by type; fragments of any other type get
                // nothing.
                Fragment fragment = currentFragment();
                if (fragment instanceof RecyclerFragment4) {
                    ((RecyclerFragment4) fragment).handle(174771);
                    break;
                }
                if (fragment instanceof RecyclerFragment3) {
                    ((RecyclerFragment3) fragment).handle(109234);
                }
                break;
            }
            default:
                return super.handle(reducedCode, args);
        }
        return result;
    }

    @Override
    public void onCancel(String message) {
        dispatch(1049158, message);
    }

    public final void initToolbar() {
        dispatch(1638512);
    }

    @Override
    public void setLoading(boolean loading) {
        dispatch(809022, loading);
    }

    /**
     * Null when no back-stack entry or fragment matches the tag.
     */
    public final Fragment currentFragment() {
        return (Fragment) dispatch(1004977);
    }

    @Override
    public void showSubtitle(String subtitle) {
        dispatch(1926598, subtitle);
    }

    @Override
    public void showMessage() {
        dispatch(659608);
    }

    @Override
    public void showError(int errorCode, String title, String message) {
        dispatch(835310, errorCode, title, message);
    }

    @Override
    public void showResult(int requestCode, String title, String message, String extra) {
        dispatch(2102492, requestCode, title, message, extra);
    }

    @Override
    public void closeScreen() {
        dispatch(748190);
    }

    /**
     * The index must be a valid back-stack position.
     */
    public final String getBackStackTag(FragmentManager fragmentManager, int index) {
        return (String) dispatch(764670, fragmentManager, index);
    }

    public final void initViews() {
        dispatch(1310823);
    }

    @Override
    public void showTitle(String title) {
        dispatch(1622781, title);
    }

    /**
     * The single entry point for codes from outside; unmatched codes reach BaseActivity8.handle.
     */
    @Override
    public Object handle(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void hideProgressDialog() {
        dispatch(1033400);
    }

    @Override
    public void onShare(String title, String message) {
        dispatch(1972851, title, message);
    }

    public final void setupToolbarTitle() {
        dispatch(2009897);
    }

    public void attachPresenter(StatusCallback8 presenter) {
        dispatch(1572976, presenter);
    }

    @Override
    public void setCloseButtonVisible(boolean visible) {
        dispatch(991090, visible);
    }

    public final String currentFragmentTag() {
        return (String) dispatch(305903);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The Boolean result is unboxed, so dispatch must return a non-null Boolean for this code.
        return (Boolean) dispatch(75216, ev);
    }

    @Override
    public void onBackPressed() {
        dispatch(299525);
    }

    @Override
    public void onClick(View v) {
        dispatch(889442, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(21917, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatch(546222);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unboxed like dispatchTouchEvent; case 73 yields true only for the home item.
        return (Boolean) dispatch(1070527, item);
    }

    public final void onAccept() {
        dispatch(152988);
    }

    @Override
    public void setPresenter(Object content) {
        dispatch(1744182, content);
    }

    @Override
    public void showErrorDialog(String message, String title) {
        dispatch(892508, message, title);
    }

    @Override
    public void showProgressDialog() {
        dispatch(543023);
    }

    @Override
    public void onRetry() {
        dispatch(152328);
    }
}
