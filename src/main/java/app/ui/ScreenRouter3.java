/*
 * Builds and sends navigation intents for one activity host, and hands data from incoming intents
 * back to callers. Every request enters through dispatch, which forwards the int code and varargs
 * to navigate. navigate takes the code's remainder under a divisor computed at runtime and runs
 * the matching branch. Most branches get an Intent or Bundle from the host or bundleSource, attach
 * Parcelable or String extras under keys computed on the spot, then pass the result to the host,
 * the documents navigator or a fragment transaction. Other branches read extras from the host's
 * current intent, or from the constructor's arguments bundle, and pass them to a callback
 * argument. The fields are set once in the constructor and never reassigned, and context is
 * fetched from the host there.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.io.File;
import java.util.List;

/**
 * Routes navigation requests of an activity host; each operation is selected by a numeric code.
 * Keys and messages are decoded at runtime by the inline cursor loops.
 */
public final class ScreenRouter3 implements
        Dispatchable70,
        Finishable13,
        Finishable17,
        ScreenController11,
        Dispatcher409,
        FinishableDispatcher,
        Dispatcher700,
        Invocable66,
        FinishableTarget {

    /**
     * Shared instance created once in the static initializer below with a null constructor
     * argument; the rest of this class never reads it.
     */
    public static final Placeholder220 Companion;
    public static final int BUFFER_SIZE = 8;

    /**
     * Target of nearly every branch: it supplies Intents, receives built Intents and fragments,
     * and is asked to finish. The primary constructor requires it to be non-null.
     */
    public final ActivityNavigator33 host;
    /**
     * Optional source bundle. Case 10250 reads from it and falls back to the host's current intent
     * extras when it is null.
     */
    public final Bundle arguments;
    /**
     * Optional. Cases 9526, 10585 and 20648 check it for null before calling
     * goToCloudItRevampDocumentsAndStatements; when it is null, their prepared bundle is dropped.
     */
    public final Navigator37 documentsNavigator;
    /**
     * Looked up by class in cases 6173 and 7162 to get a Dispatcher292 or Dispatchable681 to act
     * on.
     */
    public final DefaultHolder51 serviceLocator;
    /**
     * Produces the Bundle that cases 9526, 10585 and 20648 fill before handing it on.
     */
    public final Invocable2 bundleSource;
    /**
     * Read only in case 1, which checks a stored value against Boolean.TRUE.
     */
    public final PrefsStore preferences;
    /**
     * Fetched from host in the constructor. Case 10722 uses it for the FileUriProvider call and to
     * start the chooser, and checks it for null first.
     */
    public final AppCompatActivity context;

    static {
        Companion = new Placeholder220(null);
    }

    /**
     * Primary constructor. It runs a null check with a computed message on host, serviceLocator,
     * bundleSource and preferences, in that order, before assigning any field. arguments and
     * documentsNavigator are not checked and may be null. The message for each check is built just
     * before it, so the random-source calls happen even when the argument is non-null.
     */
    public ScreenRouter3(
            ActivityNavigator33 host,
            Bundle arguments,
            Navigator37 documentsNavigator,
            DefaultHolder51 serviceLocator,
            Invocable2 bundleSource,
            PrefsStore preferences) {

        // Runtime int XOR a constant, truncated to short. Only the low 16 bits survive, and the
        // value may be negative.
        short hostKey = (short) (MersenneRandom.nextInt() ^ 0x4a2d);
        // The buffer is sized to the source string's char count. That is enough because the loop
        // writes at most one int per code point, and there are never more code points than chars.
        int[] hostCodes = new int["".length()];
        StringCursor hostCursor = new StringCursor("");
        int hostCount = 0;
        // Walks the source one code point at a time. GlyphMapper turns each code point into an
        // offset and back, and the offset is shifted by an amount that grows with the position.
        // Example for position 3 with hostKey 5: the offset drops by 5+5+3 = 13.
        while (hostCursor.hasMore()) {
            int codePoint = hostCursor.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            hostCodes[hostCount] = mapper.fromOffset(mapper.toOffset(codePoint) - (hostKey + hostKey + hostCount));
            hostCount++;
        }
        // Only the first hostCount entries are used, so unused array slots never reach the String.
        Preconditions3.checkNotNull(host, new String(hostCodes, 0, hostCount));

        // Two independent draws: locatorKey is a base shift and locatorStep scales with the
        // position.
        short locatorKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffecf2);
        short locatorStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8abf);
        int[] locatorCodes = new int["".length()];
        StringCursor locatorCursor = new StringCursor("");
        int locatorCount = 0;
        while (locatorCursor.hasMore()) {
            int codePoint = locatorCursor.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int offset = mapper.toOffset(codePoint);
            short[] table = DecodeTable.table;
            // Java gives + and * priority over ^. So each offset gets table[i % len] ^ (2·key +
            // i·step) added to it. Example with key 5, step 3, i 2: the table entry is XORed with
            // 16. The modulo reuses the table from its start when the string is longer than the
            // table.
            locatorCodes[locatorCount] = mapper.fromOffset(
                    (table[locatorCount % table.length] ^ locatorKey + locatorKey + locatorCount * locatorStep) + offset);
            locatorCount++;
        }
        Preconditions3.checkNotNull(serviceLocator, new String(locatorCodes, 0, locatorCount));

        // Same kind of check for bundleSource, but StringCodec builds the message from two runtime
        // shorts, with no inline loop.
        Preconditions3.checkNotNull(bundleSource, StringCodec.decode("",
                (short) (RandomSource4.nextInt() ^ 0xfffff1ff), (short) (RandomSource4.nextInt() ^ 0xffffd86a)));

        // Both values come from RuntimeKeys.getCachedHash(). The name suggests a cached result,
        // but this code does not show whether the two calls return the same int.
        short prefsKey = (short) (RuntimeKeys.getCachedHash() ^ 0xcc2);
        short prefsStep = (short) (RuntimeKeys.getCachedHash() ^ 0x1281);
        int[] prefsCodes = new int["".length()];
        StringCursor prefsCursor = new StringCursor("");
        int prefsCount = 0;
        while (prefsCursor.hasMore()) {
            int codePoint = prefsCursor.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            // Each offset gets prefsKey + position + prefsStep added to it. Example at position 4
            // with key 10 and step 7: 21 is added.
            prefsCodes[prefsCount] = mapper.fromOffset(prefsKey + prefsCount + mapper.toOffset(codePoint) + prefsStep);
            prefsCount++;
        }
        Preconditions3.checkNotNull(preferences, new String(prefsCodes, 0, prefsCount));

        // Fields are assigned only after every check has run. A failing check therefore leaves no
        // partly built router.
        this.host = host;
        this.arguments = arguments;
        this.documentsNavigator = documentsNavigator;
        this.serviceLocator = serviceLocator;
        this.bundleSource = bundleSource;
        this.preferences = preferences;
        // context depends on host already being stored and non-null. The cast throws
        // ClassCastException if the host returns anything other than an AppCompatActivity, and a
        // null result is stored as null.
        this.context = (AppCompatActivity) host.dispatch(699104);
    }

    /**
     * Defaulting constructor. Each bit in flags swaps one argument for a default: 2 nulls the
     * bundle, 4 nulls the navigator, 8 uses DefaultHolder51.INSTANCE, 0x10 makes a new
     * BundleFactory, and 0x20 calls createDefaultSession(). Example: flags 60 is 0x3C, i.e.
     * 4|8|0x10|0x20. The bundle is kept, the navigator becomes null, and the other three get
     * defaults. host is always passed through, and stub is not read.
     */
    public ScreenRouter3(ActivityNavigator33 host, Bundle bundle, Navigator37 navigator, DefaultHolder51 locator, Invocable2 bundles, PrefsStore prefs, int flags, EmptyStub4 stub) {
        this(
                host,
                (flags & 2) != 0 ? null : bundle,
                (flags & 4) != 0 ? null : navigator,
                (flags & 8) != 0 ? DefaultHolder51.INSTANCE : locator,
                (flags & 0x10) != 0 ? new BundleFactory() : bundles,
                (flags & 0x20) != 0 ? createDefaultSession() : prefs
        );
    }

    /**
     * Called only when bit 0x20 is set. It takes an instance from PackageInfoHelper's lookup, asks
     * it for a PrefsStore, and null-checks the result before returning it. A new lookup runs on
     * each call.
     */
    private static PrefsStore createDefaultSession() {
        PackageInfoHelper pkg = (PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399);
        PrefsStore prefs = (PrefsStore) pkg.dispatch(2119072);
        CheckChangeListener28.checkNotNull(prefs,
                StringDecoderC.decodeLookup("",
                        (short) (KeyMixer.secureNextInt() ^ 0x4668), (short) (KeyMixer.secureNextInt() ^ 0x50e4)));
        return prefs;
    }

    /**
     * Only bit 2 of flags is honoured here; it clears the bundle. Every other default comes from
     * the two-argument constructor it delegates to.
     */
    public ScreenRouter3(AppCompatActivity activity, Bundle bundle, int flags, EmptyStub4 stub) {
        this(activity, (flags & 2) != 0 ? null : bundle);
    }

    /**
     * Wraps the activity in a new ActivityNavigator33 and applies flags 60. The router therefore
     * gets no documents navigator, the default locator, a fresh BundleFactory and the default
     * session.
     */
    public ScreenRouter3(AppCompatActivity activity, Bundle bundle) {
        this(requireActivityHost(activity), bundle, null, null, null, null, 60, null);
    }

    /**
     * Runs the null check first, so no ActivityNavigator33 is ever built around a null activity.
     * Each call makes a new wrapper.
     */
    private static ActivityNavigator33 requireActivityHost(AppCompatActivity activity) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x6ea2);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int count = 0;
        while (cursor.hasMore()) {
            int codePoint = cursor.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            // Each offset gets key ^ position added to it. Example: key 6 at position 3 adds 5.
            codes[count] = mapper.fromOffset((key ^ count) + mapper.toOffset(codePoint));
            count++;
        }
        Preconditions3.checkNotNull(activity, new String(codes, 0, count));
        return new ActivityNavigator33(activity);
    }

    /**
     * Same defaults as the activity overload (flags 60), but reuses a host the caller already has.
     */
    public ScreenRouter3(ActivityNavigator33 host, Bundle bundle) {
        this(requireHost(host), bundle, null, null, null, null, 60, null);
    }

    /**
     * Returns its argument unchanged after the check, so it can sit inside the this(...) call,
     * which must come first in the constructor.
     */
    private static ActivityNavigator33 requireHost(ActivityNavigator33 host) {
        Preconditions3.checkNotNull(host,
                ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x50ed)));
        return host;
    }

    /**
     * Static helper that reads one value from an Intent in args[0]. The id is matched by its
     * remainder under the same runtime-derived divisor navigate uses. Cases 5 to 7 call back into
     * this method with a fixed id and the same Intent. Cases 14 to 16 do the actual reads. An
     * unmatched remainder returns null.
     */
    public static Object getIntentExtra(int id, Object... args) {
        Object result;
        // Java's % keeps the sign of the dividend. A negative id can never match the positive case
        // labels, so it returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // Re-entry. The result is whatever branch 1420004's remainder selects, cast to
                // ItemState8. A cast of null succeeds.
                result = (ItemState8) getIntentExtra(1420004, (Intent) args[0]);
                break;
            case 6:
                result = (ParcelableRoute) getIntentExtra(1682157, (Intent) args[0]);
                break;
            case 7:
                result = (Uri) getIntentExtra(1048624, (Intent) args[0]);
                break;
            case 14: {
                Intent intent = (Intent) args[0];
                // The intent is checked for null before its extras are touched. The message is
                // computed whether or not the check fails.
                Preconditions3.checkNotNull(intent, FragmentNavigator3.decodeText("",
                        (short) (SeedTable.initCount() ^ 0xffff8400),
                        (short) (SeedTable.initCount() ^ 0xffff82f7)));
                // getParcelableExtra returns null when the key is absent, so this branch can yield
                // null without failing.
                result = (ItemState8) intent.getParcelableExtra(TextTools.unscramble("",
                        (short) (SeedGenerator2.intSeed() ^ 0x7b1d),
                        (short) (SeedGenerator2.intSeed() ^ 0x166f)));
                break;
            }
            case 15: {
                Intent intent = (Intent) args[0];
                Preconditions3.checkNotNull(intent,
                        StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc01b)));
                // Key shift for this branch: offset + 3·key + position.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffb4f2);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(key + key + key + count + mapper.toOffset(codePoint));
                    count++;
                }
                // Reads a ParcelableRoute extra under the computed key, or null when the key is
                // absent.
                result = (ParcelableRoute) intent.getParcelableExtra(new String(codes, 0, count));
                break;
            }
            case 16: {
                Intent intent = (Intent) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x125c);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Opposite direction from case 15: the offset drops by 3·key + position.
                    codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + key + key + count));
                    count++;
                }
                // The message is built before the check here, unlike case 14, where it is built as
                // the check's argument.
                Preconditions3.checkNotNull(intent, new String(codes, 0, count));
                // Returns the intent's data Uri, which is null if none was set.
                result = intent.getData();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Runs one routing action. Only case 1 assigns flagResult, so every other matched case returns
     * null, the same as an unmatched code. Callers that unbox the result, such as cases 4 and
     * 2870, need their code to resolve to case 1.
     */
    private Object navigate(int code, Object... args) {
        Boolean flagResult = null;
        // The divisor is recomputed from KeyMixer.secureNextInt() on each call. The same code
        // therefore maps to the same branch only as long as that source returns the same int.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                PrefsStore prefs = preferences;
                // Default value for the preference read and the value the result is compared
                // against. A missing entry therefore reads as true, if the store falls back to the
                // passed default.
                Boolean flag = Boolean.TRUE;
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x53b1);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x4e95);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + count) + step);
                    count++;
                }
                // Objects.equals returns false for null or any value other than TRUE, so
                // flagResult is never null on this path.
                flagResult = java.util.Objects.equals((Object) prefs.dispatch(21850, new String(codes, 0, count), flag), flag);
                break;
            }

            case 2: {
                // The host builds an Intent for HomepageActivity, and that Intent is handed back
                // to the host in the next call.
                Intent intent = (Intent) this.host.dispatch(174798, HomepageActivity.class);
                this.host.dispatch(1310802, intent);
                break;
            }

            case 3: {
                String firstText = (String) args[0];
                String secondText = (String) args[1];
                // The Intent targets MainActivity98 and carries a TransferItem built from the two
                // strings.
                Intent intent = (Intent) this.host.dispatch(611718, MainActivity98.class);
                // secondText comes before firstText in the constructor's argument list, so the
                // order of args[0] and args[1] is reversed here.
                TransferItem item3 = new TransferItem(
                        null, false, null, null, null, null, 0, null, null, null, null,
                        false, true, false, true, secondText, firstText, 12287, null
                );
                short key = (short) (MersenneRandom.nextInt() ^ 0x1682);
                short step = (short) (MersenneRandom.nextInt() ^ 0x881);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (count * step ^ key));
                    count++;
                }
                // The extra key is built with a position-scaled XOR: offset − ((position·step) ^
                // key).
                intent.putExtra(new String(codes, 0, count), item3);
                this.host.dispatch(415116, intent);
                break;
            }

            case 4: {
                Intent intent;
                // This re-enters navigate, and the unboxing requires code 1354453 to resolve to
                // case 1. True selects MainActivity84, false selects MainActivity98.
                if ((Boolean) dispatch(1354453)) {
                    intent = (Intent) this.host.dispatch(218490, MainActivity84.class);
                } else {
                    intent = (Intent) this.host.dispatch(1092330, MainActivity98.class);
                }
                // Like case 3's item, but both text slots are null and the numeric argument
                // differs.
                TransferItem item4 = new TransferItem(
                        null, false, null, null, null, null, 0, null, null, null, null,
                        false, true, false, false, null, null, 126975, null
                );
                short key = (short) (MersenneRandom.nextInt() ^ 0x1f6d);
                short step = (short) (MersenneRandom.nextInt() ^ 0x5c35);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(key + count + mapper.toOffset(codePoint) + step);
                    count++;
                }
                intent.putExtra(new String(codes, 0, count), item4);
                this.host.dispatch(1354494, intent);
                break;
            }

            // Hands a stored TransferItem and ParcelItem12 to target. It reads from args[1], or
            // from the host's current intent extras when args[1] is null. Nothing is delivered
            // when there is no bundle or the item key is missing.
            case 586: {
                DispatchTarget60 target = (DispatchTarget60) args[0];
                Bundle srcBundle = (Bundle) args[1];
                short key = (short) (SeedTable.initCount() ^ 0xffffeeee);
                short step = (short) (SeedTable.initCount() ^ 0xffff9344);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset((count * step ^ key) + mapper.toOffset(codePoint));
                    count++;
                }
                // target is required. srcBundle may be null and is filled in below.
                Preconditions3.checkNotNull(target, new String(codes, 0, count));
                if (srcBundle == null) {
                    Intent inIntent = (Intent) this.host.dispatch(393262);
                    // A null intent from the host leaves srcBundle null, which skips delivery
                    // without an error.
                    srcBundle = inIntent != null ? inIntent.getExtras() : null;
                }
                if (srcBundle != null) {
                    String itemKey = StringDecoderE.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8b10));
                    // Only the first key is checked for presence. The ParcelItem12 key below is
                    // read without a check, so target can get a null second value.
                    if (srcBundle.containsKey(itemKey)) {
                        TransferItem ti = (TransferItem) srcBundle.getParcelable(itemKey);
                        short parcelKey = (short) (KeyMixer.secureNextInt() ^ 0x70e);
                        int[] parcelCodes = new int["".length()];
                        StringCursor parcelCursor = new StringCursor("");
                        int parcelCount = 0;
                        while (parcelCursor.hasMore()) {
                            int codePoint = parcelCursor.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            short[] table = DecodeTable.table;
                            parcelCodes[parcelCount] = mapper.fromOffset(
                                    (table[parcelCount % table.length] ^ parcelKey + parcelKey + parcelCount) + offset);
                            parcelCount++;
                        }
                        target.dispatch(2133910, ti,
                                (ParcelItem12) srcBundle.getParcelable(new String(parcelCodes, 0, parcelCount)));
                    }
                }
                break;
            }

            // Opens MainActivity84 or MainActivity98, depending on the Boolean from code 283999.
            // It carries both items, optionally sets flags, then asks the host to finish. itemA is
            // required; itemB may be null.
            case 2870: {
                TransferItem itemA = (TransferItem) args[0];
                ParcelItem12 itemB = (ParcelItem12) args[1];
                int flags = (Integer) args[2];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa3e);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(key + key + key + count + mapper.toOffset(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(itemA, new String(codes, 0, count));
                Intent intent;
                if ((Boolean) dispatch(283999)) {
                    intent = (Intent) this.host.dispatch(524334, MainActivity84.class);
                } else {
                    intent = (Intent) this.host.dispatch(1966170, MainActivity98.class);
                }
                intent.putExtra(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffc265)), itemA);
                intent.putExtra(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca67),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1bb)), itemB);
                // setFlags replaces any flags already on the intent. A value of 0 or less leaves
                // the intent as the host built it.
                if (flags > 0) {
                    intent.setFlags(flags);
                }
                this.host.dispatch(720960, intent);
                // finish comes after the hand-off, so the new screen's intent is already with the
                // host when this one closes.
                this.host.finish();
                break;
            }

            // Opens PageListActivity with a ParcelItem12 and an ItemState8. Neither is
            // null-checked.
            case 3064: {
                ParcelItem12 p2 = (ParcelItem12) args[0];
                ItemState8 state = (ItemState8) args[1];
                ResponseCallback14 cb = (ResponseCallback14) args[2];
                Intent intent = (Intent) this.host.dispatch(1638480, PageListActivity.class);
                intent.putExtra(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe098)), p2);
                intent.putExtra(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffff961c)),
                        state);
                // With a callback, the host gets the intent, the callback and a new
                // IntentResolver, and the branch ends. Without one, a plain hand-off follows.
                if (cb != null) {
                    this.host.dispatch(1310800, intent, cb, new IntentResolver());
                    break;
                }
                this.host.dispatch(786498, intent);
                break;
            }

            case 3758: {
                ParcelableRoute pr = (ParcelableRoute) args[0];
                // The host returns an Intent here without being given a target class.
                Intent intent = (Intent) this.host.dispatch(873869);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x2cc);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x3a10);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] table = DecodeTable.table;
                    codes[count] = mapper.fromOffset((table[count % table.length] ^ key + key + count * step) + offset);
                    count++;
                }
                // Puts the route on the intent under a table-shifted key: table[i % len] ^ (2·key
                // + i·step).
                intent.putExtra(new String(codes, 0, count), pr);
                // -1 is the value of Activity.RESULT_OK. The host is asked to finish right after,
                // so the route goes back as this screen's result.
                this.host.dispatch(152961, -1, intent);
                this.host.finish();
                break;
            }

            // Delivers up to two values from the host's current intent to the callback. Each is
            // sent only if its key is present, ParcelItem12 first, then ItemState8. A missing
            // intent or missing extras delivers nothing.
            case 4084: {
                Dispatcher429 cb2 = (Dispatcher429) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xfffff01e);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(key + key + count + mapper.toOffset(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(cb2, new String(codes, 0, count));
                Intent resultIntent = (Intent) this.host.dispatch(1791406);
                if (resultIntent != null) {
                    Bundle extras = resultIntent.getExtras();
                    if (extras != null) {
                        short parcelKey = (short) (MersenneRandom.nextInt() ^ 0x4db);
                        int[] parcelCodes = new int["".length()];
                        StringCursor parcelCursor = new StringCursor("");
                        int parcelCount = 0;
                        while (parcelCursor.hasMore()) {
                            int codePoint = parcelCursor.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            parcelCodes[parcelCount] = mapper.fromOffset(
                                    mapper.toOffset(codePoint) - (parcelKey + parcelKey + parcelCount));
                            parcelCount++;
                        }
                        String k10 = new String(parcelCodes, 0, parcelCount);
                        if (extras.containsKey(k10)) {
                            cb2.dispatch(1511094, (ParcelItem12) extras.getParcelable(k10));
                        }
                        String k11 = DismissDialogClickListener3.decodeText("",
                                (short) (MersenneRandom.nextInt() ^ 0x1b1e), (short) (MersenneRandom.nextInt() ^ 0x645e));
                        if (extras.containsKey(k11)) {
                            cb2.dispatch(312086, (ItemState8) extras.getParcelable(k11));
                        }
                    }
                }
                break;
            }

            // Puts a boolean true extra on an Intent from the host, returns it with result -1, and
            // asks the host to finish.
            case 5990: {
                Intent intent = (Intent) this.host.dispatch(109259);
                intent.putExtra(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x50d7)), true);
                this.host.dispatch(1398183, -1, intent);
                this.host.finish();
                break;
            }

            // With a live activity from the host, it builds a SettingsSnapshot2 through a chain of
            // StateHolder26 calls and passes the activity and snapshot to the Dispatcher292 from
            // the service locator. A null activity does nothing.
            case 6173: {
                AppCompatActivity act = (AppCompatActivity) this.host.dispatch(43724);
                if (act != null) {
                    Dispatcher292 router = (Dispatcher292) this.serviceLocator.dispatch(
                            1966146, Dispatcher292.class);
                    // Each dispatch returns the holder used by the next step. The string goes in
                    // at the third step, and the snapshot comes from the last.
                    StateHolder26 holder = (StateHolder26) new StateHolder26().dispatch(1878758);
                    StateHolder26 h2 = (StateHolder26) holder.dispatch(2053535);
                    String goExtra = ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd8c6));
                    StateHolder26 h3 = (StateHolder26) h2.dispatch(568009, goExtra);
                    SettingsSnapshot2 snap = (SettingsSnapshot2) h3.dispatch(1616605);
                    router.dispatch(1214069, act, snap);
                }
                break;
            }

            // Passes up to three values to cbE. It reads an ItemState8 and a ParcelItem12 from
            // args[1], or from the host's intent extras when args[1] is null, each only if
            // present. It then always reads an AccountListState from the host's current intent.
            case 6858: {
                Callback6 cbE = (Callback6) args[0];
                Bundle bundle = (Bundle) args[1];
                Preconditions3.checkNotNull(cbE,
                        StringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x10cc),
                                (short) (RuntimeKeys.getCachedHash() ^ 0xdea)));
                if (bundle == null) {
                    Intent sourceIntent = (Intent) this.host.dispatch(1310794);
                    bundle = sourceIntent != null ? sourceIntent.getExtras() : null;
                }
                if (bundle != null) {
                    String k12 = StringDecoderE.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2d2e));
                    if (bundle.containsKey(k12)) {
                        cbE.dispatch(1855954, (ItemState8) bundle.getParcelable(k12));
                    }
                    short key = (short) (MersenneRandom.nextInt() ^ 0x5ed2);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int count = 0;
                    while (cursor.hasMore()) {
                        int codePoint = cursor.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] table = DecodeTable.table;
                        // Table-driven shift: table[i % len] ^ (2·key + i), added to the offset.
                        codes[count] = mapper.fromOffset((table[count % table.length] ^ key + key + count) + offset);
                        count++;
                    }
                    String k13 = new String(codes, 0, count);
                    if (bundle.containsKey(k13)) {
                        cbE.dispatch(264903, (ParcelItem12) bundle.getParcelable(k13));
                    }
                }
                // Unlike the bundle lookup above, this intent is used without a null check, so the
                // host must return one. A missing extra passes null to cbE.
                Intent pick = (Intent) this.host.dispatch(1376332);
                short pickKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb62);
                int[] pickCodes = new int["".length()];
                StringCursor pickCursor = new StringCursor("");
                int pickCount = 0;
                while (pickCursor.hasMore()) {
                    int codePoint = pickCursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    pickCodes[pickCount] = mapper.fromOffset((pickKey ^ pickCount) + mapper.toOffset(codePoint));
                    pickCount++;
                }
                cbE.dispatch(1226727, (AccountListState) pick.getParcelableExtra(new String(pickCodes, 0, pickCount)));
                break;
            }

            // Reads one String extra from the host's intent and passes it to target2, only if the
            // key is present. target2 is required.
            case 6876: {
                DispatchTarget80 target2 = (DispatchTarget80) args[0];
                Preconditions3.checkNotNull(target2,
                        TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x4048),
                                (short) (KeyMixer.secureNextInt() ^ 0x3fe9)));
                Intent intent = (Intent) this.host.dispatch(1551100);
                if (intent != null) {
                    BaseBundle extras2 = intent.getExtras();
                    if (extras2 != null) {
                        String keySid = StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffde73));
                        if (extras2.containsKey(keySid)) {
                            target2.dispatch(297, extras2.getString(keySid));
                        }
                    }
                }
                break;
            }

            // Both strings are required. With a live activity, the Dispatchable681 from the
            // service locator gets it along with both strings. A null activity does nothing.
            case 7162: {
                String pA = (String) args[0];
                String pB = (String) args[1];
                Preconditions3.checkNotNull(pA,
                        DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2b7a),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x155c)));
                Preconditions3.checkNotNull(pB,
                        StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x69c0),
                                (short) (KeyMixer.secureNextInt() ^ 0x346)));
                AppCompatActivity a2 = (AppCompatActivity) this.host.dispatch(1004948);
                if (a2 != null) {
                    Dispatchable681 uiDispatcher = (Dispatchable681) this.serviceLocator.dispatch(
                            917538, Dispatchable681.class);
                    uiDispatcher.dispatch(1137006, a2, pA, pB);
                }
                break;
            }

            // Puts the TransferItem into a fresh bundle and opens the documents screen with a
            // computed route name. Without a documents navigator, the bundle is built and then
            // dropped.
            case 9526: {
                TransferItem item9 = (TransferItem) args[0];
                Preconditions3.checkNotNull(item9,
                        FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe923),
                                (short) (RandomSource.cachedInt() ^ 0xffffdfac)));
                Bundle b99 = (Bundle) this.bundleSource.dispatch(1473113);
                b99.putParcelable(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff8047),
                        (short) (RandomSource.cachedInt() ^ 0xffff9260)), item9);
                Navigator37 nav = this.documentsNavigator;
                if (nav != null) {
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffe70e);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int count = 0;
                    while (cursor.hasMore()) {
                        int codePoint = cursor.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] table = DecodeTable.table;
                        // Each offset drops by table[i % len] ^ (key + i).
                        codes[count] = mapper.fromOffset(offset - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    nav.goToCloudItRevampDocumentsAndStatements(new String(codes, 0, count), b99);
                }
                break;
            }

            // Adds an OptionsSheet fragment to the host activity's support FragmentManager.
            // invoker is required; the other four arguments go to the sheet unchecked. A null
            // activity or manager skips everything.
            case 10046: {
                String firstText = (String) args[0];
                String srcExtraKey = (String) args[1];
                AccountListState state5 = (AccountListState) args[2];
                DeepLinkData d5 = (DeepLinkData) args[3];
                Invoker72 invoker = (Invoker72) args[4];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x79fc);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(key + key + count + mapper.toOffset(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(invoker, new String(codes, 0, count));
                FragmentActivity act5 = (AppCompatActivity) this.host.dispatch(1725866);
                if (act5 != null) {
                    FragmentManager fm = act5.getSupportFragmentManager();
                    if (fm != null) {
                        // Any Exception from InputTouchHook.beforeInvoke() is swallowed, so the
                        // transaction still runs whether or not the hook fails.
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception ignored) {
                        }
                        FragmentTransaction tx = fm.beginTransaction();
                        List list5 = null;
                        // The sheet's list is null when no AccountListState is given. Otherwise it
                        // is whatever state5 returns for code 349540, cast to List.
                        if (state5 != null) {
                            Object raw = state5.dispatch(349540);
                            list5 = (List) raw;
                        }
                        OptionsSheet sheet = new OptionsSheet(firstText, srcExtraKey, list5, d5, invoker);
                        short tagKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2a3);
                        int[] tagCodes = new int["".length()];
                        StringCursor tagCursor = new StringCursor("");
                        int tagCount = 0;
                        while (tagCursor.hasMore()) {
                            int codePoint = tagCursor.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            tagCodes[tagCount] = mapper.fromOffset(mapper.toOffset(codePoint) - (tagKey + tagKey + tagCount));
                            tagCount++;
                        }
                        // Adds the sheet under a computed tag with no container view. Like any
                        // androidx commit(), it throws IllegalStateException if called after the
                        // activity has saved its state.
                        tx.add(sheet, new String(tagCodes, 0, tagCount));
                        tx.commit();
                    }
                }
                break;
            }

            // Passes stored items to handler, reading from the arguments field or, when that is
            // null, from the host's current intent extras. A TransferItem is sent if present. A
            // ParcelItem12 is sent together with an Account4, but only the ParcelItem12's key is
            // checked.
            case 10250: {
                Handler22 handler = (Handler22) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffec24);
                short step = (short) (SeedTable.initCount() ^ 0xffffd246);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] table = DecodeTable.table;
                    // Each offset drops by table[i % len] ^ (i·step + key).
                    codes[count] = mapper.fromOffset(offset - (table[count % table.length] ^ count * step + key));
                    count++;
                }
                Preconditions3.checkNotNull(handler, new String(codes, 0, count));
                Bundle source = this.arguments;
                if (source == null) {
                    Intent inIntent = (Intent) this.host.dispatch(1267102);
                    source = inIntent != null ? inIntent.getExtras() : null;
                }
                if (source != null) {
                    short itemKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb371);
                    short itemStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa867);
                    int[] itemCodes = new int["".length()];
                    StringCursor itemCursor = new StringCursor("");
                    int itemCount = 0;
                    while (itemCursor.hasMore()) {
                        int codePoint = itemCursor.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        itemCodes[itemCount] = mapper.fromOffset(itemKey + itemCount + mapper.toOffset(codePoint) + itemStep);
                        itemCount++;
                    }
                    String k14 = new String(itemCodes, 0, itemCount);
                    if (source.containsKey(k14)) {
                        handler.dispatch(928165, (TransferItem) source.getParcelable(k14));
                    }
                    String key4 = StringDecoderC.decodeLookup("",
                            (short) (RandomSource4.nextInt() ^ 0xffffee8f), (short) (RandomSource4.nextInt() ^ 0xffff913c));
                    if (source.containsKey(key4)) {
                        ParcelItem12 p = (ParcelItem12) source.getParcelable(key4);
                        String key5 = FragmentNavigator3.decodeText("",
                                (short) (SeedGenerator2.intSeed() ^ 0xa51), (short) (SeedGenerator2.intSeed() ^ 0x672d));
                        // Read without a presence check, so handler may get a null Account4
                        // alongside a valid ParcelItem12.
                        Account4 acc = (Account4) source.getParcelable(key5);
                        handler.dispatch(2142781, p, acc);
                    }
                }
                break;
            }

            // Asks the host to finish and does nothing else.
            case 10468:
                this.host.finish();
                break;

            // Stores the TransferItem in a fresh bundle, then branches on the item itself. If its
            // code 1310774 answers true, the documents navigator is used, when present. Otherwise
            // a TabbedListFragment with the bundle is placed in frameFragmentHolder.
            case 10585: {
                TransferItem item10 = (TransferItem) args[0];
                Preconditions3.checkNotNull(item10,
                        StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb612),
                                (short) (RandomSource4.nextInt() ^ 0xffffea1a)));
                Bundle b10 = (Bundle) this.bundleSource.dispatch(1079885);
                short key = (short) (MersenneRandom.nextInt() ^ 0x315d);
                short step = (short) (MersenneRandom.nextInt() ^ 0x35f6);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(key + count + mapper.toOffset(codePoint) + step);
                    count++;
                }
                b10.putParcelable(new String(codes, 0, count), item10);
                // On the true path, a null documents navigator means nothing is shown: the break
                // skips the fragment path.
                if ((Boolean) item10.dispatch(1310774)) {
                    Navigator37 nav10 = this.documentsNavigator;
                    if (nav10 != null) {
                        nav10.goToCloudItRevampDocumentsAndStatements(StringDecoderC.decodeLookup("",
                                (short) (SeedGenerator2.intSeed() ^ 0x589e), (short) (SeedGenerator2.intSeed() ^ 0x71e0)), b10);
                    }
                    break;
                }
                Fragment frag = new TabbedListFragment();
                frag.setArguments(b10);
                // The host gets the fragment and the container id together.
                this.host.dispatch(1988005, frag, ViewIds2.frameFragmentHolder);
                break;
            }

            // Opens a file through a chooser. It builds a view-style intent with the action
            // computed below. The file's Uri comes from FileUriProvider using context and a
            // computed string, and a computed MIME type is set. The file is required.
            case 10722: {
                File file = (File) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffaadd);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(key + key + key + count + mapper.toOffset(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(file, new String(codes, 0, count));
                short actionKey = (short) (KeyMixer.secureNextInt() ^ 0x1b3a);
                int[] actionCodes = new int["".length()];
                StringCursor actionCursor = new StringCursor("");
                int actionCount = 0;
                while (actionCursor.hasMore()) {
                    int codePoint = actionCursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    actionCodes[actionCount] = mapper.fromOffset(
                            mapper.toOffset(codePoint) - (actionKey + actionKey + actionKey + actionCount));
                    actionCount++;
                }
                String viewAction = new String(actionCodes, 0, actionCount);
                Intent viewIntent = new Intent(viewAction);
                // 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the
                // provider Uri.
                viewIntent.addFlags(1);
                viewIntent.setDataAndType((Uri) FileUriProvider.dispatch(1048615, this.context,
                                ActivityActions.decodeString("",
                                        (short) (RandomSource.cachedInt() ^ 0xffffc203), (short) (RandomSource.cachedInt() ^ 0xffffeacc)), file),
                        StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4361)));
                // The chooser wraps viewIntent with a computed title, so the user picks the app
                // even if a default exists.
                Intent chooser = Intent.createChooser(viewIntent,
                        StringDecoder11.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe2fb)));
                Context rest = this.context;
                // The chooser is built before this check, so a null context only skips the start.
                if (rest != null) {
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored2) {
                    }
                    rest.startActivity(chooser);
                }
                break;
            }

            // Passes four String extras from the host's intent to loginDispatchable. The first
            // three keys are checked in turn (k16, k17, k18), and the call happens only when all
            // three are present. The fourth is read unchecked and may be null.
            case 12292: {
                Dispatchable625 loginDispatchable = (Dispatchable625) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x71cd);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(key + key + key + count + mapper.toOffset(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(loginDispatchable, new String(codes, 0, count));
                Intent i12 = (Intent) this.host.dispatch(1966174);
                if (i12 != null) {
                    BaseBundle extras12 = i12.getExtras();
                    if (extras12 != null) {
                        short k16 = (short) (SeedGenerator2.intSeed() ^ 0x4546);
                        int[] k16Codes = new int["".length()];
                        StringCursor k16Cursor = new StringCursor("");
                        int k16Count = 0;
                        while (k16Cursor.hasMore()) {
                            int codePoint = k16Cursor.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            k16Codes[k16Count] = mapper.fromOffset(mapper.toOffset(codePoint) - (k16 + k16 + k16 + k16Count));
                            k16Count++;
                        }
                        String k16Str = new String(k16Codes, 0, k16Count);
                        if (extras12.containsKey(k16Str)) {
                            String k17Str = ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffee91),
                                    (short) (RandomSource.cachedInt() ^ 0xffff99f6));
                            if (extras12.containsKey(k17Str)) {
                                short k18 = (short) (SeedGenerator2.intSeed() ^ 0x5542);
                                int[] k18Codes = new int["".length()];
                                StringCursor k18Cursor = new StringCursor("");
                                int k18Count = 0;
                                while (k18Cursor.hasMore()) {
                                    int codePoint = k18Cursor.nextCodePoint();
                                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                    k18Codes[k18Count] = mapper.fromOffset(k18 + k18Count + mapper.toOffset(codePoint));
                                    k18Count++;
                                }
                                String k18Str = new String(k18Codes, 0, k18Count);
                                if (extras12.containsKey(k18Str)) {
                                    // The call passes the values in the order k17, k16, k18, then
                                    // the fourth key, which differs from the order the keys were
                                    // checked.
                                    String ctx = extras12.getString(k17Str);
                                    String idNum = extras12.getString(k16Str);
                                    String adId6 = extras12.getString(k18Str);
                                    short passKey = (short) (SeedTable.initCount() ^ 0xffffa14b);
                                    int[] passCodes = new int["".length()];
                                    StringCursor passCursor = new StringCursor("");
                                    int passCount = 0;
                                    while (passCursor.hasMore()) {
                                        int codePoint = passCursor.nextCodePoint();
                                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                        passCodes[passCount] = mapper.fromOffset(mapper.toOffset(codePoint) - (passKey ^ passCount));
                                        passCount++;
                                    }
                                    loginDispatchable.dispatch(1555073, ctx, idNum, adId6,
                                            extras12.getString(new String(passCodes, 0, passCount)));
                                }
                            }
                        }
                    }
                }
                break;
            }

            // Builds an Intent from the host with a computed action, adds a computed category and
            // MIME type, and puts text on it made from s12m plus the current time. It then hands
            // it to the host with cbF and a new DateParser3. Both arguments are required.
            case 12461: {
                String s12m = (String) args[0];
                ResponseCallback14 cbF = (ResponseCallback14) args[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xfffffee2);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(key + count + mapper.toOffset(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(s12m, new String(codes, 0, count));
                Preconditions3.checkNotNull(cbF, StringDecoder11.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffba49)));
                // Appending currentTimeMillis makes the text differ from call to call. Example:
                // "abc" at millisecond 42 becomes "abc42".
                String composeText = s12m + System.currentTimeMillis();
                ActivityNavigator33 navigator = this.host;
                short actionKey = (short) (RuntimeKeys.getCachedHash() ^ 0xe99);
                short actionStep = (short) (RuntimeKeys.getCachedHash() ^ 0x6cc5);
                int[] actionCodes = new int["".length()];
                StringCursor actionCursor = new StringCursor("");
                int actionCount = 0;
                while (actionCursor.hasMore()) {
                    int codePoint = actionCursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Position-scaled XOR: offset + ((i·actionStep) ^ actionKey).
                    actionCodes[actionCount] = mapper.fromOffset((actionCount * actionStep ^ actionKey) + mapper.toOffset(codePoint));
                    actionCount++;
                }
                Intent qrIntent = (Intent) navigator.dispatch(764641, new String(actionCodes, 0, actionCount));
                qrIntent.addCategory(StringDecoderE.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa193)));
                short textKey = (short) (MersenneRandom.nextInt() ^ 0x3ab9);
                int[] textCodes = new int["".length()];
                StringCursor textCursor = new StringCursor("");
                int textCount = 0;
                while (textCursor.hasMore()) {
                    int codePoint = textCursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] table = DecodeTable.table;
                    textCodes[textCount] = mapper.fromOffset((table[textCount % table.length] ^ textKey + textKey + textCount) + offset);
                    textCount++;
                }
                qrIntent.putExtra(new String(textCodes, 0, textCount), composeText);
                qrIntent.setType(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x456)));
                this.host.dispatch(546190, qrIntent, cbF, new DateParser3());
                break;
            }

            // Opens ProgressScreen2 with from attached under a computed key. from is not
            // null-checked, so a null value is stored as is.
            case 13589: {
                String from = (String) args[0];
                Intent i13 = (Intent) this.host.dispatch(1463712, ProgressScreen2.class);
                i13.putExtra(ExtraKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7499),
                        (short) (MersenneRandom.nextInt() ^ 0x1c2d)), from);
                this.host.dispatch(480654, i13);
                break;
            }

            // Opens MainActivity93 with an ItemState8 and a ParcelItem12. With a callback, the
            // host gets the intent, callback and a new IntentResultParser2, and this screen stays
            // open. Without one, it is a plain hand-off followed by finish.
            case 14910: {
                ItemState8 stateA = (ItemState8) args[0];
                ParcelItem12 parcA = (ParcelItem12) args[1];
                ResponseCallback14 cb5 = (ResponseCallback14) args[2];
                Intent i5j = (Intent) this.host.dispatch(895716, MainActivity93.class);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8c8);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(key + count + mapper.toOffset(codePoint));
                    count++;
                }
                i5j.putExtra(new String(codes, 0, count), stateA);
                i5j.putExtra(StringDecoder11.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2c62)), parcA);
                if (cb5 != null) {
                    this.host.dispatch(1529260, i5j, cb5, new IntentResultParser2());
                    break;
                }
                this.host.dispatch(2097258, i5j);
                this.host.finish();
                break;
            }

            // Puts itA and parcB on an Intent the host returns, then passes 10002 and the intent
            // to the host and asks it to finish. itA is required, parcB is not.
            case 20172: {
                TransferItem itA = (TransferItem) args[0];
                ParcelItem12 parcB = (ParcelItem12) args[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9851);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffb821);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + count) - step);
                    count++;
                }
                Preconditions3.checkNotNull(itA, new String(codes, 0, count));
                Intent i1j = (Intent) this.host.dispatch(1332635);
                short key7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc045);
                short key8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe88e);
                int[] itemCodes = new int["".length()];
                StringCursor itemCursor = new StringCursor("");
                int itemCount = 0;
                while (itemCursor.hasMore()) {
                    int codePoint = itemCursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // The offset gets key7 + position added to it and key8 subtracted from it.
                    itemCodes[itemCount] = mapper.fromOffset(key7 + itemCount + mapper.toOffset(codePoint) - key8);
                    itemCount++;
                }
                i1j.putExtra(new String(itemCodes, 0, itemCount), itA);
                i1j.putExtra(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4e1a)), parcB);
                this.host.dispatch(633573, 10002, i1j);
                this.host.finish();
                break;
            }

            // Stores the ItemState8 in a fresh bundle and opens the documents screen under a
            // table-shifted route name. The item is required; without a documents navigator,
            // nothing is opened.
            case 20648: {
                ItemState8 wrapper = (ItemState8) args[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x2d54);
                short step = (short) (MersenneRandom.nextInt() ^ 0x6aed);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset((count * step ^ key) + mapper.toOffset(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(wrapper, new String(codes, 0, count));
                Bundle b12 = (Bundle) this.bundleSource.dispatch(1953725);
                short invoiceKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4490);
                int[] invoiceCodes = new int["".length()];
                StringCursor invoiceCursor = new StringCursor("");
                int invoiceCount = 0;
                while (invoiceCursor.hasMore()) {
                    int codePoint = invoiceCursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Each offset drops by invoiceKey + position.
                    invoiceCodes[invoiceCount] = mapper.fromOffset(mapper.toOffset(codePoint) - (invoiceKey + invoiceCount));
                    invoiceCount++;
                }
                b12.putParcelable(new String(invoiceCodes, 0, invoiceCount), wrapper);
                Navigator37 nav12 = this.documentsNavigator;
                if (nav12 != null) {
                    short openKey = (short) (MersenneRandom.nextInt() ^ 0x1fc1);
                    int[] openCodes = new int["".length()];
                    StringCursor openCursor = new StringCursor("");
                    int openCount = 0;
                    while (openCursor.hasMore()) {
                        int codePoint = openCursor.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] table = DecodeTable.table;
                        openCodes[openCount] = mapper.fromOffset((table[openCount % table.length] ^ openKey + openKey + openCount) + offset);
                        openCount++;
                    }
                    nav12.goToCloudItRevampDocumentsAndStatements(new String(openCodes, 0, openCount), b12);
                }
                break;
            }

            // Opens DocumentActivity with four String extras. s2A, s2B and s2C are required; s2D
            // is not checked.
            case 21308: {
                String s2A = (String) args[0];
                String s2B = (String) args[1];
                String s2C = (String) args[2];
                String s2D = (String) args[3];
                // keyA, k22 and k23 each serve twice: as the null-check message and as the extra
                // key, so each string is computed once per call.
                String keyA = ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1837));
                Preconditions3.checkNotNull(s2A, keyA);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe86d);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + key + count));
                    count++;
                }
                String k22 = new String(codes, 0, count);
                Preconditions3.checkNotNull(s2B, k22);
                short key61 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff826e);
                short key62 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff956f);
                int[] k23Codes = new int["".length()];
                StringCursor k23Cursor = new StringCursor("");
                int k23Count = 0;
                while (k23Cursor.hasMore()) {
                    int codePoint = k23Cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] table = DecodeTable.table;
                    // The shift uses table[i % len] ^ (2·key61 + i·key62).
                    k23Codes[k23Count] = mapper.fromOffset((table[k23Count % table.length] ^ key61 + key61 + k23Count * key62) + offset);
                    k23Count++;
                }
                String k23 = new String(k23Codes, 0, k23Count);
                Preconditions3.checkNotNull(s2C, k23);
                Intent i1k = (Intent) this.host.dispatch(983100, DocumentActivity.class);
                // Extras go on in the order s2B, s2A, s2C, s2D. Order has no effect, since each
                // has its own key.
                i1k.putExtra(k22, s2B);
                i1k.putExtra(keyA, s2A);
                i1k.putExtra(k23, s2C);
                i1k.putExtra(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b31),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe7b)), s2D);
                this.host.dispatch(1616646, i1k);
                break;
            }

            // Any remainder with no branch returns null without touching the host.
            default:
                return null;
        }
        return flagResult;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return navigate(code, args);
    }

    @Override
    public void finish() {
        navigate(1758148);
    }
}
