/*
 * Hosts a SecureWebView inside a fragment and links it to the rest of the app. It inflates the
 * layout and configures the web view: its client, chrome client, key and long-click listeners,
 * dark mode, JavaScript and DOM storage. Once the view exists it builds a BrowserPresenter, and it
 * forwards menu items, the back key, toolbar taps and accept/decline buttons to the
 * InputEventCallback. Every lifecycle override and interface method passes a fixed id to the
 * private dispatch, which reduces the id by a runtime-derived divisor and switches on the
 * remainder; dispatchStatic does the same for listener bodies. The fields webView, webViewClient,
 * presenter and toolbarProvider are the state these cases share, and webView exists only between
 * view creation and destroy.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

import com.cyterex.android.container.v4.api.SecureWebView;

import java.util.List;
import java.util.Map;

/**
 * Implements ResultListener6 through invoke, onEvent and setPresenter, and each of them goes
 * straight into dispatch, so outside collaborators reach the same switch that the lifecycle
 * methods use. Both constructor arguments are required and are stored in final fields.
 */
public final class WebViewFragment3
        extends Fragment
        implements ResultListener6 {

    /**
     * Assigned once in the static initializer, after a non-null check, and used as the log tag by
     * the logging case of dispatchStatic.
     */
    public static final String TAG;
    /**
     * Receives back-key events, messages, reloads, resets and numbered event calls from many
     * cases; it is checked non-null in the constructor and never reassigned.
     */
    public final InputEventCallback eventHandler;
    /**
     * Queried through invoke with integer ids. The results are cast to Boolean, ParcelState or
     * FlagsParcel and decide menu layout, back-key routing, zero margins, done-button behaviour
     * and the flags given to the web client.
     */
    public final ConfigBuilder config;
    /**
     * Built lazily by the case that tests it for null, then reused on later requests. The destroy
     * case clears it, so a web view created later gets a client bound to the current activity.
     */
    public GuardedWebClient webViewClient;
    /**
     * Set to a started BrowserPresenter when the view is created, or replaced by the case that
     * takes a PayloadHandler2 argument. The URL, reload and list cases all call through it.
     */
    public PayloadHandler2 presenter;

    /**
     * Taken from the inflated layout during view creation and set to null after destroy(). Each
     * case that uses it first copies it into a local and skips its web view work when the local is
     * null.
     */
    public SecureWebView webView;
    /**
     * Created at the start of view creation as a FragmentToolbarProvider around this fragment. The
     * title case and the action-text case ask it for a Toolbar3.
     */
    public ContentView4 toolbarProvider;

    /**
     * Static companion instance, constructed with a null argument when the class loads.
     */
    public static final BareHolder Companion =
            new BareHolder(null);

    static {
        // Class.getSimpleName never returns null, so the check below always passes and TAG always
        // ends up as the plain class name.
        String simpleName = WebViewFragment3.class.getSimpleName();
        // Decodes the message used by the null check below.
        short key1 = (short) (SeedGenerator2.intSeed() ^ 0x4c73);
        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x4848);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        // Builds the check message one code point at a time: GlyphMapper turns each code point
        // into an index, the keys and a KeyTable entry shift it, and the mapper turns it back into
        // a character.
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int index = mapper.toIndex(codePoint);
            short[] table = KeyTable.values;
            // Java gives + higher precedence than ^, so the table entry is XORed with
            // key1+key1+length*key2; at position 3 that operand is 2*key1+3*key2. The index length
            // % table.length cycles through the table, so a message of any length stays in bounds.
            chars[length] = mapper.fromIndex((table[length % table.length] ^ key1 + key1 + length * key2) + index);
            length++;
        }
        Preconditions3.checkNotNull(simpleName, new String(chars, 0, length));
        TAG = simpleName;
    }

    /**
     * Passes the menu and inflater on unchanged. The case that casts its arguments to Menu and
     * MenuInflater builds the close button or leaves the screen, and calls super in both branches.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        dispatch(131169, menu, inflater);
    }

    /**
     * The dispatch result is unboxed here, so the case reached must store a Boolean in result; the
     * item case stores the value returned by super.onOptionsItemSelected.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) dispatch(1507478, item);
    }

    /**
     * The value returned to the framework is the root view that the inflating case stores in
     * result after it has wired the web view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(983164, inflater, container, savedInstanceState);
    }

    /**
     * The case for this call runs super.onViewCreated first, then builds and starts the presenter,
     * so the presenter exists only after the view hierarchy does.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        dispatch(1813333, view, savedInstanceState);
    }

    /**
     * onStart, onResume, onPause and onStop pass no arguments. Each matching case calls a helper
     * with this fragment and then the superclass method, which Fragment requires an override to
     * call.
     */
    @Override
    public void onStart() {
        dispatch(437033);
    }

    @Override
    public void onResume() {
        dispatch(1376409);
    }

    @Override
    public void onPause() {
        dispatch(21952);
    }

    @Override
    public void onStop() {
        dispatch(895800);
    }

    @Override
    public void onDestroy() {
        // The destroy case calls super.onDestroy first, then stops loading, drops the client,
        // destroys the web view and nulls the field.
        dispatch(1485623);
    }

    /**
     * Both arguments are checked with Preconditions3.checkNotNull before any field is assigned.
     * Each check gets its own message, built by a loop like the one in the static initializer.
     */
    public WebViewFragment3(InputEventCallback eventHandler, ConfigBuilder config) {
        super();
        // Only the low 16 bits survive the cast to short, so key1 is the low half of
        // secureNextInt() XOR 0x571d.
        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x571d);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x43a0);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int index = mapper.toIndex(codePoint);
            short[] table = KeyTable.values;
            // Because of precedence, the value subtracted is the table entry XOR (length*key2 +
            // key1), not (entry XOR length*key2) + key1.
            chars[length] = mapper.fromIndex(index - (table[length % table.length] ^ length * key2 + key1));
            length++;
        }
        Preconditions3.checkNotNull(eventHandler, new String(chars, 0, length));
        // Casting to short keeps only the low 16 bits, so the 0xffff high half of 0xffffc118 has
        // no effect; only 0xc118 changes key3.
        short key3 = (short) (RandomSource.cachedInt() ^ 0xffffc118);
        short key4 = (short) (RandomSource.cachedInt() ^ 0xffffecec);
        int[] chars2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            // Unlike the first loop, this one uses no KeyTable entry: each index is simply shifted
            // by key3 + key4 + position.
            chars2[length2] = mapper.fromIndex(key3 + length2 + mapper.toIndex(codePoint) + key4);
            length2++;
        }
        Preconditions3.checkNotNull(config, new String(chars2, 0, length2));
        // The fields are assigned only after both checks, so a constructed fragment never holds a
        // null handler or config.
        this.eventHandler = eventHandler;
        this.config = config;
    }

    // Bodies of the listener lambdas, selected by id.
    public static Object dispatchStatic(int id, Object... args) {
        Object result = null;
        // The divisor is 0xc2241a58 XOR a runtime value, not a constant. Which case an id reaches
        // therefore depends on what KeyMixer.secureNextInt returns, and dispatch uses the same
        // expression.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 188:
                {
                    dispatchStatic(131275, (String) args[0]);
                    break;
                }
            case 189:
                // The nested Boolean is unboxed and autoboxed again into result, so callers still
                // get a Boolean object.
                result = ((Boolean) dispatchStatic(655578, (View) args[0])).booleanValue();
                break;
            case 190:
                {
                    dispatchStatic(983272, (WebViewFragment3) args[0], (String) args[1], (View) args[2]);
                    break;
                }
            case 191:
                {
                    WebViewFragment3 fragment = (WebViewFragment3) args[0];
                    View view = (View) args[1];
                    int keyCode = (Integer) args[2];
                    KeyEvent event = (KeyEvent) args[3];
                    // Keeps the fragment, view, key code and event in order, because the
                    // key-handling body reads them by position as args[0..3].
                    result = ((Boolean) dispatchStatic(1922649, fragment, view, keyCode, event)).booleanValue();
                    break;
                }
            case 192:
                {
                    dispatchStatic(1289117, (WebViewFragment3) args[0], (View) args[1]);
                    break;
                }
            case 193:
                {
                    dispatchStatic(1878956, (WebViewFragment3) args[0], (View) args[1]);
                    break;
                }
            case 196:
                // Lets listener classes outside the fragment read its current presenter, which may
                // still be null before the view is created.
                result = ((WebViewFragment3) args[0]).presenter;
                break;
            case 197:
                // Gives outside callers the fragment's final event handler.
                result = ((WebViewFragment3) args[0]).eventHandler;
                break;
            case 198:
                {
                    View view = (View) args[0];
                    // Returns true whatever view is passed, so any listener built on this case
                    // reports the event as handled.
                    result = true;
                    break;
                }
            case 199:
                {
                    String message = (String) args[0];
                    // Writes the message to the debug log under TAG.
                    Log.d(TAG, message);
                    break;
                }
            case 200:
                {
                    WebViewFragment3 fragment = (WebViewFragment3) args[0];
                    View view = (View) args[1];
                    Preconditions3.checkNotNull(fragment, LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7a1d), (short) (RuntimeKeys.getCachedHash() ^ 0x34c2)));
                    // Passes a fixed id to the event handler; the view argument plays no part in
                    // the call.
                    fragment.eventHandler.handle(1068542);
                    break;
                }
            case 201:
                {
                    WebViewFragment3 fragment = (WebViewFragment3) args[0];
                    View view = (View) args[1];
                    int keyCode = (Integer) args[2];
                    KeyEvent event = (KeyEvent) args[3];
                    short key1 = (short) (MersenneRandom.nextInt() ^ 0x6aff);
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x7797);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key1 + length) - key2);
                        length++;
                    }
                    Preconditions3.checkNotNull(fragment, new String(chars, 0, length));
                    // The config flag chooses the route for the key event. When it is set, the
                    // handler gets the event along with the fragment's root view. When it is not,
                    // the fragment goes back in web history if it can, and otherwise hands back to
                    // the activity.
                    if ((Boolean) fragment.config.invoke(1354461)) {
                        fragment.eventHandler.onKey(fragment.getView(), keyCode, event);
                    } else {
                        WebView currentWebView = fragment.webView;
                        // True only when the web view exists and has a previous page. A null web
                        // view or an empty history falls through to the activity's back press.
                        if ((currentWebView != null && currentWebView.canGoBack() ? 1 : 0) != 0) {
                            WebView backWebView = fragment.webView;
                            if (backWebView != null) {
                                backWebView.goBack();
                            }
                        } else {
                            // requireActivity throws IllegalStateException if the fragment is not
                            // attached, so this branch only succeeds while a host activity exists.
                            fragment.requireActivity().onBackPressed();
                        }
                    }
                    // Set on every path, so the key listener always consumes the event and the
                    // system never runs its own handling as well.
                    result = true;
                    break;
                }
            case 202:
                {
                    WebViewFragment3 fragment = (WebViewFragment3) args[0];
                    String text = (String) args[1];
                    View view = (View) args[2];
                    short key1 = (short) (RandomSource.cachedInt() ^ 0xffffdfab);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffc1dc);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars[length] = mapper.fromIndex(key1 + length + mapper.toIndex(codePoint) - key2);
                        length++;
                    }
                    Preconditions3.checkNotNull(fragment, new String(chars, 0, length));
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffffc500);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] table = KeyTable.values;
                        chars2[length2] = mapper.fromIndex(index - (table[length2 % table.length] ^ key3 + length2));
                        length2++;
                    }
                    Preconditions3.checkNotNull(text, new String(chars2, 0, length2));
                    // Runs only after the fragment and the text have both passed their non-null
                    // checks.
                    fragment.eventHandler.onMessage(text);
                    break;
                }
            case 203:
                {
                    WebViewFragment3 fragment = (WebViewFragment3) args[0];
                    View view = (View) args[1];
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x4f4d);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars[length] = mapper.fromIndex(key + key + key + length + mapper.toIndex(codePoint));
                        length++;
                    }
                    Preconditions3.checkNotNull(fragment, new String(chars, 0, length));
                    // Passes the clicked view to the handler along with a fixed id.
                    fragment.eventHandler.handle(129525, view);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Fragment logic, selected by id.
    private Object dispatch(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Allows algorithmic darkening only when WebViewFeature reports the feature name built
            // by the loop as supported. It also needs the web view and its settings to exist;
            // otherwise nothing changes.
            case 1:
                {
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3377);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3121);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key1 + length) + key2);
                        length++;
                    }
                    String feature = new String(chars, 0, length);
                    try {
                        if (false) {
                            throw (NoSuchMethodException) null;
                        }
                        if (WebViewFeature.isFeatureSupported(feature)) {
                            WebView view = webView;
                            if (view != null) {
                                WebSettings settings = view.getSettings();
                                if (settings != null) {
                                    WebSettingsCompat.setAlgorithmicDarkeningAllowed(settings, true);
                                }
                            }
                        }
                        break;
                    } catch (NoSuchMethodException e) {
                        System.out.println(e);
                        break;
                    }
                }
            // Turns on forced dark rendering when the built feature name is supported; 2 is
            // WebSettingsCompat.FORCE_DARK_ON.
            case 2:
                {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd1d2);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars[length] = mapper.fromIndex(key + length + mapper.toIndex(codePoint));
                        length++;
                    }
                    if (WebViewFeature.isFeatureSupported(new String(chars, 0, length))) {
                        WebView view = webView;
                        if (view != null) {
                            WebSettings settings = view.getSettings();
                            if (settings != null) {
                                WebSettingsCompat.setForceDark(settings, 2);
                            }
                        }
                    }
                    break;
                }
            // When the nested config flag is true, the web view's margins are set to zero. The
            // cast to RelativeLayout.LayoutParams requires the web view's parent to be a
            // RelativeLayout, or a ClassCastException is thrown.
            case 3:
                if ((Boolean) ((ParcelState) this.config.invoke(2053536)).dispatch(152925)) {
                    View view = webView;
                    ViewGroup.LayoutParams layoutParams;
                    if (view != null) {
                        layoutParams = view.getLayoutParams();
                    } else {
                        layoutParams = null;
                    }
                    RadioSelectionListener6.checkNotNull(layoutParams,
                            ApiCheck.decodeString("",
                            (short) (SeedGenerator2.intSeed() ^ 0x75c8)));
                    ((RelativeLayout.LayoutParams) layoutParams).setMargins(0, 0, 0, 0);
                }
                break;
            // Returns the shared web client, creating it on first use from the host activity, the
            // config's FlagsParcel and an AnalyticsWrapper around this fragment.
            case 4:
                {
                    if (webViewClient == null) {
                        FragmentActivity activity = requireActivity();
                        short key1 = (short) (RandomSource.cachedInt() ^ 0xffffce63);
                        short key2 = (short) (RandomSource.cachedInt() ^ 0xfffff51a);
                        int[] chars = new int[""
                                .length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            chars[length] = mapper.fromIndex((length * key2 ^ key1) + mapper.toIndex(codePoint));
                            length++;
                        }
                        RadioSelectionListener6.checkNotNull(activity, new String(chars, 0, length));
                        // The host must be an AppCompatActivity, because the client is built with
                        // one.
                        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                        FlagsParcel flags = (FlagsParcel) this.config.invoke(2031679);
                        AnalyticsWrapper analytics = new AnalyticsWrapper(this);
                        webViewClient = new GuardedWebClient(appCompatActivity, flags, analytics);
                    }
                    // Set on both paths, so every caller that casts the result to GuardedWebClient
                    // gets a non-null client.
                    result = webViewClient;
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5fc6);
                    int[] chars = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length));
                        length++;
                    }
                    RadioSelectionListener6.checkNotNull(result, new String(chars, 0, length));
                    break;
                }
            // setOnLongClickListener marks a view long-clickable, so setLongClickable(false) has
            // to come after it; in the other order long clicks would be enabled again.
            case 5:
                {
                    View view = webView;
                    if (view != null) {
                        view.setOnLongClickListener(new LongClickHandler2());
                        view.setLongClickable(false);
                    }
                    break;
                }
            // Runs the script in the current page and passes the result to a new
            // StringValueCallback. WebView methods like this one must be called on the UI thread,
            // and nothing runs if the view has been destroyed.
            case 6:
                {
                    String script = (String) args[0];
                    Preconditions3.checkNotNull(script,
                            ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8699)));
                    WebView view = webView;
                    if (view != null) {
                        view.evaluateJavascript(script, new StringValueCallback());
                    }
                    break;
                }
            // Asks the presenter about the URL and returns its answer, unboxed to a boolean.
            case 7:
                {
                    String url = (String) args[0];
                    PayloadHandler2 presenter = this.presenter;
                    if (presenter == null) {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb488);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            chars[length] = mapper.fromIndex(key + key + length + mapper.toIndex(codePoint));
                            length++;
                        }
                        NamedValue8.logMessage(new String(chars, 0, length));
                        presenter = null;
                    }
                    result = ((Boolean) presenter.invoke(1360275, url)).booleanValue();
                    break;
                }
            // Requires a non-null list and passes it whole to the presenter.
            case 8:
                {
                    List urls = (List) args[0];
                    Preconditions3.checkNotNull(urls, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x7778)));
                    PayloadHandler2 presenter = this.presenter;
                    if (presenter == null) {
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffdde2);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            chars[length] = mapper.fromIndex(key + key + key + length + mapper.toIndex(codePoint));
                            length++;
                        }
                        NamedValue8.logMessage(new String(chars, 0, length));
                        presenter = null;
                    }
                    presenter.invoke(981797, urls);
                    break;
                }
            // Sends the presenter a call with no arguments.
            case 9:
                {
                    PayloadHandler2 presenter = this.presenter;
                    if (presenter == null) {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x5094);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + length));
                            length++;
                        }
                        NamedValue8.logMessage(new String(chars, 0, length));
                        presenter = null;
                    }
                    presenter.invoke(1576985);
                    break;
                }
            // Installs a key listener holding this fragment, so hardware key events reach the
            // back-key handling in dispatchStatic.
            case 10:
                {
                    View view = webView;
                    if (view != null) {
                        view.setOnKeyListener(new BackKeyListener17(this));
                    }
                    break;
                }
            // Replaces the current presenter; the new one must not be null.
            case 11:
                {
                    PayloadHandler2 newPresenter = (PayloadHandler2) args[0];
                    Preconditions3.checkNotNull(newPresenter, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa0ef), (short) (SeedTable.initCount() ^ 0xfffff128)));
                    this.presenter = newPresenter;
                    break;
                }
            // Puts the config's label in the toolbar title when the provider has a toolbar.
            // Without one, it shows the layout's header TextView (visibility 0 is View.VISIBLE)
            // and puts a different label there.
            case 12:
                {
                    View view = (View) args[0];
                    ParcelState labels = (ParcelState) this.config.invoke(1398156);
                    ContentView4 provider = toolbarProvider;
                    if (provider == null) {
                        short key1 = (short) (MersenneRandom.nextInt() ^ 0x6a16);
                        short key2 = (short) (MersenneRandom.nextInt() ^ 0xd0);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (length * key2 ^ key1));
                            length++;
                        }
                        NamedValue8.logMessage(new String(chars, 0, length));
                        provider = null;
                    }
                    Toolbar3 toolbar = (Toolbar3) provider.dispatch(501387);
                    if (toolbar != null) {
                        NonNullAssert.check(toolbar);
                        toolbar.setTitle((String) labels.dispatch(1485530));
                        break;
                    }
                    // Reached only when there is no toolbar; the header view must exist in the
                    // layout passed in, or setVisibility throws.
                    TextView headerView = (TextView) view.findViewById(ViewIds35.webviewHeaderId);
                    headerView.setVisibility(0);
                    headerView.setText((String) labels.dispatch(917534));
                    break;
                }
            // Makes the given button visible (0 is View.VISIBLE) and binds a click listener that
            // carries the key string, so each button reports its own key.
            case 13:
                {
                    View button = (Button) args[0];
                    String key = (String) args[1];
                    button.setVisibility(0);
                    SafeClickBinder.bindClick(2053526, button, new ClickListener35(this, key));
                    break;
                }
            // Chooses between two invoke paths by platform level: API 33 and above takes one id,
            // older releases take the other.
            case 14:
                {
                    if (Build.VERSION.SDK_INT >= 33) {
                        invoke(1485529);
                        break;
                    }
                    invoke(2053526);
                    break;
                }
            // Tells the handler to reload, then passes the presenter the handler's request data
            // and current state, in that order.
            case 15:
                {
                    InputEventCallback handler = this.eventHandler;
                    handler.onReload();
                    PayloadHandler2 presenter = this.presenter;
                    if (presenter == null) {
                        NamedValue8.logMessage(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x66fc), (short) (SeedGenerator2.intSeed() ^ 0x1b01)));
                        presenter = null;
                    }
                    presenter.invoke(2114023, (RequestData) handler.handle(837105), handler.getState());
                    break;
                }
            // When the config flag is true, it inflates the done/close menu and gives its first
            // item a bold 12sp button with the close title. When the flag is false, it leaves
            // through the activity's back press. super.onCreateOptionsMenu runs in both cases.
            case 93:
                {
                    Menu menu = (Menu) args[0];
                    MenuInflater inflater = (MenuInflater) args[1];
                    Preconditions3.checkNotNull(menu, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x415a), (short) (MersenneRandom.nextInt() ^ 0x74ca)));
                    short key1 = (short) (RandomSource.cachedInt() ^ 0xfffffc06);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffeac5);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (length * key2 ^ key1));
                        length++;
                    }
                    Preconditions3.checkNotNull(inflater, new String(chars, 0, length));
                    if ((Boolean) ((ParcelState) this.config.invoke(1660308)).dispatch(131080)) {
                        inflater.inflate(MenuIds.doneCloseMenuId, menu);
                        // getItem(0) requires the inflated menu to have at least one item, and
                        // that item's action view is replaced.
                        MenuItem item = menu.getItem(0);
                        FragmentActivity activity = requireActivity();
                        // Uses actionButtonStyle so the replacement button matches the other
                        // action-bar items; the click is bound through SafeClickBinder with a
                        // listener that holds this fragment.
                        TextView closeButton = new Button(activity, null, android.R.attr.actionButtonStyle);
                        closeButton.setTextSize(12.0F);
                        closeButton.setTypeface(Typeface.DEFAULT_BOLD);
                        closeButton.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.buttonText));
                        closeButton.setText(getString(StringIds8.closeTitle));
                        SafeClickBinder.bindClick(2053526, closeButton, new ClickListener47(this));
                        item.setActionView(closeButton);
                    } else {
                        requireActivity().onBackPressed();
                    }
                    super.onCreateOptionsMenu(menu, inflater);
                    break;
                }
            // Creates the view. toolbarProvider is created first, then the layout is inflated
            // without attaching it to container, and its web view element is cast to
            // SecureWebView. Three further invokes run only after webView is set, because they
            // configure it and rely on the root view.
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup container = (ViewGroup) args[1];
                    Bundle savedInstanceState = (Bundle) args[2];
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x2a01);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x20a9);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key1 + length) - key2);
                        length++;
                    }
                    Preconditions3.checkNotNull(inflater, new String(chars, 0, length));
                    toolbarProvider = new FragmentToolbarProvider(this);
                    View root = inflater.inflate(LayoutIds.webViewFragment, container, false);
                    result = root;
                    View webViewView = root.findViewById(ViewIds35.webViewId);
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xfffffaef);
                    short key4 = (short) (RandomSource.cachedInt() ^ 0xffff81c9);
                    int[] chars2 = new int[""
                            .length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars2[length2] = mapper.fromIndex(key3 + length2 + mapper.toIndex(codePoint) - key4);
                        length2++;
                    }
                    RadioSelectionListener6.checkNotNull(webViewView, new String(chars2, 0, length2));
                    // The view with this id must be a SecureWebView, or the cast throws
                    // ClassCastException.
                    webView = (SecureWebView) webViewView;
                    invoke(873843);
                    NonNullAssert.check(result);
                    invoke(436932, result);
                    invoke(262162);
                    break;
                }
            // Calls super first, then stops loading before destroy(), which leaves the WebView
            // unusable. The client and view fields are cleared only while a view exists, so
            // calling this twice does nothing the second time.
            case 95:
                {
                    super.onDestroy();
                    WebView view = webView;
                    if (view != null) {
                        view.stopLoading();
                        webViewClient = null;
                        view.destroy();
                        webView = null;
                    }
                    break;
                }
            // Home leaves through the activity's back press. The done item either sends the close
            // title to the handler or finishes the activity, depending on a config flag. Any other
            // item sends its title. In every case the return value comes from
            // super.onOptionsItemSelected.
            case 104:
                {
                    MenuItem item = (MenuItem) args[0];
                    Preconditions3.checkNotNull(item,
                            TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb505),
                            (short) (SeedTable.initCount() ^ 0xffffe6f7)));
                    int itemId = item.getItemId();
                    if (itemId == android.R.id.home) {
                        requireActivity().onBackPressed();
                    } else if (itemId == ViewIds2.menuDone) {
                        if ((Boolean) ((ParcelState) this.config.invoke(12)).dispatch(873844)) {
                            InputEventCallback handler = this.eventHandler;
                            String title = getString(StringIds8.closeTitle);
                            short key = (short) (RandomSource4.nextInt() ^ 0xffffb1de);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                chars[length] = mapper.fromIndex(key + length + mapper.toIndex(codePoint));
                                length++;
                            }
                            Preconditions3.checkNotNull(title, new String(chars, 0, length));
                            handler.onMessage(title);
                        } else {
                            requireActivity().finish();
                        }
                    } else {
                        // String.valueOf turns a null title into the text "null", so the handler
                        // never gets a null message.
                        this.eventHandler.onMessage(String.valueOf(item.getTitle()));
                    }
                    result = super.onOptionsItemSelected(item);
                    break;
                }
            // The pause, resume, start and stop cases each call their helper before the superclass
            // method, so the helper sees the fragment before the framework moves it to the new
            // state.
            case 106:
                {
                    FragmentIntentDispatcher.dispatchStatic(43694, this);
                    super.onPause();
                    break;
                }
            case 111:
                {
                    FragmentHelper3.dispatchFragment(349539, this);
                    super.onResume();
                    break;
                }
            case 113:
                {
                    IdleTimer2.dispatchFragment(1310762, this);
                    super.onStart();
                    break;
                }
            case 114:
                {
                    ViewClickListener85.dispatchShow(611690, this);
                    super.onStop();
                    break;
                }
            // After super.onViewCreated, the host must be an AppCompatActivity. A
            // DialogPresenter83, a NetworkChecker on the fragment's context and the config go into
            // a BrowserPresenter, which is started, stored as the presenter and followed by a
            // reset call to the handler.
            case 115:
                {
                    View view = (View) args[0];
                    Bundle savedInstanceState = (Bundle) args[1];
                    Preconditions3.checkNotNull(view, MessageDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x47b1)));
                    super.onViewCreated(view, savedInstanceState);
                    FragmentActivity activity = requireActivity();
                    RadioSelectionListener6.checkNotNull(activity,
                            ProgressCallback4.decodeText("",
                            (short) (RandomSource.cachedInt() ^ 0xffffafc6)));
                    AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                    DialogPresenter83 dialogPresenter = new DialogPresenter83(appCompatActivity);
                    ConfigBuilder config = this.config;
                    Context context = requireContext();
                    NetworkChecker networkChecker = new NetworkChecker(context);
                    // The nulls fill optional constructor slots, and 216 is passed with them as
                    // given.
                    BrowserPresenter browserPresenter = new BrowserPresenter(this, dialogPresenter, config, null, null, networkChecker, null, null, 216, null);
                    browserPresenter.start();
                    this.presenter = browserPresenter;
                    this.eventHandler.onReset();
                    break;
                }
            // Checks that the list is not null, then gives each URL to the web client in list
            // order. The client is fetched through invoke on each pass, so it is created lazily if
            // none exists yet.
            case 386:
                {
                    List urls = (List) args[0];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3a42);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + length));
                        length++;
                    }
                    Preconditions3.checkNotNull(urls, new String(chars, 0, length));
                    for (String url : (List<String>) urls) {
                        ((GuardedWebClient) invoke(1900606)).dispatch(1769528, url);
                    }
                    break;
                }
            // Calls WebStreams.openStream on the view and then loads the URL, both only while the
            // web view exists; the URL must not be null.
            case 532:
                {
                    String url = (String) args[0];
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc622);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + length));
                        length++;
                    }
                    Preconditions3.checkNotNull(url, new String(chars, 0, length));
                    SecureWebView view = webView;
                    if (view != null) {
                        WebStreams.openStream(589846, view);
                        view.loadUrl(url);
                    }
                    break;
                }
            // Shows the text and its action label on the toolbar, with a TapListener5 that holds
            // this fragment; both strings must not be null.
            case 809:
                {
                    String text = (String) args[0];
                    String actionText = (String) args[1];
                    Preconditions3.checkNotNull(text, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0ac)));
                    Preconditions3.checkNotNull(actionText, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc551)));
                    ContentView4 provider = toolbarProvider;
                    if (provider == null) {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x5756);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + length));
                            length++;
                        }
                        NamedValue8.logMessage(new String(chars, 0, length));
                        provider = null;
                    }
                    ((Toolbar3) provider.dispatch(1134921)).showActionText(text, actionText, new TapListener5(this));
                    break;
                }
            // Registers the current activity with the shared ActivityHolder3, which must be
            // non-null, then wraps the request in a WebEventBridge and passes it on through
            // invoke.
            case 861:
                {
                    EventSink36 request = (EventSink36) args[0];
                    Preconditions3.checkNotNull(request, ArgumentDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7410)));
                    ActivityHolder3 holder = (ActivityHolder3) ActivityHolder3.Companion.dispatch(1616605);
                    FragmentActivity activity = getActivity();
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffd155);
                    int[] chars = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + length));
                        length++;
                    }
                    RadioSelectionListener6.checkNotNull(activity, new String(chars, 0, length));
                    holder.dispatch(1747692, (AppCompatActivity) activity);
                    invoke(1666539, new WebEventBridge(request));
                    break;
                }
            // Gets the lazily built client through invoke and sets it on the web view; skipped
            // when no view exists.
            case 4217:
                {
                    SecureWebView view = webView;
                    if (view == null) {
                        break;
                    }
                    view.setWebViewClient((GuardedWebClient) invoke(1179688));
                    break;
                }
            // clearCache(true) also removes disk files. CookieManager is shared by the whole
            // process, so removing all cookies affects every WebView in the app; flush then writes
            // that change to storage.
            case 4269:
                {
                    WebView view = webView;
                    if (view != null) {
                        view.clearCache(true);
                        view.clearHistory();
                        CookieManager cookieManager = CookieManager.getInstance();
                        cookieManager.removeAllCookies(null);
                        cookieManager.flush();
                    }
                    break;
                }
            // Turns DOM storage on or off for the current view; skipped when there is no view or
            // settings.
            case 4571:
                {
                    boolean enabled = (Boolean) args[0];
                    WebView view = webView;
                    WebSettings settings;
                    if (view != null) {
                        settings = view.getSettings();
                    } else {
                        settings = null;
                    }
                    if (settings == null) {
                        break;
                    }
                    settings.setDomStorageEnabled(enabled);
                    break;
                }
            // Does nothing; result stays null.
            case 5154:
                break;
            // Same as the single-URL load, but sends the extra request headers from the map; the
            // URL and the map must both be non-null.
            case 6049:
                {
                    String url = (String) args[0];
                    Map headers = (Map) args[1];
                    Preconditions3.checkNotNull(url, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd859), (short) (RandomSource.cachedInt() ^ 0xffffabc1)));
                    short key1 = (short) (SeedGenerator2.intSeed() ^ 0x31c5);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x3cd0);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] table = KeyTable.values;
                        chars[length] = mapper.fromIndex(index - (table[length % table.length] ^ length * key2 + key1));
                        length++;
                    }
                    Preconditions3.checkNotNull(headers, new String(chars, 0, length));
                    SecureWebView view = webView;
                    if (view != null) {
                        WebStreams.openStream(589846, view);
                        view.loadUrl(url, headers);
                    }
                    break;
                }
            // Exposes the bridge to page scripts under the name that TextTools.unscramble returns.
            // WebView makes an injected object visible to JavaScript only from the next page load
            // on.
            case 6243:
                {
                    JsEventBridge bridge = (JsEventBridge) args[0];
                    Preconditions3.checkNotNull(bridge,
                            FragmentNavigator3.decodeText("",
                            (short) (SeedTable.initCount() ^ 0xffffd0bc), (short) (SeedTable.initCount() ^ 0xffffd507)));
                    WebView view = webView;
                    if (view != null) {
                        view.addJavascriptInterface(bridge,
                                TextTools.unscramble("",
                                (short) (RandomSource4.nextInt() ^ 0xffffbd46), (short) (RandomSource4.nextInt() ^ 0xffffc022)));
                    }
                    break;
                }
            // Notifies the handler first, then sends the presenter its call.
            case 6590:
                {
                    this.eventHandler.handle(1950884);
                    PayloadHandler2 presenter = this.presenter;
                    if (presenter == null) {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x4d2b);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length));
                            length++;
                        }
                        NamedValue8.logMessage(new String(chars, 0, length));
                        presenter = null;
                    }
                    presenter.invoke(424157);
                    break;
                }
            // Shows the terms options layout. The accept and decline buttons are each set up only
            // if present, with their own text, through invoke; nothing happens when the fragment
            // has no view.
            case 7277:
                {
                    View view = getView();
                    if (view != null) {
                        view.findViewById(ViewIds35.termsOptionsLayoutId).setVisibility(0);
                        Button acceptButton = (Button) view.findViewById(ViewIds35.acceptButtonId);
                        String message = MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffde6f));
                        if (acceptButton != null) {
                            String acceptText = getString(StringIds8.accept);
                            Preconditions3.checkNotNull(acceptText, message);
                            invoke(1747693, acceptButton, acceptText);
                        }
                        Button declineButton = (Button) view.findViewById(ViewIds35.declineButtonId);
                        if (declineButton != null) {
                            String declineText = getString(StringIds8.decline);
                            Preconditions3.checkNotNull(declineText, message);
                            invoke(633547, declineButton, declineText);
                        }
                    }
                    break;
                }
            // Forwards an event id, a name that must be non-null, and a field that may be null to
            // the handler under one fixed id; the case further down does the same with a different
            // id.
            case 8245:
                {
                    int eventId = (Integer) args[0];
                    String name = (String) args[1];
                    String field = (String) args[2];
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffebcc);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key ^ length));
                        length++;
                    }
                    Preconditions3.checkNotNull(name, new String(chars, 0, length));
                    this.eventHandler.handle(72442, eventId, name, field);
                    break;
                }
            // Same as the request case above: it registers the activity with ActivityHolder3 and
            // passes the callbacks on, this time wrapped in a ScriptEventBridge.
            case 14074:
                {
                    ScreenCallbacks10 callbacks = (ScreenCallbacks10) args[0];
                    Preconditions3.checkNotNull(callbacks,
                            DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffcd8),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb16c)));
                    ActivityHolder3 holder = (ActivityHolder3) ActivityHolder3.Companion.dispatch(1856911);
                    FragmentActivity activity = getActivity();
                    RadioSelectionListener6.checkNotNull(activity,
                            StringDecoderC.decodeLookup("",
                            (short) (SeedTable.initCount() ^ 0xffffe3a7), (short) (SeedTable.initCount() ^ 0xffffb2b5)));
                    holder.dispatch(786468, (AppCompatActivity) activity);
                    invoke(290241, new ScriptEventBridge(callbacks));
                    break;
                }
            // Installs a ConsoleLogClient that holds this fragment as the chrome client; skipped
            // when no view exists.
            case 16481:
                {
                    WebView view = webView;
                    if (view == null) {
                        break;
                    }
                    view.setWebChromeClient(new ConsoleLogClient(this));
                    break;
                }
            // Turns JavaScript on or off for the current view; skipped when there is no view or
            // settings.
            case 17676:
                {
                    boolean enabled = (Boolean) args[0];
                    WebView view = webView;
                    WebSettings settings;
                    if (view != null) {
                        settings = view.getSettings();
                    } else {
                        settings = null;
                    }
                    if (settings == null) {
                        break;
                    }
                    settings.setJavaScriptEnabled(enabled);
                    break;
                }
            // Passes a PayloadHandler2 to another case through invoke, the same path used to set
            // the presenter.
            case 18348:
                {
                    invoke(1572923, (PayloadHandler2) args[0]);
                    break;
                }
            case 19664:
                {
                    int eventId = (Integer) args[0];
                    String name = (String) args[1];
                    String field = (String) args[2];
                    Preconditions3.checkNotNull(name, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x423c), (short) (MersenneRandom.nextInt() ^ 0x351c)));
                    this.eventHandler.handle(1034982, eventId, name, field);
                    break;
                }
            // An id that reduces to no listed case returns null without side effects.
            default:
                return null;
        }
        return result;
    }

    /**
     * The public way into dispatch. Listener classes, case bodies and other collaborators all use
     * it, so any case can be reached from outside by id.
     */
    @Override
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    /**
     * Forwards the event id, name and field as they are; the case reached sends them on to the
     * event handler.
     */
    @Override
    public void onEvent(int eventId, String name, String field) {
        dispatch(1624849, eventId, name, field);
    }

    /**
     * Takes an Object, passes it on unchecked, and leaves casting and any null check to the case
     * reached.
     */
    @Override
    public void setPresenter(Object presenter) {
        dispatch(1569414, presenter);
    }
}
