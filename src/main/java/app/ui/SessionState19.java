/*
 * Value type with a CompositeKey session, an active flag and a QualifiedFlag options; options must
 * be non-null, while session may be null. Equality, hashing, toString, accessors and a factory are
 * all cases of dispatchMember, picked by the reduced selector. The static copyWith builds a new
 * instance, taking each field either from an existing instance or from supplied values according
 * to a bit mask.
 */
package app.ui;

public final class SessionState19 {
    public final CompositeKey session;
    public final boolean active;
    public final QualifiedFlag options;

    /**
     * options is checked before any field is assigned, so a null options throws before the object
     * holds any state. The check's message comes from a per-character decode loop.
     */
    public SessionState19(CompositeKey key, boolean flag, QualifiedFlag options) {
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x27d6);
        short shift2 = (short) (KeyMixer.secureNextInt() ^ 0x78f2);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short i = DecodeTable.table[index % DecodeTable.table.length];
            int mixed = index * shift2 + shift;
            chars[index] = mapper.mapChar(offset - (i ^ mixed));
            index ++;
        }
        String message = new String(chars, 0, index);
        FlushRunnable.checkNotNull(options, message);
        this.session = key;
        this.active = flag;
        this.options = options;
    }

    /**
     * Each mask bit swaps in a default: bit 1 makes the key null, bit 2 forces false, and bit 4
     * uses new QualifiedFlag(null, false, 3, null). For example, mask 5 gives a null session and
     * default options but keeps flag. marker is never read.
     */
    public SessionState19(CompositeKey key, boolean flag, QualifiedFlag options, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? null : key,
                (mask & 2) != 0 ? false : flag,
                (mask & 4) != 0 ? new QualifiedFlag(null, false, 3, null) : options);
    }

    private Object dispatchMember(int selector, Object... args) {
        Object o;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Factory case: checks that the third argument is non-null, then builds a new instance
            // from the three arguments.
            case 1: {
                CompositeKey session = (CompositeKey) args[0];
                boolean booleanValue = (Boolean) args[1];
                QualifiedFlag f = (QualifiedFlag) args[2];
                short shift = (short) (SeedTable.initCount() ^ 0xffffb225);
                short shift2 = (short) (SeedTable.initCount() ^ 0xffff96a9);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    int maskedChar = shift + i;
                    int decoded = offset + maskedChar;
                    int t = shift2;
                    chars[i] = mapper.mapChar(decoded + t);
                    ++i;
                }
                String message = new String(chars, 0, i);
                FlushRunnable.checkNotNull(f, message);
                o = new SessionState19(session, booleanValue, f);
                break;
            }
            case 2:
                o = session;
                break;
            case 3:
                o = options;
                break;
            case 4:
                o = this.active;
                break;
            case 10150: {
                Object o1;
                o1 = (Object) args[0];
                o = true;
                // The same reference gives true at once. Otherwise session, active and options are
                // compared in that order, and Objects.equals handles a null session on either
                // side.
                if (this != o1) {
                    if (!(o1 instanceof SessionState19)) {
                        o = false;
                    } else {
                        SessionState19 f = (SessionState19) o1;
                        if (!java.util.Objects.equals(session, f.session)) {
                            o = false;
                        } else if (this.active != f.active) {
                            o = false;
                        } else if (!java.util.Objects.equals(options, f.options)) {
                            o = false;
                        }
                    }
                }
                break;
            }
            case 12608: {
                CompositeKey session1 = session;
                // Combines the fields with the usual multiplier 31, counting a null session as 0.
                // With a null session and active true the result is (0*31 + 1231)*31 +
                // options.hashCode(), because Boolean.hashCode(true) is 1231.
                o = ((session1 != null ? session1.hashCode() : 0) * 31 + Boolean.hashCode(active)) * 31 + options.hashCode();
                break;
            }
            case 19295: {
                CompositeKey session1 = session;
                boolean active1 = active;
                QualifiedFlag options1 = options;
                // Builds the text as prefix, session, separator, active, separator, options,
                // suffix; each literal piece comes from a decoder helper.
                StringBuilder append = new StringBuilder().append(StringDecoderC.decodeLookup("",
                        (short) (SeedTable.initCount() ^ 0xffffb0be),
                        (short) (SeedTable.initCount() ^ 0xffff9a0b))).append(session1)
                        .append(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x631a),
                        (short) (SeedGenerator2.intSeed() ^ 0x13d7))).append(active1);
                short shift15 = (short) (MersenneRandom.nextInt() ^ 0x4939);
                short shift16 = (short) (MersenneRandom.nextInt() ^ 0x552a);
                int[] chars8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int i9 = 0;
                while (cursor8.hasNext()) {
                    int charAt8 = cursor8.nextChar();
                    CharMapper select8 = CharMapper.select(charAt8);
                    int offset8 = select8.offset(charAt8);
                    int shift21 = shift15 + i9;
                    int decoded8 = offset8 + shift21;
                    int t6 = shift16;
                    int i10 = decoded8 - t6;
                    chars8[i9] = select8.mapChar(i10);
                    ++i9;
                }
                String separator = new String(chars8, 0, i9);
                o = append.append(separator).append(options1)
                        .append(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffb942))).toString();
                break;
            }
            default:
                return null;
        }
        return o;
    }

    public static Object copyWith(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                SessionState19 f = (SessionState19) args[0];
                CompositeKey session = (CompositeKey) args[1];
                boolean booleanValue = (Boolean) args[2];
                QualifiedFlag opts = (QualifiedFlag) args[3];
                int mask = (Integer) args[4];
                Object meta = (Object) args[5];

                // Here a set bit takes the field from f and a cleared bit takes the passed value.
                // For example, mask 2 keeps f.active but uses the given session and options. meta
                // is never read.
                CompositeKey session1 = (mask & 1) != 0 ? f.session : session;
                boolean active = (mask & 2) != 0 ? f.active : booleanValue;
                QualifiedFlag options = (mask & 4) != 0 ? f.options : opts;

                // The copy is made through f.dispatch with a fixed selector, so the result depends
                // on which case that selector reduces to.
                return (SessionState19) f.dispatch(480613, session1, active, options);
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchMember(selector, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchMember(1801522, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchMember(274760);
    }

    @Override
    public String toString() {
        return (String) dispatchMember(1308209);
    }
}
