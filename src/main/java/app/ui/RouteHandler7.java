package app.ui;

import java.util.Map;

public class RouteHandler7 implements Dispatcher168
{
    public final ActionHandler35 navigationService;

    public RouteHandler7(final ActionHandler35 navigationService) {
        super();
        this.navigationService = navigationService;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.onSuccess(n, array);
    }

    private Object onSuccess(final int i, final Object[] array) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19887: {
                final Callback12 callback12 = (Callback12)array[0];
                final RequestBuilder7 builder = new RequestBuilder7();
                final short offset = (short)(Keys.nextInt() ^ 0x4C50);
                final short shift = (short)(Keys.nextInt() ^ 0x1FB);
                final int[] pathCodes = new int["".length()];
                final CodePointReader pathReader = new CodePointReader("");
                int pathIndex = 0;
                while (pathReader.hasNext()) {
                    final int codePoint = pathReader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    pathCodes[pathIndex] = codec.fromCode(offset + pathIndex + codec.toCode(codePoint) - shift);
                    pathIndex++;
                }
                final RequestBuilder7 withPath = (RequestBuilder7)builder.dispatch(1201536, new String(pathCodes, 0, pathIndex));
                final short mask = (short)(KeyMixer.secureNextInt() ^ 0xECC);
                final int[] firstCodes = new int["".length()];
                final CodePointReader firstReader = new CodePointReader("");
                int firstIndex = 0;
                while (firstReader.hasNext()) {
                    final int codePoint = firstReader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    final int code = codec.toCode(codePoint);
                    final short[] table = XorKeys.TABLE;
                    firstCodes[firstIndex] = codec.fromCode(code - (table[firstIndex % table.length] ^ mask + firstIndex));
                    firstIndex++;
                }
                final RequestBuilder7 withFirst = (RequestBuilder7)withPath.dispatch(677228, new String(firstCodes, 0, firstIndex), (String)array[1]);
                final short seed = (short)(RuntimeKeys.getCachedHash() ^ 0x4035);
                final int[] secondCodes = new int["".length()];
                final CodePointReader secondReader = new CodePointReader("");
                int secondIndex = 0;
                while (secondReader.hasNext()) {
                    final int codePoint = secondReader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    secondCodes[secondIndex] = codec.fromCode(seed + seed + seed + secondIndex + codec.toCode(codePoint));
                    secondIndex++;
                }
                final ConfigSnapshot5 response8 = (ConfigSnapshot5)((RequestBuilder7)((RequestBuilder7)((RequestBuilder7)withFirst.dispatch(1572914, new String(secondCodes, 0, secondIndex), (String)array[3]))
                        .dispatch(699074, StringDecoder11.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x7149)), (String)array[2]))
                        .dispatch(1529227, new ResultCallbackHandler4(this, callback12))).dispatch(917537);
                this.navigationService.dispatch(1944301, response8);
                return null;
            }
            case 7728: {
                final Callback12 callback13 = (Callback12)array[0];
                final Map map = (Map)array[1];
                final RequestBuilder7 builder = new RequestBuilder7();
                final short offset = (short)(SeedTable.initCount() ^ 0xFFFF9DDB);
                final short shift = (short)(SeedTable.initCount() ^ 0xFFFF9FD7);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (offset + index) + shift);
                    index++;
                }
                final ConfigSnapshot5 response9 = (ConfigSnapshot5)((RequestBuilder7)((RequestBuilder7)((RequestBuilder7)builder.dispatch(240312, new String(codes, 0, index))).dispatch(1813222, map))
                        .dispatch(305851, new ObserverWrapper9(this, EndpointConfig4.class, callback13))).dispatch(1922453);
                this.navigationService.dispatch(1769533, response9);
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
