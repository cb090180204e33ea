package app.ui;

import java.util.Map;

public class DelegatingSink17 implements MessageSink3
{
    public final AppComponent3 store$delegate;
    public final MessageSink3 delegate;

    public DelegatingSink17(final AppComponent3 store$delegate, final MessageSink3 delegate) {
        this.store$delegate = store$delegate;
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.vpi(n, array);
    }

    private Object vpi(final int i, final Object[] array) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517: {
                final String key = (String)array[0];
                final String value = (String)array[1];
                this.delegate.dispatch(832665, key, value);
                return null;
            }
            case 15287: {
                final RemoteConfig8 remoteConfig8 = (RemoteConfig8)array[0];
                final short offset = (short)(SeedGenerator2.intSeed() ^ 0x168F);
                final short shift = (short)(SeedGenerator2.intSeed() ^ 0x26EB);
                final int[] keyCodes = new int["".length()];
                final CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    final int codePoint = keyReader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    keyCodes[keyIndex] = codec.fromCode(offset + keyIndex + codec.toCode(codePoint) - shift);
                    keyIndex++;
                }
                final String key = new String(keyCodes, 0, keyIndex);
                final short mask = (short)(SeedTable.initCount() ^ 0xFFFFE3B2);
                final int[] valueCodes = new int["".length()];
                final CodePointReader valueReader = new CodePointReader("");
                int valueIndex = 0;
                while (valueReader.hasNext()) {
                    final int codePoint = valueReader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    final int code = codec.toCode(codePoint);
                    final short[] table = XorKeys.TABLE;
                    valueCodes[valueIndex] = codec.fromCode(code - (table[valueIndex % table.length] ^ mask + valueIndex));
                    valueIndex++;
                }
                AppComponent3.cacheAccess(284009, this.store$delegate, key, new String(valueCodes, 0, valueIndex));
                if (remoteConfig8 != null) {
                    final short configSeed = (short)(SeedValue.current() ^ 0xFFFFF7E5);
                    final int[] configCodes = new int["".length()];
                    final CodePointReader configReader = new CodePointReader("");
                    int configIndex = 0;
                    while (configReader.hasNext()) {
                        final int codePoint = configReader.next();
                        final CharCodec codec = CharCodec.of(codePoint);
                        configCodes[configIndex] = codec.fromCode(configSeed + configSeed + configSeed + configIndex + codec.toCode(codePoint));
                        configIndex++;
                    }
                    AppComponent3.cacheAccess(284009, this.store$delegate, new String(configCodes, 0, configIndex), remoteConfig8);
                    AppComponent3.cacheAccess(284009, this.store$delegate, StringDecoder11.decryptString("", (short)(RandomSource.cachedInt() ^ 0xFFFFA681)), remoteConfig8);
                }
                final Map map = remoteConfig8 != null ? (Map)remoteConfig8.dispatch(524311) : null;
                final short mapOffset = (short)(SeedTable.initCount() ^ 0xFFFFBB57);
                final short mapShift = (short)(SeedTable.initCount() ^ 0xFFFFE0B4);
                final int[] mapCodes = new int["".length()];
                final CodePointReader mapReader = new CodePointReader("");
                int mapIndex = 0;
                while (mapReader.hasNext()) {
                    final int codePoint = mapReader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    mapCodes[mapIndex] = codec.fromCode(codec.toCode(codePoint) - (mapOffset + mapIndex) + mapShift);
                    mapIndex++;
                }
                AppComponent3.cacheAccess(284009, this.store$delegate, new String(mapCodes, 0, mapIndex), map);
                final short resultSeed = (short)(Keys.nextInt() ^ 0x1599);
                final int[] resultCodes = new int["".length()];
                final CodePointReader resultReader = new CodePointReader("");
                int resultIndex = 0;
                while (resultReader.hasNext()) {
                    final int codePoint = resultReader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    resultCodes[resultIndex] = codec.fromCode(resultSeed + resultIndex + codec.toCode(codePoint));
                    resultIndex++;
                }
                AppComponent3.cacheAccess(284009, this.store$delegate, new String(resultCodes, 0, resultIndex), ResultCallback13.DEFAULT);
                this.delegate.dispatch(277439, remoteConfig8);
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
