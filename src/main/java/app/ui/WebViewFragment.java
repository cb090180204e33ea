/*
 * Hosts a SecureWebView screen. onCreateView inflates one of two layouts, depending on a boolean
 * argument, and copies the fragment arguments into the fields that later steps read, such as
 * pageKey, showMenu, showCloseOption and footerVisible. Every lifecycle override (onCreateView,
 * onCreateOptionsMenu, onOptionsItemSelected, onDestroy) and every internal step goes through
 * dispatch, which hands an integer code to handleAction; that method maps the code to a private
 * method or field setter, and codes it does not know go to the superclass. finishSetup chooses a
 * web client and loads the start URL from hostCallbacks, with headers, as a POST body, or as a
 * plain load. The cookie and option handlers pass values to that client or to dialogHelper, and
 * the static accessMember lets listener classes reach fields and handlers of an instance.
 */
package app.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.container.v4.api.SecureWebView;
import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.List;
import java.util.Map;

@Deprecated
public class WebViewFragment extends ScreenFragment9 implements ScreenArguments, Dispatcher98 {

    /**
     * One array shared by all instances; applyDefaultKeys passes each entry to the web client.
     */
    public static final String[] defaultKeys = StringTable3.KEYS;
    /**
     * Created with the fragment and never replaced; accessMember hands it out to other classes.
     */
    public final DependencyProvider2 pendingExtras = new DependencyProvider2();
    /**
     * Assigned in initializeUi. The results of its dispatch calls are cast to View so that click
     * listeners can be attached, so it must exist before setupBannerClick or handler code 193
     * runs.
     */
    public ContentView4 bannerHost;
    /**
     * Built lazily by getWebClient and set back to null in handleDestroy, so a later request
     * builds a fresh client.
     */
    public ContentWebViewClient webClient;
    /**
     * Read from the arguments in initializeUi; when true the second, shorter layout path is used
     * and the footer is never looked up.
     */
    public boolean isFromArguments;
    /**
     * While true, applyDefaultKeys and storeCookies do nothing; handler code 8484 sets it.
     */
    public boolean isPaused;
    /**
     * When present, initializeUi calls clearSession on it, and the done menu item sends it the
     * close message instead of finishing the activity.
     */
    public Navigator25 navigationCallback;
    public String url;
    /**
     * Passed to ContentWebViewClient only when pageKey is non-empty; handler code 192 sets it.
     */
    public int mode;
    public SecureWebView webView;
    public ActionBar actionBar;
    public DialogController28 dialogHelper;
    /**
     * When set, handleBack steps back through web history and reports whether more history exists,
     * instead of pressing back on the activity.
     */
    public Dispatcher600 navigationListener = null;
    public boolean showMenu;
    /**
     * Together with canGoBack, decides in updateBottomOffset whether the terms footer is shown.
     */
    public boolean footerVisible;
    public LinearLayout footerLayout;
    /**
     * Chooses, for the done menu item, between messaging navigationCallback and finishing the
     * activity.
     */
    public boolean showCloseOption = false;
    /**
     * Identifies which page variant is shown. It starts empty and is overwritten from the
     * arguments in initializeUi, and many branches compare it case-insensitively against derived
     * strings.
     */
    public String pageKey = "";
    /**
     * If no constructor supplied it, initializeUi falls back to casting the host activity to this
     * type.
     */
    public ScreenContract hostCallbacks;

    // Gives companion classes access to members and handlers of a fragment instance.
    public static Object accessMember(int n, Object... args) {
        // Stays null for unmatched codes and for the cases that only invoke a handler.
        Object result = null;
        // The code is reduced by a modulus computed at run time, so the case labels match the
        // reduced value, not the raw argument. args[0] must be the fragment, and args[1] a View or
        // String where a case reads it. Cases 217 and 218 both return screenData.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 198:
                ((WebViewFragment) args[0]).handleAction(174988, (View) args[1]);
                break;
            case 199:
                ((WebViewFragment) args[0]).handleAction(1245441, (View) args[1]);
                break;
            case 200:
                result = ((WebViewFragment) args[0]).pendingExtras;
                break;
            case 201:
                result = ((WebViewFragment) args[0]).dialogHelper;
                break;
            case 202:
                result = ((WebViewFragment) args[0]).pageKey;
                break;
            case 203:
                result = ((WebViewFragment) args[0]).webView;
                break;
            case 204:
                result = ((WebViewFragment) args[0]).navigationCallback;
                break;
            case 205:
                ((WebViewFragment) args[0]).dispatch(1813228, (String) args[1]);
                break;
            case 206:
                ((WebViewFragment) args[0]).dispatch(983081);
                break;
            case 207:
                ((WebViewFragment) args[0]).dispatch(1616616);
                break;
            case 208:
                ((WebViewFragment) args[0]).dispatch(720933);
                break;
            case 209:
                ((WebViewFragment) args[0]).dispatch(1179875, (String) args[1]);
                break;
            case 216:
                result = ((WebViewFragment) args[0]).pageCache;
                break;
            case 217:
                result = ((WebViewFragment) args[0]).screenData;
                break;
            case 218:
                result = ((WebViewFragment) args[0]).screenData;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Public no-argument constructor, which the framework needs to recreate the fragment;
     * hostCallbacks and navigationCallback then stay null until initializeUi or the setter codes
     * fill them.
     */
    public WebViewFragment() {
    }

    public WebViewFragment(ScreenContract hostCallbacks, Navigator25 navigationCallback) {
        this.navigationCallback = navigationCallback;
        this.hostCallbacks = hostCallbacks;
    }

    public WebViewFragment(ScreenContract hostCallbacks, NavigationTarget3 navigationCallback) {
        this.navigationCallback = navigationCallback;
        this.hostCallbacks = hostCallbacks;
    }


    public WebViewFragment(Dispatcher600 listener) {
        this.navigationListener = listener;
    }

    public WebViewFragment(ScreenContract hostCallbacks, Navigator25 navigationCallback, Dispatcher600 listener) {
        // Chains to the two-argument constructor, then adds the back-navigation listener.
        this(hostCallbacks, navigationCallback);
        this.navigationListener = listener;
    }

    // Routes operation codes to their handlers; unknown codes go to the superclass.
    private Object handleAction(int n, Object... args) {
        // The same runtime modulus as accessMember is applied here, and the reduced index, not the
        // original code, is what the default case passes to the superclass.
        int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                setupBannerClick();
                return null;
            case 2:
                applyDefaultKeys();
                return null;
            case 3:
                setKeyListener();
                return null;
            case 4:
                storeCookies((String) args[0]);
                return null;
            case 5:
                cookies((String) args[0]);
                return null;
            case 6:
                cookiesFromPixel((List<String>) args[0]);
                return null;
            case 7:
                getActivity();
                return null;
            case 8:
                goBack();
                return null;
            case 9:
                clearCookies();
                return null;
            case 10:
                showPopup((String) args[0]);
                return null;
            case 11:
                showDialog();
                return null;
            case 12:
                sendRequest();
                return null;
            case 13:
                return getWebClient();
            case 14:
                return getWebView();
            case 15:
                openHomepage();
                return null;
            case 93:
                createOptionsMenu((Menu) args[0], (MenuInflater) args[1]);
                return null;
            case 94:
                return initializeUi((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
            case 95:
                handleDestroy();
                return null;
            case 104:
                return selectOption((MenuItem) args[0]);
            case 188:
                loadData();
                return null;
            case 189:
                return matchFilter();
            case 190:
                fetchCookies((String) args[0], (Dispatchable101) args[1]);
                return null;
            case 191:
                // Code 191 stores the URL field without loading anything.
                this.url = (String) args[0];
                return null;
            case 192:
                mode = (Integer) args[0];
                return null;
            case 193:
                ((View) this.bannerHost.dispatch(1293272))
                        .setOnClickListener(new ViewClickListener82(this));
                return null;
            case 194:
                this.hostCallbacks = (ScreenContract) args[0];
                return null;
            case 195:
                this.navigationCallback = (NavigationTarget3) args[0];
                return null;
            case 196:
                setupContent();
                return null;
            case 197:
                return finishSetup();
            case 219:
                closePage((View) args[0]);
                return null;
            case 220:
                handleBack((View) args[0]);
                return null;
            case 5696:
                dispatch(371579);
                return null;
            case 6422:
                updateBottomOffset();
                return null;
            case 8484:
                isPaused = (Boolean) args[0];
                return null;
            default:
                // Any index without a case here is handled by the superclass, so codes shared with
                // it keep working.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }

    private void setupBannerClick() {
        // Builds a comparison string one character at a time. Each code is shifted by a table
        // entry XORed with key + key + index; because + binds tighter than ^, that is shifts[i] ^
        // (key + key + index), so with key 3 at index 1 the shift is shifts[1] ^ 7.
        String pageKey = this.pageKey;
        // Casting to short keeps only the low 16 bits of the XOR result.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd9c);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] shifts = ShiftTable.SHIFTS;
            chars[index] = codec.fromCode((shifts[index % shifts.length] ^ key + key + index) + code);
            index++;
        }
        // The banner click listener is attached only when the current page key equals the derived
        // string, ignoring case.
        if (pageKey.equalsIgnoreCase(new String(chars, 0, index))) {
            ((View) this.bannerHost.dispatch(179126)).setOnClickListener(new BannerClickListener(this));
        }
    }

    /**
     * Pushes every default key to the web client, but not while the fragment is paused.
     */
    private void applyDefaultKeys() {
        if (isPaused) {
            return;
        }
        String[] keys = defaultKeys;
        // A null or empty key array skips the web client lookup entirely.
        if (keys != null && keys.length > 0) {
            ProxyWebViewClient client = (ContentWebViewClient) dispatch(1987999);
            // A null client, for example when the fragment is not added, means no keys are sent.
            if (client != null) {
                for (String key : keys) {
                    client.dispatch(1092302, key);
                }
            }
        }
    }

    /**
     * webView must already be inflated, so this runs only after initializeUi.
     */
    private void setKeyListener() {
        webView.setOnKeyListener(new WebViewKeyListener(this));
    }

    private void setupContent() {
        // An activity that is a BaseActivity8 gets a loading dialog only when it reports one is
        // showing. Any other activity has its current dialog dismissed first and then gets a
        // loading dialog through a different operation.
        AppCompatActivity currentActivity = (AppCompatActivity) getActivity();
        if (currentActivity instanceof BaseActivity8) {
            if (((BaseActivity8) currentActivity).isDialogShowing()) {
                this.dialogHelper.dispatch(1886606, currentActivity, getString(StringIds8.loadingMessage), false);
            }
        } else {
            this.dialogHelper.dismissDialog();
            this.dialogHelper.dispatch(1231226, currentActivity, getString(StringIds8.loadingMessage), false);
        }
    }

    private Object finishSetup() {
        // Reads the start URL from the host. A blank URL is reported back through setValue with
        // code 100 and the method stops before touching the web view.
        String startUrl = hostCallbacks.getName2();
        if (StringUtils3.isBlank(startUrl)) {
            hostCallbacks.setValue(100, ActionClickListener235.decode("", (short) (KeyKeys.nextInt() ^ 0x348e), (short) (KeyKeys.nextInt() ^ 0x15f1)) + startUrl, "");
            return null;
        }
        dispatch(458768);
        dispatch(1594762, startUrl);
        // The header map comes from the host and is changed in place below when it is non-null.
        Map<String, String> headers = hostCallbacks.getValues();
        ContentWebViewClient client = (ContentWebViewClient) dispatch(240319);
        if (client != null) {
            // With a client available, one more setup step runs and the client is installed before
            // any settings or loading.
            dispatch(786644);
            webView.setWebViewClient(client);
            // The try block also catches a missing arguments Bundle or a failed flag lookup, so
            // settings errors never stop the page from loading. They are logged only when
            // DebugFlags.enabled is set.
            try {
                // JavaScript is off unless the arguments carry a true value under the derived key.
                webView.getSettings().setJavaScriptEnabled(getArguments().getBoolean(VideoRecordTask.decodeString("", (short) (KeyKeys.nextInt() ^ 0x6e18)), false));
                if ((Boolean) dispatch(1704177)) {
                    webView.getSettings().setDomStorageEnabled(true);
                }
            } catch (Exception e) {
                if (DebugFlags.enabled) FocusChangeListener3.logError(e);
            }
            // Without network, a dialog operation runs instead of loading.
            if (NetworkUtil.isNetworkAvailable(requireActivity())) {
                // For one page key the cache and back history are wiped and an extra step runs
                // before loading, so the page starts fresh.
                if (StringDecoder22.decodeString("", (short) (SeedProvider.nextInt() ^ 0xffffd2e0)).equalsIgnoreCase(pageKey)) {
                    webView.clearCache(true);
                    webView.clearHistory();
                    dispatch(1441845);
                }
                // Three ways to load, checked in order: with the host's headers plus one added
                // header; as a POST for one page key, which is matched case-sensitively with
                // equals; or a plain GET.
                if (headers != null) {
                    headers.put(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b64)), BaseActivity14.lastSegment);
                    webView.loadUrl(startUrl, headers);
                } else if (ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9c6)).equals(pageKey)) {
                    // The start URL must contain the derived separator, since part 0 is used as
                    // the target and part 1 as the request body in the platform default charset.
                    String[] urlParts = startUrl.split(ActionClickListener162.decryptString("", (short) (KeyKeys.nextInt() ^ 0x1cd5)));
                    webView.postUrl(urlParts[0], urlParts[1].getBytes());
                } else {
                    webView.loadUrl(startUrl);
                }
            } else {
                this.dialogHelper.dispatch(1833967, (AppCompatActivity) requireActivity());
            }
        } else {
            // No client, meaning the fragment was not added, leads to a dialog operation instead
            // of a load.
            this.dialogHelper.dispatch(654283, (AppCompatActivity) requireActivity());
        }
        return null;
    }

    /**
     * Handles menu selections, checked in order. Two page-key cases apply only while
     * BaseActivity10.labelText is blank after trimming: the first runs a dispatch step, and the
     * second shows a confirmation dialog. Then come the home arrow and the done item.
     */
    private boolean selectOption(MenuItem item) {
        // Starts true, so any item not matched below is reported as handled without calling the
        // superclass.
        boolean isHandled = true;
        if (this.pageKey.equalsIgnoreCase(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff912a))) && "".equalsIgnoreCase(BaseActivity10.labelText.trim())) {
            dispatch(1703999);
        } else {
            String pageKey = this.pageKey;
            // The derived string here subtracts key ^ index from each character code.
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1271);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                chars[index] = codec.fromCode(codec.toCode(ch) - (key ^ index));
                index++;
            }
            if (pageKey.equalsIgnoreCase(new String(chars, 0, index)) && "".equalsIgnoreCase(BaseActivity10.labelText.trim())) {
                dialogHelper.dispatch(1573581,
                        (AppCompatActivity) requireActivity(),
                        getString(StringIds6.alertTitle),
                        getString(StringIds6.alertMessage),
                        getString(StringIds8.alertPositive),
                        getString(StringIds8.alertNegative),
                        true, new DismissClickListener173(this),
                        new DialogDismissListener7(this));

            } else if (item.getItemId() == android.R.id.home) {
                // Back is pressed first, then the superclass result becomes the return value.
                requireActivity().onBackPressed();
                isHandled = super.onOptionsItemSelected(item);
            } else if (item.getItemId() == ViewIds2.menuDone) {
                // Sends the close message only when the close option is enabled and a callback
                // exists; otherwise the activity finishes.
                if (showCloseOption && navigationCallback != null) {
                    navigationCallback.onMessage(getString(StringIds8.closeMessage));
                } else {
                    requireActivity().finish();
                }
                isHandled = super.onOptionsItemSelected(item);
            }
        }
        return isHandled;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The cast to Boolean relies on this code reaching selectOption.
        return (Boolean) handleAction(480716, item);
    }

    /**
     * Shows the terms footer only on the first page of web history. After one navigation canGoBack
     * becomes true and the footer is hidden, and going back to the start shows it again.
     */
    private void updateBottomOffset() {
        // footerLayout stays null on the arguments layout path, so this does nothing there.
        if (footerLayout != null) {
            if ((footerVisible) && !((SecureWebView) dispatch(873854)).canGoBack()) {
                footerLayout.setVisibility(View.VISIBLE);
            } else {
                footerLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns true when pageKey equals the first derived string, or when it equals the second
     * derived string and the FlagResolver flag is true; && binds tighter than ||.
     */
    private boolean matchFilter() {
        short key = (short) (RandomSource.cachedInt() ^ 0xffff9aa7);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] shifts = ShiftTable.SHIFTS;
            // Here the shift is shifts[i] ^ (key + index), subtracted from the code.
            chars[index] = codec.fromCode(code - (shifts[index % shifts.length] ^ key + index));
            index++;
        }
        return new String(chars, 0, index).equalsIgnoreCase(pageKey)
                || HeaderClickListener6.decodeString("",
                (short) (KeyKeys.nextInt() ^ 0x5b5a)).equalsIgnoreCase(pageKey) &&
                (Boolean) new FlagResolver().dispatch(43693);
    }

    private void fetchCookies(String url, final Dispatchable101 callback) {
        // Only the constructor is called and the loader is not kept. Its outcome reaches the
        // caller's callback through ErrorForwarder6, which wraps the callback together with this
        // fragment.
        new IntListLoader(url, new ErrorForwarder6(WebViewFragment.this, callback));
    }

    private void handleDestroy() {
        // The superclass runs first. The web view is stopped before it is destroyed, and the
        // client reference is dropped so a rebuilt view gets a new client.
        super.onDestroy();
        // A null web view means the view was never created, so there is nothing to release.
        if (webView != null) {
            webView.stopLoading();
            webClient = null;
            webView.destroy();
        }
    }

    @Override
    public void onDestroy() {
        handleAction(1048703);
    }

    private void sendRequest() {
        // Sends a request built from four values: a text form of the user profile, and three
        // derived strings.
        ScreenRequest request = new ScreenRequest(this);
        // Concatenating with a string literal makes profileText a String even if describe returns
        // null.
        String profileText = "" + NetworkUtil.describe((UserProfile12) dispatch(1289145));
        String firstValue = ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x720c));
        short key = (short) (KeyMixer.secureNextInt() ^ 0x7a4e);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Each character code is reduced by key + key + index.
            chars[index] = codec.fromCode(codec.toCode(ch) - (key + key + index));
            index++;
        }
        String secondValue = new String(chars, 0, index);
        request.dispatch(546170, profileText, TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8d9b), (short) (RandomSource.cachedInt() ^ 0xffff897d)), firstValue,
                secondValue);
    }

    /**
     * Puts several entries into pageCache under derived keys, then opens the homepage. The first
     * key stores a derived value, the next two store TRUE, and a fourth TRUE entry is added only
     * when the user profile flag holds.
     */
    private void openHomepage() {
        short offset = (short) (RandomSource.cachedInt() ^ 0xffff9612);
        short factor = (short) (RandomSource.cachedInt() ^ 0xffffebee);
        int[] valueChars = new int["".length()];
        CharCursor valueCursor = new CharCursor("");
        int valueIndex = 0;
        while (valueCursor.hasNext()) {
            int ch = valueCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] shifts = ShiftTable.SHIFTS;
            // Parsed as shifts[i] ^ (index * factor + offset), because * and + bind tighter than
            // ^.
            valueChars[valueIndex] = codec.fromCode(code - (shifts[valueIndex % shifts.length] ^ valueIndex * factor + offset));
            valueIndex++;
        }
        pageCache.put(new String(valueChars, 0, valueIndex),
                ValueDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6425), (short) (KeyMixer.secureNextInt() ^ 0x67d2)));
        Boolean flag = Boolean.TRUE;
        short firstKey = (short) (KeyKeys.nextInt() ^ 0x79c7);
        short firstFactor = (short) (KeyKeys.nextInt() ^ 0x3166);
        int[] firstChars = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstIndex = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Here the product index * factor is XORed with the key before being subtracted.
            firstChars[firstIndex] = codec.fromCode(codec.toCode(ch) - (firstIndex * firstFactor ^ firstKey));
            firstIndex++;
        }
        pageCache.put(new String(firstChars, 0, firstIndex), flag);
        short secondKey = (short) (KeyKeys.nextInt() ^ 0x3355);
        short secondOffset = (short) (KeyKeys.nextInt() ^ 0x7d45);
        int[] secondChars = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondIndex = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.next();
            CharCodec codec = CharCodec.of(ch);
            secondChars[secondIndex] = codec.fromCode(codec.toCode(ch) - (secondKey + secondIndex) - secondOffset);
            secondIndex++;
        }
        pageCache.put(new String(secondChars, 0, secondIndex), flag);
        if ((Boolean) ((UserProfile12) dispatch(1354683)).dispatch(296725)) {
            short thirdKey = (short) (RandomSource.cachedInt() ^ 0xffff99c6);
            short thirdOffset = (short) (RandomSource.cachedInt() ^ 0xffff86c9);
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdIndex = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.next();
                CharCodec codec = CharCodec.of(ch);
                thirdChars[thirdIndex] = codec.fromCode(thirdKey + thirdIndex + codec.toCode(ch) - thirdOffset);
                thirdIndex++;
            }
            pageCache.put(new String(thirdChars, 0, thirdIndex), flag);
        }
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing HomepageActivity to the front and finishes
        // the activities above it, rather than stacking a new copy.
        Intent intent = new Intent((BaseActivity8) dispatch(852226), HomepageActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        try {
            SessionMonitor.update();
        } catch (Exception e) {
            // failures here must not block navigation
        }
        startActivity(intent);
    }

    private void loadData() {
        // The dispatch step runs only when the static check rejects the current page key.
        if (!(Boolean) BaseActivity14.checkInputStatic(437236, pageKey)) {
            dispatch(1420186);
        }
    }

    private WebView getWebView() {
        return webView;
    }

    /**
     * Builds the web client once and reuses it. requireActivity throws if the fragment has no
     * activity, and the client is created only while the fragment is added, so callers must handle
     * a null return.
     */
    private ContentWebViewClient getWebClient() {
        AppCompatActivity activity = (AppCompatActivity) requireActivity();
        if (webClient == null) {
            if (activity != null && isAdded()) {
                // A non-empty page key uses the full constructor with mode, web view and key;
                // otherwise the short constructor is used.
                if (!("").equalsIgnoreCase(pageKey)) {
                    webClient =
                            new ContentWebViewClient(hostCallbacks, activity,
                                    mode, webView, pageKey, this);
                } else {
                    webClient =
                            new ContentWebViewClient(hostCallbacks, activity,
                                    this);
                }
            }
        }
        return webClient;
    }

    private void cookiesFromPixel(List<String> pixel) {
        // A null list is ignored; each cookie string is handed to its own dispatch call in list
        // order.
        if (!(pixel == null)) {
            for (String cookie : pixel) {
                dispatch(1288919, cookie);
            }
        }
    }

    private void handleBack(View view) {
        // With a listener, the web view is asked whether it can go back, that answer is reported,
        // and one step back is taken if possible. The activity's back handling is skipped in that
        // case.
        Dispatcher600 listener = this.navigationListener;
        if (listener != null) {
            listener.onBackStateChanged(((SecureWebView) dispatch(262166)).canGoBack());
            if (((SecureWebView) dispatch(1922462)).canGoBack()) {
                ((SecureWebView) dispatch(87398)).goBack();
            }
            return;
        }
        requireActivity().onBackPressed();
    }

    private void clearCookies() {
        // removeAllCookies with a null callback returns before removal finishes, and flush then
        // writes the cookie store to persistent storage.
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    private void showPopup(String message) {
        // Shows a popup with the given message, a start button and a help button. It is not
        // cancelable and has no dismiss listener.
        dialogHelper.dispatch(2054193,
                (AppCompatActivity) requireActivity(),
                getString(StringIds6.strPopupTitle),
                message,
                getString(StringIds6.strPopupStartButton),
                getString(StringIds6.strPopupNeedHelp), false,
                new PopupListener(this),
                null);
    }

    private void showDialog() {
        // A new DialogState for each call, shared only with this dialog's confirm listener.
        DialogState state = new DialogState();
        dialogHelper.dispatch(2141577,
                (AppCompatActivity) requireActivity(),
                getString(StringIds6.confirmTitle),
                getString(StringIds6.confirmMessage),
                getString(StringIds6.confirmPositive),
                getString(StringIds6.confirmNegative), true,
                new ConfirmClickListener(this, state),
                new CancelClickListener(this));
    }


    private void cookies(String cookieValue) {
        ProxyWebViewClient client;
        StringBuilder builder;
        try {
            // The value is transformed by NetworkUtil first. A blank result, a missing client or
            // any exception ends the method without touching the client.
            String decoded = (String) NetworkUtil.invoke(1944340, cookieValue);
            client = (ContentWebViewClient) dispatch(218473);
            if (StringUtils3.isBlank(decoded) || client == null) {
                return;
            }
            builder = new StringBuilder().append(decoded);
        } catch (Exception e) {
            if (DebugFlags.enabled) {
                FocusChangeListener3.logError(e);
            }
            return;
        }
        short key = (short) (SeedGenerator2.intSeed() ^ 0x87f);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            // The suffix adds key ^ index to each character code.
            chars[index] = codec.fromCode((key ^ index) + codec.toCode(ch));
            index++;
        }
        String suffix = new String(chars, 0, index);
        try {
            // A second try keeps a failure inside the client from reaching the caller.
            client.dispatch(1835066, builder.append(suffix).toString());
        } catch (Exception e) {
            if (DebugFlags.enabled) {
                FocusChangeListener3.logError(e);
            }
        }
    }

    private void storeCookies(String value) {
        // Cookie values are ignored while paused and otherwise forwarded through dispatch.
        if (!isPaused) {
            dispatch(2053529, value);
        }
    }

    private void goBack() {
        // Takes at most one step back and does nothing at the start of history.
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }


    private View initializeUi(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters: bannerHost and dialogHelper must exist before the branches below use
        // them, and hostCallbacks must be set before finishSetup reads it.
        bannerHost = new FragmentBannerHost(this);
        dialogHelper = (DialogController28) ((ComponentProvider) ComponentCache.getInstance()
                .dispatch(830150, requireActivity())).dispatch(1376304, DialogController28.class);
        // Without constructor-supplied callbacks, the host activity must implement ScreenContract,
        // or the cast throws.
        if(hostCallbacks == null){
            hostCallbacks = (ScreenContract) requireActivity();
        }
        if (hostCallbacks == null) {
            throw new IllegalStateException(
                    TextPayload.decodeText("",
                            (short) (KeyKeys.nextInt() ^ 0x7fa1), (short) (KeyKeys.nextInt() ^ 0x6352)));
        }
        Bundle b = getArguments();
        // This local holds the argument name for the page key and shadows the field. The field
        // itself is set later through this.pageKey.
        String pageKey = TextPayload.decodeText("", (short) (SeedProvider.nextInt() ^ 0xffffa762),
                (short) (SeedProvider.nextInt() ^ 0xffffb946));
        String pageFlagKey =
                ViewClickListener141.decodeString("",
                        (short) (SeedProvider.nextInt() ^ 0xffffe6e3));
        if (b != null) {
            isFromArguments =
                    b.getBoolean(ApiCheck.decodeString("",
                            (short) (SeedGenerator2.intSeed() ^ 0x7340)), false);
            String value = b.getString(pageKey, "");
            // When the page-key argument matches a derived value, a flag is stored in pageCache
            // that the branches below check.
            if (ActionClickListener235.decode("",
                    (short) (KeyMixer.secureNextInt() ^ 0x4daa), (short) (KeyMixer.secureNextInt() ^ 0x5f1a)).equalsIgnoreCase(value)) {
                pageCache.put(pageFlagKey, Boolean.TRUE);
            }
        }
        // These derived keys are computed before the layout branch because both branches use them.
        short chromeKey = (short) (SeedProvider.nextInt() ^ 0xffffd43e);
        int[] chromeChars = new int["".length()];
        CharCursor chromeCursor = new CharCursor("");
        int chromeIndex = 0;
        while (chromeCursor.hasNext()) {
            int ch = chromeCursor.next();
            CharCodec codec = CharCodec.of(ch);
            chromeChars[chromeIndex] = codec.fromCode(codec.toCode(ch) - (chromeKey + chromeIndex));
            chromeIndex++;
        }
        String chromeClientKey = new String(chromeChars, 0, chromeIndex);
        short cancelShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9f5);
        int[] cancelChars = new int["".length()];
        CharCursor cancelCursor = new CharCursor("");
        int cancelIndex = 0;
        while (cancelCursor.hasNext()) {
            int ch = cancelCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] shifts = ShiftTable.SHIFTS;
            cancelChars[cancelIndex] = codec.fromCode((shifts[cancelIndex % shifts.length] ^ cancelShift + cancelShift + cancelIndex) + code);
            cancelIndex++;
        }
        String cancelKey = new String(cancelChars, 0, cancelIndex);
        String menuKey = ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x161f));
        String titleKey = ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8005));
        String sixthFlagKey = ActionClickListener162.decryptString("", (short) (KeyKeys.nextInt() ^ 0x7789));
        String fifthFlagKey = TextDecoder.decode("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc844), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa07));
        short fourthOffset = (short) (SeedProvider.nextInt() ^ 0xffffc89d);
        short fourthFactor = (short) (SeedProvider.nextInt() ^ 0xffffd240);
        int[] fourthChars = new int["".length()];
        CharCursor fourthCursor = new CharCursor("");
        int fourthIndex = 0;
        while (fourthCursor.hasNext()) {
            int ch = fourthCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] shifts = ShiftTable.SHIFTS;
            fourthChars[fourthIndex] = codec.fromCode(code - (shifts[fourthIndex % shifts.length] ^ fourthIndex * fourthFactor + fourthOffset));
            fourthIndex++;
        }
        String fourthFlagKey = new String(fourthChars, 0, fourthIndex);
        short thirdStart = (short) (RuntimeKeys.getCachedHash() ^ 0x4743);
        short thirdEnd = (short) (RuntimeKeys.getCachedHash() ^ 0x5127);
        int[] thirdChars = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdIndex = 0;
        while (thirdCursor.hasNext()) {
            int ch = thirdCursor.next();
            CharCodec codec = CharCodec.of(ch);
            thirdChars[thirdIndex] = codec.fromCode(thirdStart + thirdIndex + codec.toCode(ch) + thirdEnd);
            thirdIndex++;
        }
        String thirdFlagKey = new String(thirdChars, 0, thirdIndex);
        String secondFlagKey = KeyTextDecoder.decode("", (short) (KeyKeys.nextInt() ^ 0x140),
                (short) (KeyKeys.nextInt() ^ 0x3213));
        String firstFlagKey = StringUnpacker.unpack("", (short) (SeedProvider.nextInt() ^ 0xffffa5aa), (short) (SeedProvider.nextInt() ^ 0xffffd85b));
        // Default path: the full layout with terms footer, accept and decline buttons, and
        // optional title header.
        if (!isFromArguments) {
            View rootView =
                    inflater.inflate(
                            LayoutIds42.secureWebViewLayout, container,
                            false);
            footerLayout =
                    (LinearLayout) rootView.findViewById(ViewIds25.linearMclTermsOptions);
            Button btnAccept =
                    (Button) rootView.findViewById(ViewIds25.btnAccept);
            Button btnDecline =
                    (Button) rootView.findViewById(ViewIds25.btnDecline2);
            webView =
                    (SecureWebView) rootView.findViewById(ViewIds25.secureWebview);
            Object firstFlag = pageCache
                    .get(firstFlagKey);
            String eighthFlagKey = TextTools.unscramble("",
                    (short) (RuntimeKeys.getCachedHash() ^ 0x7275), (short) (RuntimeKeys.getCachedHash() ^ 0x6331));
            short seventhShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe87b);
            int[] seventhChars = new int["".length()];
            CharCursor seventhCursor = new CharCursor("");
            int seventhIndex = 0;
            while (seventhCursor.hasNext()) {
                int ch = seventhCursor.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.toCode(ch);
                short[] shifts = ShiftTable.SHIFTS;
                seventhChars[seventhIndex] = codec.fromCode(code - (shifts[seventhIndex % shifts.length] ^ seventhShift + seventhIndex));
                seventhIndex++;
            }
            String seventhFlagKey = new String(seventhChars, 0, seventhIndex);
            // If any of the nine flags is TRUE, the web view's margins are removed and every flag
            // except the first is cleared, so the next creation starts clean. Each stored value
            // must be a Boolean, or the cast throws.
            if ((firstFlag != null && (Boolean) pageCache.get(firstFlagKey))
                    || (pageCache.get(secondFlagKey) != null && (Boolean) pageCache.get(secondFlagKey))
                    || (pageCache.get(pageFlagKey) != null && (Boolean) pageCache.get(pageFlagKey))
                    || (pageCache.get(thirdFlagKey) != null && (Boolean) pageCache.get(thirdFlagKey))
                    || (pageCache.get(fourthFlagKey) != null && (Boolean) pageCache.get(fourthFlagKey))
                    || (pageCache.get(fifthFlagKey) != null && (Boolean) pageCache.get(fifthFlagKey))
                    || (pageCache.get(seventhFlagKey) != null && (Boolean) pageCache.get(seventhFlagKey))
                    || (pageCache.get(sixthFlagKey) != null && (Boolean) pageCache.get(sixthFlagKey))
                    || (pageCache.get(eighthFlagKey) != null && (Boolean) pageCache.get(eighthFlagKey))) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) webView
                        .getLayoutParams();
                layoutParams.setMargins(0, 0, 0, 0);
                webView.setLayoutParams(layoutParams);
                pageCache.remove(secondFlagKey);
                pageCache.remove(pageFlagKey);
                pageCache.remove(thirdFlagKey);
                pageCache.remove(fourthFlagKey);
                pageCache.remove(fifthFlagKey);
                pageCache.remove(seventhFlagKey);
                pageCache.remove(sixthFlagKey);
                pageCache.remove(eighthFlagKey);
            }
            actionBar =
                    (ActionBar) dispatch(2075599);
            if (b != null) {
                // footerVisible is read only on this path and stays false on the other.
                footerVisible =
                        b.getBoolean(HeaderClickListener6.decodeString("",
                                (short) (KeyMixer.secureNextInt() ^ 0x3ac5)), false);
                showMenu =
                        b.getBoolean(menuKey, false);
                showCloseOption =
                        b.getBoolean(cancelKey, false);
                this.pageKey = b.getString(pageKey, "");
                String titleText = b.getString(titleKey, "");
                if (!StringUtils3.isBlank(titleText)) {
                    if (actionBar != null) {
                        actionBar.show();
                        // Both calls set the same title; titleText already holds the argument
                        // value read just above.
                        getActivity().setTitle(b.getString(titleKey));
                        getActivity().setTitle(titleText);
                    } else {
                        TextView textView = (TextView) rootView.findViewById(ViewIds25.txtWebviewHeader);
                        textView.setVisibility(View.VISIBLE);
                        textView.setText(titleText);
                    }
                }
            }
            // Runs only after the argument fields are filled, because later steps depend on them.
            dispatch(699079);
            footerLayout
                    .setVisibility(footerVisible ? View.VISIBLE
                            : View.GONE);
            if (footerVisible) {
                // The accept and decline buttons share a single listener, which is attached only
                // when the footer is shown.
                ActionClickListener210 looper =
                        new ActionClickListener210(this);
                btnAccept.setOnClickListener(looper);
                btnDecline.setOnClickListener(looper);
            }
            // Required so that onCreateOptionsMenu and onOptionsItemSelected are called for this
            // fragment.
            setHasOptionsMenu(true);
            if (navigationCallback != null) {
                navigationCallback.clearSession();
            } else {
                dispatch(1447532);
            }
            dispatch(1922451);
            String currentPageKey = this.pageKey;
            short bannerKey = (short) (SeedTable.initCount() ^ 0xffffffa2);
            int[] bannerChars = new int["".length()];
            CharCursor bannerCursor = new CharCursor("");
            int bannerIndex = 0;
            while (bannerCursor.hasNext()) {
                int ch = bannerCursor.next();
                CharCodec codec = CharCodec.of(ch);
                bannerChars[bannerIndex] = codec.fromCode(codec.toCode(ch) - (bannerKey + bannerKey + bannerKey + bannerIndex));
                bannerIndex++;
            }
            // For the banner page variant, margins are removed and bannerHost gets a close action
            // with a BackClickListener25; its progress indicator is hidden.
            if (currentPageKey
                    .equalsIgnoreCase(new String(bannerChars, 0, bannerIndex))) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) webView
                        .getLayoutParams();
                layoutParams.setMargins(0, 0, 0, 0);
                webView.setLayoutParams(layoutParams);
                int closeId = StringIds8.close;
                String closeText = getString(closeId);
                bannerHost.dispatch(1979622, closeId,
                        closeText,
                        new BackClickListener25(this));
                bannerHost.hideProgress();
            }
            // A console-logging chrome client is installed only when the feature flag for the
            // derived key is on.
            if ((Boolean) new FeatureFlags13()
                    .dispatch(895751, chromeClientKey)) {
                webView.setWebChromeClient(
                        new ConsoleLogChromeClient(this));
            }
            dispatch(436921);
            dispatch(1223569);
            return rootView;
        }

        // Arguments path: a shorter layout without footer or close banner. Only the first flag is
        // checked, and six flags are cleared.
        View rootView =
                inflater.inflate(
                        LayoutIds16.securewebviewFragmentEds, container,
                        false);
        webView =
                (SecureWebView) rootView.findViewById(ViewIds25.secureWebview);
        if (pageCache.get(firstFlagKey) != null
                && (Boolean) pageCache.get(firstFlagKey)) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) webView
                    .getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
            webView.setLayoutParams(layoutParams);
            pageCache.remove(secondFlagKey);
            pageCache.remove(pageFlagKey);
            pageCache.remove(thirdFlagKey);
            pageCache.remove(fourthFlagKey);
            pageCache.remove(fifthFlagKey);
            pageCache.remove(sixthFlagKey);
        }
        actionBar =
                (ActionBar) dispatch(1747909);
        if (b != null) {
            showMenu =
                    b.getBoolean(menuKey, false);
            showCloseOption =
                    b.getBoolean(cancelKey, false);
            this.pageKey = b.getString(pageKey, "");
            String titleText = b.getString(titleKey, "");
            if (!StringUtils3.isBlank(titleText)) {
                if (actionBar != null) {
                    actionBar.show();
                    getActivity().setTitle(b.getString(titleKey));
                    getActivity().setTitle(titleText);
                } else {
                    TextView textView = (TextView) rootView.findViewById(ViewIds25.txtWebviewHeader);
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(titleText);
                }
            }
        }
        // The apply button exists only in this layout.
        RetryClickListener8 applyListener = new RetryClickListener8(this);
        rootView.findViewById(ViewIds25.btnApplyButtonId)
                .setOnClickListener(applyListener);
        setHasOptionsMenu(true);
        if (navigationCallback != null) {
            navigationCallback.clearSession();
        } else {
            dispatch(420770);
        }
        dispatch(415077);
        // Same feature-flag check as the other path, but with a different code and chrome client
        // class.
        if ((Boolean) new FeatureFlags13()
                .dispatch(2053589, chromeClientKey)) {
            webView.setWebChromeClient(
                    new ConsoleLogChromeClient2(this));
        }
        return rootView;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleAction(1420084, inflater, container, savedInstanceState);
    }

    private void createOptionsMenu(Menu menu, MenuInflater inflater) {
        // Does nothing unless the arguments asked for a menu. The first inflated item gets a bold
        // white Button as its action view, which closes the page through SubmitClickListener21.
        if (showMenu) {
            inflater.inflate(MenuIds.submenuId, menu);
            MenuItem item = menu.getItem(0);
            if (pageKey.equalsIgnoreCase(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0xd01)))) {
                menu.getItem(0).setTitle(getString(StringIds6.close));
            }
            Button doneButton = null;
            if (getActivity().getTitle().toString()
                    .equalsIgnoreCase(getString(StringIds6.strAccessibility))) {
                doneButton = new Button(getActivity(), null,
                        android.R.attr.actionButtonStyle);
            } else {
                doneButton = new Button(getActivity(), null,
                        android.R.attr.actionButtonStyle);
            }
            // setTextSize with a single float uses scaled pixels, so the label follows the user's
            // font size setting.
            doneButton.setTextSize(12);
            doneButton.setTypeface(Typeface.DEFAULT_BOLD);
            doneButton.setTextColor(getResources().getColor(
                    ThemeColors5.textWhiteColor));
            doneButton.setText(getString(StringIds6.close));
            doneButton.setOnClickListener(new SubmitClickListener21(this));
            item.setActionView(doneButton);
        }
        // The superclass is called whether or not items were added.
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        handleAction(1682235, menu, inflater);
    }

    private void closePage(View view) {
        // The dialog is dismissed before finishing, so it does not outlive the activity.
        dialogHelper.dismissDialog();
        requireActivity().finish();
    }
}
