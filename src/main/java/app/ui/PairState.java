/*
 * Immutable pair of a flag and an int code with value equality. equals, hashCode and toString all
 * call dispatch, which reduces the opcode modulo a value mixed from KeyMixer.secureNextInt() to
 * pick the branch. The equality branch and the hashing branch read the same two fields, so equal
 * instances hash alike.
 */
package app.ui;

public final class PairState {
    public final boolean enabled;
    public final int code;

    public PairState(boolean enabled, int code) {
        this.enabled = enabled;
        this.code = code;
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.enabled;
            case 2:
                return this.code;
            case 10150:
                Object other = args[0];
                // The same reference returns true at once; null and other types fail the
                // instanceof test that follows.
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PairState)) {
                    return false;
                }
                PairState that = (PairState) other;
                if (this.enabled != that.enabled) {
                    return false;
                }
                if (this.code != that.code) {
                    return false;
                }
                return true;
            case 12608:
                // Standard 31-multiplier combine: enabled=true with code=7 gives 1231*31+7 =
                // 38168, while false gives 1237*31 plus the code.
                return (Boolean.hashCode(this.enabled) * 31) + Integer.hashCode(this.code);
            case 19295:
                boolean enabled = this.enabled;
                int code = this.code;
                // The text is a prefix, enabled, a separator, code, and then the decoded suffix
                // appended on return.
                StringBuilder sb = new StringBuilder()
                        .append(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 11472)))
                        .append(enabled)
                        .append(ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 25021)))
                        .append(code);
                short nextInt = (short) (SeedTable.initCount() ^ 47195);
                short nextInt2 = (short) (SeedTable.initCount() ^ 47018);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                // decodes the closing part of the text one code point at a time
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper select = CharMapper.select(codePoint);
                    // (i*nextInt2)^nextInt is evaluated first, then the code point's offset is
                    // added; mapChar turns the sum back into a code point.
                    codePoints[i] = select.mapChar((i * nextInt2 ^ nextInt) + select.offset(codePoint));
                    i++;
                }
                return sb.append(new String(codePoints, 0, i)).toString();
            default:
                return null;
        }
    }

    /**
     * Public route into the same branches for callers that already hold an opcode.
     */
    public Object invoke(int opcode, Object... objArr) {
        return dispatch(opcode, objArr);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(447070, obj)).booleanValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) dispatch(1257830, new Object[0])).intValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) dispatch(303293, new Object[0]);
    }
}
