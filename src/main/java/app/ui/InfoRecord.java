package app.ui;

public class InfoRecord implements ItemBinder41 {

    public String code;
    public ConfigHolder51 info;
    public String subtitle;
    public String hint;
    public String caption;
    public String title;
    public String message;
    public String description;

    private Object accessField(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.title;
            case 2:
                return this.subtitle;
            case 3:
                return this.code;
            case 4:
                return this.info;
            case 5:
                return this.message;
            case 6:
                return this.hint;
            case 7:
                return this.caption;
            case 8:
                return this.description;
            case 9:
                this.title = (String) objArr[0];
                return result;
            case 10:
                this.subtitle = (String) objArr[0];
                return result;
            case 11:
                this.code = (String) objArr[0];
                return result;
            case 12:
                this.info = (ConfigHolder51) objArr[0];
                return result;
            case 13:
                this.message = (String) objArr[0];
                return result;
            case 14:
                this.hint = (String) objArr[0];
                return result;
            case 15:
                this.caption = (String) objArr[0];
                return result;
            case 16:
                this.description = (String) objArr[0];
                return result;
            case 20301: {
                Request4 request4 = (Request4) objArr[0];
                dispatch(1201545, request4.getString(SuccessCallback5.decryptByteArray("", (short) (RandomSource.cachedInt() ^ 0xfffface4), (short) (RandomSource.cachedInt() ^ 0xfffffd74)), ""));
                // Decode the key of the nested object character by character
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x27ca);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x540c);
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharTransform transform = CharTransform.of(codePoint);
                    chars[count] = transform.fromValue(seed + count + transform.toValue(codePoint) + offset);
                    count++;
                }
                Request4 nested = request4.getObject(new String(chars, 0, count));
                dispatch(589854, new ConfigHolder51(nested));
                dispatch(1791381, request4.getString(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 7832), (short) (KeyMixer.secureNextInt() ^ 21327)), ""));
                dispatch(436930, request4.getString(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 53234), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85f6)), ""));
                // Decode the key of the caption character by character
                short seed2 = (short) (SeedTable.initCount() ^ 0xfffff423);
                short offset2 = (short) (SeedTable.initCount() ^ 0xffffaf36);
                int[] chars2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int count2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.nextCodePoint();
                    CharTransform transform = CharTransform.of(codePoint);
                    chars2[count2] = transform.fromValue(seed2 + count2 + transform.toValue(codePoint) - offset2);
                    count2++;
                }
                dispatch(1507385, request4.getString(new String(chars2, 0, count2), ""));
                dispatch(174782, request4.getString(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff8c2)), ""));
                dispatch(87400, "");
                dispatch(1398157, request4.getString(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9586)), ""));
                return result;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return accessField(i, objArr);
    }

    @Override
    public void bind(Request4 request4) {
        accessField(1396599, request4);
    }
}
