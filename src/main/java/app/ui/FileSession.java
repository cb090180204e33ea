/*
 * Manages one SQLiteDatabase2 handle in the db field, reached only through integer-coded dispatch.
 * One branch passes a File for a given path to a static SQLiteDatabase2 call, and another reports
 * whether db is non-null and open. A third opens a database at a path, using bytes taken from a
 * Dispatchable576 when one is supplied and a simpler call when none is. Before opening, that
 * branch checks a Boolean obtained through dispatch, so the result depends on state left by
 * earlier calls.
 */
package app.ui;

import java.io.File;

public final class FileSession {
    /**
     * This field is null until an open succeeds. If an open call throws, it keeps whatever value
     * it had before, because the exception is only logged.
     */
    public SQLiteDatabase2 db;

    private Object sessFn(int hash, Object... args) {
        switch (hash % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) args[0];
                // The path is checked with Preconditions3 before any file work begins.
                Preconditions3.logIfNull(1813220, str, MessageDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3413)));
                try {
                    TaskRunner67 loggerFacade = TaskRunner67.INSTANCE;
                    String strEmpty = "";
                    short cachedHash = (short) (KeyMixer.secureNextInt() ^ 0x2780);
                    int[] iArr = new int[strEmpty.length()];
                    CharCursor charCursor = new CharCursor(strEmpty);
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int cCurrent = charCursor.next();
                        CharMapper charMapperSelect = CharMapper.select(cCurrent);
                        iArr[i2] = charMapperSelect.mapChar(charMapperSelect.offset(cCurrent) + (cachedHash ^ i2));
                        i2++;
                    }
                    loggerFacade.invoke(21847, new String(iArr, 0, i2));
                    ((Boolean) SQLiteDatabase2.invokeStatic(218491, new File(str))).booleanValue();
                } catch (Exception e) {
                    // Any exception is passed to TaskRunner67 and then dropped, so this branch
                    // returns null whether or not the call succeeded.
                    TaskRunner67.INSTANCE.invoke(961227, e);
                }
                return null;
            case 2:
                // Short-circuit evaluation keeps isOpen from being called on a null handle. False
                // covers both the case of no handle and a handle that reports it is not open.
                return Boolean.valueOf(this.db != null && this.db.isOpen());
            case 3:
                String str2 = (String) args[0];
                Dispatchable576 instrument = (Dispatchable576) args[1];
                String strEmpty2 = "";
                short cachedHash2 = (short) (SeedTable.initCount() ^ 0xffff80ca);
                int[] iArr2 = new int[strEmpty2.length()];
                CharCursor charCursor2 = new CharCursor(strEmpty2);
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int cCurrent2 = charCursor2.next();
                    CharMapper charMapperSelect2 = CharMapper.select(cCurrent2);
                    iArr2[i3] = charMapperSelect2.mapChar(cachedHash2 + cachedHash2 + i3 + charMapperSelect2.offset(cCurrent2));
                    i3++;
                }
                Preconditions3.logIfNull(1813220, str2, new String(iArr2, 0, i3));
                try {
                    // When this check is true, the only action is a log call, and the existing db
                    // is returned unchanged.
                    if (((Boolean) dispatch(305846)).booleanValue()) {
                        TaskRunner67 loggerFacade2 = TaskRunner67.INSTANCE;
                        String strEmpty3 = "";
                        loggerFacade2.invoke(284000, ActionClickListener162.decryptString(strEmpty3, (short) (KeyMixer.secureNextInt() ^ 0x200)));
                    } else if (instrument != null) {
                        TaskRunner67 loggerFacade3 = TaskRunner67.INSTANCE;
                        // The bytes are added to the log message through
                        // StringBuilder.append(Object), which writes the array's type and
                        // hash-code text rather than its elements.
                        byte[] bArr = (byte[]) instrument.dispatch(49344);
                        StringBuilder sb = new StringBuilder();
                        String strEmpty4 = "";
                        short cachedHash3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9de8);
                        short cachedHash4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9bd2);
                        int[] iArr3 = new int[strEmpty4.length()];
                        CharCursor charCursor3 = new CharCursor(strEmpty4);
                        int i4 = 0;
                        while (charCursor3.hasNext()) {
                            int cCurrent3 = charCursor3.next();
                            CharMapper charMapperSelect3 = CharMapper.select(cCurrent3);
                            int offset = charMapperSelect3.offset(cCurrent3);
                            short[] sArr = DecodeTable.table;
                            iArr3[i4] = charMapperSelect3.mapChar((sArr[i4 % sArr.length] ^ cachedHash3 + cachedHash3 + i4 * cachedHash4) + offset);
                            i4++;
                        }
                        loggerFacade3.invoke(415076, sb.append(new String(iArr3, 0, i4)).append(bArr).toString());
                        // A second dispatch on the instrument supplies the byte array for the open
                        // call, together with two null arguments.
                        this.db = (SQLiteDatabase2) SQLiteDatabase2.invokeStatic(699110, str2, (byte[]) instrument.dispatch(1141644), null, null);
                    } else {
                        TaskRunner67 loggerFacade4 = TaskRunner67.INSTANCE;
                        loggerFacade4.invoke(1966142, LogTextDecoder.decode("", (short) (StringKeySeed.value() ^ 0xffffff8c), (short) (StringKeySeed.value() ^ 0xffff8931)));
                        // Without an instrument, the database is opened with only the path and one
                        // null argument.
                        this.db = (SQLiteDatabase2) SQLiteDatabase2.invokeStatic(1900639, str2, null);
                    }
                } catch (Exception e2) {
                    // A failed open is logged and dropped. The method then returns whatever db
                    // held before, which may be null.
                    TaskRunner67.INSTANCE.invoke(1638453, e2);
                }
                return this.db;
            default:
                return null;
        }
    }

    public Object dispatch(int inputValue, Object... varargs) {
        return sessFn(inputValue, varargs);
    }
}
