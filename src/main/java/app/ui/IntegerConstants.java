/*
 * Fills, once at class load, a static map from names to ColorPalette integer values, and
 * dispatchStatic returns that map for the matching id branch. Each name comes either from an
 * inline loop or from a helper's decode method, seeded by a short taken from one of several seed
 * sources XORed with a constant. The static block runs top to bottom, so a later put with an equal
 * name replaces an earlier one.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public abstract class IntegerConstants {

    public static final IntCache CACHE = new IntCache(null);

    // Color values keyed by their decoded names.
    public static final Map COLORS_BY_NAME = new HashMap();

    /**
     * Only remainder 2 returns the map, and callers get the mutable HashMap itself rather than a
     * copy.
     */
    public static Object dispatchStatic(int id, Object... items) {
        switch (id % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 2:
                return COLORS_BY_NAME;
            default:
                return null;
        }
    }

    static {
        Integer catBronze = ColorPalette.catBronze;
        // The short cast keeps only the low 16 bits of the XOR, so the key lies in -32768..32767.
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x1c82);
        // codes has one slot per character of the source string; i ends equal to the number of
        // codes written, and new String(codes, 0, i) uses only those.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            // For each character, CharMapper.select picks a mapper, offset turns the code into a
            // position, the index-dependent key (s ^ i) is subtracted so each position shifts
            // differently, and mapChar turns the result back into a code point.
            codes[i] = mapper.mapChar(mapper.offset(next) - (s ^ i));
            i++;
        }
        COLORS_BY_NAME.put(new String(codes, 0, i), catBronze);

        Integer grey2 = ColorPalette.grey2;
        short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff657);
        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bfc);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int next = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(next);
            // Two keys are used here: the index is multiplied by s2 and XORed with s1, so at i1 =
            // 2 the added shift is (2 * s2) ^ s1.
            codes1[i1] = mapper.mapChar((i1 * s2 ^ s1) + mapper.offset(next));
            i1++;
        }
        COLORS_BY_NAME.put(new String(codes1, 0, i1), grey2);

        Integer copyDark = ColorPalette.copyDark;
        // This name is produced by AndroidDevicesUtil.decodeString, which is given a single seeded
        // key instead of an inline loop.
        COLORS_BY_NAME.put(AndroidDevicesUtil.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6a72)), copyDark);

        Integer accountErrorOrange = ColorPalette.accountErrorOrange;
        short s3 = (short) (SeedGenerator2.intSeed() ^ 0x39ef);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int next = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(next);
            int offset = mapper.offset(next);
            short[] keys = KeyTable2.KEYS;
            // Since + binds tighter than ^, this computes keys[i2 % keys.length] ^ (2 * s3 + i2);
            // the modulo wraps the table index so it stays within KeyTable2.KEYS.
            codes2[i2] = mapper.mapChar((keys[i2 % keys.length] ^ s3 + s3 + i2) + offset);
            i2++;
        }
        COLORS_BY_NAME.put(new String(codes2, 0, i2), accountErrorOrange);

        Integer accountErrorRed = ColorPalette.accountErrorRed;
        short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcff5);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int next = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(next);
            codes3[i3] = mapper.mapChar((s4 ^ i3) + mapper.offset(next));
            i3++;
        }
        COLORS_BY_NAME.put(new String(codes3, 0, i3), accountErrorRed);

        Integer bdlGreen = ColorPalette.bdlGreen;
        COLORS_BY_NAME.put(StringUnmasker.unmask("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9df4)), bdlGreen);

        Integer pearlAlertInfo = ColorPalette.pearlAlertInfo;
        short s5 = (short) (InstantRandom.nextSeed() ^ 0x542e);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i4 = 0;
        while (cursor4.hasNext()) {
            int next = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(next);
            // The subtracted shift is twice the key plus the index, so at i4 = 1 it is 2 * s5 + 1.
            codes4[i4] = mapper.mapChar(mapper.offset(next) - (s5 + s5 + i4));
            i4++;
        }
        COLORS_BY_NAME.put(new String(codes4, 0, i4), pearlAlertInfo);

        Integer pearlAlertWarning = ColorPalette.pearlAlertWarning;
        COLORS_BY_NAME.put(LocalizationHelper.decodeText("", (short) (InstantRandom.nextSeed() ^ 0x43bc),
                (short) (InstantRandom.nextSeed() ^ 0x5371)), pearlAlertWarning);

        Integer pearlAlertCritical = ColorPalette.pearlAlertCritical;
        COLORS_BY_NAME.put(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff2a0),
                (short) (SeedTable.initCount() ^ 0xffffffc6)), pearlAlertCritical);

        Integer greyMid = ColorPalette.greyMid;
        COLORS_BY_NAME.put(AndroidDeviceInfo.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1f85), (short) (MersenneRandom.nextInt() ^ 0x5ce1)), greyMid);

        Integer calendarTodayCircleColor = ColorPalette.calendarTodayCircleColor;
        short s6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe01);
        short s7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb419);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int i5 = 0;
        while (cursor5.hasNext()) {
            int next = cursor5.nextChar();
            CharMapper mapper = CharMapper.select(next);
            // At i5 = 3 the subtracted shift is (3 * s7) ^ s6.
            codes5[i5] = mapper.mapChar(mapper.offset(next) - (i5 * s7 ^ s6));
            i5++;
        }
        COLORS_BY_NAME.put(new String(codes5, 0, i5), calendarTodayCircleColor);
    }
}
