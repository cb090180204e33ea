/*
 * Holds four strings, token, name, url and type, filled from a Request4 at construction and then
 * read or written through dispatch command codes. Each code is reduced modulo a value computed at
 * runtime from KeyMixer: the small results 1 to 4 store args[0] into a field, larger ones return a
 * field, and one compares type with a fixed decoded string ignoring case. isEnabled expects that
 * comparison to come back from dispatchField.
 */
package app.ui;

public class KeyedEntry implements Dispatcher388 {
    public String token;
    public String name;
    public String url;
    public String type;

    public KeyedEntry(Request4 root) {
        short s = (short) (MersenneRandom.nextInt() ^ 0x7544);
        short s1 = (short) (MersenneRandom.nextInt() ^ 0x5589);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int raw = cursor.nextChar();
            CharMapper mapper = CharMapper.select(raw);
            int offset = mapper.offset(raw);
            short[] table = DecodeTable.table;
            iArr[i] = mapper.mapChar((table[i % table.length] ^ s + s + i * s1) + offset);
            i++;
        }
        // Each of the four lookups passes an empty string as the default for a key the request
        // lacks, and the result is stored through dispatch rather than by direct assignment.
        dispatch(1878757, root.getValueOrDefault(new String(iArr, 0, i), ""));
        dispatch(1376300, root.getValueOrDefault(StringDecoder9.decode("", (short) (SeedTable.initCount() ^ 0xffffc3e3), (short) (SeedTable.initCount() ^ 0xffffa8a6)), ""));
        short s2 = (short) (SeedGenerator2.intSeed() ^ 0x3c72);
        short s3 = (short) (SeedGenerator2.intSeed() ^ 0x3067);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int raw2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(raw2);
            iArr2[i2] = mapper2.mapChar(s2 + i2 + mapper2.offset(raw2) + s3);
            i2++;
        }
        dispatch(1463685, root.getValueOrDefault(new String(iArr2, 0, i2), ""));
        dispatch(1463686, root.getValueOrDefault(StringDecoder12.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffb842), (short) (SeedTable.initCount() ^ 0xffff8d67)), ""));
    }

    /**
     * Setters return null; getters return the current field value, which is null if a setter was
     * dispatched with null.
     */
    private Object dispatchField(int command, Object... args) {
        Object result;
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.name = (String) args[0];
                result = null;
                break;
            case 2:
                this.url = (String) args[0];
                result = null;
                break;
            case 3:
                this.type = (String) args[0];
                result = null;
                break;
            case 4:
                this.token = (String) args[0];
                result = null;
                break;
            case 13253:
                // equalsIgnoreCase is called on the fixed string, so a null type yields false
                // instead of throwing.
                result = FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffbc7c), (short) (RandomSource4.nextInt() ^ 0xffffad9e)).equalsIgnoreCase(this.type);
                break;
            case 14235:
                result = this.name;
                break;
            case 16852:
                result = this.token;
                break;
            case 17636:
                result = this.type;
                break;
            case 20356:
                result = this.url;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return dispatchField(command, args);
    }

    @Override
    public boolean isEnabled() {
        // The comparison case is the only one that returns a Boolean; any other case yields null
        // or a String, which this cast cannot unbox.
        return (Boolean) dispatchField(1280321);
    }
}
