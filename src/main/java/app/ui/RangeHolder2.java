package app.ui;

public class RangeHolder2 implements ItemBinder41 {
    public double maxValue = -1.0d;
    public double minValue = -1.0d;

    private Object dispatchImpl(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301: {
                Request4 request = (Request4) objArr[0];
                if (request != null) {
                    short s = (short) (SeedTable.initCount() ^ 0xffff85f4);
                    short s1 = (short) (SeedTable.initCount() ^ 0xffff9bf8);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] ss = KeyTable.VALUES;
                        is[i1] = mapper.fromIndex((ss[i1 % ss.length] ^ s + s + i1 * s1) + index);
                        i1++;
                    }
                    this.minValue = request.decodeValue(new String(is, 0, i1));
                    short s2 = (short) (KeyMixer.secureNextInt() ^ 0x330e);
                    short s3 = (short) (KeyMixer.secureNextInt() ^ 0x6cf);
                    int[] is1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int i2 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] ss = KeyTable.VALUES;
                        is1[i2] = mapper.fromIndex(index - (ss[i2 % ss.length] ^ i2 * s3 + s2));
                        i2++;
                    }
                    this.maxValue = request.decodeValue(new String(is1, 0, i2));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke2(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override
    public void bind(Request4 request) {
        dispatchImpl(1767981, request);
    }
}
