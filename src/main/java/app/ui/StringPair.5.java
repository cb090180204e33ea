package app.ui;

public final class StringPair implements EmptyMarker {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                return this.first;
            case 2:
                return this.second;
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof StringPair)) {
                        equal = false;
                    } else {
                        StringPair that = (StringPair) other;
                        if (!SessionConfig.objectsEqual(this.first, that.first)) {
                            equal = false;
                        } else if (!SessionConfig.objectsEqual(this.second, that.second)) {
                            equal = false;
                        }
                    }
                }
                return equal;
            }
            case 12608: {
                String s = this.first;
                int result = (s == null ? 0 : s.hashCode()) * 31;
                String other = this.second;
                return result + (other != null ? other.hashCode() : 0);
            }
            case 19295: {
                String firstValue = this.first;
                String secondValue = this.second;
                StringBuilder sb = new StringBuilder();
                short prefixKey = (short) (RandomSource.cachedInt() ^ 0xffffbb31);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    prefixCodes[prefixLength] = codec.fromCode(codec.toCode(ch) - (prefixKey + prefixKey + prefixLength));
                    prefixLength++;
                }
                return sb.append(new String(prefixCodes, 0, prefixLength)).append(firstValue)
                        .append(TextDecoder.decode("", (short) (SecondaryRandomSource.nextInt() ^ 0xffffd735),
                        (short) (SecondaryRandomSource.nextInt() ^ 0xffffe2a2))).append(secondValue)
                        .append(CodeDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0x6dde), (short) (SeedGenerator.intSeed() ^ 0x1f8))).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public boolean equals(Object o) {
        return ((Boolean) handle(643684, o)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(2022440, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(1592207, new Object[0]);
    }
}
