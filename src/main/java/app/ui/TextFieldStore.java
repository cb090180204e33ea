package app.ui;

public class TextFieldStore implements Dispatchable19 {
    public static Object toRadians(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyProvider.nextKey())) {
            case 18:
                return Double.valueOf(((Double) args[0]).doubleValue() * 3.141592653589793d) / Double.valueOf(180.0d);
            default:
                return null;
        }
    }

    @Override
    public void populate(Request4 request15) {
        dispatchAccessor(1112601, request15);
    }

    private Object dispatchAccessor(int i, Object... args) {
        String str = null;
        switch (i % (0xc2241a58 ^ KeyProvider.nextKey())) {
            case 1:
                str = this.first;
                break;
            case 2:
                str = this.second;
                break;
            case 3:
                str = this.third;
                break;
            case 4:
                str = this.fourth;
                break;
            case 5:
                str = this.fifth;
                break;
            case 6:
                str = this.sixth;
                break;
            case 7:
                str = this.seventh;
                break;
            case 8:
                this.first = (String) args[0];
                break;
            case 9:
                this.second = (String) args[0];
                break;
            case 10:
                this.eighth = (String) args[0];
                break;
            case 11:
                this.third = (String) args[0];
                break;
            case 12:
                this.fourth = (String) args[0];
                break;
            case 13:
                this.ninth = (String) args[0];
                break;
            case 14:
                this.fifth = (String) args[0];
                break;
            case 15:
                this.sixth = (String) args[0];
                break;
            case 16:
                this.seventh = (String) args[0];
                break;
            case 20301:
                Request4 request = (Request4) args[0];
                invoke2(2009843, request.prefixed(VideoRecordTask.decodeString("", (short) (KeyProvider3.nextKey() ^ 0x2e6b)), ""));
                // Decode the embedded field key.
                short firstKey = (short) (SeedProvider2.nextKey() ^ 0xfffffb45);
                int[] firstCodes = new int["".length()];
                CodePointIterator firstIterator = new CodePointIterator("");
                int firstCount = 0;
                while (firstIterator.hasNext()) {
                    int codePoint = firstIterator.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] masks = MaskTable.MASKS;
                    firstCodes[firstCount] = codec.encode((masks[firstCount % masks.length] ^ firstKey + firstKey + firstCount) + value);
                    firstCount++;
                }
                invoke2(109242, request.prefixed(new String(firstCodes, 0, firstCount), ""));
                invoke2(2009841, request.prefixed(StringDecoderC.decodeString("", (short) (KeyProviderB.nextKey() ^ 0xffffd5f2)), ""));
                // Decode the embedded field key.
                short secondKey = (short) (OffsetProvider.nextKey() ^ 0x5d12);
                int[] secondCodes = new int["".length()];
                CodePointIterator secondIterator = new CodePointIterator("");
                int secondCount = 0;
                while (secondIterator.hasNext()) {
                    int codePoint = secondIterator.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    secondCodes[secondCount] = codec.encode(secondKey + secondKey + secondCount + codec.decode(codePoint));
                    secondCount++;
                }
                invoke2(611698, request.prefixed(new String(secondCodes, 0, secondCount), ""));
                invoke2(1769539, request.prefixed(StringDecoder6.decryptString("", (short) (KeyProvider.nextKey() ^ 0x6ec7)), ""));
                invoke2(917540, request.prefixed(SplitKeyDecoder.decodeText("", (short) (KeyProvider3.nextKey() ^ 0x6ef4), (short) (KeyProvider3.nextKey() ^ 0x510f)), ""));
                // Decode the embedded field key.
                short thirdBase = (short) (SeedProvider.nextKey() ^ 0xfffff989);
                short thirdStep = (short) (SeedProvider.nextKey() ^ 0xffffb455);
                int[] thirdCodes = new int["".length()];
                CodePointIterator thirdIterator = new CodePointIterator("");
                int thirdCount = 0;
                while (thirdIterator.hasNext()) {
                    int codePoint = thirdIterator.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] masks = MaskTable.MASKS;
                    thirdCodes[thirdCount] = codec.encode(value - (masks[thirdCount % masks.length] ^ thirdCount * thirdStep + thirdBase));
                    thirdCount++;
                }
                invoke2(2162768, request.prefixed(new String(thirdCodes, 0, thirdCount), ""));
                invoke2(1682157, request.prefixed(StringDecoder2.decodeString("", (short) (KeyProvider3.nextKey() ^ 0x6fe3), (short) (KeyProvider3.nextKey() ^ 0x52da)), ""));
                invoke2(240322, request.prefixed(StringDecoder12.decodeLookup("", (short) (SeedProvider3.nextKey() ^ 0x3a96), (short) (SeedProvider3.nextKey() ^ 0x2152)), ""));
                return null;
            default:
                return null;
        }
        return str;
    }

    public String eighth;
    public String first;
    public String fourth;
    public String ninth;
    public String second;
    public String sixth;
    public String third;
    public String fifth;
    public String seventh;

    @Override
    public Object invoke2(int i, Object... args) {
        return dispatchAccessor(i, args);
    }
}
