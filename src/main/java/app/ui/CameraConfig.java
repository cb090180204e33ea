package app.ui;

public class CameraConfig {

    public String cameraId;

    public String facing;

    public String format;

    public String jpegName;

    public String quality;

    public String orientation;

    public boolean autoFocus;

    public String size;

    public String keyName;

    public boolean flashEnabled;

    public String colorMode;

    public String zoomLabel;

    public boolean recording;

    public boolean stabilized;

    public CameraConfig(Request4 request) {
        super();
        // decodes an embedded string
        short key = (short) (SeedTable.initCount() ^ 0xffffa296);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            codes[index] = mapper.codePointAt(mapper.indexOf(codePoint) - (key + key + key + index));
            index++;
        }
        this.dispatch(283999, request.getString(new String(codes, 0, index), ""));

        this.dispatch(1835066, request.getString(StringDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x63af), (short) (MersenneRandom.nextInt() ^ 0x71d7)), ""));

        this.dispatch(1551069, request.getString(ViewClickListener141.decodeString("",
                (short) (SeedTable.initCount() ^ 0xffffc2f8)), ""));

        this.dispatch(1048619, request.getString(StringDecoder5.decodeString("",
                (short) (SeedTable.initCount() ^ 0xffffe2a2)), ""));

        this.dispatch(2119067, request.getString(ActionClickListener235.decode("",
                (short) (MersenneRandom.nextInt() ^ 0x1479), (short) (MersenneRandom.nextInt() ^ 0x1402)), ""));

        this.dispatch(786470, request.getBoolean(VideoRecordTask.decodeString("",
                (short) (SeedGenerator2.intSeed() ^ 0x557d))));

        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x7d1c);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            int base = mapper.indexOf(codePoint);
            short[] table = ShiftTable.VALUES;
            codes2[index2] = mapper.codePointAt((table[index2 % table.length] ^ key2 + key2 + index2) + base);
            index2++;
        }
        this.dispatch(917540, request.getString(new String(codes2, 0, index2), ""));

        this.dispatch(65547, request.getString(ChatIntentHandler.decodeString("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb113)), ""));

        short key3 = (short) (KeyMixer.secureNextInt() ^ 0x3703);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int index3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            codes3[index3] = mapper.codePointAt(key3 + key3 + index3 + mapper.indexOf(codePoint));
            index3++;
        }
        this.dispatch(458773, request.getBoolean(new String(codes3, 0, index3)));

        short key4 = (short) (KeyMixer.secureNextInt() ^ 0x1dd);
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int index4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            codes4[index4] = mapper.codePointAt(mapper.indexOf(codePoint) - (key4 + key4 + index4));
            index4++;
        }
        this.dispatch(1420000, request.getBoolean(new String(codes4, 0, index4)));

        this.dispatch(611692, request.getString(DismissDialogClickListener3.decodeText("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x57f2), (short) (RuntimeKeys.getCachedHash() ^ 0x6ec6)), ""));

        this.dispatch(961237, request.getBoolean(StringCodec.decode("",
                (short) (RandomSource4.nextInt() ^ 0xffffa2c2), (short) (RandomSource4.nextInt() ^ 0xfffff287))));

        short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef81);
        short step5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff0ef);
        int[] codes5 = new int["".length()];
        CodePointReader reader5 = new CodePointReader("");
        int index5 = 0;
        while (reader5.hasNext()) {
            int codePoint = reader5.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            codes5[index5] = mapper.codePointAt(key5 + index5 + mapper.indexOf(codePoint) + step5);
            index5++;
        }
        this.dispatch(436932, request.getString(new String(codes5, 0, index5), ""));

        short key6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe02b);
        short step6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1f6);
        int[] codes6 = new int["".length()];
        CodePointReader reader6 = new CodePointReader("");
        int index6 = 0;
        while (reader6.hasNext()) {
            int codePoint = reader6.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            codes6[index6] = mapper.codePointAt(mapper.indexOf(codePoint) - (index6 * step6 ^ key6));
            index6++;
        }
        this.dispatch(1835070, request.getString(new String(codes6, 0, index6), ""));

    }

    public static Object createConfig(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16:
                boolean enabled = ((Boolean) args[0]).booleanValue();
                int lower = ((Integer) args[1]).intValue();
                int upper = ((Integer) args[2]).intValue();
                return new ConfigRange(enabled, lower, upper);
            default:
                return null;
        }
    }

    private Object setField(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.cameraId = ((String) args[0]);
                break;
            case 2:
                this.facing = ((String) args[0]);
                break;
            case 3:
                this.format = ((String) args[0]);
                break;
            case 4:
                this.jpegName = ((String) args[0]);
                break;
            case 5:
                this.quality = ((String) args[0]);
                break;
            case 6:
                this.orientation = ((String) args[0]);
                break;
            case 7:
                this.autoFocus = ((Boolean) args[0]).booleanValue();
                break;
            case 8:
                this.size = ((String) args[0]);
                break;
            case 9:
                this.keyName = ((String) args[0]);
                break;
            case 10:
                this.flashEnabled = ((Boolean) args[0]).booleanValue();
                break;
            case 11:
                this.colorMode = ((String) args[0]);
                break;
            case 12:
                this.zoomLabel = ((String) args[0]);
                break;
            case 13:
                this.recording = ((Boolean) args[0]).booleanValue();
                break;
            case 14:
                this.stabilized = ((Boolean) args[0]).booleanValue();
                break;
            default:
                return null;
        }

        return null;
    }

    public static ConfigRange create(boolean enabled, int lower, int upper) {
        return (ConfigRange) createConfig(2140924, enabled, lower, upper);
    }

    public Object dispatch(int action, Object... args) {
        return this.setField(action, args);
    }


}
