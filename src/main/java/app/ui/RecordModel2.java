package app.ui;

import java.util.List;

public class RecordModel2 implements Dispatchable19 {
    public List items;
    public List entries;
    public String title;
    public String subtitle;
    public String message;
    public String name;
    public String description;
    public boolean enabled;
    public boolean visible;
    public String iconUrl;
    public String status;
    public boolean active;
    public String tag;
    public String key;
    public String summary;
    public String header;
    public String footer;
    public boolean selected;
    public int count;

    private Object invoke2(int a, Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301: { // readFrom
                Request4 p = (Request4) args[0];
                if (p != null) {
                    // each key is decoded at runtime right before its lookup
                    String k;
                    short shift;
                    short step;
                    int[] codes;
                    CodePointReader reader;
                    int n;
                    if (p.has(k = StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x353)))) {
                        dispatch(415101, (List) ToggleVisibilityListener.buildObjectList(1835066, p.getArray(k), TextFieldStore.class));
                    }
                    shift = (short) (SeedProvider.nextValue() ^ 0xffffd94b);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        codes[n] = codec.encode(shift + shift + shift + n + codec.decode(cp));
                        n++;
                    }
                    if (p.has(k = new String(codes, 0, n))) {
                        dispatch(436934, (List) ToggleVisibilityListener.buildObjectList(1835066, p.getArray(k), RequestParams4.class));
                    }
                    shift = (short) (MersenneRandom.nextInt() ^ 0x3319);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        codes[n] = codec.encode(codec.decode(cp) - (shift + shift + shift + n));
                        n++;
                    }
                    dispatch(1747702, p.optBoolean(new String(codes, 0, n), false));
                    dispatch(2140938, p.optString(ClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3a1), (short) (RuntimeKeys.getCachedHash() ^ 0x16c3)), ""));
                    dispatch(1616622, p.optInt(StringDecoder10.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc6da)), 0));
                    shift = (short) (MersenneRandom.nextInt() ^ 0x2124);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        codes[n] = codec.encode(codec.decode(cp) - (shift ^ n));
                        n++;
                    }
                    dispatch(568022, p.optString(new String(codes, 0, n), ""));
                    dispatch(2031703, p.optString(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2d99), (short) (KeyMixer.secureNextInt() ^ 0x1811)), ""));
                    shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e20);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        codes[n] = codec.encode(codec.decode(cp) - (shift + n));
                        n++;
                    }
                    dispatch(305872, p.optString(new String(codes, 0, n), ""));
                    shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1e4);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.decode(cp);
                        short[] table = ShiftTable.values;
                        codes[n] = codec.encode((table[n % table.length] ^ shift + shift + n) + value);
                        n++;
                    }
                    dispatch(983102, p.optString(new String(codes, 0, n), ""));
                    dispatch(1704019, p.optString(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb56a)), ""));
                    dispatch(917555, p.optString(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd010)), ""));
                    dispatch(2009856, p.optString(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x3cec)), ""));
                    shift = (short) (RandomSource.cachedInt() ^ 0xffff9c3f);
                    step = (short) (RandomSource.cachedInt() ^ 0xffff88b9);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.decode(cp);
                        short[] table = ShiftTable.values;
                        codes[n] = codec.encode((table[n % table.length] ^ shift + shift + n * step) + value);
                        n++;
                    }
                    dispatch(786473, p.optBoolean(new String(codes, 0, n), false));
                    dispatch(655409, p.optString(TwoKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7ed3), (short) (KeyMixer.secureNextInt() ^ 0x5904)), ""));
                    shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb59e);
                    step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f82);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        codes[n] = codec.encode(shift + n + codec.decode(cp) + step);
                        n++;
                    }
                    dispatch(895706, p.optBoolean(new String(codes, 0, n), false));
                    shift = (short) (MersenneRandom.nextInt() ^ 0x3af8);
                    step = (short) (MersenneRandom.nextInt() ^ 0x57d6);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        codes[n] = codec.encode(codec.decode(cp) - (n * step ^ shift));
                        n++;
                    }
                    dispatch(1332627, p.optString(new String(codes, 0, n), ""));
                    dispatch(371397, p.optString(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5732), (short) (RuntimeKeys.getCachedHash() ^ 0x1a0c)), ""));
                    shift = (short) (MersenneRandom.nextInt() ^ 0x3975);
                    step = (short) (MersenneRandom.nextInt() ^ 0x60c9);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        codes[n] = codec.encode(shift + n + codec.decode(cp) - step);
                        n++;
                    }
                    dispatch(1900618, p.optString(new String(codes, 0, n), ""));
                    shift = (short) (SaltSource.current() ^ 0xffffc602);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.decode(cp);
                        short[] table = ShiftTable.values;
                        codes[n] = codec.encode(value - (table[n % table.length] ^ shift + n));
                        n++;
                    }
                    dispatch(21865, p.optBoolean(new String(codes, 0, n), false));
                }
            }
            break;
            case 1:
                return entries;
            case 2:
                return description;
            case 3:
                return key;
            case 4:
                return name;
            case 5:
                return header;
            case 6:
                return subtitle;
            case 7:
                return items;
            case 8:
                return message;
            case 9:
                return tag;
            case 10:
                return status;
            case 11:
                return summary;
            case 12:
                return selected;
            case 13:
                return enabled;
            case 14:
                this.entries = (List)args[0];
                break;
            case 15:
                this.description = (String)args[0];
                break;
            case 16:
                this.key = (String)args[0];
                break;
            case 17:
                this.visible = (Boolean)args[0];
                break;
            case 18:
                this.count = (Integer)args[0];
                break;
            case 19:
                this.selected = (Boolean)args[0];
                break;
            case 20:
                this.enabled = (Boolean)args[0];
                break;
            case 21:
                this.name = (String)args[0];
                break;
            case 22:
                this.active = (Boolean)args[0];
                break;
            case 23:
                this.footer = (String)args[0];
                break;
            case 24:
                this.iconUrl = (String)args[0];
                break;
            case 25:
                this.header = (String)args[0];
                break;
            case 26:
                this.subtitle = (String)args[0];
                break;
            case 27:
                this.items = (List)args[0];
                break;
            case 28:
                this.message = (String)args[0];
                break;
            case 29:
                this.tag = (String)args[0];
                break;
            case 30:
                this.title = (String)args[0];
                break;
            case 31:
                this.status = (String)args[0];
                break;
            case 32:
                this.summary = (String)args[0];
                break;
        }
        return null;
    }
    @Override
    public Object dispatch(int i, Object... args) {
        return invoke2(i, args);
    }
    @Override
    public void readFrom(Request4 p) {
        invoke2(1396599, p);
    }

}
