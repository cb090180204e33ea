/*
 * A cursor over a CursorWindow whose rows a CursorWindowQuery delegate loads on demand. A move
 * outside the rows the window holds starts a refill at the new position. The first fill stores the
 * value the delegate returns in mWindowRow, which the count case reports, and -1 there means no
 * fill yet. Column names are read once from the delegate, and a name-to-index map is built lazily.
 * Close, deactivate and requery also notify the Dispatchable362 owner. Each override forwards to
 * call with a fixed code.
 */
package app.ui;

import android.database.AbstractWindowedCursor;
import android.database.CursorWindow;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class WindowedCursor extends AbstractWindowedCursor {
    /**
     * 1024 squared times 8 is 8,388,608 bytes, or 8 MiB.
     */
    public static final int DEFAULT_WINDOW_SIZE = (int) (Math.pow(1024, 2) * 8);
    /**
     * Static and mutable, so every instance shares it. A window fill adds 512 to it before
     * creating a window.
     */
    public static int sWindowSize = DEFAULT_WINDOW_SIZE;
    /**
     * When this is set, the next fill first runs a reset call and then clears the flag, so each
     * setting acts once.
     */
    public static boolean sWindowSizeApplied;
    public final String[] mColumnNames;
    /**
     * Null until the first column lookup builds it.
     */
    public Map mColumnIndexMap;
    public final CursorWindowQuery mDelegate;
    /**
     * Rows held by the window after the first fill. Later fills pass this with the requested
     * position to Scope.clampDelay.
     */
    public int mNumRows;
    /**
     * -1 means no fill has stored a value yet. The case that installs a window puts it back to -1.
     */
    public int mWindowRow;
    public final Dispatchable362 mOwner;
    public final String mName;

    public WindowedCursor(Dispatchable362 dispatchable362, String str, CursorWindowQuery cursorWindowQuery) {
        this.mWindowRow = -1;
        // A null query is rejected with IllegalArgumentException. Otherwise the column names are
        // read from it once and kept for the cursor's lifetime.
        if (cursorWindowQuery != null) {
            this.mOwner = dispatchable362;
            this.mName = str;
            this.mColumnIndexMap = null;
            this.mDelegate = cursorWindowQuery;
            this.mColumnNames = (String[]) cursorWindowQuery.call(1725843);
            return;
        }
        short key = (short) (ShiftKeySource.nextKey() ^ 0xffffc30f);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int count = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes[count] = mapper.mapChar(mapper.offset(c) - (key ^ count));
            count++;
        }
        throw new IllegalArgumentException(new String(codes, 0, count));
    }

    @Deprecated
    public WindowedCursor(SQLiteDatabase2 sQLiteDatabase2, Dispatchable362 dispatchable362, String str, CursorWindowQuery cursorWindowQuery) {
        // The database argument is ignored.
        this(dispatchable362, str, cursorWindowQuery);
    }

    @Override
    public void close() {
        call(1472817);
    }

    @Override
    public void deactivate() {
        call(708646);
    }

    @Override
    public void finalize() {
        call(2162762);
    }

    @Override
    public int getColumnIndex(String str) {
        return ((Integer) call(1234414, str)).intValue();
    }

    @Override
    public String[] getColumnNames() {
        return (String[]) call(1431031);
    }

    @Override
    public boolean onMove(int i, int i2) {
        return (Boolean) call(212521, i, i2);
    }

    @Override
    public boolean requery() {
        return (Boolean) call(1284548);
    }

    @Override
    public void setWindow(CursorWindow cursorWindow) {
        call(1987995, cursorWindow);
    }

    @Override
    public int getCount() {
        return ((Integer) call(513562)).intValue();
    }

    /**
     * The case is picked by the remainder of i modulo a value mixed from KeyMixer, and unmatched
     * codes return null. Any Throwable from a case, checked or not, is rethrown unchanged through
     * sneakyThrow.
     */
    public Object call(int i, Object... objArr) {
        try {
            Object result = null;
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    String name = (String) objArr[0];
                    String tag = TagDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x26dd),
                            (short) (KeyMixer.secureNextInt() ^ 0x3c5d));
                    // With the default size this is 8,388,608 + 512 = 8,389,120 bytes.
                    int windowSize = sWindowSize + 512;
                    if (sWindowSizeApplied) {
                        call(2);
                        sWindowSizeApplied = false;
                    }
                    // An existing window is only cleared and reused, so a size change takes effect
                    // only when a new window is created.
                    CursorWindow window = getWindow();
                    if (window == null) {
                        CursorWindow newWindow;
                        // On API 28 and up the window is built with an explicit size through
                        // WindowFactory. Older platforms create it with just the name, after the
                        // static size field has been set.
                        if (Build.VERSION.SDK_INT >= 28) {
                            WindowSupport.dispatchStatic(1856911);
                            newWindow = (CursorWindow) WindowFactory.dispatchStatic(2162755, name, (long) windowSize);
                        } else {
                            // Older platforms: the window size is a static field set through reflection.
                            String fieldName = FieldNameDecoder.decode("", (short) (MaskKeySource.nextKey() ^ 0x50c7));
                            try {
                                Field declaredField = CursorWindow.class.getDeclaredField(fieldName);
                                // getDeclaredField throws NoSuchFieldException when the field is
                                // absent. That is caught and logged below, and a window is still
                                // created with the platform's own size.
                                if (declaredField != null) {
                                    declaredField.setAccessible(true);
                                    // The field is static, so the target object is null.
                                    declaredField.set(null, windowSize);
                                    short formatKey = (short) (MaskKeySource.nextKey() ^ 0x682f);
                                    int[] formatCodes = new int["".length()];
                                    CharCursor formatCursor = new CharCursor("");
                                    int formatLength = 0;
                                    while (formatCursor.hasNext()) {
                                        int c = formatCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(c);
                                        int offset = mapper.offset(c);
                                        short[] table = DecodeTable.table;
                                        formatCodes[formatLength] = mapper.mapChar((table[formatLength % table.length] ^ formatKey + formatKey + formatLength) + offset);
                                        formatLength++;
                                    }
                                    String format = new String(formatCodes, 0, formatLength);
                                    Log.i(tag, String.format(format, Integer.valueOf(windowSize)));
                                }
                            } catch (Exception e) {
                                Log.e(tag, MessageDecoder.decode("", (short) (SeedKeySource.nextKey() ^ 0x22f)), e);
                            }
                            newWindow = new CursorWindow(name);
                        }
                        // Installed through this class's setWindow override rather than the
                        // superclass directly.
                        setWindow(newWindow);
                        break;
                    }
                    window.clear();
                    break;
                }
                case 2:
                    setWindow(null);
                    break;
                case 3: {
                    int intValue3 = (Integer) objArr[0];
                    short tagKey = (short) (OffsetKeySource.nextKey() ^ 0x34e3);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagLength = 0;
                    while (tagCursor.hasNext()) {
                        int c = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        tagCodes[tagLength] = mapper.mapChar(tagKey + tagKey + tagLength + mapper.offset(c));
                        tagLength++;
                    }
                    String dk83 = new String(tagCodes, 0, tagLength);
                    // The dispatcher is called with the path of the database obtained through
                    // another call, before any rows are loaded.
                    call(1572913, ((SQLiteDatabase2) call(720922)).getPath());
                    try {
                        // After the first fill, the delegate is asked with the clamped start, the
                        // requested position and false, and its result is dropped, so mWindowRow
                        // and mNumRows stay as they are.
                        if (this.mWindowRow != -1) {
                            int startPosition = (Integer) Scope.clampDelay(1201532, intValue3, this.mNumRows);
                            ((Integer) this.mDelegate.call(1048623, this.mWindow, startPosition, intValue3, false)).intValue();
                            break;
                        }
                        int startPosition = (Integer) Scope.clampDelay(1201532, intValue3, 0);
                        // The first fill passes true and stores the delegate's result, then
                        // records how many rows the window now holds.
                        this.mWindowRow = (Integer) this.mDelegate.call(786471, this.mWindow, startPosition, intValue3, true);
                        this.mNumRows = this.mWindow.getNumRows();
                        // Level 3 is Log.DEBUG, so this message appears only when that tag allows
                        // debug logging.
                        if (Log.isLoggable(dk83, 3)) {
                            String str2 = LabelDecoder.decode("", (short) (ShiftKeySource.nextKey() ^ 0xffffba1d));
                            Log.d(dk83, new StringBuilder().append(str2).append(this.mWindowRow).toString());
                        }
                    } catch (RuntimeException e) {
                        call(1376300);
                        throw e;
                    }
                    break;
                }
                case 4:
                    result = (SQLiteDatabase2) this.mDelegate.call(1529231);
                    break;
                // A window that is still set triggers close. super.finalize runs in finally, so it
                // runs even if close throws.
                case 8:
                    try {
                        if (this.mWindow != null) {
                            close();
                        }
                    } finally {
                        super.finalize();
                    }
                    break;
                case 9:
                    // The base class installs the window, and the fill marker is reset so the next
                    // count request fills again.
                    super.setWindow((CursorWindow) objArr[0]);
                    this.mWindowRow = -1;
                    break;
                case 9135:
                    // The base cursor is closed first. Then, under this object's lock, the
                    // delegate is closed and the owner notified.
                    super.close();
                    synchronized (this) {
                        this.mDelegate.close();
                        this.mOwner.call(1569848);
                    }
                    break;
                case 9574:
                    // The base cursor is deactivated before the owner is notified.
                    super.deactivate();
                    this.mOwner.call(887564);
                    break;
                case 11038: {
                    String str4 = (String) objArr[0];
                    if (this.mColumnIndexMap == null) {
                        String[] strArr = this.mColumnNames;
                        int length = strArr.length;
                        // Exact capacity with load factor 1.0 means the map does not resize.
                        // Duplicate column names keep the last index.
                        HashMap map = new HashMap(length, 1.0f);
                        for (int i2 = 0; i2 < length; i2++) {
                            map.put(strArr[i2], Integer.valueOf(i2));
                        }
                        this.mColumnIndexMap = map;
                    }
                    // A qualified name ("table.column") is logged and reduced to the bare column name.
                    int lastIndexOf = str4.lastIndexOf(46);
                    if (lastIndexOf != -1) {
                        Exception exc = new Exception();
                        StringBuilder builder = new StringBuilder();
                        short nextInt = (short) (StepKeySource.nextKey() ^ 0xffffda30);
                        short nextInt2 = (short) (StepKeySource.nextKey() ^ 0xffff995f);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int length2 = 0;
                        while (charCursor.hasNext()) {
                            int c = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int offset = mapper.offset(c);
                            short[] table = DecodeTable.table;
                            iArr[length2] = mapper.mapChar((table[length2 % table.length] ^ nextInt + nextInt + length2 * nextInt2) + offset);
                            length2++;
                        }
                        String join = builder.append(new String(iArr, 0, length2)).append(str4).toString();
                        short nextInt3 = (short) (OffsetKeySource.nextKey() ^ 0x71b8);
                        short nextInt4 = (short) (OffsetKeySource.nextKey() ^ 0x2ce6);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int length3 = 0;
                        while (charCursor2.hasNext()) {
                            int c = charCursor2.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int offset = mapper.offset(c);
                            short[] table = DecodeTable.table;
                            iArr2[length3] = mapper.mapChar(offset - (table[length3 % table.length] ^ length3 * nextInt4 + nextInt3));
                            length3++;
                        }
                        // The new Exception only supplies a stack trace for the log, and the
                        // lookup goes on.
                        Log.e(new String(iArr2, 0, length3), join, exc);
                        str4 = str4.substring(lastIndexOf + 1);
                    }
                    Integer num = (Integer) this.mColumnIndexMap.get(str4);
                    result = num != null ? num.intValue() : -1;
                    break;
                }
                case 11041:
                    // The cached array itself is returned, so a caller that changes it changes
                    // this cursor's column names.
                    result = this.mColumnNames;
                    break;
                case 11104:
                    // If no fill has stored a value yet, one is started at position 0, and then
                    // the stored value is returned.
                    if (this.mWindowRow == -1) {
                        call(1332609, 0);
                    }
                    result = this.mWindowRow;
                    break;
                case 15907: {
                    ((Integer) objArr[0]).intValue();
                    int newPosition = (Integer) objArr[1];
                    CursorWindow window = this.mWindow;
                    // The old position is ignored. A refill starts only when there is no window or
                    // newPosition is outside [start, start + numRows). With start 100 and 50 rows,
                    // 149 stays and 150 refills. The move always reports success.
                    if (window == null || newPosition < window.getStartPosition()
                            || newPosition >= this.mWindow.getStartPosition() + this.mWindow.getNumRows()) {
                        call(764613, newPosition);
                    }
                    result = true;
                    break;
                }
                case 17480: {
                    boolean isClosed = isClosed();
                    boolean z = false;
                    // A closed cursor returns false. If the database is closed, false is returned
                    // before any state changes. Otherwise the window is cleared, the position and
                    // fill marker are reset, and the owner is told before the base requery runs.
                    if (!isClosed) {
                        synchronized (this) {
                            if (((SQLiteDatabase2) this.mDelegate.call(1332617)).isOpen()) {
                                if (this.mWindow != null) {
                                    this.mWindow.clear();
                                }
                                this.mPos = -1;
                                this.mWindowRow = -1;
                                this.mOwner.call(1467399, this);
                            } else {
                                return Boolean.valueOf(false);
                            }
                        }
                        try {
                            z = super.requery();
                        } catch (IllegalStateException e) {
                            String str7 = WarningTagDecoder.decode("", (short) (OffsetKeySource.nextKey() ^ 0x7609),
                                    (short) (OffsetKeySource.nextKey() ^ 0x60c4));
                            StringBuilder stringBuilder = new StringBuilder();
                            short nextInt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffefd4);
                            short nextInt6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffabcd);
                            int[] iArr = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int count = 0;
                            while (charCursor.hasNext()) {
                                int c = charCursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                iArr[count] = mapper.mapChar(mapper.offset(c) - (count * nextInt6 ^ nextInt5));
                                count++;
                            }
                            Log.w(str7, stringBuilder.append(new String(iArr, 0, count)).append(e.getMessage()).toString(), e);
                        }
                    }
                    result = z;
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown from a method that declares only T. The
     * RuntimeException return type lets callers write throw sneakyThrow(...), though the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
