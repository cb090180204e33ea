/*
 * Immutable pair of a boolean and a nullable label, with value semantics. equals, hashCode and
 * toString each call dispatch with a fixed selector, and dispatch picks a branch from the
 * remainder of a runtime-derived modulus. Other branches build a new instance or read either
 * field. The static copy method and the marker constructor both use bitmask defaults, where a set
 * bit picks a fallback instead of the argument.
 */
package app.ui;

public final class LabeledFlag6 {

    public final boolean enabled;
    public final String label;

    public LabeledFlag6(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * Bit 1 of i replaces enabled with false, and bit 2 replaces label with null. For example, i =
     * 3 gives (false, null), and i = 0 keeps both arguments.
     */
    public LabeledFlag6(boolean enabled, String label, int i, EmptyStub4 defaultConstructorMarker) {
        this((i & 1) != 0 ? false : enabled, (i & 2) != 0 ? null : label);
    }

    /**
     * A set mask bit keeps the source's field instead of the argument. For example, mask 1 with
     * source (true, "a") and arguments (false, "b") gives (true, "b"). The new instance comes from
     * the source's own dispatch, so it depends on that selector reaching the constructing branch.
     */
    public static Object copy(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 7:
            LabeledFlag6 parentReporter = (LabeledFlag6) objArr[0];
            boolean enabledArg = (Boolean) objArr[1];
            String labelArg = (String) objArr[2];
            int mask = (Integer) objArr[3];
            Object marker = (Object) objArr[4];
            boolean flag = (mask & 1) != 0 ? parentReporter.enabled : enabledArg;
            String text = (mask & 2) != 0 ? parentReporter.label : labelArg;
            return (LabeledFlag6) parentReporter.dispatch(1179685, flag, text);
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        LabeledFlag6 tData = this;
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            boolean flag = (boolean) objArr[0];
            String str = (String) objArr[1];
            return new LabeledFlag6(flag, str);
        case 2:
            return tData.label;
        case 3:
            return tData.enabled;
        case 10150:
            obj = (Object) objArr[0];
            boolean z = true;
            // The same reference short-circuits to true. Any object that is not a LabeledFlag6 is
            // unequal, and labels compare with Objects.equals, so two null labels are equal.
            if (this != obj) {
                if (!(obj instanceof LabeledFlag6)) {
                    z = false;
                } else {
                    LabeledFlag6 labeledFlag6 = (LabeledFlag6) obj;
                    if (this.enabled != labeledFlag6.enabled) {
                        z = false;
                    } else if (!java.util.Objects.equals(this.label, labeledFlag6.label)) {
                        z = false;
                    }
                }
            }
            return z;
        case 12608:
            // The hash is Boolean.hashCode(enabled) * 31 plus the label's hash, with a null label
            // counting as 0. For example, (true, null) gives 1231 * 31 = 38161.
            return (int) (Boolean.hashCode(this.enabled) * 31) + (this.label == null ? 0 : this.label.hashCode());
        case 19295:
            boolean z2 = this.enabled;
            String str2 = this.label;
            // The result is built in order: a prefix, enabled, a separator, the label, and then
            // the suffix produced by the loop below.
            StringBuilder sb = new StringBuilder()
                    .append(ActivityActions.decodeString("",
                    (short) (KeyMixer.secureNextInt() ^ 0x5f41), (short) (KeyMixer.secureNextInt() ^ 0x3487))).append(z2)
                    .append(TextUnmasker.unmask("",
                    (short) (RandomSource.cachedInt() ^ 0xffff94e2), (short) (RandomSource.cachedInt() ^ 0xffffa32d))).append(str2);
            short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa081);
            short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaed8);
            int[] buffer = new int["".length()];
            CharCursor iter = new CharCursor("");
            int idx = 0;
            while (iter.hasNext()) {
                int c = iter.nextChar();
                CharMapper transform = CharMapper.select(c);
                int offset = transform.offset(c);
                // Each character's offset is reduced by key1 plus its position and then by key2.
                // The buffer has the source's length, so idx never runs past it.
                buffer[idx] = transform.mapChar(offset - (key1 + idx) - key2);
                idx++;
            }
            obj = sb.append(new String(buffer, 0, idx)).toString();
            return obj;
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatch(2041828, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(1148600);
    }

    @Override
    public String toString() {
        return (String) dispatch(456215);
    }
}
