/*
 * Holds a reference string and three string lists, fills them from a JSON wrapper, and carries
 * them across a Parcel. Every operation goes through one code-keyed switch reached by invoke2; the
 * JSON case sends each raw value back through invoke2 to a setter or list-filling case. The Parcel
 * constructor reads the same four values in the order the write case stores them.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class PaymentOptions implements Dispatchable19, Parcelable {
    /**
     * Creator the platform uses to rebuild instances from a Parcel.
     */
    public static final Creator<PaymentOptions> CREATOR = new ParcelableCreator23();
    /**
     * Lists start empty and non-null so the list-filling cases and Parcel.readList can append to
     * them directly.
     */
    public List<String> accounts = new ArrayList();
    public List<String> errors = new ArrayList();
    public List<String> warnings = new ArrayList();
    public String reference;

    private Object handleCommand(int action, Object... args) {
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JsonArray2 value1 = (JsonArray2) args[0];
                List<String> value2 = (List) args[1];
                // A null array, or one reporting no entries, leaves the target list untouched;
                // otherwise each index is read with an empty-string default and appended in order.
                if (value1 != null && ((Integer) value1.invoke(1551073)).intValue() > 0) {
                    for (int i = 0; i < ((Integer) value1.invoke(1004923)).intValue(); i++) {
                        value2.add((String) value1.invoke(480626, Integer.valueOf(i), ""));
                    }
                }
                break;
            case 2:
                result = this.errors;
                break;
            case 3:
                result = this.warnings;
                break;
            case 4:
                result = this.accounts;
                break;
            case 5:
                result = this.reference;
                break;
            case 6:
                // Parsed entries are appended to the existing list, so loading twice without
                // clearing keeps the earlier entries as well.
                invoke2(786457, (JsonArray2) args[0], this.errors);
                break;
            case 7:
                invoke2(327691, (JsonArray2) args[0], this.warnings);
                break;
            case 8:
                // These setters replace the list object itself, so the caller's list becomes
                // shared with this instance.
                this.warnings = (List) args[0];
                break;
            case 9:
                invoke2(589843, (JsonArray2) args[0], this.accounts);
                break;
            case 10:
                this.accounts = (List) args[0];
                break;
            case 11:
                this.reference = (String) args[0];
                break;
            case 9606:
                // The parcel holds no special objects such as file descriptors, so the contents
                // flag is 0.
                result = 0;
                break;
            case 20301:
                Request4 jsonObjectWrapper = (Request4) args[0];
                // A null wrapper leaves every field as it was; otherwise the reference is read
                // with an empty-string default, then three arrays are read by name.
                if (jsonObjectWrapper != null) {
                    invoke2(1769537, jsonObjectWrapper.getString(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe16e)), ""));
                    invoke2(808308, jsonObjectWrapper.getArray(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5a72))));
                    invoke2(961231, jsonObjectWrapper.getArray(StringDecoderC.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6455))));
                    invoke2(655389, jsonObjectWrapper.getArray(ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x2be0))));
                    break;
                }
                break;
            case 20515:
                // Flags are unboxed but do not change what is written.
                Parcel dest = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                // writeValue records the type with the value, so a null reference survives the
                // round trip; the order reference, accounts, errors, warnings must match the
                // Parcel constructor.
                dest.writeValue(this.reference);
                dest.writeList(this.accounts);
                dest.writeList(this.errors);
                dest.writeList(this.warnings);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object invoke2(int action, Object... args) {
        return handleCommand(action, args);
    }

    public PaymentOptions() {
    }

    public PaymentOptions(Request4 jsonObject) {
        populate(jsonObject);
    }

    public PaymentOptions(Parcel in) {
        // Reads follow the write order; readList appends into the lists, which are still empty
        // here because field initialisers run before the constructor body.
        this.reference = (String) in.readValue(String.class.getClassLoader());
        in.readList(this.accounts, String.class.getClassLoader());
        in.readList(this.errors, String.class.getClassLoader());
        in.readList(this.warnings, String.class.getClassLoader());
    }

    @Override
    public void readFrom(Request4 jsonObject) {
        handleCommand(1986441, jsonObject);
    }

    @Override
    public int describeContents() {
        return ((Integer) handleCommand(1604364)).intValue();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handleCommand(2074039, dest, Integer.valueOf(flags));
    }
}
