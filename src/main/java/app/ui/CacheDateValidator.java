/*
 * Decides whether a stored date is still inside a configured number of days. One dispatch branch
 * reads three values from the Session6 storage: a date string with an empty default, an enabled
 * flag with a false default, and a day limit with a default of 1. Only when the flag is true and
 * the string is non-empty does it pass the string and limit to the public check method; otherwise
 * it returns false. The branch taking a string and an int compares whole elapsed days between that
 * instant and now against the limit. Every entry point goes through call into dispatch, which
 * selects a branch by the opcode's remainder.
 */
package app.ui;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class CacheDateValidator {

    public static final StubConfig stubConfig = new StubConfig(null);

    /**
     * Session store that holds the saved date, the enabled flag and the validity limit; every read
     * in dispatch goes through it.
     */
    public final Session6 storage;

    public CacheDateValidator(Session6 storage) {
        // Rejects a null storage up front so that the later reads cannot fail on it.
        FlushRunnable.checkNotNullParameter(storage, StringDecoder.decrypt("", (short) (RandomSource4.nextInt() ^ 0xffffe470)));
        this.storage = storage;
    }

    /**
     * Unboxes dispatch's result, so the opcode must land on a branch that returns a Boolean; a
     * null result would throw NullPointerException here.
     */
    public final boolean isStoredDateCacheValidity$core_appwide_offline_release(String str, int i) {
        return ((Boolean) dispatch(1703990, str, Integer.valueOf(i))).booleanValue();
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    private Object dispatch(int i, Object... objArr) {
        // The branch is chosen by the remainder of the opcode over a divisor computed at run time,
        // so callers pass opcodes rather than case numbers; any remainder without a case returns
        // null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Reads the stored date string, passing an empty string as the default argument.
                Object storedDate = this.storage.call(1966144, DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1960), (short) (MersenneRandom.nextInt() ^ 0x3a9e)), "");
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 2110);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x8f5);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int offset = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(offset);
                    int iOffset = charMapperSelect.offset(offset);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = charMapperSelect.mapChar(iOffset - (sArr[i2 % sArr.length] ^ (i2 * intSeed2 + intSeed)));
                    i2 = (i2 & 1) + (i2 | 1);
                }
                // Must be non-null before the cast to String below.
                CharArrayPool.checkNotNull(storedDate, new String(iArr, 0, i2));
                String str = (String) storedDate;
                Session6 session6 = this.storage;
                short xt = (short) (RandomSource4.nextInt() ^ 0xffff8c76);
                short xt1 = (short) (RandomSource4.nextInt() ^ 0xfffff7f0);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int offset2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(offset2);
                    iArr2[i3] = charMapperSelect2.mapChar(xt + i3 + charMapperSelect2.offset(offset2) + xt1);
                    i3++;
                }
                // Reads the enabled flag, with Boolean.FALSE passed as the default.
                Object enabledValue = session6.call(1048612, new String(iArr2, 0, i3), Boolean.FALSE);
                CharArrayPool.checkNotNull(enabledValue, StringDecoderC.decode("", (short) (KeyMixer.secureNextInt() ^ 32477), (short) (KeyMixer.secureNextInt() ^ 2992)));
                // A disabled flag or an empty date string skips the day comparison and reports the
                // cache as not valid.
                if (((Boolean) enabledValue).booleanValue() && str.length() != 0) {
                    Session6 session62 = this.storage;
                    short xt2 = (short) (RandomSource4.nextInt() ^ 0xffffd8d5);
                    short xt3 = (short) (RandomSource4.nextInt() ^ 0xffffe323);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int offset3 = charCursor3.nextChar();
                        CharMapper charMapperSelect3 = CharMapper.select(offset3);
                        iArr3[i4] = charMapperSelect3.mapChar(charMapperSelect3.offset(offset3) - (xt2 + i4) - xt3);
                        i4 = (i4 & 1) + (i4 | 1);
                    }
                    // Reads the day limit, with 1 passed as the default, so an unset limit allows
                    // only dates from the same day.
                    Object validityDays = session62.call(917536, new String(iArr3, 0, i4), 1);
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 31981);
                    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 8274);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor4.hasNext()) {
                        int offset4 = charCursor4.nextChar();
                        CharMapper charMapperSelect4 = CharMapper.select(offset4);
                        iArr4[i5] = charMapperSelect4.mapChar(((cachedHash + i5) + charMapperSelect4.offset(offset4)) - cachedHash2);
                        i5++;
                    }
                    // Checked non-null before it is unboxed to int; a value that is not an Integer
                    // would fail the cast.
                    CharArrayPool.checkNotNull(validityDays, new String(iArr4, 0, i5));
                    // Example: with a stored date two full days back and a limit of 3, 2 < 3 gives
                    // true; with a limit of 2 the result is false.
                    boolean zIsStoredDateCacheValidity$core_appwide_offline_release = isStoredDateCacheValidity$core_appwide_offline_release(str, ((Integer) validityDays).intValue());
                    return Boolean.valueOf(zIsStoredDateCacheValidity$core_appwide_offline_release);
                }
                return false;
            case 2:
                // Arguments are the stored instant text and the day limit, in that order.
                String str2 = (String) objArr[0];
                int iIntValue = ((Integer) objArr[1]).intValue();
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffbe4e);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int offset5 = charCursor5.nextChar();
                    CharMapper charMapperSelect5 = CharMapper.select(offset5);
                    int iOffset3 = charMapperSelect5.offset(offset5);
                    short[] sArr2 = DecodeTable.table;
                    iArr5[i6] = charMapperSelect5.mapChar(iOffset3 - (sArr2[i6 % sArr2.length] ^ (cachedInt + i6)));
                    i6 = (i6 & 1) + (i6 | 1);
                }
                FlushRunnable.checkNotNullParameter(str2, new String(iArr5, 0, i6));
                String pattern = HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 11328));
                // Both instants are formatted with the same pattern in the device's default zone,
                // so both sides are reduced to the same precision before they are compared.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern).withZone(ZoneId.systemDefault());
                // Instant.parse accepts only ISO-8601 instant text such as a UTC timestamp ending
                // in Z; any other form throws DateTimeParseException.
                Instant instant = Instant.parse(str2);
                CheckChangeListener28.checkNotNull(instant, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd514)));
                Instant instantNow = Instant.now();
                // DateHelper3 turns each formatted string back into a Date using the same pattern,
                // so the stored date and today are measured on equal terms.
                Date storedDay = (Date) DateHelper3.dispatch(1529247, formatter.format(instant), pattern);
                // TimeUnit.toDays truncates toward zero. A gap of 2.9 days counts as 2, and a
                // stored date in the future gives zero or a negative count, which is below any
                // positive limit.
                Date today = (Date) DateHelper3.dispatch(1529247, formatter.format(instantNow), pattern);
                // Valid while the whole days elapsed since the stored date stay below the limit
                return Boolean.valueOf(((int) TimeUnit.MILLISECONDS.toDays(today.getTime() - storedDay.getTime())) < iIntValue);
            default:
                return null;
        }
    }
}
