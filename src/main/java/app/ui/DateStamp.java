/*
 * Builds a text from fields of a bit array on top of BaseNumberWriter. One branch requires an
 * integer read from the BitArray to equal 84, throwing a DescriptionException otherwise, then
 * appends three parts through further dispatch calls given the arguments 8, then 48 and 20, then
 * 68. Other branches append "(tag)" with the value divided by 100000, return the value modulo
 * 100000, or read a 16-bit field and write it as three two-digit parts after "(label)". Codes
 * without a branch go to the superclass.
 */
package app.ui;

public final class DateStamp extends BaseNumberWriter {
    public final String label;
    public final String tag;

    public DateStamp(BitArray bitArray, String str, String str2) {
        super(bitArray);
        this.label = str2;
        this.tag = str;
    }

    private Object handleStamp(int i, Object... objArr) throws DescriptionException, CheckedFailure {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The check runs before the StringBuilder is created, so a mismatch throws and
                // nothing is built.
                if (((Integer) ((BitArray) this.dispatch(1245224)).dispatch(1288925)).intValue() != 84) {
                    throw (DescriptionException) DescriptionException.getInstance(568003);
                }
                StringBuilder sb = new StringBuilder();
                this.dispatch(611692, sb, 8);
                this.dispatch(1572920, sb, 48, 20);
                this.dispatch(1835073, sb, 68);
                result = sb.toString();
                break;
            case 6:
                StringBuilder sb2 = (StringBuilder) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // Integer division: with tag "T" and 1234567 it appends "(T)12".
                sb2.append('(').append(this.tag).append(intValue / 100000).append(')');
                break;
            case 7:
                // Pairs with the branch above: 1234567 % 100000 gives 34567, the part the prefix
                // leaves out.
                result = (Object) Integer.valueOf(((Integer) objArr[0]).intValue() % 100000);
                break;
            case 9:
                StringBuilder sb3 = (StringBuilder) objArr[0];
                int intValue2 = ((Integer) objArr[1]).intValue();
                int intValue3 = ((Integer) ((CodeScanner) this.dispatch(240307)).dispatch(1354458, intValue2, 16)).intValue();
                // The value 38400 appends nothing at all, not even the "(label)" prefix.
                if (intValue3 != 38400) {
                    sb3.append('(');
                    sb3.append(this.label);
                    sb3.append(')');
                    // The low 5 bits give the last part, the next part is (value / 32) % 12 + 1
                    // and the first is value / 32 / 12; for 10000: 10000 % 32 = 16, 10000 / 32 =
                    // 312, 312 % 12 + 1 = 1, 312 / 12 = 26, giving "(label)260116".
                    int i2 = intValue3 % 32;
                    int i3 = intValue3 / 32;
                    int i4 = (i3 % 12) + 1;
                    int i5 = i3 / 12;
                    // Parts below 10 get a leading '0'; the first part can reach 170 for a 16-bit
                    // value and is then written with three digits.
                    if (i5 / 10 == 0) {
                        sb3.append('0');
                    }
                    sb3.append(i5);
                    if (i4 / 10 == 0) {
                        sb3.append('0');
                    }
                    sb3.append(i4);
                    if (i2 / 10 == 0) {
                        sb3.append('0');
                    }
                    sb3.append(i2);
                    break;
                }
                break;
            default:
                return super.dispatch(i, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) throws DescriptionException, CheckedFailure {
        return this.handleStamp(i, objArr);
    }
}
