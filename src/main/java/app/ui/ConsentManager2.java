/*
 * Drives the consent and app-to-web prompts for an activity: it shows confirm and notice dialogs,
 * routes the user onward or finishes the activity, fills a shared map and a tracker call, and
 * starts a loader that is fed a built MessageData. All work goes through handle, where the
 * remainder of the incoming id divided by a divisor computed from KeyMixer on every call picks a
 * case; the public dispatch, the interface callbacks and the static dispatchStatic all funnel into
 * that switch. Cases share three mutable fields (adLoader, progressDialog, lifecycleObserver) that
 * later cases read, so a dialog must be created before a case that shows one can display anything.
 * Many cases rebuild comparison strings at run time from per-call keys before matching against
 * stored or incoming values.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves both as the script callback handed to the loader factory in case 9 and as an action host
 * reached through dispatch; all its behaviour is id-driven, not method-driven.
 */
public final class ConsentManager2 implements ScriptCallback2, ActionHost3 {

    public static final Defaults25 Companion = new Defaults25(null);

    public static final int MODE_DEFAULT;

    /**
     * Lookup source for Dispatcher130 services: each route away from the current screen asks it
     * for one by class and passes the activity on.
     */
    public final DefaultHolder51 host;
    /**
     * Source of SettingsValues objects read for the notice text, the date used in the expiry check
     * and the value tested by clock in case 8.
     */
    public final SettingsReader7 settingsStore;
    public final AccountProvider sessionStore;
    /**
     * Receives the chosen source string in case 2 and the suffix in case 5; it is written to,
     * never read, in this class.
     */
    public final ReportBuilder8 messageStore;
    public final DateHelper2 clock;

    /**
     * Reassigned in case 9 on every online attempt, even to null when the factory returns none.
     */
    public CheckoutFlow adLoader;
    /**
     * Replaced with a new presenter at the start of case 9; cases 9657 and 18653 forward to
     * whichever presenter is current and do nothing while it is null.
     */
    public DialogPresenter83 progressDialog;
    /**
     * The single dialog instance shared by all prompt cases; it is dismissed before being replaced
     * and may be null until case 7 creates one, in which case prompts silently show nothing.
     */
    public DialogBuilder lifecycleObserver;

    /**
     * Both holders are read only via getValue in cases 3 and 4; the tracker initializer gets this
     * manager, so it can reach its state when it runs.
     */
    public final LazyValue cacheLazy;
    public final LazyValue trackerLazy;

    static {
        MODE_DEFAULT = 8;
    }

    /**
     * Stores every collaborator exactly as passed, with no null checks; the three mutable fields
     * may start as null and are filled later by the cases that create them.
     */
    public ConsentManager2(DefaultHolder51 host, SettingsReader7 settingsStore, AccountProvider sessionStore,
            ReportBuilder8 messageStore, DateHelper2 clock, CheckoutFlow adLoader,
            DialogPresenter83 progressDialog, DialogBuilder lifecycleObserver) {
        this.host = host;
        this.settingsStore = settingsStore;
        this.sessionStore = sessionStore;
        this.messageStore = messageStore;
        this.clock = clock;
        this.adLoader = adLoader;
        this.progressDialog = progressDialog;
        this.lifecycleObserver = lifecycleObserver;
        cacheLazy = (LazyValue) Lazies.dispatch(1769528, CacheInitializer.INSTANCE);
        // Built after all fields are set, so the initializer never sees a half-filled manager
        // through its reference.
        trackerLazy = (LazyValue) Lazies.dispatch(1769528, new TrackerInitializer(this));
    }

    // Each bit of the mask selects the default value for the matching argument.
    public ConsentManager2(DefaultHolder51 host, SettingsReader7 settingsStore, AccountProvider sessionStore,
            ReportBuilder8 messageStore, DateHelper2 clock, CheckoutFlow adLoader,
            DialogPresenter83 progressDialog, DialogBuilder lifecycleObserver, int mask,
            ConstructorMarker marker) {
        // Example: mask 0x21 sets bits 1 and 0x20, so host comes from
        // DefaultHolder51.getInstance() and adLoader becomes null, while the other six arguments
        // pass through; mask 0x80 alone nulls only lifecycleObserver, the same effect as the other
        // bits despite the inverted test.
        this((mask & 1) != 0 ? DefaultHolder51.getInstance() : host,
                (mask & 2) != 0 ? new SettingsReader7() : settingsStore,
                (mask & 4) != 0 ? new AccountProvider() : sessionStore,
                (mask & 8) != 0 ? new ReportBuilder8() : messageStore,
                (mask & 0x10) != 0 ? DateHelper2.getInstance() : clock,
                (mask & 0x20) != 0 ? null : adLoader,
                (mask & 0x40) != 0 ? null : progressDialog,
                (mask & 0x80) == 0 ? lifecycleObserver : null);
    }

    /**
     * Static entry for callers holding a manager and a view; args[0] must be the manager and later
     * slots must match the casts of the selected case or a ClassCastException is thrown.
     */
    public static Object dispatchStatic(int id, Object... args) {
        DefaultHolder51 result = null;
        // The divisor is recomputed per call, so the case chosen depends on KeyMixer's current
        // value; any remainder without a case, including a negative one, falls to default and
        // returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                {
                    // Cases 11 to 13 only re-enter this method with a fresh id and the same
                    // arguments, so their effect is whatever case that id selects next; they
                    // return null.
                    dispatchStatic(1813236, (ConsentManager2) args[0], (AppCompatActivity) args[1], (View) args[2]);
                    break;
                }
            case 12:
                {
                    dispatchStatic(983090, (ConsentManager2) args[0], (View) args[1]);
                    break;
                }
            case 13:
                {
                    dispatchStatic(699091, (ConsentManager2) args[0], (View) args[1]);
                    break;
                }
            case 17:
                // The only case that yields a non-null result here, since result is typed as
                // DefaultHolder51 and no other case assigns it.
                result = ((ConsentManager2) args[0]).host;
                break;
            case 18:
                {
                    ConsentManager2 manager = (ConsentManager2) args[0];
                    AppCompatActivity activity = (AppCompatActivity) args[1];
                    View view = (View) args[2];
                    // The view argument is cast but not used; only the activity is forwarded to
                    // the instance dispatch.
                    manager.dispatch(1114154, activity);
                    break;
                }
            case 19:
                {
                    ConsentManager2 manager = (ConsentManager2) args[0];
                    View view = (View) args[1];
                    // Closes the shared dialog when present; a null field makes this a no-op
                    // rather than an error.
                    DialogBuilder dialog = manager.lifecycleObserver;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    break;
                }
            case 20:
                {
                    ConsentManager2 manager = (ConsentManager2) args[0];
                    View view = (View) args[1];
                    DialogBuilder dialog = manager.lifecycleObserver;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    break;
                }
            // Unknown ids return null directly, while handled cases return result, so callers
            // cannot tell a void case from an unmatched one.
            default:
                return null;
        }
        return result;
    }

    /**
     * Central switch behind every public entry; each case documents the argument layout it casts
     * from args, and a wrong type or too few arguments throws at the cast or index.
     */
    private Object handle(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Activity activity = (AppCompatActivity) args[0];
                    // The explicit one-element array makes args inside clock's dispatch a
                    // length-one array holding null, not an empty array.
                    clock.dispatch(305846, new Object[]{null});
                    StoreAccess store = SecureStore.DEFAULT;
                    // Three stored values are checked in order and the first match wins: a match
                    // on this one dispatches with the activity, a match on either later one
                    // finishes the activity, and only when none match is a Dispatcher130 from host
                    // given the activity.
                    String state = (String) store.dispatch(1398145);
                    // The key comes from SecureRandomSource at call time; each rebuilt character
                    // is shifted back by three times the key plus its position before mapping, so
                    // the same source yields a different result if the seed changes.
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa410);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[length] = mapper.mapChar(mapper.offset(ch) - (key + key + key + length));
                        length++;
                    }
                    if (StringChecks.equals(new String(chars, 0, length), state, true)) {
                        dispatch(1288920, activity);
                        break;
                    }
                    if (StringChecks.equals((String) store.dispatch(21847),
                            KeyedTextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3c5b),
                            (short) (MersenneRandom.nextInt() ^ 0x6e87)), true)) {
                        activity.finish();
                        break;
                    }
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffb76b);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars2[length2] = mapper.mapChar(key2 + length2 + mapper.offset(ch));
                        length2++;
                    }
                    if (StringChecks.equals(new String(chars2, 0, length2), (String) store.dispatch(2140909), true)) {
                        activity.finish();
                        break;
                    }
                    ((Dispatcher130) host.dispatch(961230, Dispatcher130.class)).dispatch(989281, activity);
                    break;
                }
            case 2:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    String source;
                    // args[1] must be a non-null Boolean; it selects which of two source strings
                    // is recorded in messageStore.
                    if ((Boolean) args[1]) {
                        source = ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xcd9));
                    } else {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffafaa);
                        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8493);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Each position mixes its index times key2, XORed with key, into the
                            // mapped offset, so both keys and the index shape every character.
                            chars[length] = mapper.mapChar((length * key2 ^ key) + mapper.offset(ch));
                            length++;
                        }
                        source = new String(chars, 0, length);
                    }
                    messageStore.dispatch(1463689, source);
                    // lifecycleObserver is read only after this call, so a dialog created or
                    // replaced during it is the one that shows the prompt.
                    dispatch(939385, activity, 0);
                    // The confirm item carries the activity into its listener, while the cancel
                    // handler only gets this manager; neither item is marked by the false flag
                    // passed here.
                    ClickableItem confirmItem = new ClickableItem(activity.getString(R.string.apptowebYes), false,
                            new ActivityClickListener3(this, activity));
                    ClickableItem cancelItem = new ClickableItem(activity.getString(R.string.apptowebNo), false,
                            new ClickHandler572(this));
                    DialogBuilder dialog = lifecycleObserver;
                    // With no dialog the prompt is skipped entirely, yet the message and the prior
                    // dispatch have already taken effect.
                    if (dialog != null) {
                        String title = activity.getString(R.string.AppToWebTitle);
                        String message = activity.getString(R.string.apptowebDesc);
                        ClickableItem[] items = {confirmItem, cancelItem};
                        DialogLauncher.dispatch(196617, dialog, 0, title, message, items);
                    }
                    break;
                }
            case 3:
                // Returns the map held by the cache holder; case 6 modifies whatever map this
                // yields in place.
                result = (HashMap) cacheLazy.getValue();
                break;
            case 4:
                result = (Dispatcher292) trackerLazy.getValue();
                break;
            case 5:
                {
                    Context context = (AppCompatActivity) args[0];
                    // The link is split on a rebuilt delimiter and element [1] is taken, so the
                    // link must split into at least two pieces or the index throws.
                    String link = (String) args[1];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x6271);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[length] = mapper.mapChar(mapper.offset(ch) - (key + length));
                        length++;
                    }
                    String segment = ((String[]) ((Collection) (List) TextMatchUtils.dispatch(1835088, link,
                            new String[]{new String(chars, 0, length)}, false, 0, 6, null)).toArray(new String[0]))[1];
                    String suffix;
                    String value;
                    // The segment is matched against two rebuilt strings in order; each branch
                    // sets both suffix and value, and a segment matching neither leaves both empty
                    // so the address below is just the base.
                    if (StringChecks.equals(LiteralDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3420)), segment, true)) {
                        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x2a26);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars2[length2] = mapper.mapChar((key2 ^ length2) + mapper.offset(ch));
                            length2++;
                        }
                        suffix = new String(chars2, 0, length2);
                        short key3 = (short) (SeedTable.initCount() ^ 0xffffb1bb);
                        int[] chars3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int length3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars3[length3] = mapper.mapChar(key3 + key3 + length3 + mapper.offset(ch));
                            length3++;
                        }
                        value = new String(chars3, 0, length3);
                    } else if (StringChecks.equals(SymbolDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6912)), segment, true)) {
                        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3b3f);
                        short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6834);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable2.table;
                            // Characters here also draw on DecodeTable2, cycling through it by
                            // position modulo its length, so the table must not be empty.
                            chars2[length2] = mapper.mapChar((table[length2 % table.length] ^ key2 + key2 + length2 * key3) + offset);
                            length2++;
                        }
                        suffix = new String(chars2, 0, length2);
                        value = TwoKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6887),
                                (short) (MersenneRandom.nextInt() ^ 0x5c50));
                    } else {
                        suffix = "";
                        value = "";
                    }
                    // The suffix is recorded before the config is built, so it is stored even if a
                    // later step fails.
                    messageStore.dispatch(2031685, suffix);
                    String address = ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5297),
                            (short) (SeedGenerator2.intSeed() ^ 0x72b6)) + suffix;
                    // The config collects segment, value, the two flow strings and the composed
                    // address, then its final dispatch yields the MessageData returned to the
                    // caller.
                    ConfigRecord4 config = new ConfigRecord4();
                    config.dispatch(2031687, segment);
                    config.dispatch(393245, value);
                    config.dispatch(152929, context.getString(R.string.flowTitle));
                    config.dispatch(1026768, context.getString(R.string.flowDescription));
                    config.dispatch(1441840, address);
                    result = (MessageData) config.dispatch(240307);
                    break;
                }
            case 6:
                {
                    Activity activity = (AppCompatActivity) args[0];
                    // The map from this dispatch is written in place; put replaces any earlier
                    // value for the same key, so repeated calls leave one entry per key.
                    HashMap map = (HashMap) dispatch(611691);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff420);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9bd1);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[length] = mapper.mapChar(mapper.offset(ch) - (length * key2 ^ key));
                        length++;
                    }
                    String entryKey = new String(chars, 0, length);
                    short key3 = (short) (SeedTable.initCount() ^ 0xffff9688);
                    short key4 = (short) (SeedTable.initCount() ^ 0xffffdb92);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars2[length2] = mapper.mapChar(mapper.offset(ch) - (key3 + length2) - key4);
                        length2++;
                    }
                    String entryValue = new String(chars2, 0, length2);
                    // The same entryValue is stored here and later handed to the settings builder,
                    // so both uses stay in step.
                    map.put(entryKey, entryValue);
                    Boolean flag = Boolean.TRUE;
                    short key5 = (short) (KeyMixer.secureNextInt() ^ 0x16fb);
                    short key6 = (short) (KeyMixer.secureNextInt() ^ 0x811);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int length3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars3[length3] = mapper.mapChar(key5 + length3 + mapper.offset(ch) - key6);
                        length3++;
                    }
                    map.put(new String(chars3, 0, length3), flag);
                    map.put(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5a32)), flag);
                    // The extra flag is added only when the session's user object answers true;
                    // otherwise that key is left as it was.
                    if ((Boolean) ((UserSession) sessionStore.dispatch(808304)).dispatch(2175481)) {
                        map.put(StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5d0c)), flag);
                    }
                    // The snapshot is built with the fixed int, the flag and entryValue, passed to
                    // the tracker with the activity, and the activity is finished afterwards
                    // regardless of the tracker's outcome.
                    Dispatcher292 tracker = (Dispatcher292) dispatch(1900606);
                    StateHolder26 builder = new StateHolder26();
                    builder.dispatch(1616608, 67108864);
                    builder.dispatch(1179689, flag);
                    builder.dispatch(1835077, entryValue);
                    tracker.dispatch(2087909, activity, (SettingsSnapshot2) builder.dispatch(808303));
                    activity.finish();
                    break;
                }
            case 7:
                {
                    ComponentActivity activity = (AppCompatActivity) args[0];
                    // args[1] must be a non-null Integer; it becomes the mode of the new dialog.
                    int mode = (Integer) args[1];
                    // The old dialog is dismissed before the field is overwritten, so no earlier
                    // dialog stays on screen once its reference is lost.
                    DialogBuilder dialog = lifecycleObserver;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    // The new dialog is tied to the activity's lifecycle, which is why a
                    // ComponentActivity is required here.
                    lifecycleObserver = new DialogBuilder(activity, activity.getLifecycle(), mode);
                    break;
                }
            case 8:
                {
                    Activity activity = (AppCompatActivity) args[0];
                    DialogBuilder dialog = lifecycleObserver;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    // When clock reports true for the settings value, a Dispatcher130 takes the
                    // activity and the activity finishes; otherwise control continues in another
                    // dispatch with the activity still open.
                    if ((Boolean) clock.dispatch(1, (String) ((SettingsValues) settingsStore.dispatch(131080)).dispatch(565878))) {
                        ((Dispatcher130) host.dispatch(611694, Dispatcher130.class)).dispatch(1571948, activity);
                        activity.finish();
                        break;
                    }
                    dispatch(1769532, activity);
                    break;
                }
            case 9:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    String link = (String) args[1];
                    // A new presenter is made on every call, replacing any earlier one without
                    // dismissing it.
                    progressDialog = new DialogPresenter83(activity);
                    // Only when the network check passes is a loader created; offline, a separate
                    // dispatch handles the activity and adLoader keeps its previous value.
                    if ((Boolean) NetworkState.from(activity).dispatch(327692)) {
                        CheckoutFlow loader = (CheckoutFlow) ScreenFactory16.create(1878764, activity, new ActivityBridge(activity), this);
                        if (loader != null) {
                            // The loader is fed MessageData built from the activity and link, and
                            // only when the factory returned a loader.
                            loader.dispatch(1092309, (MessageData) dispatch(393233, activity, link));
                        }
                        adLoader = loader;
                    } else {
                        dispatch(546160, activity);
                    }
                    // Both branches return the same constant, so callers learn nothing about which
                    // path ran.
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            case 10:
                {
                    Context context = (AppCompatActivity) args[0];
                    dispatch(699079, context, 0);
                    ClickableItem confirmItem = new ClickableItem(context.getString(CommonStrings.ok), false,
                            new OkClickListener(this));
                    DialogBuilder dialog = lifecycleObserver;
                    if (dialog != null) {
                        String title = context.getString(R.string.noticeTitle);
                        // The notice message is formatted with one settings string inserted into
                        // the resource text.
                        String message = context.getString(R.string.noticeMessage,
                                (String) ((SettingsValues) settingsStore.dispatch(305848)).dispatch(1295546));
                        ClickableItem[] items = {confirmItem};
                        // Unlike case 2, only an OK item is offered, whose listener gets this
                        // manager and not the activity.
                        DialogLauncher.dispatch(196617, dialog, 0, title, message, items);
                    }
                    break;
                }
            case 9657:
                {
                    // Cases 9657 and 18653 act on the current progress presenter only; they are
                    // no-ops while it is null.
                    DialogPresenter83 presenter = progressDialog;
                    if (presenter != null) {
                        presenter.dispatch(43693);
                    }
                    break;
                }
            case 15534:
                {
                    Activity activity = (AppCompatActivity) args[0];
                    String url = (String) args[1];
                    // The map must hold a status under one rebuilt key and, under another, either
                    // a Date or null, since the expiry is cast to Date.
                    Map map = (Map) args[2];
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x1f2b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[length] = mapper.mapChar(mapper.offset(ch) - (key ^ length));
                        length++;
                    }
                    Object status = map.get(new String(chars, 0, length));
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffc4eb);
                    short key3 = (short) (SeedTable.initCount() ^ 0xffffbe1c);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars2[length2] = mapper.mapChar((length2 * key3 ^ key2) + mapper.offset(ch));
                        length2++;
                    }
                    Object expiry = map.get(new String(chars2, 0, length2));
                    Date date = (Date) expiry;
                    // The result starts true and is cleared only on the two no-match paths below,
                    // so every branch that dispatches or finishes reports true.
                    boolean handled = true;
                    // A missing status or one that differs from the expected literal skips all
                    // routing and returns false.
                    if (status != null && status.equals(LiteralDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbb08)))) {
                        // If the settings date is after the expiry, the activity is routed through
                        // a Dispatcher130 and finished, and no URL matching is done.
                        if (DateHelper2.isAfter((String) ((SettingsValues) settingsStore.dispatch(1616608)).dispatch(1505256), date)) {
                            ((Dispatcher130) host.dispatch(1135998, Dispatcher130.class)).dispatch(1091336, activity);
                            activity.finish();
                        } else {
                            LinkHelper matcher = ScriptCallback2.MATCHER;
                            // URL checks run in a fixed order and the first match wins: each
                            // earlier matcher pre-empts all later ones, so reordering them changes
                            // which dispatch runs.
                            if ((Boolean) matcher.dispatch(1747681, url,
                                    TokenDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x64f0)))) {
                                dispatch(1529222, activity, true);
                            } else if ((Boolean) matcher.dispatch(677227, url,
                                    CipherTextDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4752)))) {
                                dispatch(699078, activity);
                            } else {
                                short key4 = (short) (MersenneRandom.nextInt() ^ 0x2441);
                                int[] chars3 = new int["".length()];
                                CharCursor cursor3 = new CharCursor("");
                                int length3 = 0;
                                while (cursor3.hasNext()) {
                                    int ch = cursor3.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    chars3[length3] = mapper.mapChar(mapper.offset(ch) - (key4 + key4 + length3));
                                    length3++;
                                }
                                if ((Boolean) matcher.dispatch(1551067, url, new String(chars3, 0, length3))) {
                                    dispatch(983071, activity);
                                } else if ((Boolean) matcher.dispatch(1179685, url,
                                        PairedKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff316),
                                        (short) (RandomSource4.nextInt() ^ 0xffffec5f)))) {
                                    dispatch(349545, activity, url);
                                } else {
                                    short key5 = (short) (RandomSource4.nextInt() ^ 0xffffe885);
                                    short key6 = (short) (RandomSource4.nextInt() ^ 0xffffd3d3);
                                    int[] chars4 = new int["".length()];
                                    CharCursor cursor4 = new CharCursor("");
                                    int length4 = 0;
                                    while (cursor4.hasNext()) {
                                        int ch = cursor4.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        int offset = mapper.offset(ch);
                                        short[] table = DecodeTable2.table;
                                        chars4[length4] = mapper.mapChar(offset - (table[length4 % table.length] ^ length4 * key6 + key5));
                                        length4++;
                                    }
                                    // Only when both of these final matchers fail does the method
                                    // report false; either one matching leads to the same dispatch
                                    // with false.
                                    if (!(Boolean) matcher.dispatch(1507375, url, new String(chars4, 0, length4))
                                            && !(Boolean) matcher.dispatch(983071, url,
                                            ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xd19),
                                            (short) (RuntimeKeys.getCachedHash() ^ 0x3c72)))) {
                                        handled = false;
                                    } else {
                                        dispatch(1944296, activity, false);
                                    }
                                }
                            }
                        }
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 18653:
                {
                    DialogPresenter83 presenter = progressDialog;
                    if (presenter != null) {
                        presenter.dispatch(2140921);
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Public entry for id dispatch from other classes; the id and arguments pass unchanged
        // into handle.
        return handle(id, args);
    }

    @Override
    public void dismissDialog() {
        // Passes no arguments, so the case it selects must not read from args.
        handle(2172411);
    }

    @Override
    public boolean onBarclayloadCalled(AppCompatActivity activity, String url, Map data) {
        // The Boolean from handle is unboxed, so the selected case must set a Boolean result.
        return (Boolean) handle(583530, activity, url, data);
    }

    @Override
    public void showCustomProgressDialog(String message, boolean cancelable) {
        // The message and cancelable flag are forwarded as args[0] and args[1] to whichever case
        // the id selects.
        handle(237113, message, cancelable);
    }
}
