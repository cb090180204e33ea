/*
 * Immutable pair of two ActionContent values that can be written to a Parcel. Each value passes
 * through Preconditions3.checkNotNull in the constructor. equals, hashCode, toString,
 * describeContents and writeToParcel all go through dispatchValue, which picks a case by the
 * code's remainder modulo a KeyMixer-derived divisor. Equality and hashing both use the two values
 * in order, so equal pairs hash alike.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public final class TypedPair2 implements Parcelable {

    public final ActionContent first;
    public final ActionContent second;

    /**
     * Unmatched remainders return null; cases 1 and 2 hand back first and second.
     */
    private Object dispatchValue(int id, Object... params) {
        Object result = null;

        switch (id % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {

            case 1:
                result = first;
                break;

            case 2:
                result = second;
                break;

            // Parcelable write. dest is checked first, then first and second are written as
            // Serializable in that order, so any reader must take them back in the same order.
            // Each value has to be Serializable, or the cast throws ClassCastException.
            case 20515: {
                Parcel dest = (Parcel) params[0];
                int flags = (int) params[1];
                short key = (short) (SeedSource.get() ^ 0xfffff71f);
                short step = (short) (SeedSource.get() ^ 0xffff8a35);
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    chars[count] = codec.encode((count * step ^ key) + codec.decode(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(dest, new String(chars, 0, count));
                dest.writeSerializable((Serializable) first);
                dest.writeSerializable((Serializable) second);
                break;
            }

            // 0 tells Android the parcel holds no special objects such as file descriptors.
            case 9606:
                result = 0;
                break;

            // Combines both hashes with multiplier 31. First hash 3 and second hash 10 give 3 * 31
            // + 10 = 103, while the swapped pair gives 10 * 31 + 3 = 313, which matches the
            // order-sensitive equality.
            case 12608:
                result = first.hashCode() * 31 + second.hashCode();
                break;

            // Text form: a prefix, first, a separator built in the loop, second and a closing
            // piece, joined by a StringBuilder. The fields are appended through their own
            // toString.
            case 19295: {
                ActionContent first = (ActionContent) this.first;
                ActionContent second = (ActionContent) this.second;
                StringBuilder builder = new StringBuilder()
                        .append(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7e7f), (short) (KeyMixer.secureNextInt() ^ 0x5c23)))
                        .append(first);
                short key = (short) (ShiftSource.get() ^ 0x25af);
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    chars[count] = codec.encode(key + count + codec.decode(codePoint));
                    count++;
                }
                result = builder.append(new String(chars, 0, count)).append(second)
                        .append(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6f77)))
                        .toString();
                break;
            }

            // The same reference is equal at once, and anything that is not a TypedPair2, null
            // included, is unequal. Otherwise first and then second must match under
            // Objects.equals.
            case 10150: {
                Object other = params[0];
                if (this != other) {
                    if (!(other instanceof TypedPair2)) {
                        result = false;
                    } else {
                        TypedPair2 other2 = (TypedPair2) other;
                        if (!java.util.Objects.equals(first, other2.first)) {
                            result = false;
                        } else {
                            if (java.util.Objects.equals(second, other2.second)) {
                                result = true;
                            } else {
                                result = false;
                            }
                        }
                    }
                } else {
                    result = true;
                }
                break;
            }

            default:
                return null;
        }

        return result;
    }

    /**
     * Android finds the Parcelable factory by the field name CREATOR when it rebuilds instances;
     * here SerializablePairCreator provides it.
     */
    public static final Parcelable.Creator<TypedPair2> CREATOR = new SerializablePairCreator();

    /**
     * Each value passes through Preconditions3.checkNotNull, with its own message, before either
     * field is set.
     */
    public TypedPair2(ActionContent first, ActionContent second) {

        Preconditions3.checkNotNull(
                first,
                StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd7c0))
        );
        Preconditions3.checkNotNull(
                second,
                LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffc6c9))
        );

        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {

        return (boolean) dispatchValue(752914, obj);
    }

    @Override
    public int hashCode() {

        return (int) dispatchValue(908294);
    }

    @Override
    public String toString() {

        return (String) dispatchValue(434369);
    }

    @Override
    public int describeContents() {

        return (int) dispatchValue(1779132);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dispatchValue(1178353, dest, flags);
    }

    public Object dispatch(int id, Object... params) {

        return dispatchValue(id, params);
    }
}
