/*
 * Hands a parameter map to a navigation helper. The constructor requires a non-null sink. The one
 * dispatch case checks that the map is not null, then passes it to the sink's dispatch together
 * with a string from StringCodec.decode. The class stores no state besides the sink, so repeated
 * calls each forward independently.
 */
package app.ui;

import java.util.Map;

public final class MapSubmitter {

    public final NavigationHelper9 sink;

    public MapSubmitter(NavigationHelper9 sink) {
        FlushRunnable.checkNotNull(sink, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xd90a)));
        this.sink = sink;
    }

    // The selector is reduced by a runtime key before it picks a case.
    private Object dispatchImpl(int selector, Object... args) {
        // Remainders other than 1 do nothing and return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Map params = (Map) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffed3a);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffdd6f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.values;
                    codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count * step) + value);
                    count++;
                }
                FlushRunnable.checkNotNull(params, new String(codes, 0, count));
                // The same map reference the caller passed goes to the sink, and the sink's result
                // is discarded.
                sink.dispatch(262156, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xebe7), (short) (SecureRandomSource.nextSeedInt() ^ 0x918e)), params);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchImpl(selector, args);
    }

}
