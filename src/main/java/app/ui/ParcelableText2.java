/*
 * A StringParcel subclass that carries one text field through a Parcel and through a Request4
 * store. Each public override passes a fixed opcode to dispatchParcel. The branch selected there
 * sets or returns the text, reads it from a store key when present, writes it after the superclass
 * data, reports zero contents, or passes this instance to a BindAgent. Unmatched branches fall
 * back to StringParcel.dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableText2
        extends StringParcel {

    public String text;

    /* ---------------- STATE TRANSITION DISPATCHER ---------------- */

    private Object dispatchParcel(int type, Object... args) {
        int branch = type % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (branch) {

            case 5:
                this.text = (String) args[0];
                return null;

            case 4:
                return this.text;

            case 2:
                BindAgent cpp =
                        (BindAgent) args[0];
                cpp.dispatch(
                        1682145,
                        this
                );
                return null;

            case 20301:
                Request4 store =
                        (Request4) args[0];

                // Superclass fields are read first. text is replaced only when the store has the
                // key, so a missing key keeps the current value.
                super.readFrom(store);

                String TEXT =
                        VideoRecordTask.decodeString(
                                "",
                                (short) (KeyMixer.secureNextInt() ^ 0x61bc)
                        );
                if (store.has(TEXT))
                    dispatch(
                            611693,
                            store.getString(TEXT)
                    );
                return null;

            case 9606:
                int code = 0;
                return code;

            case 20515:
                Parcel dest = (Parcel) args[0];

                // The write order must mirror the Parcel constructor: superclass data first, then
                // text.
                super.writeToParcel(dest, (Integer) args[1]);
                dest.writeString(this.text);
                return null;
        }

        return super.dispatch(branch, args);
    }

    public ParcelableText2() {
        super();
    }

    /**
     * Reads the superclass fields before text, matching the order writeToParcel uses.
     */
    public ParcelableText2(Parcel in) {
        super(in);
        this.text = in.readString();
    }

    @Override
    public void readFrom(Request4 cp) {
        dispatchParcel(1658751, cp);

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatchParcel(129745, dest, flags);
    }

    @Override
    public int describeContents() {
        return (int) dispatchParcel(446526);
    }

    @Override
    public Object dispatch(int arg0, Object... args) {
        return dispatchParcel(arg0, args);

    }

    /* ================= Parcel Creator ================= */

    public static final Parcelable.Creator<ParcelableText2> CREATOR = new ParcelCreator121();
}
