/*
 * An immutable holder of three texts and two LinkItem3 actions with value semantics. equals,
 * hashCode and toString all route through dispatchInternal, which also serves field reads and a
 * five-argument constructor call by op code. The mask constructor nulls each argument whose bit is
 * set before delegating. throwIllegalArgument throws an IllegalArgumentException whose message is
 * a caller tag built from its string argument.
 */
package app.ui;

public final class ViewDescriptor2 {
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final LinkItem3 primaryAction;
    public final LinkItem3 secondaryAction;

    /**
     * Bits 1, 2, 4, 8 and 16 clear primaryText, secondaryText, tertiaryText, primaryAction and
     * secondaryAction in that order; for example, mask 5 nulls primaryText and tertiaryText.
     */
    public ViewDescriptor2(String primaryText, String secondaryText, String tertiaryText, LinkItem3 primaryAction, LinkItem3 secondaryAction, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? null : primaryText, (mask & 2) != 0 ? null : secondaryText, (mask & 4) != 0 ? null : tertiaryText, (mask & 8) != 0 ? null : primaryAction, (mask & 16) != 0 ? null : secondaryAction);
    }

    public ViewDescriptor2(String primaryText, String secondaryText, String tertiaryText, LinkItem3 primaryAction, LinkItem3 secondaryAction) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * On its matching branch this method ends by throwing; every other op returns null.
     */
    public static Object throwIllegalArgument(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                // The new exception passes through FocusListener9.wrapException, and whatever that
                // returns is cast back to IllegalArgumentException and thrown.
                throw ((IllegalArgumentException) FocusListener9.wrapException(589845, new IllegalArgumentException((String) ClickHandler487.buildCallerTag(567998, (String) args[0]))));
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    private Object dispatchInternal(int op, Object... args) {
        // Branches 1 to 6 build an instance or read a single field, and the larger ones implement
        // equality, hashing and text.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The new instance is built only from the five arguments; none of this instance's
                // fields are used.
                return new ViewDescriptor2((String) args[0], (String) args[1], (String) args[2], (LinkItem3) args[3], (LinkItem3) args[4]);
            case 2:
                return this.secondaryAction;
            case 3:
                return this.tertiaryText;
            case 4:
                return this.secondaryText;
            case 5:
                return this.primaryAction;
            case 6:
                return this.primaryText;
            case 10150:
                Object candidate = args[0];
                // Identity short-circuits to true. Otherwise the candidate must be a
                // ViewDescriptor2 whose five fields are all equal under Objects.equals, which
                // treats two nulls as equal.
                if (this != candidate) {
                    if (candidate instanceof ViewDescriptor2) {
                        ViewDescriptor2 other = (ViewDescriptor2) candidate;
                        if (!java.util.Objects.equals(this.primaryText, other.primaryText) || !java.util.Objects.equals(this.secondaryText, other.secondaryText) || !java.util.Objects.equals(this.tertiaryText, other.tertiaryText) || !java.util.Objects.equals(this.primaryAction, other.primaryAction) || !java.util.Objects.equals(this.secondaryAction, other.secondaryAction)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                return true;
            case 12608:
                String first = this.primaryText;
                // Combines the fields with multiplier 31 and counts a null as 0. For example, all
                // fields null gives 0, and only primaryText set with hash h gives h times 31 to
                // the fourth.
                int hashCode = first == null ? 0 : first.hashCode();
                String second = this.secondaryText;
                int hashCode2 = ((hashCode * 31) + (second == null ? 0 : second.hashCode())) * 31;
                String third = this.tertiaryText;
                int hashCode3 = (hashCode2 + (third == null ? 0 : third.hashCode())) * 31;
                LinkItem3 firstAction = this.primaryAction;
                int hashCode4 = (hashCode3 + (firstAction == null ? 0 : firstAction.hashCode())) * 31;
                LinkItem3 secondAction = this.secondaryAction;
                return Integer.valueOf(hashCode4 + (secondAction != null ? secondAction.hashCode() : 0));
            case 19295:
                String primary = this.primaryText;
                String secondary = this.secondaryText;
                String tertiary = this.tertiaryText;
                LinkItem3 primaryLink = this.primaryAction;
                LinkItem3 secondaryLink = this.secondaryAction;
                // Builds text that alternates a label and a value for all five fields in
                // declaration order; each label is produced at runtime.
                StringBuilder sb = new StringBuilder();
                sb.append(ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd16))).append(primary);
                short seed = (short) (KeyMixer.secureNextInt() ^ 11893);
                short step = (short) (KeyMixer.secureNextInt() ^ 106);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = KeyTable2.table;
                    // Each shift XORs a KeyTable2 entry, chosen by position modulo the table
                    // length, with twice the seed plus the position times the step.
                    chars[i] = select.mapChar((table[i % table.length] ^ (seed + seed + i * step)) + offset);
                    i++;
                }
                StringBuilder withSecondary = sb.append(new String(chars, 0, i)).append(secondary);
                short seed2 = (short) (SeedGenerator2.intSeed() ^ 11354);
                short step2 = (short) (SeedGenerator2.intSeed() ^ 0x7688);
                int[] chars2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int j = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    int offset2 = select2.offset(nextChar2);
                    short[] table2 = KeyTable2.table;
                    // Subtracts from the offset the table entry XOR the position times step2 plus
                    // seed2.
                    chars2[j] = select2.mapChar(offset2 - (table2[j % table2.length] ^ (j * step2 + seed2)));
                    j++;
                }
                StringBuilder full = withSecondary.append(new String(chars2, 0, j)).append(tertiary).append(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd561), (short) (RandomSource4.nextInt() ^ 0xffffeb57))).append(primaryLink).append(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc684), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8db))).append(secondaryLink).append(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 30732), (short) (RuntimeKeys.getCachedHash() ^ 0x970)));
                return full.toString();
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the result of dispatchInternal, which returns null for any op outside its
        // branches. The same holds for hashCode and toString below, so these op codes must keep
        // reducing to the matching branches.
        return ((Boolean) dispatchInternal(1976290, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInternal(1541828, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(1788821, new Object[0]);
    }
}
