package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ParcelableSnapshot extends SessionInfo6 implements Parcelable {

    public static final Creator<ParcelableSnapshot> CREATOR = new ParcelableCreator24();

    public ParcelableSnapshot(Parcel in) {
        super();
        dispatch(1288949, in.readString());
        dispatch(808345, in.readString());
        dispatch(1004941, in.readString());
        dispatch(983096, in.readString());
        dispatch(327738, in.readString());
        dispatch(1835108, in.readString());
        dispatch(1288952, in.readString());
        dispatch(830180, in.readString());
        dispatch(1507414, in.readString());
        dispatch(764657, in.readString());
        dispatch(1791400, in.readString());
        dispatch(152949, in.readString());
        dispatch(1572948, in.readString());
        dispatch(1070491, in.readString());
        dispatch(873879, in.readString());
        dispatch(1092345, in.readString());
        dispatch(961265, in.readString());
        dispatch(764652, in.readString());
        dispatch(1944340, in.readString());
        dispatch(43722, in.readString());
        dispatch(589873, in.readString());
        dispatch(1092329, in.readString());
        dispatch(633567, in.readString().equalsIgnoreCase(FlagTextCodec.decode("302!",
                (short) (RuntimeKeys.getCachedHash() ^ 0x3c03), (short) (RuntimeKeys.getCachedHash() ^ 0x3cc1))));
        if ((Boolean) dispatch(2162778)) dispatch(371416, (ParcelableRecord10) in.readParcelable(ParcelableRecord10.class.getClassLoader()));
    }

    public ParcelableSnapshot(SessionInfo6 sessionInfo) {
        super();
        dispatch(1288949, (String) sessionInfo.dispatch(983080));
        dispatch(983113, (String) sessionInfo.dispatch(2075388));
        dispatch(917557, (String) sessionInfo.dispatch(1572913));
        dispatch(1769552, (String) sessionInfo.dispatch(1245224));
        dispatch(240354, (String) sessionInfo.dispatch(43715));
        dispatch(917576, (String) sessionInfo.dispatch(1813237));
        dispatch(764648, (String) sessionInfo.dispatch(1572925));
        dispatch(327722, (String) sessionInfo.dispatch(436928));
        dispatch(1704028, (String) sessionInfo.dispatch(1092315));
        dispatch(1988033, (String) sessionInfo.dispatch(109252));
        dispatch(808330, (String) sessionInfo.dispatch(1485532));
        dispatch(502485, (String) sessionInfo.dispatch(699075));
        dispatch(895722, (String) sessionInfo.dispatch(1463693));
        dispatch(2053561, (String) sessionInfo.dispatch(43704));
        dispatch(1944333, (String) sessionInfo.dispatch(2162768));
        dispatch(873885, (String) sessionInfo.dispatch(20));
        dispatch(939419, (String) sessionInfo.dispatch(21862));
        dispatch(1856952, (String) sessionInfo.dispatch(1485545));
        dispatch(1638496, (String) sessionInfo.dispatch(1944315));
        dispatch(1878786, (String) sessionInfo.dispatch(458772));
        dispatch(65569, (String) sessionInfo.dispatch(1223383));
        dispatch(1004945, (String) sessionInfo.dispatch(174773));
        dispatch(262185, (boolean) (Boolean) sessionInfo.dispatch(1900626));
        if ((Boolean) dispatch(786480))
            dispatch(1791406, (ParcelableRecord10) sessionInfo.dispatch(43701));
    }

    private Object handleParcel(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 49:
                return ((String) dispatch(1114199, true, true)).trim();
            case 50:
                return CurrencyFormatter.formatWithPoundPerfix(Double.parseDouble((String) this.dispatch(1026772)));
            case 51:
                StringBuilder builder = new StringBuilder();
                short k = (short) (RuntimeKeys.getCachedHash() ^ 0x7fdd);
                int[] iArr = new int["".length()];
                CharCursor it = new CharCursor("");
                int i = 0;
                while (it.hasNext()) {
                    int nextChar = it.nextChar();
                    CharMapper mapping = CharMapper.select(nextChar);
                    int offset = mapping.offset(nextChar);
                    short[] sArr = KeyTable2.table;
                    iArr[i] = mapping.mapChar(offset - (sArr[i % sArr.length] ^ k + i));
                    i++;
                }

                builder.append(new String(iArr, 0, i));
                return builder.append(CurrencyFormatter.formatWithPoundPerfix(Double.parseDouble((String) this.dispatch(1682153)))).toString();
            case 52:
                return ((String) dispatch(1332659, false, false)).trim();
            case 53:
                boolean includeTime = (Boolean) args[0];
                boolean useSecondsAsZero = (Boolean) args[1];
                String pattern = DateUtils5.patterns[1];
                String prescribedDate = (String) this.dispatch(1223397);
                if ((Boolean) StringUtils3.dispatchStatic(1682144, prescribedDate)) return prescribedDate;
                try {
                    Date date = new SimpleDateFormat(pattern, Locale.UK).parse(prescribedDate);
                    return (String) DateUtils5.dateOperation(415085, prescribedDate, date, includeTime, useSecondsAsZero, false);
                } catch (ParseException e) {
                    if (DebugFlags.enabled) FocusChangeListener3.logError(e);
                }
                return prescribedDate;
            case 54:
                return Double.parseDouble((String) dispatch(152932)) < 0.0;
            case 9606:
                return 0;
            case 20515:
                Parcel parcel = (Parcel) args[0];
                int flags = (Integer) args[1];
                parcel.writeString((String) this.dispatch(764620));
                parcel.writeString((String) this.dispatch(1026780));
                parcel.writeString((String) this.dispatch(939379));
                parcel.writeString((String) this.dispatch(1070456));
                parcel.writeString((String) this.dispatch(1026785));
                parcel.writeString((String) this.dispatch(21865));
                parcel.writeString((String) this.dispatch(873853));
                parcel.writeString((String) this.dispatch(2097224));
                parcel.writeString((String) this.dispatch(1376313));
                parcel.writeString((String) this.dispatch(1354474));
                parcel.writeString((String) this.dispatch(21850));
                parcel.writeString((String) this.dispatch(1245225));
                parcel.writeString((String) this.dispatch(415085));
                parcel.writeString((String) this.dispatch(1157850));
                parcel.writeString((String) this.dispatch(502472));
                parcel.writeString((String) this.dispatch(2097236));
                parcel.writeString((String) this.dispatch(2162770));
                parcel.writeString((String) this.dispatch(240323));
                parcel.writeString((String) this.dispatch(305865));
                parcel.writeString((String) this.dispatch(983076));
                parcel.writeString((String) this.dispatch(764617));
                parcel.writeString((String) this.dispatch(218465));
                parcel.writeString(String.valueOf(((boolean) (Boolean) this.dispatch(24))));
                if ((boolean) (Boolean) this.dispatch(917556)) parcel.writeParcelable((ParcelableRecord10) this.dispatch(109239), flags);
                return null;
        }

        return super.dispatch(selector, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleParcel(code, args);
    }

    @Override
    public int describeContents() {
        return (Integer) handleParcel(337296);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        handleParcel(391897, parcel, flags);
    }
}
