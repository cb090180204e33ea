package app.ui;

import java.util.List;

public final class NamedList7 {
    public final String name;

    public final List items;

    public NamedList7(String string, List list) {
        Preconditions3.checkNotNull(list, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb8df), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8005)));
        this.name = string;
        this.items = list;
    }

    private Object dispatch2(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.items;
                break;
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof NamedList7)) {
                        equal = false;
                    } else {
                        NamedList7 namedList7 = (NamedList7) other;
                        if (!Objects2.objectsEqual(this.name, namedList7.name)) {
                            equal = false;
                        } else if (!Objects2.objectsEqual(this.items, namedList7.items)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608: {
                String currentName = this.name;
                result = (currentName == null ? 0 : currentName.hashCode()) * 31 + this.items.hashCode();
                break;
            }
            case 19295: {
                String currentName = this.name;
                List list = this.items;
                StringBuilder stringBuilder = new StringBuilder();
                short base = (short) (MersenneRandom.nextInt() ^ 0x5ff8);
                short shift = (short) (MersenneRandom.nextInt() ^ 0x7c6b);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(base + index + mapper.offset(codePoint) - shift);
                    index++;
                }
                StringBuilder withItems = stringBuilder.append(new String(chars, 0, index)).append(currentName)
                        .append(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffff9349))).append(list);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x65c5);
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int codePoint = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    suffixChars[suffixIndex] = mapper.mapChar(key + key + key + suffixIndex + mapper.offset(codePoint));
                    suffixIndex++;
                }
                result = withItems.append(new String(suffixChars, 0, suffixIndex)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return this.dispatch2(op, args);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatch2(949528, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch2(2022440);
    }

    @Override
    public String toString() {
        return (String) dispatch2(2116511);
    }

}
