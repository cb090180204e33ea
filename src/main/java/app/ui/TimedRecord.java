package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class TimedRecord implements Parcelable {
    public static final Parcelable.Creator<TimedRecord> CREATOR = new ItemCreator26();

    public String title;

    public String subtitle;

    public String reference;

    public String details;

    public String date;

    public String extra;

    public TimedRecord() {
    }

    public TimedRecord(Parcel parcel) {
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.reference = parcel.readString();
        this.details = parcel.readString();
        this.date = parcel.readString();
        this.extra = parcel.readString();
    }

    // Routes an operation code to its handler.
    private Object dispatchRecord(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String sourcePattern = DatePatternDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x52), (short) (RuntimeKeys.getCachedHash() ^ 0x39ed));
                DateFormat sourceFormat = new SimpleDateFormat(sourcePattern, Locale.UK);
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa386);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (KeyTable2.table[count % KeyTable2.table.length] ^ s + count));
                    count++;
                }
                String targetPattern = new String(codePoints, 0, count);
                DateFormat targetFormat = new SimpleDateFormat(targetPattern, Locale.UK);
                boolean isEmpty = ((Boolean) Relay8.dispatchStatic(1682144, (String) dispatch(502460))).booleanValue();
                String str = "";
                if (!isEmpty) {
                    try {
                        str = targetFormat.format(sourceFormat.parse((String) dispatch(349538)));
                    } catch (ParseException e) {
                        ReedSolomonDecoder2.dispatchLog(1135998, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb7d4)), e.getMessage());
                    }
                }
                return str;
            }
            case 2:
                return this.date;
            case 3:
                return this.subtitle;
            case 4:
                return (String) dispatch(196615);
            case 5: {
                Object[] formatArgs = new Object[4];
                formatArgs[0] = (String) dispatch(1835073);
                formatArgs[1] = (String) dispatch(1551069);
                String middle;
                if ("".equalsIgnoreCase((String) dispatch(1332613))) {
                    middle = (String) dispatch(436927);
                } else {
                    Object[] middleArgs = {(String) dispatch(2031685)};
                    middle = String.format(FormatDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x356b)), middleArgs);
                }
                formatArgs[2] = middle;
                formatArgs[3] = (String) dispatch(808308);
                return String.format(TemplateDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffda75), (short) (RandomSource.cachedInt() ^ 0xffffb920)), formatArgs);
            }
            case 6:
                return this.details;
            case 7:
                return this.reference;
            case 8:
                return this.extra;
            case 9:
                return this.title;
            case 10: {
                String value = (String) args[0];
                this.date = ((Boolean) Relay8.dispatchStatic(1682144, value)).booleanValue() ? "" : value;
                return null;
            }
            case 11: {
                String value = (String) args[0];
                this.subtitle = ((Boolean) Relay8.dispatchStatic(1682144, value)).booleanValue() ? "" : value;
                return null;
            }
            case 12: {
                String value = (String) args[0];
                this.details = ((Boolean) Relay8.dispatchStatic(1682144, value)).booleanValue() ? "" : value;
                return null;
            }
            case 13: {
                String value = (String) args[0];
                this.reference = ((Boolean) Relay8.dispatchStatic(1682144, value)).booleanValue() ? "" : value;
                return null;
            }
            case 14: {
                String value = (String) args[0];
                this.extra = ((Boolean) Relay8.dispatchStatic(1682144, value)).booleanValue() ? "" : value;
                return null;
            }
            case 15:
                this.title = (String) args[0];
                return null;
            case 9606:
                return 0;
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                parcel.writeString(this.title);
                parcel.writeString(this.subtitle);
                parcel.writeString(this.reference);
                parcel.writeString(this.details);
                parcel.writeString(this.date);
                parcel.writeString(this.extra);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchRecord(i, args);
    }

    @Override
    public int describeContents() {
        return (Integer) dispatchRecord(730524);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        dispatchRecord(2161423, parcel, Integer.valueOf(i));
    }
}
