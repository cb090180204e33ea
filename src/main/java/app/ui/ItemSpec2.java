package app.ui;

public final class ItemSpec2 {

    private Object handle(int op, Object... args) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 1: {  // copy
                String s = (String) args[0];
                String s2 = (String) args[1];
                int n = (Integer) args[2];
                ActionTarget5 actionTarget5 = (ActionTarget5) args[3];
                Intrinsics4.checkNotNullParameter(s, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 22249)));
                short key = (short) (KeyMixer.secureNextInt() ^ 7008);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromValue(key + key + length + codec.toValue(codePoint));
                    length++;
                }
                Intrinsics4.checkNotNullParameter(s2, new String(codes, 0, length));
                Intrinsics4.checkNotNullParameter(actionTarget5, KeyedStringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 54575)));
                return new ItemSpec2(s, s2, n, actionTarget5);
            }
            case 2:
                return value;
            case 3:
                return kind;
            case 4:
                return name;
            case 10150: {  // equals
                Object obj = args[0];
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ItemSpec2)) {
                    return false;
                }
                ItemSpec2 other = (ItemSpec2) obj;
                return ObjectUtils3.objectsEqual(this.name, other.name) && ObjectUtils3.objectsEqual(this.value, other.value) && this.count == other.count && this.kind == other.kind;
            }
            case 12608:  // hashCode
                return ((this.name.hashCode() * 31 + this.value.hashCode()) * 31 + Integer.hashCode(this.count)) * 31 + this.kind.hashCode();
            case 19295: {  // toString
                String name = this.name;
                String value = this.value;
                int count = this.count;
                ActionTarget5 kind = this.kind;
                StringBuilder builder = new StringBuilder()
                        .append(SystemIdleTimeMonitor23.decodeText("", (short) (RandomSource4.nextInt() ^ 37465), (short) (RandomSource4.nextInt() ^ 57631))).append(name)
                        .append(DateUtilsBridge2.decode("", (short) (RandomSource.cachedInt() ^ 40149), (short) (RandomSource.cachedInt() ^ 58246))).append(value)
                        .append(bitmap1.decodeByteArray("", (short) (KeyMixer.secureNextInt() ^ 22071), (short) (KeyMixer.secureNextInt() ^ 11024))).append(count);
                short first = (short) (RandomSource4.nextInt() ^ 45741);
                short second = (short) (RandomSource4.nextInt() ^ 35660);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (length * second ^ first));
                    length++;
                }
                StringBuilder builder2 = builder.append(new String(codes, 0, length)).append(kind);
                short third = (short) (RandomSource.cachedInt() ^ 34695);
                short fourth = (short) (RandomSource.cachedInt() ^ 43276);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes2[length2] = codec.fromValue(codec.toValue(codePoint) - (third + length2) - fourth);
                    length2++;
                }
                return builder2.append(new String(codes2, 0, length2)).toString();
            }
        }
        return null;
    }

    public static Object copy(int op, Object... args) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 8: {  // copy$default
                ItemSpec2 original = (ItemSpec2) args[0];
                String s = (String) args[1];
                String s2 = (String) args[2];
                int n = (Integer) args[3];
                ActionTarget5 actionTarget5 = (ActionTarget5) args[4];
                int n2 = (Integer) args[5];
                Object o = args[6];
                String name = (n2 & 1) != 0 ? original.name : s;
                String value = (n2 & 2) != 0 ? original.value : s2;
                int count = (n2 & 4) != 0 ? original.count : n;
                ActionTarget5 kind = (n2 & 8) != 0 ? original.kind : actionTarget5;
                return (ItemSpec2) original.dispatch(2119063, name, value, count, kind);
            }
        }
        return null;
    }

    public static final ItemSpec2Companion COMPANION = new ItemSpec2Companion(null);
    public static final int DEFAULT_SIZE = 1 << 3;
    public String name;
    public String value;
    public int count;
    public final ActionTarget5 kind;

    public ItemSpec2(String name, String value, int count, ActionTarget5 kind) {
        super();
        Intrinsics4.checkNotNullParameter(name, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 32699), (short) (SeedGenerator2.intSeed() ^ 25500)));
        Intrinsics4.checkNotNullParameter(value, FragmentTransactionUsages13.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 58791)));
        Intrinsics4.checkNotNullParameter(kind, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 54536)));
        this.name = name;
        this.value = value;
        this.count = count;
        this.kind = kind;
    }

    public ItemSpec2(String name, String value, int count, ActionTarget5 kind, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : value, (mask & 4) != 0 ? 0 : count, (mask & 8) != 0 ? ActionTarget5.DEFAULT : kind);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    // delegate to dispatch
    @Override
    public boolean equals(Object other) {
        return (boolean) dispatch(927682, new Object[] { other });
    }

    @Override
    public int hashCode() {
        return (int) dispatch(667988, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) dispatch(2029127, new Object[0]);
    }
}
