/*
 * Holds an account entry with a name, a code, a count and a list of child values, and moves it
 * through an Android Parcel. The Parcel constructor reads the fields in the same order that the
 * write branch of the dispatch method writes them: name, code, count, then the typed child list.
 * Reads and writes of name, code and children also go through that dispatch method, which picks a
 * branch from the key modulo a divisor computed at call time.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class AccountItem implements Parcelable {

    /**
     * Parcelable requires this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<AccountItem> CREATOR = new ParcelCreator18();

    public List<ParcelableInt> children = new ArrayList<>();
    public String name;
    public String code;
    public int count;

    public AccountItem() {
    }

    /**
     * Reads must follow the write order in the dispatch branch below, or every later field gets
     * the wrong bytes.
     */
    public AccountItem(Parcel in) {
        name = in.readString();
        code = in.readString();
        count = in.readInt();
        // Replaces the default empty list with one built from the parcel.
        children = in.createTypedArrayList(ParcelableInt.CREATOR);
    }

    /**
     * All field access and parcel writing go through here. The selector is reduced modulo a value
     * from KeyMixer at call time, and any result without a branch returns null.
     */
    private Object dispatchAccountField(int switchKey, Object... args) {
        switch (switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.name;
            case 2:
                return this.code;
            case 3:
                return this.children;
            case 4:
                this.name = (String) args[0];
                return null;
            case 5:
                this.code = (String) args[0];
                return null;
            case 6:
                //noinspection unchecked
                this.children = (List<ParcelableInt>) args[0];
                return null;
            case 9606:
                return 0;
            case 20515:
                Parcel dest = (Parcel) args[0];
                //unused flags
                int flags = (int) args[1];

                dest.writeString(this.name);
                dest.writeString(this.code);
                dest.writeInt(this.count);
                // Written last, so the constructor reads it last.
                dest.writeTypedList(children);
                return null;
        }
        return null;
    }

    public Object dispatch(int switchKey, Object... args) {
        return dispatchAccountField(switchKey, args);
    }

    @Override
    public int describeContents() {
        // Unboxes the dispatch result, so dispatch must return an Integer here rather than null.
        return (int) dispatchAccountField(1800978);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatchAccountField(501127, dest, flags);
    }
}
