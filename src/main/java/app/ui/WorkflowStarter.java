/*
 * Starts a flow from a Context, a string and a Dispatcher448 callback. It gets a HomeNavigator2
 * from StartActivityFactory and compares the UriHelper result for the string with one expected
 * text. On a match, a Gateway flag picks one of two navigator actions; otherwise the callback
 * receives a StringPair46 title and message. Another selector registers this instance with
 * HandlerRegistry. The masked constructor fills in default dependencies before the null checks
 * run.
 */
package app.ui;

import android.content.Context;

public final class WorkflowStarter implements Dispatcher188 {
    public static final Companion Companion = new Companion(null);
    public static final int STABILITY = 8;
    public final Gateway featureFlags;
    public final StartActivityFactory sessionFactory;
    public final UriHelper navigator;

    /**
     * Gateway, factory and helper are checked in that order, and any null throws before a field is
     * assigned.
     */
    public WorkflowStarter(Gateway gateway, StartActivityFactory startActivityFactory, UriHelper uriHelper) {
        short gatewayKey = (short) (SeedTable.initCount() ^ 0xffffdb99);
        short gatewayStep = (short) (SeedTable.initCount() ^ 0xffff9fff);
        int[] gatewayCodes = new int["".length()];
        CharCursor gatewayCursor = new CharCursor("");
        int gatewayIndex = 0;
        while (gatewayCursor.hasNext()) {
            int ch = gatewayCursor.next();
            CharCodec codec = CharCodec.of(ch);
            gatewayCodes[gatewayIndex] = codec.fromCode(codec.toCode(ch) - (gatewayIndex * gatewayStep ^ gatewayKey));
            gatewayIndex++;
        }
        FlushRunnable.checkNotNull(gateway, new String(gatewayCodes, 0, gatewayIndex));
        short factoryKey = (short) (RuntimeKeys.getCachedHash() ^ 0x551d);
        short factoryStep = (short) (RuntimeKeys.getCachedHash() ^ 0x2da1);
        int[] factoryCodes = new int["".length()];
        CharCursor factoryCursor = new CharCursor("");
        int factoryIndex = 0;
        while (factoryCursor.hasNext()) {
            int ch = factoryCursor.next();
            CharCodec codec = CharCodec.of(ch);
            factoryCodes[factoryIndex] = codec.fromCode(codec.toCode(ch) - (factoryKey + factoryIndex) - factoryStep);
            factoryIndex++;
        }
        FlushRunnable.checkNotNull(startActivityFactory, new String(factoryCodes, 0, factoryIndex));
        short helperKey = (short) (RandomSource4.nextInt() ^ 0xffffbd30);
        short helperStep = (short) (RandomSource4.nextInt() ^ 0xffffc9ac);
        int[] helperCodes = new int["".length()];
        CharCursor helperCursor = new CharCursor("");
        int helperIndex = 0;
        while (helperCursor.hasNext()) {
            int ch = helperCursor.next();
            CharCodec codec = CharCodec.of(ch);
            helperCodes[helperIndex] = codec.fromCode(helperKey + helperIndex + codec.toCode(ch) - helperStep);
            helperIndex++;
        }
        FlushRunnable.checkNotNull(uriHelper, new String(helperCodes, 0, helperIndex));
        this.featureFlags = gateway;
        this.sessionFactory = startActivityFactory;
        this.navigator = uriHelper;
    }

    public WorkflowStarter(Gateway gateway, StartActivityFactory startActivityFactory, UriHelper uriHelper, int i, EmptyStub4 marker) {
        // Bit 1 replaces the gateway, bit 2 the factory and bit 4 the helper. For example, i = 5
        // builds a default Gateway and UriHelper but keeps the given factory.
        this((i & 1) != 0 ? new Gateway(new FeatureFlags13()) : gateway, (i & 2) != 0 ? new StartActivityFactory() : startActivityFactory, (i & 4) != 0 ? new UriHelper(new Config11()) : uriHelper);
    }

    private Object launch(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // This registers this instance with the shared HandlerRegistry under a fixed key and
            // returns null.
            case 1:
                ((HandlerRegistry) HandlerRegistry.getInstance(655385)).dispatch(720920, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0xfb3), (short) (KeyMixer.secureNextInt() ^ 0x66a4)), this);
                obj = null;
                break;
            case 1809:
                Context context = (Context) objArr[0];
                String str = (String) objArr[1];
                Dispatcher448 callback = (Dispatcher448) objArr[2];
                short contextKey = (short) (KeyMixer.secureNextInt() ^ 0x503d);
                int[] contextCodes = new int["".length()];
                CharCursor contextCursor = new CharCursor("");
                int contextIndex = 0;
                while (contextCursor.hasNext()) {
                    int ch = contextCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = DecodeTable.table;
                    contextCodes[contextIndex] = codec.fromCode(code - (table[contextIndex % table.length] ^ contextKey + contextIndex));
                    contextIndex++;
                }
                // Context, string and callback are all checked before the navigator is created.
                FlushRunnable.checkNotNull(context, new String(contextCodes, 0, contextIndex));
                FlushRunnable.checkNotNull(str, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x276a)));
                FlushRunnable.checkNotNull(callback, StringDecoder13.decode("", (short) (KeyMixer.secureNextInt() ^ 0xe07)));
                // The navigator is created before the comparison, so it exists even when only the
                // callback is notified.
                HomeNavigator2 homeNavigator = (HomeNavigator2) this.sessionFactory.dispatch(655381, context);
                if (Objects2.objectsEqual((String) this.navigator.dispatch(1747681, str), TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xac0), (short) (KeyMixer.secureNextInt() ^ 0x166)))) {
                    // If the flag is true, the navigator gets 1223378; otherwise it gets 2009833.
                    if (((Boolean) this.featureFlags.dispatch(1791373)).booleanValue()) {
                        homeNavigator.dispatch(1223378);
                    } else {
                        homeNavigator.dispatch(2009833);
                    }
                } else {
                    short titleKey = (short) (RandomSource.cachedInt() ^ 0xffffe1b1);
                    int[] titleCodes = new int["".length()];
                    CharCursor titleCursor = new CharCursor("");
                    int titleIndex = 0;
                    while (titleCursor.hasNext()) {
                        int ch = titleCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        titleCodes[titleIndex] = codec.fromCode(titleKey + titleIndex + codec.toCode(ch));
                        titleIndex++;
                    }
                    String title = new String(titleCodes, 0, titleIndex);
                    String message = DevicePayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff7d1));
                    // On a mismatch no navigator action runs, and the callback receives the title
                    // and message pair under selector 1274917.
                    callback.dispatch(1274917, new StringPair46(title, message));
                }
                obj = null;
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return launch(i, objArr);
    }
}
