/*
 * Immutable value holding a ListItemState header and three strings. equals, hashCode and toString
 * all use the same four fields, so equal objects hash alike. Each of those methods passes a fixed
 * code to a private dispatcher, which picks a branch by the code modulo a run-time divisor.
 * dispatch also exposes a branch that joins the strings into one line. Unmatched remainders return
 * null.
 */
package app.ui;

public final class SessionInfo4 {

    public final ListItemState header;
    public final String label;
    public final String value;
    public final String code;

    public SessionInfo4(ListItemState listItemState, String str, String str2, String str3) {
        this.header = listItemState;
        this.label = str;
        this.value = str2;
        this.code = str3;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Builds the line in the order value, separator, code, second piece, label; the
                // two joining pieces are produced at run time.
                String str = this.value;
                String str2 = this.code;
                String str3 = this.label;
                StringBuilder sb = new StringBuilder().append(str);
                short nextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e84);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int target = charCursor.nextChar();
                    CharMapper select = CharMapper.select(target);
                    iArr[i2] = select.mapChar((nextInt ^ i2) + select.offset(target));
                    i2++;
                }
                result = sb.append(new String(iArr, 0, i2)).append(str2)
                        .append(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5cbe)))
                        .append(str3).toString();
                break;
            }
            case 10150: {
                Object obj = objArr[0];
                boolean equal = true;
                // The same reference is equal at once and any other type is unequal. Otherwise the
                // four fields are compared in order with null-safe Objects.equals, and the first
                // mismatch decides.
                if (this != obj) {
                    if (!(obj instanceof SessionInfo4)) {
                        equal = false;
                    } else {
                        SessionInfo4 sessionInfo4 = (SessionInfo4) obj;
                        if (!java.util.Objects.equals(this.header, sessionInfo4.header)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.label, sessionInfo4.label)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.value, sessionInfo4.value)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.code, sessionInfo4.code)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608: {
                ListItemState listItemState = this.header;
                // Combines the hashes as ((h(header)*31 + h(label))*31 + h(value))*31 + h(code),
                // using 0 for null. Example: only label set to "a" (hash 97) gives 97*31*31 =
                // 93217; all fields null give 0. Overflow wraps as normal int arithmetic.
                int hashCode = (listItemState == null ? 0 : listItemState.hashCode()) * 31;
                String str = this.label;
                int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                String str2 = this.value;
                int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.code;
                result = hashCode3 + (str3 != null ? str3.hashCode() : 0);
                break;
            }
            case 19295: {
                ListItemState listItemState = this.header;
                String str4 = this.label;
                String str5 = this.value;
                String str6 = this.code;
                // Interleaves the fields with run-time-built text pieces in the order header,
                // label, value, code, so every field appears in the result even when it is null.
                StringBuilder sb2 = new StringBuilder();
                short nextInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95b0);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i8 = 0;
                while (charCursor3.hasNext()) {
                    int target3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(target3);
                    iArr3[i8] = select3.mapChar(select3.offset(target3) - (nextInt3 + nextInt3 + i8));
                    i8++;
                }
                result = sb2.append(new String(iArr3, 0, i8)).append(listItemState)
                        .append(FetchRelatedListRunnable6.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffea2b),
                        (short) (RandomSource4.nextInt() ^ 0xffffa6d5))).append(str4)
                        .append(DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc15e),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb201))).append(str5)
                        .append(BaseService15.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffce8f),
                        (short) (RandomSource.cachedInt() ^ 0xffffd762))).append(str6)
                        .append(StringRef5.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x21dc), (short) (SeedGenerator2.intSeed() ^ 0x348a))).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatchInternal(1998136, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInternal(471374);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(1264517);
    }
}
