/*
 * Parcelable group holding a title and a list of items, built on top of StringParcel. The parcel
 * constructor and the write case must keep the same order after the parent's fields: the title
 * first, then the items as a typed list read back with KeyedArgs.CREATOR. Populating from a
 * Request4 copies optional entries and leaves a field unchanged when its key is absent. Codes not
 * handled here go to the parent's dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelableGroup extends StringParcel {
    public static final Parcelable.Creator<ParcelableGroup> CREATOR = new ParcelableGroupCreator();
    public String title;
    public List items;

    private Object handle(int op, Object... args) {
        Object result = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2:
                ((IntentLauncher6) args[0]).dispatch(2140910, this);
                break;
            case 4:
                result = this.items;
                break;
            case 5:
                result = this.title;
                break;
            case 6:
                this.title = (String) args[0];
                break;
            case 9606:
                // 0 means the contents include no file descriptors.
                result = 0;
                break;
            case 20301:
                Request4 request = (Request4) args[0];
                // Parent fields are filled first. Each key is read only when the request has it,
                // so missing keys keep the earlier values.
                super.populate(request);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x7b1f);
                int[] codePoints = new int["".length()];
                int n = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[n] = mapper.mapChar(mapper.offset(ch) - (key ^ n));
                    n++;
                }
                String s = new String(codePoints, 0, n);
                if (request.has(s)) {
                    this.items = (List) SettingsStore16.collectEntries(764617, request.getString(s));
                }
                String s2 = ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb88d), (short) (RandomSource.cachedInt() ^ 0xffffc89b));
                if (request.has(s2)) {
                    // The second entry is applied through dispatch instead of a direct field
                    // write, so it follows whichever case that code reaches.
                    dispatch(1835070, request.getString(s2));
                    break;
                }
                break;
            case 20515:
                Parcel parcel = (Parcel) args[0];
                // The parent writes first, matching the constructor, which calls super(parcel)
                // before reading title and items.
                super.writeToParcel(parcel, (Integer) args[1]);
                parcel.writeString(this.title);
                parcel.writeTypedList(this.items);
                break;
            default:
                // The already reduced code is passed to the parent, not the original op.
                return super.dispatch(code, args);
        }
        return result;
    }

    public ParcelableGroup() {
    }

    public ParcelableGroup(Parcel parcel) {
        super(parcel);
        this.title = parcel.readString();
        this.items = parcel.createTypedArrayList(KeyedArgs.CREATOR);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public int describeContents() {
        return (Integer) handle(1495134);
    }

    @Override
    public void populate(Request4 request) {
        handle(63993, request);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        handle(2008501, parcel, flags);
    }
}
