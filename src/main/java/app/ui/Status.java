/*
 * Immutable value holding an enabled flag, a title and a message. One switch holds all behaviour:
 * building a new instance from three values, single-field getters, and the equals, hashCode and
 * toString bodies that the public overrides reach by code. The static newInstance makes a changed
 * copy of a base Status, with a bit mask choosing per field between the base value and the given
 * one.
 */
package app.ui;

public final class Status {
    public final boolean enabled;
    public final String title;
    public final String message;

    public Status(boolean z, String str, String str2) {
        this.enabled = z;
        this.title = str;
        this.message = str2;
    }

    public Status(boolean z, String str, String str2, int i, EmptyStub4 emptyStub4) {
        // Set bits in i choose defaults: bit 0 gives enabled false, bit 1 gives title null, and
        // bit 2 gives message null. For example, i = 5 yields (false, str, null).
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2);
    }

    private Object handleState(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Unboxes objArr[0], so a null Boolean here throws NullPointerException.
                    boolean z = (Boolean) objArr[0];
                    String str = (String) objArr[1];
                    String str2 = (String) objArr[2];
                    result = new Status(z, str, str2);
                    break;
                }
            case 2:
                result = this.message;
                break;
            case 3:
                result = this.enabled;
                break;
            case 4:
                result = this.title;
                break;
            case 10150:
                {
                    Object other = objArr[0];
                    boolean equal = true;
                    // The same object is always equal. Otherwise equality needs a Status whose
                    // enabled flag matches and whose title and message pass ValueChecks.areEqual,
                    // checked in that order.
                    if (this != other) {
                        if (!(other instanceof Status)) {
                            equal = false;
                        } else {
                            Status status = (Status) other;
                            if (this.enabled != status.enabled) {
                                equal = false;
                            } else if (!ValueChecks.areEqual(this.title, status.title)) {
                                equal = false;
                            } else if (!ValueChecks.areEqual(this.message, status.message)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                {
                    // The hash is computed as (Boolean.hashCode(enabled) * 31 + titleHash) * 31 +
                    // messageHash, with null strings counting as 0. For example, true with both
                    // strings null gives 1231 * 31 * 31 = 1182991.
                    int hashCode = Boolean.hashCode(this.enabled) * 31;
                    String str = this.title;
                    int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                    String str2 = this.message;
                    result = hashCode2 + (str2 != null ? str2.hashCode() : 0);
                    break;
                }
            case 19295:
                {
                    boolean z = this.enabled;
                    String str = this.title;
                    String str2 = this.message;
                    // The text is built as a computed prefix, then enabled, a separator, title, a
                    // separator, message, and a computed closing piece.
                    StringBuilder append = new StringBuilder()
                            .append(VideoRecordTask.decodeString("",
                            (short) (RandomSource.cachedInt() ^ 0xffffc60e))).append(z);
                    // decode the obfuscated field separators
                    short s = (short) (RandomSource.cachedInt() ^ 0xffffb69e);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] shifts = ShiftTable.VALUES;
                        // Since + binds tighter than ^, this parses as shifts[...] ^ (s + s + i1).
                        iArr[i1] = select.mapChar((shifts[i1 % shifts.length] ^ s + s + i1) + offset);
                        i1++;
                    }
                    StringBuilder append2 = append.append(new String(iArr, 0, i1)).append(str)
                            .append(FieldLabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xc5f))).append(str2);
                    short intSeed = (short) (MersenneRandom.nextInt() ^ 0x5697);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr2[i2] = select.mapChar(intSeed + intSeed + i2 + select.offset(nextChar));
                        i2++;
                    }
                    result = append2.append(new String(iArr2, 0, i2)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object newInstance(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                {
                    Status status = (Status) objArr[0];
                    boolean z = (Boolean) objArr[1];
                    String str = (String) objArr[2];
                    String str2 = (String) objArr[3];
                    int mask = (Integer) objArr[4];
                    Object marker = objArr[5];
                    // A set mask bit keeps the base field and a clear bit takes the new value.
                    // Mask 0 replaces all three fields, and mask 7 copies the base unchanged.
                    // objArr[5] is not read.
                    boolean enabled = (mask & 1) != 0 ? status.enabled : z;
                    String title = (mask & 2) != 0 ? status.title : str;
                    String message = (mask & 4) != 0 ? status.message : str2;
                    return (Status) status.dispatch(1944295, enabled, title, message);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleState(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handleState(1255372, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return (Integer) handleState(2000594);
    }

    @Override
    public String toString() {
        return (String) handleState(1242671);
    }
}
