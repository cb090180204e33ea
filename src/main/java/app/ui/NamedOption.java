/*
 * Value pair of an optional label and a required ActionContent. equals, hashCode and toString are
 * routed through handle by fixed ids. The four-argument constructor fills defaults from a bit
 * mask: bit 1 replaces the label with null, and bit 2 replaces the value with
 * ResourceTextComposable.INSTANCE. Cases 1 and 2 of handle return the value and the label.
 */
package app.ui;

public final class NamedOption {

    /**
     * May be null. The hash treats a null label as 0, and equals compares it with Objects.equals.
     */
    public final String label;
    public final ActionContent value;

    public NamedOption(String label, ActionContent value) {
        // Only the value is checked; a null label is accepted.
        Preconditions3.checkNotNull(value, StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x39ea)));
        this.label = label;
        this.value = value;
    }

    public NamedOption(String str, ActionContent actionContent, int i, EmptyStub4 emptyStub4) {
        // With i = 3, both the null label and ResourceTextComposable.INSTANCE are used, while i =
        // 0 keeps both arguments. When bit 2 is set, a null actionContent still passes the check,
        // and the EmptyStub4 argument is ignored.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? ResourceTextComposable.INSTANCE : actionContent);
    }

    private Object handle(int id, Object... args) {
        Object result;
        switch (id % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                result = this.value;
                return result;
            case 2:
                result = this.label;
                return result;
            case 10150: {
                Object obj = args[0];
                // Starting from true covers the same instance, and null or another type gives
                // false.
                boolean equal = true;
                if (this != obj) {
                    if (!(obj instanceof NamedOption)) {
                        equal = false;
                    } else {
                        NamedOption other = (NamedOption) obj;
                        if (!java.util.Objects.equals(this.label, other.label)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.value, other.value)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                return result;
            }
            case 12608: {
                String labelA = this.label;
                // For example, a null label with a value that hashes to 7 gives 0 * 31 + 7 = 7.
                result = (labelA == null ? 0 : labelA.hashCode()) * 31 + this.value.hashCode();
                return result;
            }
            case 19295: {
                String labelA = this.label;
                ActionContent valueA = this.value;
                StringBuilder builder = new StringBuilder();
                // Decodes an obfuscated label string.
                short s = (short) (KeyMixer.secureNextInt() ^ 0x5d4a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each position is shifted down by s ^ i.
                    codes[i] = codec.fromCode(codec.toCode(codePoint) - (s ^ i));
                    i++;
                }
                // StringBuilder.append(String) writes "null" for a null label.
                result = builder.append(new String(codes, 0, i)).append(labelA)
                        .append(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x65e4), (short) (SeedGenerator2.intSeed() ^ 0x6242)))
                        .append(valueA).append(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bb0))).toString();
                return result;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) this.handle(1124296, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) this.handle(689834);
    }

    @Override
    public String toString() {
        return (String) this.handle(1614053);
    }
}
