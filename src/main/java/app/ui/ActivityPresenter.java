/*
 * Coordinates a screen's retry and download flow. It keeps a retry counter seeded from the store
 * and shows a retry dialog whose message a stored setting can override. It also starts a
 * FileDownloader against the activity that activityRef holds weakly. Nearly all work runs through
 * handle, which picks a branch from the remainder of the selector modulo a value derived from
 * KeyMixer.value(); dispatch and the ScreenCallbacks methods only forward into it. dispatchStatic
 * uses the same kind of switch for static field access and helper calls. The download branch
 * refreshes the activity field from activityRef, so code that runs after it sees whichever
 * activity was still alive at that moment.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public final class ActivityPresenter implements ScreenCallbacks {
    public static final int MAX_RETRIES = 8;
    public static final PresenterCompanion Companion = new PresenterCompanion(null);
    /**
     * Holds the activity through a WeakReference that the download branch unwraps, so the activity
     * may already be collected when a download is requested.
     */
    public final ActivityHolder activityRef;

    /**
     * The dialog this presenter currently shows. Each rebuild of the retry dialog dismisses it
     * first and then replaces it, so this presenter leaves at most one such dialog open.
     */
    public DialogBuilder progressDialog;
    public final HostPresenter host;

    public final Navigator navigator;

    public final ElementWrapper store;

    public final DateHelper dialogs;
    public final SettingsReader prefs;

    public AppCompatActivity activity;
    /**
     * Remaining attempts. Zero hands control to the navigator, a positive value posts a
     * BindingTask on the main thread, and the decrement branch lowers it by one before dispatching
     * again.
     */
    public int retryCount;

    /**
     * Static counterpart of handle, keyed by the same remainder. Its branches read fields, set
     * retryCount, forward to the instance dispatch, or dismiss a DialogBuilder after a null check.
     * Any remainder without a case returns null.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.value())) {
            case 7:
                // Re-enters dispatchStatic with another selector, so which branch runs depends on
                // where that selector's remainder lands.
                dispatchStatic(1136009, (DialogBuilder) args[0], (View) args[1]);
                return null;
            case 8:
                dispatchStatic(480628, (ActivityPresenter) args[0], (AppCompatActivity) args[1]);
                return null;
            case 12:
                return ((ActivityPresenter) args[0]).activity;
            case 13:
                return ((ActivityPresenter) args[0]).store;
            case 14: {
                ActivityPresenter presenter = (ActivityPresenter) args[0];
                AppCompatActivity target = (AppCompatActivity) args[1];
                presenter.dispatch(1267071, target);
                return null;
            }
            // Unboxes args[1], so a null or non-Integer argument throws here instead of clearing
            // the counter.
            case 15:
                ((ActivityPresenter) args[0]).retryCount = (Integer) args[1];
                return null;
            case 16: {
                ActivityPresenter presenter = (ActivityPresenter) args[0];
                AppCompatActivity target = (AppCompatActivity) args[1];
                // Fails fast through Preconditions3 when the presenter is null, before anything is
                // forwarded to it.
                Preconditions3.checkNotNull(presenter, KeyDecoder.decode("", (short) (NoiseSource.value() ^ 0xffffa362), (short) (NoiseSource.value() ^ 0xffffceaa)));
                presenter.dispatch(1922453, target);
                return null;
            }
            case 17: {
                DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                View view = (View) args[1];
                Preconditions3.checkNotNull(dialogBuilder, SymbolDecoder.decode("", (short) (SeedSource.value() ^ 0x7c0c), (short) (SeedSource.value() ^ 0x77d3)));
                dialogBuilder.dismiss();
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Rejects a null host, navigator, store, dialogs or prefs. progressDialog and activity may be
     * null. It then stores every argument, takes activityRef from ActivityHolder.Companion and
     * reads the starting retry count from store.
     */
    public ActivityPresenter(HostPresenter host, Navigator navigator, ElementWrapper store, DateHelper dialogs, SettingsReader prefs, DialogBuilder progressDialog, AppCompatActivity activity) {
        Preconditions3.checkNotNull(host, StringDecoder.decode("", (short) (SeedGenerator.value() ^ 0x276a)));
        Preconditions3.checkNotNull(navigator, TextDecoder.decode("", (short) (SeedGenerator.value() ^ 0x6c6f)));
        Preconditions3.checkNotNull(store, LabelDecoder.decode("", (short) (RandomSource.value() ^ 0xffffff3f)));
        Preconditions3.checkNotNull(dialogs, NameDecoder.decode("", (short) (SeedSource.value() ^ 0x34c9)));
        short key = (short) (SaltSource.value() ^ 0xffffd900);
        short step = (short) (SaltSource.value() ^ 0xffff98d5);
        // Builds the label for the prefs null check character by character. The array is sized to
        // the source length and index counts the characters actually written.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.select(ch);
            int offset = codec.offset(ch);
            short[] keys = KeyTable.keys;
            chars[index] = codec.mapChar((keys[index % keys.length] ^ key + key + index * step) + offset);
            index++;
        }
        Preconditions3.checkNotNull(prefs, new String(chars, 0, index));
        this.host = host;
        this.navigator = navigator;
        this.store = store;
        this.dialogs = dialogs;
        this.prefs = prefs;
        this.progressDialog = progressDialog;
        this.activity = activity;
        // The holder comes from the companion, not from the activity argument, so activity and
        // activityRef can point at different objects until the download branch overwrites
        // activity.
        this.activityRef = (ActivityHolder) ActivityHolder.Companion.dispatch(174769);
        // The result is unboxed, so store must return a non-null Integer for this selector or
        // construction throws.
        this.retryCount = (Integer) store.dispatch(480613);
    }

    // Each set bit in mask selects the default for the matching argument.
    public ActivityPresenter(HostPresenter host, Navigator navigator, ElementWrapper store, DateHelper dialogs, SettingsReader prefs, DialogBuilder progressDialog, AppCompatActivity activity, int mask, ConstructorMarker marker) {
        // host and navigator are passed through unchanged. Bits 4, 8, 0x10, 0x20 and 0x40 replace
        // store, dialogs, prefs, progressDialog and activity with a new ElementWrapper,
        // defaultDialogs(), a new SettingsReader, null and null respectively. For example, mask
        // 0x60 keeps the first five arguments and passes null for both progressDialog and
        // activity.
        this(host, navigator, (mask & 4) != 0 ? new ElementWrapper(null, 1, null) : store, (mask & 8) != 0 ? defaultDialogs() : dialogs, (mask & 0x10) != 0 ? new SettingsReader() : prefs, (mask & 0x20) != 0 ? null : progressDialog, (mask & 0x40) == 0 ? activity : null);
    }

    /**
     * Fetches the shared DateHelper through its static dispatcher and rejects a null result before
     * it can reach the main constructor's own null check.
     */
    private static DateHelper defaultDialogs() {
        DateHelper defaults = (DateHelper) DateHelper.dispatchStatic(1026769);
        Preconditions3.checkNotNull(defaults, MessageDecoder.decode("", (short) (NoiseSource.value() ^ 0xffff8fe2), (short) (NoiseSource.value() ^ 0xffffd258)));
        return defaults;
    }

    /**
     * Instance switch behind dispatch and every ScreenCallbacks method. The case comes from the
     * remainder of i, so any new selector must be chosen so that its remainder reaches the
     * intended case.
     */
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.value())) {
            case 1: {
                AppCompatActivity target = (AppCompatActivity) args[0];
                int remaining = this.retryCount;
                // With no attempts left the navigator takes over. A negative count fails both
                // tests and does nothing.
                if (remaining == 0) {
                    this.navigator.dispatch(905553);
                    return null;
                }
                if (remaining >= 1) {
                    // Posting to the main looper lets the retry touch UI whatever thread called
                    // in. The task keeps this presenter and the target activity until it runs.
                    new Handler(Looper.getMainLooper()).post(new BindingTask(this, target));
                }
                return null;
            }
            case 2: {
                AppCompatActivity target = (AppCompatActivity) args[0];
                Resources resources;
                String message;
                // Without an activity or its resources, the message stays null unless a stored
                // setting supplies one below.
                if (target != null && (resources = target.getResources()) != null) {
                    message = resources.getString(StringIds.DownloadFailRetryMessage);
                } else {
                    message = null;
                }
                SettingsReader settingsReader = this.prefs;
                short base = (short) (KeyMixer.value() ^ 0x5de7);
                short shift = (short) (KeyMixer.value() ^ 0x2991);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.select(ch);
                    chars[index] = codec.mapChar(base + index + codec.offset(ch) - shift);
                    index++;
                }
                String key = new String(chars, 0, index);
                // A stored value replaces the resource message
                if ((String) settingsReader.dispatch(1878761, key) != null) {
                    // The presence check and this read use different prefs selectors with the same
                    // key, so both must refer to the same stored entry.
                    message = (String) this.prefs.dispatch(589847, key);
                }
                return message;
            }
            case 3: {
                AppCompatActivity target = (AppCompatActivity) args[0];
                // Consumes one attempt before dispatching again with the same target, so each
                // retry lowers the counter by exactly one.
                this.retryCount--;
                dispatch(633535, target);
                return null;
            }
            case 4: {
                ScreenSettings settings = (ScreenSettings) args[0];
                ActivityHolder activityHolder = (ActivityHolder) args[1];
                // A null holder skips the call, so nothing is registered with it.
                if (activityHolder != null) {
                    activityHolder.dispatch(1944305, this);
                }
                return null;
            }
            case 5: {
                AppCompatActivity target = (AppCompatActivity) args[0];
                // Dismissing the old dialog before building a new one keeps repeated failures from
                // stacking dialogs.
                DialogBuilder previous = this.progressDialog;
                if (previous != null) {
                    previous.dismiss();
                }
                DialogBuilder dialogBuilder;
                if (target != null) {
                    Lifecycle lifecycle = target.getLifecycle();
                    // The dialog is bound to the activity's Lifecycle. Its message comes from this
                    // presenter's message branch, so a stored setting can override the resource
                    // text.
                    dialogBuilder = new DialogBuilder(target, lifecycle, 0);
                    dialogBuilder.dispatch(349547, (String) dispatch(458768, target));
                    dialogBuilder.dispatch(568003, false);
                    String retryLabel = target.getResources().getString(StringIds.retryButton);
                    // The retry button's handler dismisses this same dialog instance.
                    DismissDialogHandler dismissHandler = new DismissDialogHandler(dialogBuilder);
                    dialogBuilder.dispatch(480613, new ClickableItem(retryLabel, false, dismissHandler));
                    dialogBuilder.dispatch(1966157);
                } else {
                    // With no activity, progressDialog becomes null, and a later rebuild then has
                    // nothing to dismiss.
                    dialogBuilder = null;
                }
                this.progressDialog = dialogBuilder;
                return null;
            }
            case 6: {
                String value = (String) args[0];
                short base = (short) (SaltSource.value() ^ 0xffff8c96);
                short shift = (short) (SaltSource.value() ^ 0xffff94f6);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.select(ch);
                    chars[index] = codec.mapChar(codec.offset(ch) - (base + index) + shift);
                    index++;
                }
                Preconditions3.checkNotNull(value, new String(chars, 0, index));
                // Stamps the current time on dialogs and records the value with EventRecorder
                // before the screen is opened.
                this.dialogs.dispatch(502460, new Date());
                EventRecorder.INSTANCE.dispatch(109232, value);
                // The settings are built bottom-up: FlagsParcel and ParcelState go into ViewState,
                // which goes into ScreenSettings, each constructor ending with an int and a null
                // after its explicit values.
                FlagsParcel flagsParcel = new FlagsParcel(true, null, true, false, false, 26, null);
                ParcelState parcelState = new ParcelState(null, false, true, false, null, 27, null);
                ViewState viewState = new ViewState(parcelState, false, false, true, false, false, false, false, false, true, flagsParcel, null, false, 6646, null);
                ScreenSettings settings = new ScreenSettings(null, null, false, false, false, true, false, false, false, true, false, false, false, false, false, false, viewState, false, 196055, null);
                // Hands the same settings and activityRef to this presenter's own dispatch before
                // the settings go to the host.
                dispatch(1529224, settings, this.activityRef);
                // Carries a single key and value pair to the host together with the settings.
                Map<String, String> map = new HashMap<>();
                short paramKey = (short) (KeyMixer.value() ^ 0x6275);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.next();
                    CharCodec codec = CharCodec.select(ch);
                    keyChars[keyIndex] = codec.mapChar(paramKey + keyIndex + codec.offset(ch));
                    keyIndex++;
                }
                map.put(new String(keyChars, 0, keyIndex), ValueDecoder.decode("", (short) (OffsetSource.value() ^ 0x5ce5)));
                // Routes through HostPresenter's static dispatcher with TargetType.DEFAULT, the
                // settings and the map. The remaining slots are null, with 16 passed before the
                // last one.
                HostPresenter.dispatchStatic(546173, this.host, TargetType.DEFAULT, settings, null, map, null, 16, null);
                return null;
            }
            case 348: {
                String first = (String) args[0];
                String second = (String) args[1];
                return null;
            }
            case 647: {
                RequestInfo request = (RequestInfo) args[0];
                short key = (short) (SeedTable.value() ^ 0xffff9836);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.select(ch);
                    int offset = codec.offset(ch);
                    short[] keys = KeyTable.keys;
                    chars[index] = codec.mapChar(offset - (keys[index % keys.length] ^ key + index));
                    index++;
                }
                // This selector only checks that the request is non-null. Nothing else follows.
                Preconditions3.checkNotNull(request, new String(chars, 0, index));
                return null;
            }
            case 7229: {
                Boolean loading = (Boolean) args[0];
                return null;
            }
            case 12847: {
                String first = (String) args[0];
                String second = (String) args[1];
                ParamPair paramPair = (ParamPair) args[2];
                short key = (short) (SeedGenerator.value() ^ 0x4a1a);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.select(ch);
                    chars[index] = codec.mapChar(key + key + key + index + codec.offset(ch));
                    index++;
                }
                // Only paramPair is null-checked here, so either string may be null without
                // failing.
                Preconditions3.checkNotNull(paramPair, new String(chars, 0, index));
                return null;
            }
            case 19923: {
                RequestInfo request = (RequestInfo) args[0];
                short key = (short) (SeedGenerator.value() ^ 0xabf);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.select(ch);
                    chars[index] = codec.mapChar(codec.offset(ch) - (key + key + key + index));
                    index++;
                }
                Preconditions3.checkNotNull(request, new String(chars, 0, index));
                return null;
            }
            case 20682: {
                CharSequence first = (String) args[0];
                CharSequence second = (String) args[1];
                // Re-reads the weak reference on each call, so the result reflects the activity as
                // it is now.
                Reference reference = (WeakReference) this.activityRef.dispatch(480614);
                AppCompatActivity current;
                if (reference != null) {
                    current = (AppCompatActivity) reference.get();
                } else {
                    current = null;
                }
                // activity is overwritten even with null, so a collected activity clears the
                // field.
                this.activity = current;
                if (current != null) {
                    // Both strings must be non-null and non-empty before a download starts. For
                    // example, first "a" with a null second skips the download and falls through
                    // to the dispatch below.
                    if (first != null && first.length() != 0 && second != null && second.length() != 0) {
                        // Download callbacks post to the activity's main looper. DownloadCallback
                        // holds this presenter, so results come back here.
                        Handler handler = new Handler(current.getMainLooper());
                        ContentResolver contentResolver = current.getContentResolver();
                        Preconditions3.checkNotNull(contentResolver, ResourceDecoder.decode("", (short) (RandomSource.value() ^ 0xffffbda0), (short) (RandomSource.value() ^ 0xffffb4c4)));
                        new FileDownloader(handler, contentResolver, null, 4, null).dispatch(1179686, first, second, new DownloadCallback(this));
                        return null;
                    }
                    // Reached only when an activity is alive but a string is missing or empty.
                    // With no activity the branch does nothing.
                    dispatch(131079, this.activity);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Forwards every selector and its arguments unchanged to handle.
        return handle(i, args);
    }

    @Override
    public void showError(RequestInfo request) {
        // Each ScreenCallbacks method passes its own fixed selector and its arguments straight to
        // handle and discards the result.
        handle(1835711, request);
    }

    @Override
    public void showInfo(RequestInfo request) {
        handle(1308837, request);
    }

    @Override
    public void showDialog(String first, String second) {
        handle(524652, first, second);
    }

    @Override
    public void showDialogWithAction(String first, String second, ParamPair paramPair) {
        handle(1978987, first, second, paramPair);
    }

    @Override
    public void showLink(String first, String second) {
        handle(741600, first, second);
    }

    @Override
    public void setLoading(Boolean loading) {
        handle(138305, loading);
    }
}
