/*
 * Adds one boolean flag to Track and keeps it through both a Parcel and a Request4 reader. Every
 * override forwards to dispatchParcel. It handles the flag after the superclass data and passes
 * unknown ids to Track's dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class FlagState4 extends Track {
    public static final Parcelable.Creator<FlagState4> CREATOR = new FlagState4Creator();

    public boolean enabled7;

    public FlagState4() {
    }

    public FlagState4(Parcel in) {
        super(in);
        // Must read in the order writeToParcel writes: superclass data first, then the single flag
        // byte, where any non-zero byte means true.
        enabled7 = in.readByte() != 0;
    }

    @Override
    public void readFrom(Request4 reader) {
        dispatchParcel(1352907,reader);
    }

    private Object dispatchParcel(int _methodId, Object... _args) {
        Object result = null;
        // Unmatched ids go to the superclass already reduced, not as the original id.
        int mid =  _methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(mid){
            case 1:{
                result = enabled7;
            }break;
            case 9606:{
                result = 0;
            }break;
            case 20301:{
                Request4 reader = (Request4) _args[0];
                // Superclass fields are read before the flag, mirroring the parcel order.
                super.readFrom(reader);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1e05);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int len = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    chars[len] = mapper.charOf(mapper.codeOf(codePoint) - (key + key + len));
                    len++;
                }
                // The flag is read under the key built above, with false passed as the second
                // argument.
                enabled7 = reader.readBoolean(new String(chars, 0, len), false);
            }break;
            case 20515:{
                Parcel out = (Parcel) _args[ 0];
                int i = (int) _args[1];
                super.writeToParcel(out, i);
                // Writes 1 for true and 0 for false, matching the != 0 test in the Parcel
                // constructor.
                out.writeByte((byte) (enabled7 ? 1 : 0));
            }break;
            default:
                return super.dispatch(mid, _args);
        }
        return result;
    }

    @Override
    public Object dispatch(int _methodId, Object... _args) {
        return dispatchParcel(_methodId, _args);
    }

    @Override
    public int describeContents() {
        return (int)dispatchParcel(2128668);
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        dispatchParcel(1571581, out, i);
    }
}
