/*
 * Immutable pair of an enabled flag and a text label, with value-based equality, hashing and
 * string rendering. The constructors store the fields directly, and the overridden Object methods
 * route through compute with fixed selectors, whose remainder against a runtime value from
 * KeyMixer.secureNextInt() picks the branch. Branches also expose a factory, the two getters, and
 * structural comparison.
 */
package app.ui;

public final class Toggle {
    public final boolean enabled;
    public final String label;

    public Toggle(boolean enabled, String label) {
        // The label is handed to FlushRunnable.checkNotNull with a message string before either
        // field is assigned.
        FlushRunnable.checkNotNull(label, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3014)));
        this.enabled = enabled;
        this.label = label;
    }

    // Each bit set in mask replaces the matching argument with its default.
    public Toggle(boolean enabled, String label, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? "" : label);
    }

    private Object compute(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Factory branch: args must hold a Boolean then a String, and the label goes
                // through the same check as the main constructor.
                boolean value = (Boolean) args[0];
                String text = (String) args[1];
                short cachedInt = (short) (SeedTable.initCount() ^ 0xffffb0a7);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[count] = mapper.mapChar((DecodeTable.table[count % DecodeTable.table.length] ^ cachedInt + cachedInt + count) + mapper.offset(ch));
                    count++;
                }
                FlushRunnable.checkNotNull(text, new String(chars, 0, count));
                return new Toggle(value, text);
            }
            case 2:
                return this.label;
            case 3:
                return Boolean.valueOf(this.enabled);
            case 19295: {
                boolean currentEnabled = this.enabled;
                String currentLabel = this.label;
                // Renders as prefix, enabled, separator, label, suffix, reading both fields first
                // so the text reflects one consistent snapshot.
                StringBuilder sb = new StringBuilder()
                        .append(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd74d)))
                        .append(currentEnabled);
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x3ca0);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[count] = mapper.mapChar((nextInt + nextInt) + count + mapper.offset(ch));
                    count++;
                }
                return sb.append(new String(chars, 0, count)).append(currentLabel).append(ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffc49e))).toString();
            }
            case 10150: {
                Object obj = (Object) args[0];
                // Equality is reflexive by identity, rejects other types including null, then
                // compares the flag and the label with Objects.equals.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Toggle)) {
                    return false;
                }
                Toggle toggle = (Toggle) obj;
                if (this.enabled != toggle.enabled) {
                    return false;
                }
                return java.util.Objects.equals(this.label, toggle.label);
            }
            case 12608:
                // Example: enabled true with label "a" gives 1231 * 31 + 97 = 38258, since
                // Boolean.hashCode(true) is 1231.
                return Integer.valueOf((Boolean.hashCode(this.enabled) * 31) + this.label.hashCode());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return compute(i, args);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the branch result, so the selected branch must yield a Boolean.
        return ((Boolean) compute(1277218, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) compute(908294, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) compute(1723283, new Object[0]);
    }
}
