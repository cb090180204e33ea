/*
 * Captures a React Native bridge request and, on invoke(current, next), hands it to a
 * SettingsClient obtained from the module. The request is made of two ReadableMaps, the
 * ReactSettingsModule, two Callbacks and a string. The two-argument invoke enters handle, which
 * picks its case from the selector modulo 0xc2241a58 XOR KeyMixer.secureNextInt(); unmatched
 * remainders fall through to ArityFunction3.dispatch. The static readString turns a ReadableMap
 * into a JSON string through ReadableMapJson.
 */
package app.ui;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;

public final class BridgeRequest extends ArityFunction3 implements TwoArgFunction {


    public BridgeRequest(ReadableMap readableMap, ReactSettingsModule reactSettingsModule, ReadableMap readableMap2, Callback callback, Callback callback2, String str) {

        // Declares an arity of 2 to ArityFunction3, matching the two-argument invoke.
        super(2);

        this.readableMap = readableMap;

        this.reactSettingsModule = reactSettingsModule;

        this.readableMap2 = readableMap2;

        this.callback = callback;

        this.callback2 = callback2;

        this.string = str;

    }

    /**
     * Expects the ReadableMap at index 0 and returns null for any selector that does not reduce to
     * case 2.
     */
    public static Object readString(int switchingField, Object... dispatchParams) {switch (switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt())) {case 2:return (String) ReadableMapJson.toJsonString(2053527, (ReadableMap) dispatchParams[0]);}

        return null;

    }

    @Override
    public Object dispatch(int idx, Object... args) {

        return handle(idx,args);

    }

    @Override
    public Object invoke(Object current, Object next) {

        return (Object) handle(690333,current, next);

    }

    public final ReadableMap readableMap;

    public final ReactSettingsModule reactSettingsModule;

    public final ReadableMap readableMap2;

    public final Callback callback;

    public final Callback callback2;

    public final String string;

    /**
     * The remainder, not the original selector, is what reaches super.dispatch when no case
     * matches.
     */
    private Object handle(int switchingField, Object... dispatchParams){int remainder = switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt()); switch (remainder) {
        case 1:
            
        // Both strings are checked through Preconditions3 before any bridge work starts.
        final String str = (String) dispatchParams[0];
        final String string2 = (String) dispatchParams[1];
        Preconditions3.checkNotNullParameter(str, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa778)));
        short key = (short) (MersenneRandom.nextInt() ^ 0xfffff3db);
        int[] codes = new int["".length()];
        CharScanner scanner = new CharScanner("");
        int index = 0;
        while (scanner.hasMore()) {
            int current = scanner.next();
            CharCodec codec = CharCodec.forChar(current);
            int code = codec.decode(current);
            short[] shifts = KeyTable.VALUES;
            codes[index] = codec.encode((shifts[index % shifts.length] ^ key + key + index) + code);
            index++;
        }
        Preconditions3.checkNotNullParameter(string2, new String(codes, 0, index));
        ReadableMap map = readableMap;
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x71f6);
        int[] codes2 = new int["".length()];
        CharScanner scanner2 = new CharScanner("");
        int index2 = 0;
        while (scanner2.hasMore()) {
            int current = scanner2.next();
            CharCodec codec = CharCodec.forChar(current);
            codes2[index2] = codec.encode((key2 ^ index2) + codec.decode(current));
            index2++;
        }
        // The options are read as a nested map out of readableMap, and the module derives both
        // flags below from that nested map.
        ReadableMap options = (ReadableMap) ReadableMapHelper.dispatchStatic(1987989, map, new String(codes2, 0, index2));
        SettingsClient client = (SettingsClient) ReactSettingsModule.dispatchStatic(415084, reactSettingsModule);
        // The screen is resolved from a string field of readableMap2, and the same map is also
        // wrapped whole as the MapPayload.
        ScreenSpec screenSpec = (ScreenSpec) ScreenResolver.INSTANCE.dispatch(873841,
                readableMap2.getString(StringDecoder.decode("", (short) (SeedSource.nextSeed() ^ 0x319b))));
        MapPayload payload = new MapPayload(readableMap2);
        boolean firstFlag = (Boolean) ReactSettingsModule.dispatchStatic(480623, reactSettingsModule, options);
        boolean secondFlag = (Boolean) ReactSettingsModule.dispatchStatic(699084, reactSettingsModule, options);
        // ResultCallbacks receives the module and both callbacks, while NamedCallback pairs only
        // callback2 with the stored string.
        ResultCallbacks resultCallbacks = new ResultCallbacks(reactSettingsModule, callback, callback2);
        NamedCallback namedCallback = new NamedCallback(callback2, string);
        // Argument order matters here: secondFlag, from selector 699084, is placed before
        // firstFlag, from 480623.
        client.dispatch(1114148, str, string2, screenSpec, payload, secondFlag, firstFlag, resultCallbacks, namedCallback);
return null;
            
        case 13107:
            
        // Generic entry for the two-argument form. Both arguments are cast to String, so
        // non-string input throws ClassCastException, and the result is UnitResult.INSTANCE rather
        // than null.
        final Object first = (Object) dispatchParams[0];
        final Object second = (Object) dispatchParams[1];
         dispatch(1791373, (String)first,(String)second);
return UnitResult.INSTANCE;
            
    }

return super.dispatch(remainder,dispatchParams);}
}
