/*
 * Immutable value holding source and target Options2, an ActionTarget5 mode and an enabled flag,
 * with value equality, hashing and a labelled text form. The main constructor and copy reject a
 * null source, target or mode through Preconditions2.checkNotNull. The defaults constructor and
 * copy$default take a bit mask that picks which arguments to replace, with defaults in one case
 * and with the current rule's values in the other. copy$default goes through copy, which builds a
 * new rule and leaves the original untouched.
 */
package app.ui;

public final class RoutingRule {
    public final Options2 source;

    public final Options2 target;

    public final ActionTarget5 mode;

    /**
     * Primitive, so it needs no null check and defaults to false under the mask constructor.
     */
    public final boolean enabled;

    public RoutingRule(Options2 source, Options2 target, ActionTarget5 mode, boolean enabled) {
        super();
        // Each check's message is produced at call time by a decoder keyed from a Key* value. A
        // null argument fails here, before any field is assigned.
        Preconditions2.checkNotNull(source, StringCipher.decode("", (short) (KeyMask.value() ^ 0x4924), (short) (KeyMask.value() ^ 0x14b6)));
        Preconditions2.checkNotNull(target, StringCodec.decode("", (short) (KeyBase.value() ^ 0xffffd495), (short) (KeyBase.value() ^ 0xffffd216)));
        // decodes the obfuscated message for the null check
        short key = (short) (KeyShift.value() ^ 0xfffffdff);
        short shift = (short) (KeyShift.value() ^ 0xffffa495);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTable table = CharTable.of(codePoint);
            codePoints[count] = table.codePointAt(key + count + table.indexOf(codePoint) - shift);
            count++;
        }
        // mode is checked last, using the message assembled by the loop above.
        Preconditions2.checkNotNull(mode, new String(codePoints, 0, count));
        this.source = source;
        this.target = target;
        this.mode = mode;
        this.enabled = enabled;
    }

    public RoutingRule(Options2 options2, Options2 options22, ActionTarget5 actionTarget52, boolean z, int n, ConstructorMarker defaultArgsMarker) {
        // Mask bits: 1 source, 2 target, 4 mode, 8 enabled. For example, n = 5 replaces source
        // with a fresh default Options2 and mode with ActionTarget5.DEFAULT, and keeps the given
        // target and z. Each defaulted side gets its own new Options2 instance.
        this((n & 1) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : options2, (n & 2) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : options22, (n & 4) != 0 ? ActionTarget5.DEFAULT : actionTarget52, (n & 8) != 0 ? false : z);
    }

    public Options2 getSource() {
        return source;
    }

    public Options2 getTarget() {
        return target;
    }

    public ActionTarget5 getMode() {
        return mode;
    }

    public boolean getEnabled() {
        return enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutingRule)) {
            return false;
        }
        RoutingRule that = (RoutingRule) other;
        boolean result = java.util.Objects.equals(source, that.source);
        if (!result) {
            return false;
        }
        result = java.util.Objects.equals(target, that.target);
        if (!result) {
            return false;
        }
        if (mode != that.mode) {
            return false;
        }
        if (enabled != that.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same four fields equals uses with multiplier 31, so equal rules hash alike.
        // With field hashes s, t and m and enabled false (Boolean hash 1237), the result is
        // ((s*31+t)*31+m)*31+1237, wrapping on int overflow.
        return ((((source.hashCode() * 31) + target.hashCode()) * 31) + mode.hashCode()) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        // Interleaves decoded label texts with the field values in the order source, target, mode,
        // enabled, followed by a closing text. Every label is rebuilt on each call.
        StringBuilder builder = new StringBuilder();
        short key = (short) (KeySalt.value() ^ 0xffff8db3);
        short shift = (short) (KeySalt.value() ^ 0xffffc64a);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTable table = CharTable.of(codePoint);
            codePoints[count] = table.codePointAt(table.indexOf(codePoint) - (key + count) + shift);
            count++;
        }
        StringBuilder withSource = builder.append(new String(codePoints, 0, count)).append(source);
        short key2 = (short) (KeySeed.value() ^ 0x5f8d);
        int[] codePoints2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharTable table = CharTable.of(codePoint);
            codePoints2[count2] = table.codePointAt(key2 + count2 + table.indexOf(codePoint));
            count2++;
        }
        return withSource.append(new String(codePoints2, 0, count2)).append(target)
                .append(CharCodec.decode("", (short) (KeyOffset.value() ^ 0x67c3)))
                .append(mode)
                .append(CharCipher.decode("", (short) (KeyShift.value() ^ 0xffffed31),
                        (short) (KeyShift.value() ^ 0xffffb303))).append(enabled)
                .append(ShiftCodec.decode("", (short) (KeyBase.value() ^ 0xffff9deb))).toString();
    }

    /**
     * Applies the constructor's three null checks to the new values, then builds a separate rule
     * from them.
     */
    public final RoutingRule copy(Options2 options2, Options2 options22, ActionTarget5 actionTarget52, boolean z) {
        Preconditions2.checkNotNull(options2, TextCodec.decode("", (short) (KeyBase.value() ^ 0xffffde5a)));
        Preconditions2.checkNotNull(options22, TextCipher.decode("", (short) (KeyMask.value() ^ 0x56f5)));
        short key = (short) (KeyMask.value() ^ 0x1da);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTable table = CharTable.of(codePoint);
            codePoints[count] = table.codePointAt(table.indexOf(codePoint) - (key + key + key + count));
            count++;
        }
        Preconditions2.checkNotNull(actionTarget52, new String(codePoints, 0, count));
        return new RoutingRule(options2, options22, actionTarget52, z);
    }

    /**
     * Each set bit in n keeps this rule's field instead of the argument, using the same bit layout
     * as the defaults constructor. n = 8 copies enabled and takes the other three from the
     * arguments, and n = 15 yields an equal copy.
     */
    public static RoutingRule copy$default(RoutingRule routingRule, Options2 options2, Options2 options22, ActionTarget5 actionTarget52, boolean z, int n, Object obj) {
        if ((n & 1) != 0) {
            options2 = routingRule.source;
        }
        if ((n & 2) != 0) {
            options22 = routingRule.target;
        }
        if ((n & 4) != 0) {
            actionTarget52 = routingRule.mode;
        }
        if ((n & 8) != 0) {
            z = routingRule.enabled;
        }
        return routingRule.copy(options2, options22, actionTarget52, z);
    }
}
