/*
 * Forwards requests to a FlowHost after null-checking their arguments. One dispatch branch takes a
 * plain Map and a callback, the other a ParamMap2 and a callback. Each passes them to the host
 * together with one or two strings from the decoder helpers. Both branches return null, so results
 * reach the caller only through the callback or the host. The host is fixed at construction:
 * either the one supplied or, when bit 0 of mask is set, a new FlowHost.
 */
package app.ui;

import java.util.Map;

public final class RequestSender4 implements Dispatchable673 {
    public static final DefaultOptions6 Companion = new DefaultOptions6(null);
    /**
     * Copied from ForwardingTarget.bufferSize once, when this class is initialized; later changes
     * to that field are not seen here.
     */
    public static final int BUFFER_SIZE = ForwardingTarget.bufferSize;
    public final FlowHost flowHost;

    public RequestSender4(FlowHost flowHost) {
        short shift = (short) (OffsetSource.currentValue() ^ 0xffffff76);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Parameter name for the null check: each code point is lowered by twice shift plus
            // its position.
            codes[i] = mapper.fromValue(mapper.toValue(codePoint) - (shift + shift + i));
            i++;
        }
        Preconditions3.checkNotNullParameter(flowHost, new String(codes, 0, i));
        this.flowHost = flowHost;
    }

    public RequestSender4(FlowHost flowHost, int mask, EmptyStub4 marker) {
        // Bit 0 of mask substitutes new FlowHost(null, null, 3, null) for the argument; marker is
        // not read.
        this((mask & 1) != 0 ? new FlowHost(null, null, 3, null) : flowHost);
    }

    private Object handle(int i, Object... objArr) {
        // The branch is chosen from the remainder against a value from KeySource.secureNextInt().
        // Unmatched codes return null without touching the host.
        switch (i % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 1:
                {
                    Map map = (Map) objArr[0];
                    Callback12 callback12 = (Callback12) objArr[1];
                    short shift = (short) (ShiftSource.currentValue() ^ 0x1070);
                    short step = (short) (ShiftSource.currentValue() ^ 0x7faf);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        codes[index] = mapper.fromValue((table[index % table.length] ^ shift + shift + index * step) + value);
                        index++;
                    }
                    // The map is checked before the callback, so a call with both null fails on
                    // the map.
                    Preconditions3.checkNotNullParameter(map, new String(codes, 0, index));
                    short shift2 = (short) (PadSource.currentValue() ^ 0x7efa);
                    short step2 = (short) (PadSource.currentValue() ^ 0x760d);
                    int[] codes2 = new int["".length()];
                    CodePointCursor cursor2 = new CodePointCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        codes2[index2] = mapper.fromValue(value - (table[index2 % table.length] ^ index2 * step2 + shift2));
                        index2++;
                    }
                    Preconditions3.checkNotNullParameter(callback12, new String(codes2, 0, index2));
                    // Host code 1376300 receives the map, the callback and one string from
                    // LabelDecoder.
                    flowHost.dispatch(1376300, map, callback12,
                            LabelDecoder.decode("", (short) (MaskSource.currentValue() ^ 0xfffff6c8), (short) (MaskSource.currentValue() ^ 0xffffc5d2)));
                    break;
                }
            case 2951:
                {
                    ParamMap2 paramMap2 = (ParamMap2) objArr[0];
                    Callback12 callback12 = (Callback12) objArr[1];
                    Preconditions3.checkNotNullParameter(paramMap2, NameDecoder.decode("", (short) (KeySource.secureNextInt() ^ 0x3ab1), (short) (KeySource.secureNextInt() ^ 0x4e6f)));
                    Preconditions3.checkNotNullParameter(callback12,
                            KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff901e),
                            (short) (SeedTable.initCount() ^ 0xffff8b72)));
                    // This branch passes two strings to the host, the second from HeaderDecoder
                    // with a single key.
                    flowHost.dispatch(1157839, paramMap2, callback12,
                            TextDecoder.decode("", (short) (MaskSource.currentValue() ^ 0xffffefa3),
                            (short) (MaskSource.currentValue() ^ 0xffff8554)),
                            HeaderDecoder.decode("",
                            (short) (MaskSource.currentValue() ^ 0xffffa920)));
                    break;
                }
            default:
                return null;
        }
        // The matched branches also end here, so dispatch yields null on every path.
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String invokeHandler(String text, short key1, short key2) {
        // Returns text unchanged; both key arguments are ignored.
        return text;
    }
}
