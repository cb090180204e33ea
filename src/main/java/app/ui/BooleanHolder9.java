package app.ui;

public final class BooleanHolder9 {

    public boolean value;

    private Object initRef(int selector, Object ... args) {
        Object o = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                boolean z = (Boolean) args[0];
                o = new BooleanHolder9(z);
                break;
            }
            case 2:
                o = this.value;
                break;
            case 3:
                this.value = (Boolean) args[0];
                break;
            case 12608:
                o = Boolean.hashCode(this.value);
                break;
            case 19295: {
                StringBuilder builder = new StringBuilder()
                        .append(HeaderClickListener6.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x4fcb)))
                        .append(this.value);
                // decode the closing text
                short key = (short)(SeedGenerator2.intSeed() ^ 0x5c2f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + count));
                    count++;
                }
                o = builder.append(new String(codes, 0, count)).toString();
                break;
            }
            case 10150: {
                boolean z = true;
                if (this != args[0]) {
                    if (!(args[0] instanceof BooleanHolder9)) {
                        z = false;
                    } else {
                        if (this.value != ((BooleanHolder9) args[0]).value) {
                            z = false;
                        }
                    }
                }
                o = z;
                break;
            }
            default:
                return null;
        }
        return o;
    }

    public Object dispatch(int selector, Object ... args) {
        return initRef(selector, args);
    }

    public BooleanHolder9(boolean z) {
        this.value = z;
    }

    public BooleanHolder9(boolean z, int i, EmptyStub4 defaultConstructorMarker) {
        this((i & 1) != 0 ? false : z);
    }

    public boolean equals(Object obj) {
        return (Boolean) dispatch(1604908, obj);
    }

    public int hashCode() {
        return (Integer) dispatch(1672904);
    }

    public String toString() {
        return (String) dispatch(849443);
    }
}
