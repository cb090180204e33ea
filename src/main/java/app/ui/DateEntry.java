package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateEntry implements Comparable {
    public String category;
    public boolean enabled;
    public String title;
    public String dateText;
    public boolean flagged;
    public String tag;
    public boolean visible;
    public boolean selected;
    public SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff9491), (short) (SeedTable.initCount() ^ 0xffffb405)), Locale.UK);
    public Calendar calendar = Calendar.getInstance();

    // Routes a call to the member selected by its id.
    private Object dispatchDate(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                DateEntry thisDate = (DateEntry) args[0];
                return Integer.valueOf(((Calendar) this.dispatch(502460)).compareTo((Calendar) thisDate.dispatch(1201532)));
            case 2:
                return this.calendar;
            case 3:
                return this.title;
            case 4:
                try {
                    Calendar c = Calendar.getInstance();
                    c.setTime(this.dateFormat.parse(this.dateText));
                    return Integer.valueOf(c.get(2));
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    return 0;
                }
            case 5:
                try {
                    Calendar c2 = Calendar.getInstance();
                    c2.setTime(this.dateFormat.parse(this.dateText));
                    return c2.getDisplayName(2, 2, Locale.US);
                } catch (Exception e2) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e2);
                    }
                    return "";
                }
            case 6:
                DateFormat format = new SimpleDateFormat(ActionClickListener235.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x1ae3), (short) (SeedProvider3.getCachedHash() ^ 0xf89)), Locale.UK);
                try {
                    return format.parse(this.dateText);
                } catch (ParseException e4) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e4);
                    }
                    return null;
                }
            case 7:
                try {
                    Calendar c3 = Calendar.getInstance();
                    c3.setTime((Date) this.dispatch(808308));
                    return Integer.valueOf(c3.get(1));
                } catch (Exception e3) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e3);
                    }
                    return 0;
                }
            case 8:
                return Boolean.valueOf(this.selected);
            case 9:
                return Boolean.valueOf(this.enabled);
            case 10:
                return Boolean.valueOf(this.visible);
            case 11:
                this.title = (String) args[0];
                return null;
            case 12:
                this.selected = ((Boolean) args[0]).booleanValue();
                return null;
            case 13:
                this.enabled = ((Boolean) args[0]).booleanValue();
                return null;
            case 14:
                this.dateText = (String) args[0];
                return null;
            case 15:
                this.tag = (String) args[0];
                return null;
            case 16:
                this.visible = ((Boolean) args[0]).booleanValue();
                return null;
            case 17:
                this.category = (String) args[0];
                return null;
            case 18:
                this.flagged = ((Boolean) args[0]).booleanValue();
                return null;
            case 12608:
                Calendar calendar = this.calendar;
                if (calendar != null) {
                    return Integer.valueOf(calendar.hashCode());
                }
                return 0;
            case 9183:
                return (Integer) this.dispatch(65539, (DateEntry) args[0]);
            case 10150:
                Object arg = (Object) args[0];
                if (this != arg) {
                    if (arg != null && getClass() == arg.getClass()) {
                        DateEntry thatDate = (DateEntry) arg;
                        Calendar calendar2 = this.calendar;
                        Calendar otherDate = thatDate.calendar;
                        if (calendar2 != null) {
                            return Boolean.valueOf(calendar2.equals(otherDate));
                        }
                        if (otherDate != null) {
                            return false;
                        }
                        return true;
                    }
                    return false;
                }
                return true;
            default:
                return null;
        }
    }

    public DateEntry(Request4 bundle) {
        dispatch(131090, bundle.getString(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9f67), (short) (RandomSource.cachedInt() ^ 0xffffdb85))));
        short s = (short) (SeedTable.initCount() ^ 0xffffd0d2);
        short s2 = (short) (SeedTable.initCount() ^ 0xffff858d);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int pos2 = charCursor.nextChar();
            AbstractCharMapper charMapper = AbstractCharMapper.select(pos2);
            iArr[i] = charMapper.mapChar(s + i + charMapper.offset(pos2) - s2);
            i++;
        }
        dispatch(458781, bundle.getString(new String(iArr, 0, i)));
        short p = (short) (SeedTable.initCount() ^ 0xffff8e1e);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int pos3 = charCursor2.nextChar();
            AbstractCharMapper charMapper2 = AbstractCharMapper.select(pos3);
            int offset = charMapper2.offset(pos3);
            short[] table = DecodeTable.table;
            iArr2[i2] = charMapper2.mapChar(offset - (table[i2 % table.length] ^ (p + i2)));
            i2++;
        }
        dispatch(87401, bundle.getString(new String(iArr2, 0, i2)));
        dispatch(1791383, bundle.getString(StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa521))));
        dispatch(1288926, bundle.getValue(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffa8d9))));
        short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ebe);
        short nextHeap = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb302);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int pos4 = charCursor3.nextChar();
            AbstractCharMapper charMapper3 = AbstractCharMapper.select(pos4);
            iArr3[i3] = charMapper3.mapChar((charMapper3.offset(pos4) - (s3 + i3)) + nextHeap);
            i3++;
        }
        dispatch(852012, bundle.getValue(new String(iArr3, 0, i3)));
        short read = (short) (RandomSource.cachedInt() ^ 0xfffffc25);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int pos5 = charCursor4.nextChar();
            AbstractCharMapper charMapper4 = AbstractCharMapper.select(pos5);
            iArr4[i4] = charMapper4.mapChar(read + i4 + charMapper4.offset(pos5));
            i4++;
        }
        dispatch(1900618, bundle.getValue(new String(iArr4, 0, i4)));
        dispatch(1638463, bundle.getValue(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xa16))));
    }

    public Object dispatch(int id, Object... args) {
        return dispatchDate(id, args);
    }

    @Override // java.lang.Comparable
    public int compareTo(Object other) {
        return ((Integer) dispatchDate(970407, other)).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchDate(228610, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchDate(908294)).intValue();
    }
}
