/*
 * Routes an Android activity to other screens and reads navigation data from its intent, all
 * through one private dispatch method that picks a case from an integer code. The constructor
 * null-checks four collaborators before storing them. The host supplies the current intent and
 * activity, the store hands out typed handlers, the registry supplies a shared Map, and the
 * session leads to list view state. Cases call the public invoke to reach sibling cases, so one
 * request can first fetch a Track or a boolean through another code and then use it. Most cases do
 * nothing when the host returns no activity.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Map;

/**
 * All four collaborator fields are final and assigned once in the main constructor, so a router
 * keeps the same host, store, registry and session for its whole life.
 */
public final class ScreenRouter8 {
    /**
     * Shared static companion instance, built once when the class loads, with a null constructor
     * argument.
     */
    public static final ScreenRouterCompanion Companion = new ScreenRouterCompanion(null);
    public static final int STACK_LIMIT = 8;
    /**
     * Every dispatch case reads this navigator, either for the current Intent or for the
     * AppCompatActivity that launches screens.
     */
    public final ActivityNavigator33 host;
    /**
     * Handlers are requested from it by code plus target class, as in the dispatch(code,
     * Dispatcher669.class) calls, and then cast to that class.
     */
    public final ServiceLocator37 store;
    /**
     * Source of the Map that case 11 writes the current track and a feed model into.
     */
    public final ServiceLocator5 registry;
    /**
     * Cases 4 and 5 start from it to reach view state, then list state, then a click callback.
     */
    public final FragmentHostController session;

    /**
     * Checks all four arguments before assigning any field, so no field is written until every
     * check has been made; each check message is a string built by a code-point loop below.
     */
    public ScreenRouter8(ActivityNavigator33 activityNavigator33, ServiceLocator37 store, ServiceLocator5 serviceLocator5, FragmentHostController fragmentHostController) {
        // XOR with a constant and then the short cast keeps only the low 16 bits, so the key lies
        // in -32768..32767.
        short key = (short) (SeedGenerator2.intSeed() ^ 0x43ec);
        // Sized to the source string's char count; a code point uses one or two chars, so the
        // count n written in the loop never exceeds this length.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        // Each code point is turned into a value by its codec, shifted by an offset, and turned
        // back by the same codec; n counts the codes written, and only the first n form the
        // string.
        while (reader.hasMore()) {
            int c = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(c);
            int value = codec.toValue(c);
            short[] table = ShiftTable.VALUES;
            // Addition binds tighter than XOR, so the offset is table[n % length] ^ (key + n);
            // with key 5, n 2 and a table entry of 3 this is 3 ^ 7 = 4, which is subtracted. The
            // modulo reuses the table when the input is longer than the table.
            codes[n] = codec.fromValue(value - (table[n % table.length] ^ key + n));
            n++;
        }
        // The navigator is checked with the text just built as its message.
        FlushRunnable.checkNotNull(activityNavigator33, new String(codes, 0, n));
        FlushRunnable.checkNotNull(store, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1e9e)));
        short key1 = (short) (SeedGenerator2.intSeed() ^ 0x44be);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int n1 = 0;
        while (reader1.hasMore()) {
            int c = reader1.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(c);
            // The offset here is 3 * key1 + n1, e.g. key1 2 and n1 1 give 7, subtracted from the
            // code point's value.
            codes1[n1] = codec.fromValue(codec.toValue(c) - (key1 + key1 + key1 + n1));
            n1++;
        }
        FlushRunnable.checkNotNull(serviceLocator5, new String(codes1, 0, n1));
        // This message comes from a decoder that takes two keys, both drawn from MersenneRandom at
        // call time.
        FlushRunnable.checkNotNull(fragmentHostController, ModePanelController19.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6bbc), (short) (MersenneRandom.nextInt() ^ 0x4bcd)));
        // Fields are written only after all four checks have run.
        this.host = activityNavigator33;
        this.store = store;
        this.registry = serviceLocator5;
        this.session = fragmentHostController;
    }

    /**
     * Defaults constructor: each set bit of i replaces one argument with a default, with bit 2 for
     * the store, bit 4 for the registry and bit 8 for the session. No bit is tested for the
     * navigator, so it is always passed through. With i = 6, the store and registry are defaulted
     * and the given session is kept.
     */
    public /* synthetic */ ScreenRouter8(ActivityNavigator33 activityNavigator33, ServiceLocator37 serviceLocator37, ServiceLocator5 serviceLocator5, FragmentHostController fragmentHostController, int i, EmptyStub4 defaultConstructorMarker) {
        // A ternary evaluates only its chosen branch, so a default lookup runs only when its bit
        // is set; the defaulted values still go through the main constructor's null checks.
        this(activityNavigator33, (i & 2) != 0 ? (ServiceLocator37) ServiceLocator37.defaultInstance(415077) : serviceLocator37, (i & 4) != 0 ? defaultRegistry() : serviceLocator5, (i & 8) != 0 ? defaultSession() : fragmentHostController);
    }

    // Fallback registry for the defaults constructor, checked like an explicit argument.
    private static ServiceLocator5 defaultRegistry() {
        // Looked up by code and cast, so a lookup that yields another type fails here with
        // ClassCastException.
        ServiceLocator5 registry = (ServiceLocator5) ServiceLocator5.lookupInstance(1223399);
        short key = (short) (KeyMixer.secureNextInt() ^ 0x6d03);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasMore()) {
            int c = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(c);
            // Unlike the constructor's loops, this one adds its offset, key + n, to the value
            // instead of subtracting it.
            codes[n] = codec.fromValue(key + n + codec.toValue(c));
            n++;
        }
        // The looked-up registry is checked before it is returned, so this method returns only a
        // value that has gone through the check.
        NullGuard.checkNotNullExpressionValue(registry, new String(codes, 0, n));
        return registry;
    }

    // Fallback session for the defaults constructor, checked like an explicit argument.
    private static FragmentHostController defaultSession() {
        // A fresh ConfigLoader is created on every call, and its dispatch result is cast to the
        // session type.
        FragmentHostController session = (FragmentHostController) new ConfigLoader().dispatch(2075371);
        // The constant has its high bits set, but the short cast discards them, so only the low 16
        // bits of the XOR remain.
        short key = (short) (EntropySource.nextValue() ^ 0xffffd9bd);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasMore()) {
            int c = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(c);
            // Offset is key ^ n, e.g. key 12 and n 5 give 1100 ^ 0101 = 1001, which is 9.
            codes[n] = codec.fromValue(codec.toValue(c) - (key ^ n));
            n++;
        }
        NullGuard.checkNotNullExpressionValue(session, new String(codes, 0, n));
        return session;
    }

    /**
     * The case is chosen from code modulo a divisor mixed from KeyMixer at call time. A remainder
     * with no matching case returns null. Java's remainder takes the sign of code, so a negative
     * code gives a negative remainder and falls to default, and a zero divisor makes % throw
     * ArithmeticException.
     */
    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Returns a boxed Boolean read from the host intent's extras: false when there is no
            // intent, and false when the extra is absent, because that is the default passed to
            // getBooleanExtra.
            case 1: {
                    Intent intent = (Intent) this.host.dispatch(458800);
                    return Boolean.valueOf(intent != null ? intent.getBooleanExtra(ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffff99a2), (short) (SeedTable.initCount() ^ 0xffffde85)), false) : false);
                }
            // Packs profile fields, and track fields when a track exists, into one Bundle, then
            // gives it with the current activity to a store handler.
            case 2: {
                    UserProfile userProfile = (UserProfile) args[0];
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea43);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int n1 = 0;
                    while (reader1.hasMore()) {
                        int c = reader1.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(c);
                        codes1[n1] = codec.fromValue(codec.toValue(c) - (key1 + n1));
                        n1++;
                    }
                    FlushRunnable.checkNotNull(userProfile, new String(codes1, 0, n1));
                    // The track comes back through invoke and so through this same switch; it may
                    // be null, which the track block further down allows for.
                    Track track = (Track) invoke(218469);
                    // Declared as BaseBundle, which is where putString is defined; the object is a
                    // plain Bundle, so it can be passed on as one.
                    BaseBundle bundle = new Bundle();
                    String dispatch2 = (String) userProfile.dispatch(109242);
                    bundle.putString(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x14b6)), dispatch2);
                    // String.valueOf on a null String resolves to valueOf(Object) and stores the
                    // text "null", while the other profile fields are stored as returned, null
                    // included.
                    String dispatch3 = String.valueOf((String) userProfile.dispatch(2009839));
                    bundle.putString(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6bf2)), dispatch3);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x44ca);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasMore()) {
                        int c = reader2.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(c);
                        codes2[n2] = codec.fromValue(key2 + key2 + n2 + codec.toValue(c));
                        n2++;
                    }
                    bundle.putString(new String(codes2, 0, n2), (String) userProfile.dispatch(1529225));
                    // Two dispatch calls in a row, so a null intermediate StringQuad4 throws
                    // NullPointerException before anything more is added.
                    String dispatch5 = (String) ((StringQuad4) userProfile.dispatch(1310762)).dispatch(1070456);
                    short key3 = (short) (SeedGenerator2.intSeed() ^ 0x1e0);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int n3 = 0;
                    while (reader3.hasMore()) {
                        int c = reader3.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(c);
                        codes3[n3] = codec.fromValue(codec.toValue(c) - (key3 + key3 + n3));
                        n3++;
                    }
                    bundle.putString(new String(codes3, 0, n3), dispatch5);
                    String dispatch6 = (String) ((ItemState7) userProfile.dispatch(21847)).dispatch(131080);
                    bundle.putString(DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5562), (short) (MersenneRandom.nextInt() ^ 0x3a56)), dispatch6);
                    String dispatch7 = (String) ((StringQuad4) userProfile.dispatch(1769528)).dispatch(1048609);
                    short key4 = (short) (SeedGenerator2.intSeed() ^ 0x62f6);
                    short key5 = (short) (SeedGenerator2.intSeed() ^ 0x1c6a);
                    int[] codes4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int n4 = 0;
                    while (reader4.hasMore()) {
                        int c = reader4.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(c);
                        int value = codec.toValue(c);
                        short[] table = ShiftTable.VALUES;
                        // Precedence gives table[n4 % length] ^ (n4 * key5 + key4); at n4 = 0 this
                        // is table[0] ^ key4.
                        codes4[n4] = codec.fromValue(value - (table[n4 % table.length] ^ n4 * key5 + key4));
                        n4++;
                    }
                    bundle.putString(new String(codes4, 0, n4), dispatch7);
                    short key6 = (short) (KeyMixer.secureNextInt() ^ 0x48b2);
                    short key7 = (short) (KeyMixer.secureNextInt() ^ 0x718e);
                    int[] codes5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int n5 = 0;
                    while (reader5.hasMore()) {
                        int c = reader5.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(c);
                        // All four terms are added, so their order does not affect the code
                        // produced.
                        codes5[n5] = codec.fromValue(key6 + n5 + codec.toValue(c) + key7);
                        n5++;
                    }
                    bundle.putString(new String(codes5, 0, n5), (String) userProfile.dispatch(1463685));
                    short key8 = (short) (SeedTable.initCount() ^ 0xffff8f5b);
                    short key9 = (short) (SeedTable.initCount() ^ 0xffff893d);
                    int[] codes6 = new int["".length()];
                    CodePointReader reader6 = new CodePointReader("");
                    int n6 = 0;
                    while (reader6.hasMore()) {
                        int c = reader6.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(c);
                        // Read as (n6 * key9) ^ key8, so the first code point is shifted by key8
                        // alone.
                        codes6[n6] = codec.fromValue(codec.toValue(c) - (n6 * key9 ^ key8));
                        n6++;
                    }
                    bundle.putString(new String(codes6, 0, n6), (String) userProfile.dispatch(808306));
                    // Without a track, the bundle carries only the profile entries added above.
                    if (track != null) {
                        String dispatch10 = (String) track.dispatch(305850);
                        // A null track field becomes the empty string, so within this block that
                        // key always gets a non-null value; the two later track fields are stored
                        // as returned.
                        if (dispatch10 == null) {
                            dispatch10 = "";
                        }
                        short key10 = (short) (MersenneRandom.nextInt() ^ 0x24fb);
                        short key11 = (short) (MersenneRandom.nextInt() ^ 0x6412);
                        int[] codes7 = new int["".length()];
                        CodePointReader reader7 = new CodePointReader("");
                        int n7 = 0;
                        while (reader7.hasMore()) {
                            int c = reader7.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(c);
                            codes7[n7] = codec.fromValue(codec.toValue(c) - (key10 + n7) - key11);
                            n7++;
                        }
                        bundle.putString(new String(codes7, 0, n7), dispatch10);
                        short key12 = (short) (SeedTable.initCount() ^ 0xffffa3a8);
                        short key13 = (short) (SeedTable.initCount() ^ 0xffffbcb8);
                        int[] codes8 = new int["".length()];
                        CodePointReader reader8 = new CodePointReader("");
                        int n8 = 0;
                        while (reader8.hasMore()) {
                            int c = reader8.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(c);
                            codes8[n8] = codec.fromValue(key12 + n8 + codec.toValue(c) - key13);
                            n8++;
                        }
                        bundle.putString(new String(codes8, 0, n8), (String) track.dispatch(1136009));
                        bundle.putString(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa41f)), (String) track.dispatch(917556));
                    }
                    // The activity is fetched only after the bundle is complete; when it is null
                    // the bundle is dropped and nothing is sent.
                    AppCompatActivity appCompatActivity = (AppCompatActivity) this.host.dispatch(1004948);
                    if (appCompatActivity != null) {
                        ((Dispatchable730) this.store.dispatch(458772, Dispatchable730.class)).dispatch(1339205, appCompatActivity, bundle);
                    }
                    return null;
                }
            // With an activity present, this calls invoke with the profile and true, then asks a
            // store handler to act on the activity with a boolean obtained through another invoke.
            // Without an activity, only the null check runs.
            case 3: {
                    UserProfile userProfile = (UserProfile) args[0];
                    FlushRunnable.checkNotNull(userProfile, HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x63ca)));
                    AppCompatActivity appCompatActivity = (AppCompatActivity) this.host.dispatch(458798);
                    if (appCompatActivity != null) {
                        invoke(2119073, userProfile, true);
                        ((Dispatcher669) this.store.dispatch(1267074, Dispatcher669.class)).dispatch(1152781, appCompatActivity, ((Boolean) invoke(1092301)).booleanValue());
                    }
                    return null;
                }
            // Updates the list's click callback with the track when the whole chain of view state
            // is present, then passes the activity and six track strings plus a boolean to a store
            // handler.
            case 4: {
                    Track track = (Track) args[0];
                    FlushRunnable.checkNotNull(track, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff9e9c)));
                    AppCompatActivity appCompatActivity = (AppCompatActivity) this.host.dispatch(2075402);
                    if (appCompatActivity != null) {
                        // Each link may be null. A missing link only skips the callback update;
                        // the store call below still runs as long as the activity exists.
                        ViewState18 viewState18 = (ViewState18) this.session.runAction(415078);
                        if (viewState18 != null) {
                            ListState listState = (ListState) viewState18.dispatch(699077);
                            if (listState != null) {
                                ClickCallback6 itemState12 = (ClickCallback6) listState.invoke(1157841);
                                if (itemState12 != null) {
                                    // This check on the callback runs before the track object and
                                    // one track string are handed to it.
                                    DelayedAction6.check(itemState12);
                                    itemState12.dispatch(786516, track);
                                    itemState12.dispatch(327745, (String) track.dispatch(1310790));
                                }
                            }
                        }
                        ((Dispatcher669) this.store.dispatch(1572918, Dispatcher669.class)).dispatch(1242398, appCompatActivity, (String) track.dispatch(1660313), (String) track.dispatch(1747704), (String) track.dispatch(240312), (String) track.dispatch(43722), ((Boolean) invoke(939379)).booleanValue(), (String) track.dispatch(2119068));
                    }
                    return null;
                }
            // Like case 3 but passes false with the profile, and goes on only when invoke yields a
            // track; that track is then given to the list callback and, with profile and track
            // fields, to a store handler.
            case 5: {
                    UserProfile userProfile = (UserProfile) args[0];
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff87b2);
                    short key1 = (short) (RandomSource.cachedInt() ^ 0xffffd911);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasMore()) {
                        int c = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(c);
                        codes[n] = codec.fromValue(codec.toValue(c) - (key + n) + key1);
                        n++;
                    }
                    FlushRunnable.checkNotNull(userProfile, new String(codes, 0, n));
                    AppCompatActivity appCompatActivity = (AppCompatActivity) this.host.dispatch(1267100);
                    if (appCompatActivity != null) {
                        invoke(2097227, userProfile, false);
                        Track track = (Track) invoke(1223385);
                        if (track != null) {
                            ViewState18 viewState18 = (ViewState18) this.session.runAction(939382);
                            ListState listState;
                            ClickCallback6 itemState12;
                            // The assignment inside the condition runs only after viewState18
                            // passes the null test, because && short-circuits.
                            if (viewState18 != null && (listState = (ListState) viewState18.dispatch(851999)) != null) {
                                itemState12 = (ClickCallback6) listState.invoke(1616607);
                            } else {
                                itemState12 = null;
                            }
                            if (itemState12 != null) {
                                itemState12.dispatch(1201590, track);
                            }
                            ((Dispatcher669) this.store.dispatch(1070460, Dispatcher669.class)).dispatch(181129, appCompatActivity, (String) track.dispatch(2075387), (String) track.dispatch(1900626), (String) track.dispatch(1201536), (String) ((ItemState7) userProfile.dispatch(1398145)).dispatch(1092304), (String) track.dispatch(589872), ValueDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb401)), ((Boolean) invoke(1900603)).booleanValue(), null);
                        }
                    }
                    return null;
                }
            // Builds an intent for MainActivity133 through the navigator, attaches the track, the
            // profile and a boolean as extras, and starts it from the current activity.
            case 6: {
                    Track track = (Track) args[0];
                    UserProfile userProfile = (UserProfile) args[1];
                    FlushRunnable.checkNotNull(track, MessageDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8515)));
                    short key = (short) (SeedTable.initCount() ^ 0xfffffc48);
                    short key1 = (short) (SeedTable.initCount() ^ 0xffffadfe);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasMore()) {
                        int c = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(c);
                        codes[n] = codec.fromValue((n * key1 ^ key) + codec.toValue(c));
                        n++;
                    }
                    FlushRunnable.checkNotNull(userProfile, new String(codes, 0, n));
                    ActivityNavigator33 activityNavigator33 = this.host;
                    // The intent comes from the same navigator that later supplies the launching
                    // activity.
                    Intent intent = (Intent) activityNavigator33.dispatch(436950, MainActivity133.class);
                    intent.putExtra(ExtraKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x5bc)), track);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffaa09);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int n1 = 0;
                    while (reader1.hasMore()) {
                        int c = reader1.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(c);
                        int value = codec.toValue(c);
                        short[] table = ShiftTable.VALUES;
                        codes1[n1] = codec.fromValue((table[n1 % table.length] ^ key2 + key2 + n1) + value);
                        n1++;
                    }
                    intent.putExtra(new String(codes1, 0, n1), userProfile);
                    short key3 = (short) (NoiseSource.nextValue() ^ 0x42b7);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasMore()) {
                        int c = reader2.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(c);
                        codes2[n2] = codec.fromValue((key3 ^ n2) + codec.toValue(c));
                        n2++;
                    }
                    intent.putExtra(new String(codes2, 0, n2), ((Boolean) invoke(895687)).booleanValue());
                    Context context = (AppCompatActivity) activityNavigator33.dispatch(1638482);
                    if (context != null) {
                        // Any Exception from the hook is caught and ignored, so the activity still
                        // starts when the hook fails.
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception unused) {
                        }
                        context.startActivity(intent);
                    }
                    return null;
                }
            // Shows a ListSheetFragment on the activity's support FragmentManager with the given
            // listener; nothing is shown when there is no activity.
            case 7: {
                    Listener11 listener11 = (Listener11) args[0];
                    FlushRunnable.checkNotNull(listener11, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5f39)));
                    FragmentActivity activity = (AppCompatActivity) this.host.dispatch(1988018);
                    if (activity != null) {
                        ListSheetFragment listSheetFragment = new ListSheetFragment();
                        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                        short key = (short) (NoiseSource.nextValue() ^ 0x388);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasMore()) {
                            int c = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(c);
                            codes[n] = codec.fromValue(codec.toValue(c) - (key + key + n));
                            n++;
                        }
                        NullGuard.checkNotNullExpressionValue(supportFragmentManager, new String(codes, 0, n));
                        // The fragment's class simple name is the tag passed with it, and it is
                        // null-checked before use like the manager.
                        String simpleName = ListSheetFragment.class.getSimpleName();
                        short key1 = (short) (NoiseSource.nextValue() ^ 0x4c3c);
                        short key2 = (short) (NoiseSource.nextValue() ^ 0x639);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int n1 = 0;
                        while (reader1.hasMore()) {
                            int c = reader1.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(c);
                            int value = codec.toValue(c);
                            short[] table = ShiftTable.VALUES;
                            codes1[n1] = codec.fromValue((table[n1 % table.length] ^ key1 + key1 + n1 * key2) + value);
                            n1++;
                        }
                        NullGuard.checkNotNullExpressionValue(simpleName, new String(codes1, 0, n1));
                        listSheetFragment.dispatch(699261, supportFragmentManager, simpleName, listener11);
                    }
                    return null;
                }
            // Returns whatever Track another code yields through invoke, which may be null.
            case 8: {
                    Intent intent = (Intent) this.host.dispatch(240340);
                    return (Track) invoke(2162763);
                }
            // Reads a Track parcelable from the host intent; null when there is no intent or no
            // extra under the built key.
            case 9: {
                    Intent intent = (Intent) this.host.dispatch(65572);
                    if (intent != null) {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x45f);
                        short key1 = (short) (SeedGenerator2.intSeed() ^ 0x14db);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasMore()) {
                            int c = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(c);
                            int value = codec.toValue(c);
                            short[] table = ShiftTable.VALUES;
                            codes[n] = codec.fromValue(value - (table[n % table.length] ^ n * key1 + key));
                            n++;
                        }
                        return (Track) intent.getParcelableExtra(new String(codes, 0, n));
                    }
                    return null;
                }
            // Same pattern as case 9, but the parcelable is read as a UserProfile under a
            // differently built key.
            case 10: {
                    Intent intent = (Intent) this.host.dispatch(174802);
                    if (intent != null) {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x64ad);
                        short key1 = (short) (SeedGenerator2.intSeed() ^ 0x335d);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasMore()) {
                            int c = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(c);
                            codes[n] = codec.fromValue(key + n + codec.toValue(c) + key1);
                            n++;
                        }
                        return (UserProfile) intent.getParcelableExtra(new String(codes, 0, n));
                    }
                    return null;
                }
            // Writes two entries into the registry's raw Map: the current track, which may be
            // null, and a model built from the profile and flag. Each put replaces any earlier
            // value under its key, so repeated calls keep only the latest pair.
            case 11: {
                    UserProfile userProfile = (UserProfile) args[0];
                    boolean z = ((Boolean) args[1]).booleanValue();
                    Map map = (Map) this.registry.dispatch(240307);
                    short key = (short) (NoiseSource.nextValue() ^ 0x75e0);
                    short key1 = (short) (NoiseSource.nextValue() ^ 0x6c7b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasMore()) {
                        int c = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(c);
                        codes[n] = codec.fromValue(codec.toValue(c) - (n * key1 ^ key));
                        n++;
                    }
                    map.put(new String(codes, 0, n), (Track) invoke(218469));
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffb69c);
                    short key3 = (short) (SeedTable.initCount() ^ 0xffff9e3b);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int n1 = 0;
                    while (reader1.hasMore()) {
                        int c = reader1.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(c);
                        codes1[n1] = codec.fromValue(codec.toValue(c) - (key2 + n1) - key3);
                        n1++;
                    }
                    map.put(new String(codes1, 0, n1), (FeedItem3) DialogPresenter23.buildDialogModel(2053527, userProfile, z));
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Public entry point; args are forwarded unchanged. Cases 2 to 5 and 7 read args[0], and cases
     * 6 and 11 also read args[1], so too few arguments throw ArrayIndexOutOfBoundsException and
     * wrong types throw ClassCastException.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
