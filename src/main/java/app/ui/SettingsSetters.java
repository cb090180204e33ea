/*
 * Static defaulting helpers for a PresenterView13. Each takes a value, a bit mask and a trailing
 * slot that must be null. Bit 0 of the mask swaps the given value for a default before calling the
 * view: true for refreshing and loading, null for navigation. A non-null trailing slot is rejected
 * with UnsupportedOperationException. The switch keys on KeyMixer and returns null for every code.
 */
package app.ui;

public abstract class SettingsSetters {
    public static Object dispatchSetters(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                PresenterView13 view = (PresenterView13) objArr[0];
                boolean zBooleanValue = ((Boolean) objArr[1]).booleanValue();
                int iIntValue = ((Integer) objArr[2]).intValue();
                // A non-null fourth element is rejected before the mask is read.
                if (objArr[3] != null) {
                    throw new UnsupportedOperationException(MessageDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x601)));
                }
                // Bit 0 forces true. A mask of 1 with false passed still calls
                // setRefreshing(true).
                if ((iIntValue & 1) != 0) {
                    zBooleanValue = true;
                }
                view.setRefreshing(zBooleanValue);
                return null;
            case 2:
                PresenterView13 view2 = (PresenterView13) objArr[0];
                boolean zBooleanValue2 = ((Boolean) objArr[1]).booleanValue();
                int iIntValue2 = ((Integer) objArr[2]).intValue();
                if (objArr[3] != null) {
                    throw new UnsupportedOperationException(ErrorMessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9c88)));
                }
                // Same rule as the refreshing branch: bit 0 overrides the passed flag with true.
                if ((iIntValue2 & 1) != 0) {
                    zBooleanValue2 = true;
                }
                view2.setLoading(zBooleanValue2);
                return null;
            case 3:
                PresenterView13 view3 = (PresenterView13) objArr[0];
                String str = (String) objArr[1];
                int iIntValue3 = ((Integer) objArr[2]).intValue();
                if (objArr[3] == null) {
                    // Bit 0 drops the given string, so navigateTo receives null.
                    if ((iIntValue3 & 1) != 0) {
                        str = null;
                    }
                    view3.navigateTo(str);
                    return null;
                }
                // decode the message of the exception
                short first = (short) (EntropySource.nextInt() ^ 0x694e);
                short second = (short) (EntropySource.nextInt() ^ 0x31b7);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    // Each code point is combined with a DecodeTable entry that cycles by position
                    // and is keyed with the EntropySource values.
                    chars[pos] = mapper.mapChar((table[pos % table.length] ^ (first + first + pos * second)) + offset);
                    pos++;
                }
                throw new UnsupportedOperationException(new String(chars, 0, pos));
            default:
                return null;
        }
    }
}
