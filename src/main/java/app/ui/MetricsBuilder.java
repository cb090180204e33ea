/*
 * Converts inset and rectangle values from pixels to density-independent pixels and packages each
 * set of four into a map. Cases 1 and 3 build a Java Map from KeyValue pairs through PairBuilder
 * and MapBuilder, for FloatInsets and FloatRect. Cases 2 and 4 fill a React Native WritableMap
 * with putDouble for the same two sources. Each value is read from its source through dispatch
 * with a fixed code, converted with PixelUtil.toDIPFromPixel and stored under a key produced at
 * run time from a seed and a decoding step. Other flag values return null.
 */
package app.ui;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.PixelUtil;

import java.util.Map;

public abstract class MetricsBuilder {
    /**
     * The flag is reduced modulo a value mixed from a constant and KeyMixer.secureNextInt() before
     * the switch picks a case.
     */
    public static Object buildMetrics(int flag, Object... extra) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                FloatInsets insets = (FloatInsets) extra[0];
                // toDIPFromPixel divides the pixel value by the display density, so 84 px at
                // density 2.625 gives 32 dp. A null Float from dispatch throws
                // NullPointerException when it is unboxed for the call.
                Float firstDip = PixelUtil.toDIPFromPixel((Float) insets.dispatch(1616608));
                short shift = (short) (SaltSeed.value() ^ 0x6526);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each key character is lowered by three times shift plus its index. With
                    // shift 5, the character at index 2 drops by 17.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (shift + shift + shift + index));
                    index++;
                }
                KeyValue firstPair = (KeyValue) PairBuilder.dispatchStatic(1594760, new String(codes, 0, index), firstDip);
                Float secondDip = PixelUtil.toDIPFromPixel((Float) insets.dispatch(2009835));
                short base = (short) (KeyMixer.secureNextInt() ^ 0x5b2d);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x2519);
                int[] codes1 = new int["".length()];
                StringCursor cursor1 = new StringCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Here each character drops by base plus index and then rises by offset. With
                    // base 10, offset 4 and index 1, the net change is a drop of 7.
                    codes1[index1] = codec.fromCode(codec.toCode(ch) - (base + index1) + offset);
                    index1++;
                }
                KeyValue secondPair = (KeyValue) PairBuilder.dispatchStatic(1594760, new String(codes1, 0, index1), secondDip);
                Float thirdDip = PixelUtil.toDIPFromPixel((Float) insets.dispatch(480613));
                // The third key comes from IndexDecoder with a seed, not from an inline loop.
                KeyValue thirdPair = (KeyValue) PairBuilder.dispatchStatic(1594760, IndexDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffb6fb)), thirdDip);
                Float fourthDip = PixelUtil.toDIPFromPixel((Float) insets.dispatch(327692));
                short mask = (short) (MaskSeed.value() ^ 0xffff99ed);
                int[] codes2 = new int["".length()];
                StringCursor cursor2 = new StringCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // The fourth key subtracts mask XOR index, so the amount changes per position
                    // instead of growing by one each step. With mask 6 at index 3, 6^3 = 5 is
                    // subtracted.
                    codes2[index2] = codec.fromCode(codec.toCode(ch) - (mask ^ index2));
                    index2++;
                }
                // The pair array is wrapped in an Object[] so the varargs call receives it as its
                // single first argument rather than spread into four arguments.
                return (Map) MapBuilder.dispatchStatic(152924,
                        new Object[]{new KeyValue[]{firstPair, secondPair, thirdPair, (KeyValue) PairBuilder.dispatchStatic(1594760, new String(codes2, 0, index2), fourthDip)}});
            }
            case 2: {
                FloatInsets insets = (FloatInsets) extra[0];
                // Arguments.createMap gives a fresh WritableMap that the React Native bridge can
                // carry to JavaScript.
                WritableMap createMap = Arguments.createMap();
                // The converted float widens to double for putDouble. Each of the four keys comes
                // from a different decoder and seed.
                double firstDip = PixelUtil.toDIPFromPixel((Float) insets.dispatch(1878760));
                createMap.putDouble(OffsetDecoder.decode("", (short) (ShiftSeed.value() ^ 0x29f1)), firstDip);
                double secondDip = PixelUtil.toDIPFromPixel((Float) insets.dispatch(1463685));
                createMap.putDouble(MaskDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffe9cc)), secondDip);
                double thirdDip = PixelUtil.toDIPFromPixel((Float) insets.dispatch(43693));
                createMap.putDouble(XorDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffd1f5)), thirdDip);
                double fourthDip = PixelUtil.toDIPFromPixel((Float) insets.dispatch(415076));
                createMap.putDouble(ShiftDecoder.decode("", (short) (ShiftSeed.value() ^ 0x6160)), fourthDip);
                Preconditions3.checkNotNull(createMap);
                return createMap;
            }
            case 3: {
                FloatRect rect = (FloatRect) extra[0];
                Float firstDip = PixelUtil.toDIPFromPixel((Float) rect.dispatch(830151));
                short base = (short) (KeyMixer.secureNextInt() ^ 0x45d);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x5cec);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    // Unlike the other cases, this one adds to the character code. The added
                    // amount is the table entry XORed with base+base+index*step. With base 1, step
                    // 2 and index 3, that inner term is 1+1+6 = 8.
                    codes[index] = codec.fromCode((table[index % table.length] ^ base + base + index * step) + code);
                    index++;
                }
                String firstKey = new String(codes, 0, index);
                // The array has exactly four slots, one for each rectangle value, filled in read
                // order.
                KeyValue[] pairs = new KeyValue[4];
                pairs[0] = (KeyValue) PairBuilder.dispatchStatic(1594760, firstKey, firstDip);
                Float secondDip = PixelUtil.toDIPFromPixel((Float) rect.dispatch(2075374));
                pairs[1] = (KeyValue) PairBuilder.dispatchStatic(1594760,
                        DualKeyDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffc326), (short) (MaskSeed.value() ^ 0xffff9437)), secondDip);
                Float thirdDip = PixelUtil.toDIPFromPixel((Float) rect.dispatch(1157840));
                pairs[2] = (KeyValue) PairBuilder.dispatchStatic(1594760,
                        SaltedDecoder.decode("", (short) (OffsetSeed.value() ^ 0x4e63), (short) (OffsetSeed.value() ^ 0x1a72)), thirdDip);
                Float fourthDip = PixelUtil.toDIPFromPixel((Float) rect.dispatch(43693));
                pairs[3] = (KeyValue) PairBuilder.dispatchStatic(1594760,
                        MixedDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffd0c3), (short) (MaskSeed.value() ^ 0xfffffe33)), fourthDip);
                return (Map) MapBuilder.dispatchStatic(152924, new Object[]{pairs});
            }
            case 4: {
                FloatRect rect = (FloatRect) extra[0];
                WritableMap createMap = Arguments.createMap();
                double firstDip = PixelUtil.toDIPFromPixel((Float) rect.dispatch(1725837));
                short base = (short) (OffsetSeed.value() ^ 0x20c4);
                short offset = (short) (OffsetSeed.value() ^ 0x460f);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // This case adds base plus index and then subtracts offset. With base 7,
                    // offset 3 and index 2, the character code rises by 6.
                    codes[index] = codec.fromCode(base + index + codec.toCode(ch) - offset);
                    index++;
                }
                createMap.putDouble(new String(codes, 0, index), firstDip);
                double secondDip = PixelUtil.toDIPFromPixel((Float) rect.dispatch(1944298));
                createMap.putDouble(TableDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0xffffc386)), secondDip);
                double thirdDip = PixelUtil.toDIPFromPixel((Float) rect.dispatch(983072));
                createMap.putDouble(KeyDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0xfffff1ce)), thirdDip);
                double fourthDip = PixelUtil.toDIPFromPixel((Float) rect.dispatch(1354453));
                // The fourth value is stored last, so all four entries are present before the
                // not-null check and the return.
                createMap.putDouble(RotatingDecoder.decode("", (short) (ShiftSeed.value() ^ 0x7aa1)), fourthDip);
                Preconditions3.checkNotNull(createMap);
                return createMap;
            }
            default:
                return null;
        }
    }
}
