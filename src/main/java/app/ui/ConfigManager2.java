/*
 * Turns a requested configuration into a built RequestConfig15 and stores it, and passes single
 * values such as ids, tokens, tags and messages to static helpers that act on the shared store.
 * All work goes through handleEvent, which reduces the id by a modulus computed at runtime. Most
 * branches first pass their argument and a message string to FlushRunnable.checkNotNull, then hand
 * the store and the value on. One branch builds the config. Another calls that build through this
 * object's dispatch and writes the result into store only when store.invoke(371384) is false. A
 * volatile static instance, read and written through accessEvent, can hold a shared manager.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * A helper to record and apply the passed in config.
 *
 */
public final class ConfigManager2 {

    public final EventLogger2 store;

    /**
     * Ctor.
     *
     * @param store store that holds the current config.
     */
    public ConfigManager2(EventLogger2 store) {
        this.store = store;
    }

    /**
     * Ctor.
     * Creates a default store when bit 0 of mask is set.
     */
    public ConfigManager2(EventLogger2 store, int mask, ConstructorMarker marker) {
        // Example: mask 3 has bit 0 set, so the given store is ignored and a new EventLogger2(0,
        // 1, null) is used instead. Mask 2 keeps the given store.
        this((mask & 1) != 0 ? new EventLogger2(0, 1, null) : store);
    }

    /**
     * volatile, so a manager set through accessEvent is visible to other threads without locking.
     */
    public static volatile ConfigManager2 instance;
    public static final SingletonHolder16 defaultHelper = new SingletonHolder16(null);

    private Object handleEvent(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Build branch. It copies each value of cfg into a fresh builder from
            // FilteredEventSink and then builds. Any exception on the way leaves the result null.
            case 1:
                ItemSummary cfg = (ItemSummary) args[0];
                Context ctx = (Context) args[1];
                RequestConfig15 builtCfg = null;

                try {
                    AgentConfigBuilder builder =(AgentConfigBuilder)FilteredEventSink.createEmpty(895689);
                    builder.invoke(1507382, ctx);
                    builder.invoke(1332612, (String)cfg.dispatch(808309));
                    builder.invoke(1048610, (String)cfg.dispatch(283999));
                    builder.invoke(1201549, (boolean)cfg.dispatch(2097222));
                    // Booleans become ints here. A true first flag gives -1 and false gives 0. On
                    // the next line true gives 1 and false gives 4.
                    builder.invoke(218472, ((boolean) cfg.dispatch(240314)) ? -1 : 0);
                    builder.invoke(393244, ((boolean) cfg.dispatch(1201535)) ? 1 : 4);
                    builder.invoke(1835078, (boolean) cfg.dispatch(262156));
                    builder.invoke(436930, (boolean) cfg.dispatch(1004918));
                    // The list from cfg is turned into a Set before it reaches withFeatures.
                    builder.withFeatures((Set) FormFactory.toSet(131080, (List) cfg.dispatch(1310763)));

                    builtCfg = (RequestConfig15)builder.invoke(1572913);

                } catch (Exception e) {
                    // Ignore
                }

                return  builtCfg;
            // Apply branch. It requires a non-null context, skips a null requestedCfg, and stores
            // only a config that built successfully while the store check returns false.
            case 2: {
                ItemSummary requestedCfg = (ItemSummary) args[0];
                Context context = (Context) args[1];
                short byte_param_0 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa61c);
                short byte_param_1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9522);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    chars[index] = mapper.fromOffset(byte_param_0 + index + mapper.toOffset(codePoint) + byte_param_1);
                    index++;
                }
                FlushRunnable.checkNotNull(
                        context,
                        new String(chars, 0, index));

                if (requestedCfg != null && !((boolean) store.invoke(371384))) {
                    // Calls back into this manager's own dispatch to build the config from the
                    // request and the context.
                    RequestConfig15 nextCfg = (RequestConfig15)dispatch(1201531, requestedCfg, context);
                    if (nextCfg != null) {
                        store.dispatch(1070459, nextCfg);
                    }
                }
                break;
            }
            case 3:
                // Passes only the store on, and takes no argument.
                NamedList8.handleStatic(764615, store);
                break;
            case 4:
                boolean requestRand = (boolean) args[0];
                // The flag is handed to the helper together with the store, unchanged.
                SummaryRowBuilder.setLabel(2140912, store, requestRand);
                break;
            case 5: {
                String v = (String)args[0];

                short byte_param_2 = (short) (SeedGenerator2.intSeed() ^ 0x6728);
                short byte_param_3 = (short) (SeedGenerator2.intSeed() ^ 0x18ea);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Each code point is lowered by (position times byte_param_3) XOR
                    // byte_param_2.
                    chars[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (index * byte_param_3 ^ byte_param_2));
                    index++;
                }
                FlushRunnable.checkNotNull(
                        v,
                        new String(chars, 0, index));
                store.invoke(1419993, v);
                break;
            }
            case 6: {
                String val = (String) args[0];
                short byte_param_4 = (short) (MersenneRandom.nextInt() ^ 0xffff99cb);
                short byte_param_5 = (short) (MersenneRandom.nextInt() ^ 0xffffe771);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Each code point is lowered by byte_param_4 plus its position, and then by
                    // byte_param_5.
                    chars[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (byte_param_4 + index) - byte_param_5);
                    index++;
                }
                FlushRunnable.checkNotNull(
                        val,
                        new String(chars, 0, index));
                // The trailing null, false, 6 and null are passed unchanged to the helper after
                // the store and the value.
                CallDispatcher4.dispatch(218461, store, val, null, false, 6, null);
                break;
            }
            case 7:
                String clientGappId = (String) args[0];
                String deviceInfo = (String) args[1];
                short byte_param_6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8520);
                short byte_param_7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd0e);
                FlushRunnable.checkNotNull(
                        clientGappId,
                        TextDecoder.decode(
                                "", byte_param_6, byte_param_7));
                // Only clientGappId is checked. deviceInfo goes on unchecked, with true.
                ReportClickListener4.sendMessages(1616606, store, clientGappId, deviceInfo, true);
                break;
            case 8:
                String deviceId = (String) args[0];
                short byte_param_8 = (short) (KeySource.value() ^ 0x6474);
                FlushRunnable.checkNotNull(
                        deviceId,
                        StringDecoder23.decode(
                                "", byte_param_8));
                MessageBridge.sendMessage(174771, store, deviceId);
                break;
            case 9:
                String tag = (String) args[0];
                short byte_param_10 = (short) (SeedGenerator2.intSeed() ^ 0x3e5d);
                FlushRunnable.checkNotNull(
                        tag,
                        AudioPlayer20.decode(
                                "", byte_param_10));
                AccountInfo16.dispatchStatic(524310, store, tag);
                break;
            case 10:
                String gappToken = (String) args[0];
                short byte_param_12 = (short) (SeedGenerator2.intSeed() ^ 0x4b07);
                FlushRunnable.checkNotNull(
                        gappToken,
                        LinkSpan30.decryptString(
                                "", byte_param_12));
                EventHandler12.notifyResult(1135995, store, gappToken);
                break;
            case 11:
                DismissClickListener165.sendEmailIntent(349538, store);
                break;
            case 12:
                String s = (String) args[0];
                short byte_param_14 = (short) (KeyMixer.secureNextInt() ^ 0x5ba8);
                short byte_param_15 = (short) (KeyMixer.secureNextInt() ^ 0x7de2);
                FlushRunnable.checkNotNull(
                        s,
                        GeometryUtils.decode(
                                "", byte_param_14, byte_param_15));
                ReportSender13.sendReport(305846, store, s);
                break;
            case 13:
                // Calls the store directly, with no argument and no check.
                store.invoke(371389);
                break;
            case 14:
                ConfigStoreOps.run(1463685, store);
                break;
            case 15:
                String message = (String) args[0];
                short byte_param_16 = (short) (KeyMixer.secureNextInt() ^ 0x5f71);
                FlushRunnable.checkNotNull(
                        message,
                        ReportClickListener5.decode(
                                "", byte_param_16));
                DialogPresenter78.reportFailure(240309, store, message);
                break;
            default:
                break;
        }

        // Every branch except the build branch ends with null.
        return null;
    }

    public static Object accessEvent(int id, Object... args) {
        // Remainder 19 reads the shared instance and 20 replaces it. Other remainders do nothing
        // and return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19:
                return ConfigManager2.instance;
            case 20:
                ConfigManager2.instance = (ConfigManager2) args[0];
                break;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        // Public route into the same switch, used by the apply branch to reach the build branch.
        return handleEvent(id, args);
    }
}
