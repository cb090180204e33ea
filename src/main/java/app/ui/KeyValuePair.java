package app.ui;

/** Value object for pair */
public final class KeyValuePair {

    public String key;

    public final String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return key;

            case 2:
                return value;

            case 10150: {
                Object obj2 = (Object) args[0];
                boolean z = true;
                if (this != obj2) {
                    if (!(obj2 instanceof KeyValuePair)) {
                        z = false;
                    } else {
                        KeyValuePair other = (KeyValuePair) obj2;
                        if (!java.util.Objects.equals(this.key, other.key)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.value, other.value)) {
                            z = false;
                        }
                    }
                }
                return z;
            }

            case 12608: {
                int hashCode = (this.key == null ? 0 : this.key.hashCode()) * 31;
                return (hashCode + (this.value != null ? this.value.hashCode() : 0));
            }

            case 19295: {
                String obj3 = this.key;
                String obj4 = this.value;
                StringBuilder append = new StringBuilder()
                        .append(VideoPlayer.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe797))).append(obj3)
                        .append(PairLabels.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xfffffc96), (short) (RuntimeKeys.getCachedHash() ^ 0xffffe89f))).append(obj4);
                short key2 = (short) (SuffixKey.get() ^ 0xffffe358);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[n] = mapper.mapChar(key2 + n + mapper.offset(c));
                    n++;
                }
                return append.append(new String(chars, 0, n)).toString();
            }

            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(1320910, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(2109824)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(849443);
    }

    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
