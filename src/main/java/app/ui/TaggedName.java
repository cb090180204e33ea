package app.ui;

public final class TaggedName {

    public final String label;
    public final int code;

    public TaggedName(String label, int code) {
        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffffab);
        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaad0);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            decoded[index] = mapper.mapChar((table[index % table.length] ^ key1 + key1 + index * key2) + offset);
            index++;
        }
        FlushRunnable.checkNotNull(label, new String(decoded, 0, index));
        this.label = label;
        this.code = code;
    }

    // Opcode dispatch: the effective case is the opcode reduced by a runtime-derived modulus.
    private Object dispatch(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = code;
                break;
            case 2:
                result = label;
                break;
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof TaggedName)) {
                        equal = false;
                    } else {
                        TaggedName that = (TaggedName) other;
                        if (!java.util.Objects.equals(label, that.label)) {
                            equal = false;
                        } else if (code != that.code) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608:
                result = label.hashCode() * 31 + Integer.hashCode(code);
                break;
            case 19295: {
                String name = label;
                int value = code;
                StringBuilder builder = new StringBuilder();
                short prefixKey1 = (short) (SeedGenerator2.intSeed() ^ 0x41b2);
                short prefixKey2 = (short) (SeedGenerator2.intSeed() ^ 0x51fb);
                int[] prefix = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    prefix[prefixLength] = mapper.mapChar(mapper.offset(ch) - (prefixLength * prefixKey2 ^ prefixKey1));
                    prefixLength++;
                }
                StringBuilder withName = builder.append(new String(prefix, 0, prefixLength)).append(name);
                short middleKey1 = (short) (KeyMixer.secureNextInt() ^ 0x67d8);
                short middleKey2 = (short) (KeyMixer.secureNextInt() ^ 0x1827);
                int[] middle = new int["".length()];
                CharCursor middleCursor = new CharCursor("");
                int middleLength = 0;
                while (middleCursor.hasNext()) {
                    int ch = middleCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    middle[middleLength] = mapper.mapChar(mapper.offset(ch) - (middleKey1 + middleLength) - middleKey2);
                    middleLength++;
                }
                result = withName.append(new String(middle, 0, middleLength)).append(value)
                        .append(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffdc2e), (short) (RandomSource.cachedInt() ^ 0xffffb03b)))
                        .toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object describe(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                ParcelableInfo2 info = (ParcelableInfoEntry) args[0];
                StringBuilder builder = new StringBuilder();
                if (info != null) {
                    if (!(Boolean) StringUtils3.dispatchStatic(1682144, (String) info.invoke2(1310764))) {
                        builder.append((String) info.invoke2(1026766));
                    }
                    boolean secondPresent = (Boolean) StringUtils3.dispatchStatic(1682144, (String) info.invoke2(1485534));
                    short key1 = (short) (MersenneRandom.nextInt() ^ 0x184);
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x4579);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * key2 + key1));
                        index++;
                    }
                    String separator = new String(decoded, 0, index);
                    if (!secondPresent) {
                        builder.append(builder.length() > 0 ? separator + (String) info.invoke2(808308)
                                : (String) info.invoke2(1944300));
                    }
                    if (!(Boolean) StringUtils3.dispatchStatic(1682144, (String) info.invoke2(895691))) {
                        builder.append(builder.length() > 0 ? separator + (String) info.invoke2(1660301)
                                : (String) info.invoke2(1310765));
                    }
                    if (!(Boolean) StringUtils3.dispatchStatic(1682144, (String) info.invoke2(1507382))) {
                        builder.append(builder.length() > 0 ? separator + (String) info.invoke2(1092308)
                                : (String) info.invoke2(262160));
                    }
                    if (!(Boolean) StringUtils3.dispatchStatic(1682144, (String) info.invoke2(2162763))) {
                        builder.append(builder.length() > 0 ? separator + (String) info.invoke2(1398153)
                                : (String) info.invoke2(9));
                    }
                    if (!(Boolean) StringUtils3.dispatchStatic(1682144, (String) info.invoke2(21847))) {
                        builder.append(builder.length() > 0 ? separator + (String) info.invoke2(131077)
                                : (String) info.invoke2(458767));
                    }
                    if (!(Boolean) StringUtils3.dispatchStatic(1682144, (String) info.invoke2(371385))) {
                        builder.append(builder.length() > 0 ? separator + (String) info.invoke2(1878759)
                                : (String) info.invoke2(1551069));
                    }
                    if (!(Boolean) StringUtils3.dispatchStatic(1682144, (String) info.invoke2(415076))) {
                        builder.append(builder.length() > 0
                                ? StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffec21), (short) (RandomSource.cachedInt() ^ 0xffff9f61))
                                + (String) info.invoke2(1944296) : (String) info.invoke2(1813220));
                    }
                }
                return builder.toString();
            }
            default:
                return null;
        }
    }

    public Object call(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatch(883990, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(1083062);
    }

    @Override
    public String toString() {
        return (String) dispatch(434369);
    }
}
