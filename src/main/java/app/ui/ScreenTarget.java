/*
 * Immutable value holding a NamePair9 group, a label and a title; any of the three may be null.
 * equals, hashCode and toString pass fixed codes through dispatchBody, which reduces them against
 * a KeyMixer key. Other codes give a copy factory and field getters. Equality and hashing both
 * cover all three fields in the same order, so equal instances hash alike.
 */
package app.ui;

public final class ScreenTarget {
    public final NamePair9 group;
    public final String label;
    public final String title;

    public ScreenTarget(NamePair9 group, String label, String title) {
        this.group = group;
        this.label = label;
        this.title = title;
    }

    /**
     * Each set bit in defaults replaces one argument with null: bit 1 for group, bit 2 for label
     * and bit 4 for title. For example, defaults 5 keeps only label.
     */
    public ScreenTarget(NamePair9 group, String label, String title,
                        int defaults, ConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : group,
                (defaults & 2) != 0 ? null : label,
                (defaults & 4) != 0 ? null : title);
    }

    private Object dispatchBody(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                NamePair9 group = (NamePair9) args[0];
                String label = (String) args[1];
                String title = (String) args[2];
                // Returns a new instance from the given values and leaves this one unchanged.
                return new ScreenTarget(group, label, title);
            }
            case 2:
                return group;
            case 3:
                return title;
            // Case 3 returns the title and case 4 returns the label.
            case 4:
                return this.label;
            case 10150: {
                Object other = (Object) args[0];
                // Identity returns true at once. Any non-ScreenTarget, including null, is unequal.
                // The fields are then compared with Objects.equals, which counts two nulls as
                // equal.
                if (this == other) return true;
                if (!(other instanceof ScreenTarget)) return false;
                ScreenTarget that = (ScreenTarget) other;
                if (!java.util.Objects.equals(this.group, that.group)) return false;
                if (!java.util.Objects.equals(this.label, that.label)) return false;
                return java.util.Objects.equals(this.title, that.title);
            }
            case 12608: {
                NamePair9 group = this.group;
                // Combines group, label and title with multiplier 31, counting null as 0. For
                // example, with group null, label hash 2 and title hash 3, the result is
                // (0*31+2)*31+3 = 65.
                int result = group == null ? 0 : group.hashCode();
                String label = this.label;
                result = 31 * result + (label == null ? 0 : label.hashCode());
                String title = this.title;
                return 31 * result + (title == null ? 0 : title.hashCode());
            }
            case 19295: {
                NamePair9 group = this.group;
                String label = this.label;
                String title = this.title;
                // The text interleaves four generated pieces with group, label and title, in that
                // order. The last piece is generated from a newline source character.
                StringBuilder sb = new StringBuilder();
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff87b2);
                int[] key1 = new int["".length()];
                CharCursor cur1 = new CharCursor("");
                int i = 0;
                while (cur1.hasNext()) {
                    int cp = cur1.nextChar();
                    CharMapper m = CharMapper.select(cp);
                    key1[i] = m.mapChar(s1 + s1 + s1 + i + m.offset(cp));
                    i++;
                }
                // append(Object) goes through String.valueOf, so a null group shows as "null"; a
                // null label or title also shows as "null".
                sb.append(new String(key1, 0, i)).append(group);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x7cc9);
                int[] key2 = new int["".length()];
                CharCursor cur2 = new CharCursor("");
                int j = 0;
                while (cur2.hasNext()) {
                    int cp = cur2.nextChar();
                    CharMapper m = CharMapper.select(cp);
                    key2[j] = m.mapChar(
                            m.offset(cp) - (s2 + s2 + s2 + j));
                    j++;
                }
                sb.append(new String(key2, 0, j)).append(label);
                short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa6ca);
                short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb218);
                int[] key3 = new int["".length()];
                CharCursor cur3 = new CharCursor("");
                int k = 0;
                while (cur3.hasNext()) {
                    int cp = cur3.nextChar();
                    CharMapper m = CharMapper.select(cp);
                    key3[k] = m.mapChar(
                            m.offset(cp) - (s3 + k) + s4);
                    k++;
                }
                sb.append(new String(key3, 0, k)).append(title);
                short s5 = (short) (RandomSource4.nextInt() ^ 0xfffff6dd);
                int[] key4 = new int["\n".length()];
                CharCursor cur4 = new CharCursor("\n");
                int l = 0;
                while (cur4.hasNext()) {
                    int cp = cur4.nextChar();
                    CharMapper m = CharMapper.select(cp);
                    key4[l] = m.mapChar(s5 + l + m.offset(cp));
                    l++;
                }
                sb.append(new String(key4, 0, l));
                return sb.toString();
            }
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // The Boolean result is unboxed, so if the reduced code matches no case, the null returned
        // makes this throw NullPointerException. hashCode unboxes its result the same way.
        return (Boolean) dispatchBody(425224, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchBody(689834);
    }

    @Override
    public String toString() {
        return (String) dispatchBody(674675);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchBody(code, args);
    }
}
