/*
 * Reads launch extras and starts follow-on screens, callbacks and route handlers for an
 * AppCompatActivity through one integer-coded dispatch method. The constructors check and store a
 * dispatcher, a state store and a result holder, then create four LazyValue holders whose values
 * the accessor cases cast to HashMap, Dispatcher292, Dispatcher78 and RemoteBridge. Action cases
 * fetch those objects back through dispatch before starting a screen or registering a callback.
 * Each type code is reduced modulo a value derived from ModulusSource before the switch picks a
 * case. The per-instance lastClickTime field carries a 500 ms request window across calls.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements ScriptCallback2, so both dispatch and onBarclayloadCalled act as entry points. Every
 * field except the two static constants belongs to one instance, and lastClickTime is the only
 * field changed after construction.
 */
public final class LaunchRouter2 implements ScriptCallback2 {
    public static final int BATCH_SIZE = 8;
    /**
     * Shared by every instance; it is built once, when the class loads, with a null argument.
     */
    public static final Placeholder21 defaultConfig = new Placeholder21(null);

    /**
     * Each holder is assigned once in the constructor and read only through getValue in the
     * accessor cases of dispatchInternal.
     */
    public final LazyValue configHolder;
    public final PresenterDelegate dispatcher;
    public final LazyValue launcherHolder;
    public final LazyValue mapHolder;
    public final LazyValue navigatorHolder;
    public final FeatureFlags13 stateStore;
    public final StateBridge2 resultHolder;
    /**
     * Holds the SystemClock.elapsedRealtime value, in milliseconds, of the last request the
     * throttle case accepted. It starts at 0, so the first request is accepted only once the
     * device has been up for at least 500 ms.
     */
    public long lastClickTime;

    /**
     * Each set bit in i replaces one argument: bit value 1 swaps in the shared dispatcher, 2 a new
     * FeatureFlags13 and 4 a new StateBridge2. For example, i = 6 keeps the given dispatcher but
     * creates a fresh stateStore and resultHolder.
     */
    public LaunchRouter2(PresenterDelegate dispatcher, FeatureFlags13 stateStore, StateBridge2 resultHolder, int i, ConstructorMarker defaultArgsMarker) {
        this(defaultDispatcher(dispatcher, i), (i & 2) != 0 ? new FeatureFlags13() : stateStore, (i & 4) != 0 ? new StateBridge2() : resultHolder);
    }

    // Falls back to the shared dispatcher when bit 0 of the defaults mask is set.
    private static PresenterDelegate defaultDispatcher(PresenterDelegate dispatcher, int i) {
        if ((i & 1) != 0) {
            // The null check below runs only on this fallback path. A dispatcher passed in with
            // bit 0 clear is left to the main constructor's check.
            dispatcher = StatusReporter.getDispatcher();
            // The check message is built one character at a time: each code point from the reader
            // is converted by its CharCodec and shifted down by key plus its position.
            short key = (short) (ShiftSource.get() ^ 0xffffd34d);
            int[] codes = new int["".length()];
            CharReader reader = new CharReader("");
            int count = 0;
            while (reader.more()) {
                int nextIndex = reader.nextIndex();
                CharCodec codec = CharCodec.forCode(nextIndex);
                codes[count] = codec.fromValue(codec.toValue(nextIndex) - (key + count));
                count++;
            }
            Preconditions3.checkNotNull(dispatcher, new String(codes, 0, count));
        }
        return dispatcher;
    }

    /**
     * All three arguments are checked with FlushRunnable.checkNotNull before any field is
     * assigned, and the holders are created only after the fields are set.
     */
    public LaunchRouter2(PresenterDelegate dispatcher, FeatureFlags13 stateStore, StateBridge2 resultHolder) {
        // Builds the first check message the same way, but this time key plus the character's
        // position is added to each code.
        short key = (short) (SaltSource.get() ^ 0x3cb4);
        int[] codes = new int["".length()];
        CharReader reader = new CharReader("");
        int count = 0;
        while (reader.more()) {
            int nextIndex = reader.nextIndex();
            CharCodec codec = CharCodec.forCode(nextIndex);
            codes[count] = codec.fromValue(key + count + codec.toValue(nextIndex));
            count++;
        }
        FlushRunnable.checkNotNull(dispatcher, new String(codes, 0, count));
        FlushRunnable.checkNotNull(stateStore, LiteralDecoder.decode("", (short) (MaskSource.get() ^ 0xffffe1d8)));
        // The key for this message depends on position: the position times factor, XORed with
        // key1, is added to each code.
        short key1 = (short) (OffsetSource.get() ^ 0xffffd47d);
        short factor = (short) (OffsetSource.get() ^ 0xffff80fe);
        int[] codes1 = new int["".length()];
        CharReader reader1 = new CharReader("");
        int count1 = 0;
        while (reader1.more()) {
            int nextIndex = reader1.nextIndex();
            CharCodec codec = CharCodec.forCode(nextIndex);
            codes1[count1] = codec.fromValue((count1 * factor ^ key1) + codec.toValue(nextIndex));
            count1++;
        }
        FlushRunnable.checkNotNull(resultHolder, new String(codes1, 0, count1));
        this.dispatcher = dispatcher;
        this.stateStore = stateStore;
        this.resultHolder = resultHolder;
        // All four holders are created with the same code, 1769528. The navigator holder comes
        // from createWrapper instead of createLazyValue but is still stored as a LazyValue.
        this.mapHolder = (LazyValue) ClickListener81.createLazyValue(1769528, CacheMapProvider.INSTANCE);
        this.launcherHolder = (LazyValue) ClickListener81.createLazyValue(1769528, ServiceProvider4.INSTANCE);
        this.navigatorHolder = (LazyValue) ClickListener81.createWrapper(1769528, FviSupplier.INSTANCE);
        this.configHolder = (LazyValue) ClickListener81.createLazyValue(1769528, FactoryProvider3.INSTANCE);
    }

    /**
     * Static entry that expects the router in args[0], and an AppCompatActivity in args[1] for the
     * cases that forward an activity. Action-only cases leave result null, case 17 returns the
     * stateStore field directly, and an unmatched remainder returns null.
     */
    public static Object invokeStatic(int i, Object... args) {
        Object result = null;
        // The selector is the remainder of i divided by a value derived from ModulusSource, so the
        // case labels match remainders, not the raw codes passed in.
        switch (i % (0xc2241a58 ^ ModulusSource.get())) {
            case 15:
                ((LaunchRouter2) args[0]).dispatch(1660297, (AppCompatActivity) args[1]);
                break;
            case 16:
                result = (HashMap) ((LaunchRouter2) args[0]).dispatch(1223379);
                break;
            case 17:
                result = ((LaunchRouter2) args[0]).stateStore;
                break;
            case 18:
                result = (RemoteBridge) ((LaunchRouter2) args[0]).dispatch(1288919);
                break;
            case 19:
                ((LaunchRouter2) args[0]).dispatch(2009838, (AppCompatActivity) args[1]);
                break;
            case 20:
                ((LaunchRouter2) args[0]).dispatch(2140915, (AppCompatActivity) args[1]);
                break;
            case 21:
                ((LaunchRouter2) args[0]).dispatch(43701, (AppCompatActivity) args[1]);
                break;
            case 22:
                ((LaunchRouter2) args[0]).dispatch(87394, (AppCompatActivity) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * The one switch behind every public entry. Case 1 and cases 6 to 10 run actions and return
     * null. Cases 2 to 5 return holder values, case 11 returns a Boolean, and the callback case
     * returns false.
     */
    private Object dispatchInternal(int type, Object... args) {
        Object result = null;
        switch (type % (0xc2241a58 ^ ModulusSource.get())) {
            case 1: {
                // Reads three extras from the activity's launch intent: a string that chooses the
                // branch, a LaunchPayload parcelable and a second string. Each extra name is
                // assembled by per-character shifting; this first one also mixes in a
                // KeyTable.entries value picked by the position modulo the table's length.
                Activity activity = (AppCompatActivity) args[0];
                Intent intent = activity.getIntent();
                short key = (short) (ModulusSource.get() ^ 0x2637);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int count = 0;
                while (reader.more()) {
                    int nextIndex = reader.nextIndex();
                    CharCodec codec = CharCodec.forCode(nextIndex);
                    int value = codec.toValue(nextIndex);
                    short[] table = KeyTable.entries;
                    codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count) + value);
                    count++;
                }
                String stringExtra = intent.getStringExtra(new String(codes, 0, count));
                short key1 = (short) (XorSource.get() ^ 0x5670);
                int[] codes1 = new int["".length()];
                CharReader reader1 = new CharReader("");
                int count1 = 0;
                while (reader1.more()) {
                    int nextIndex = reader1.nextIndex();
                    CharCodec codec = CharCodec.forCode(nextIndex);
                    codes1[count1] = codec.fromValue((key1 ^ count1) + codec.toValue(nextIndex));
                    count1++;
                }
                LaunchPayload parcelableExtra = (LaunchPayload) intent.getParcelableExtra(new String(codes1, 0, count1));
                String stringExtra2 = intent.getStringExtra(ExtraNameDecoder.decode("",
                        (short) (MaskSource.get() ^ 0xffff9a17)));
                // The comparison ignores case. On a match, the navigator call gets Boolean.TRUE,
                // the payload and the second string. Otherwise the other call gets true and the
                // payload but not the second string. Either branch leaves result null.
                if (StringMatcher.equalsIgnoreCaseOption(stringExtra, ValueDecoder.decode("", (short) (PadSource.get() ^ 0x6042)),
                        true)) {
                    Dispatcher78 navigator = (Dispatcher78) dispatch(808304);
                    Boolean enabled = Boolean.TRUE;
                    navigator.dispatch(1527692, activity, 67108864, enabled, parcelableExtra, stringExtra2);
                    break;
                }
                ((Dispatcher78) dispatch(1944296)).dispatch(140547, activity, 67108864, true, parcelableExtra);
                break;
            }
            case 2:
                result = (Dispatcher78) navigatorHolder.getValue();
                break;
            case 3:
                result = (HashMap) mapHolder.getValue();
                break;
            case 4:
                result = (Dispatcher292) launcherHolder.getValue();
                break;
            case 5:
                result = (RemoteBridge) configHolder.getValue();
                break;
            case 6: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                // Builds a ModelHolder2 from the result holder's profile, a binder over the
                // ServiceHolder9 locator, and a home navigator and dialog controller for the
                // activity, then runs it. The binder and both controllers are created before the
                // profile's null check.
                UserProfile12 profile = (UserProfile12) resultHolder.dispatch(1201532);
                ServiceLocator29 locator = (ServiceLocator29) ServiceHolder9.getInstance(327693);
                CallbackBinder5 binder = new CallbackBinder5(locator);
                DialogController11 dialogController = new DialogController11(activity);
                HomeNavigator3 homeNavigator = new HomeNavigator3(activity);
                ValueAsserts.checkNotNull(profile);
                new ModelHolder2(profile, binder, homeNavigator, dialogController).dispatch(2097218);
                break;
            }
            case 7: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                // Puts two entries into the map returned by dispatch, then passes the activity and
                // a SettingsSnapshot2 from a fresh StateHolder26 chain to the Dispatcher292. The
                // map itself is not passed to that call.
                HashMap map = (HashMap) dispatch(611691);
                map.put(KeyDecoder.decode("", (short) (ModulusSource.get() ^ 0x3d2c), (short) (ModulusSource.get() ^ 0x572)),
                        Boolean.TRUE);
                map.put(FieldDecoder.decode("",
                        (short) (ShiftSource.get() ^ 0xffff83ff)), TokenDecoder.decode("", (short) (ModulusSource.get() ^ 0x253e)));
                ((Dispatcher292) dispatch(1769530))
                        .dispatch(1039301, activity, (SettingsSnapshot2) ((StateHolder26) new StateHolder26().dispatch(43696, 67108864)).dispatch(2162755));
                break;
            }
            case 8: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                String buildType = (String) args[1];
                // The route work is not run here; it is handed to the dispatcher as a
                // RouteHandler9 that captures buildType, this router and the activity.
                dispatcher.dispatch(892994, new RouteHandler9(buildType, this, activity));
                break;
            }
            case 9: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                ((RemoteBridge) dispatch(349541)).dispatch(2136164, new ResultFinisher(this, activity));
                break;
            }
            case 10: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                // Fills the map with one built key/value pair and two Boolean.TRUE flags, and adds
                // a third flag only when the profile check returns true. Then it starts the
                // launcher with a snapshot whose chain also receives mapValue, so the map and the
                // snapshot carry the same string.
                HashMap map = (HashMap) dispatch(1157841);
                short key = (short) (SaltSource.get() ^ 0x5486);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int count = 0;
                while (reader.more()) {
                    int nextIndex = reader.nextIndex();
                    CharCodec codec = CharCodec.forCode(nextIndex);
                    codes[count] = codec.fromValue(codec.toValue(nextIndex) - (key + key + key + count));
                    count++;
                }
                String mapKey = new String(codes, 0, count);
                short key2 = (short) (SeedSource.get() ^ 0xffff811f);
                short offset = (short) (SeedSource.get() ^ 0xffffb2e2);
                int[] codes2 = new int["".length()];
                CharReader reader2 = new CharReader("");
                int count2 = 0;
                while (reader2.more()) {
                    int nextIndex = reader2.nextIndex();
                    CharCodec codec = CharCodec.forCode(nextIndex);
                    codes2[count2] = codec.fromValue(codec.toValue(nextIndex) - (key2 + count2) + offset);
                    count2++;
                }
                String mapValue = new String(codes2, 0, count2);
                map.put(mapKey, mapValue);
                Boolean enabled = Boolean.TRUE;
                short key3 = (short) (OffsetSource.get() ^ 0xffffa094);
                int[] codes3 = new int["".length()];
                CharReader reader3 = new CharReader("");
                int count3 = 0;
                while (reader3.more()) {
                    int nextIndex = reader3.nextIndex();
                    CharCodec codec = CharCodec.forCode(nextIndex);
                    codes3[count3] = codec.fromValue(key3 + count3 + codec.toValue(nextIndex));
                    count3++;
                }
                map.put(new String(codes3, 0, count3), enabled);
                map.put(LiteralDecoder.decode("", (short) (MaskSource.get() ^ 0xffffedfb)), enabled);
                // The profile call has to return a non-null Boolean, because the result is unboxed
                // for the if.
                if ((Boolean) ((UserProfile12) resultHolder.dispatch(65540)).dispatch(1825945)) {
                    short key4 = (short) (PadSource.get() ^ 0x5921);
                    short factor = (short) (PadSource.get() ^ 0x753c);
                    int[] codes4 = new int["".length()];
                    CharReader reader4 = new CharReader("");
                    int count4 = 0;
                    while (reader4.more()) {
                        int nextIndex = reader4.nextIndex();
                        CharCodec codec = CharCodec.forCode(nextIndex);
                        codes4[count4] = codec.fromValue((count4 * factor ^ key4) + codec.toValue(nextIndex));
                        count4++;
                    }
                    map.put(new String(codes4, 0, count4), enabled);
                }
                ((Dispatcher292) dispatch(1026766))
                        .dispatch(209153, activity,
                        (SettingsSnapshot2) ((StateHolder26) ((StateHolder26) ((StateHolder26) new StateHolder26().dispatch(305848, 67108864)).dispatch(1267073, enabled)).dispatch(327703, mapValue))
                        .dispatch(1922449));
                break;
            }
            case 11: {
                // Ignores repeated requests that arrive within 500 ms of the last accepted one.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                boolean accepted;
                // The window is measured only from the last accepted request, and a rejected call
                // leaves lastClickTime unchanged. For example, with lastClickTime at 1000, a call
                // at 1300 gives 300 < 500 and is rejected, while a call at 1600 gives 600, is
                // accepted and stores 1600.
                if (SystemClock.elapsedRealtime() - lastClickTime < 500L) {
                    accepted = false;
                } else {
                    lastClickTime = elapsedRealtime;
                    accepted = true;
                }
                result = accepted;
                break;
            }
            case 15534: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                String channel = (String) args[1];
                Map params = (Map) args[2];
                // Handles the ScriptCallback2 callback. The activity, channel and params are
                // checked for null first, then LINK_HELPER decides whether the channel matches a
                // name built from the reader.
                FlushRunnable.checkNotNull(activity, LabelDecoder.decode("", (short) (ModulusSource.get() ^ 0x41bb), (short) (ModulusSource.get() ^ 0x2905)));
                FlushRunnable.checkNotNull(channel, NameDecoder.decode("", (short) (OffsetSource.get() ^ 0xfffff9c4), (short) (OffsetSource.get() ^ 0xfffff8fd)));
                FlushRunnable.checkNotNull(params,
                        TermDecoder.decode("", (short) (XorSource.get() ^ 0x7f99),
                        (short) (XorSource.get() ^ 0x73b9)));
                LinkHelper linkHelper = ScriptCallback2.LINK_HELPER;
                short key = (short) (XorSource.get() ^ 0x479);
                short factor = (short) (XorSource.get() ^ 0x654b);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int count = 0;
                while (reader.more()) {
                    int nextIndex = reader.nextIndex();
                    CharCodec codec = CharCodec.forCode(nextIndex);
                    codes[count] = codec.fromValue(codec.toValue(nextIndex) - (count * factor ^ key));
                    count++;
                }
                // The build type is read from params only when that check passes. A missing entry
                // ends the case, and a further dispatch gate must also return true before the
                // activity and build type are routed.
                if ((Boolean) linkHelper.dispatch(196615, channel, new String(codes, 0, count))) {
                    String buildType = (String) params.get(ParamDecoder.decode("",
                            (short) (SaltSource.get() ^ 0x5062), (short) (SaltSource.get() ^ 0x32f7)));
                    if (buildType != null && (Boolean) dispatch(1944305)) {
                        dispatch(1529228, activity, buildType);
                    }
                }
                // The callback reports false on every path through this case, including after a
                // route has been started.
                result = false;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return dispatchInternal(type, args);
    }

    @Override
    public boolean onBarclayloadCalled(AppCompatActivity activity, String channel, Map params) {
        return (Boolean) dispatchInternal(1806906, activity, channel, params);
    }
}
