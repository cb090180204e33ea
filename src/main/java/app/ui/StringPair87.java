/*
 * Holds two nullable, mutable strings and can be written to a Parcel. Construction takes both
 * values, clears them by a bit mask, or starts from nulls and consults a Request4. A private
 * handler behind dispatch builds equality, hashing, the text form and parceling from both fields.
 * It also exposes getters, a setter for the second value and packing of the first value into a
 * CompanionLinker3.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair87
implements Parcelable {
    public static final Placeholder155 Companion = new Placeholder155(null);
    public static final int VERSION = 8;
    /**
     * Android uses this creator to rebuild instances from a Parcel, so it must read the two
     * strings in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<StringPair87> CREATOR = new ItemCreator27();
    /**
     * Both fields may be null and may change after construction, so equals and hashCode follow
     * their current values.
     */
    public String first;
    public String second;

    public StringPair87(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public StringPair87(String first, String second, int mask, EmptyStub4 marker) {
        // Bit 1 clears first and bit 2 clears second. For example, mask 3 gives a pair of two
        // nulls whatever values were passed.
        this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second);
    }

    private Object handle(int op, Object ... args) {
        Object result = null;
        // The op code is reduced modulo a value mixed from KeyMixer.secureNextInt(). An unmatched
        // remainder returns null, and so does any case that only changes fields.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                result = this.second;
                break;
            }
            case 2: {
                CompanionLinker3 linker = new CompanionLinker3();
                result = linker;
                // Writes first into a new CompanionLinker3 and returns that linker.
                CompanionLinker3 written = (CompanionLinker3)linker.dispatch(568012, this.first);
                break;
            }
            case 3: {
                result = this.first;
                break;
            }
            case 4: {
                Request4 request = (Request4)args[0];
                short key = (short)(RandomSource.cachedInt() ^ 0xffff91d4);
                short step = (short)(RandomSource.cachedInt() ^ 0xffffcae3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
                    ++index;
                }
                // Looks up a CompanionLinker3 in the request under a decoded key, then reads how
                // many values it holds.
                CompanionLinker3 linker = request.lookup(new String(codes, 0, index));
                int count = (Integer)linker.dispatch(1835071);
                short key2 = (short)(RandomSource.cachedInt() ^ 0xffffe077);
                short step2 = (short)(RandomSource.cachedInt() ^ 0xffffdf52);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar(key2 + index2 + mapper.offset(ch) + step2);
                    ++index2;
                }
                String message = new String(codes2, 0, index2);
                // first is replaced when the count is at least 1. second is checked against a
                // fresh count read from the linker and is replaced only at 2 or more, so a count
                // of 1 leaves second as it was.
                if (count >= 1) {
                    Object value = linker.dispatch(109231, 0);
                    // Each value must be non-null before the String cast, and both checks use the
                    // same decoded message.
                    RadioSelectionListener6.checkNotNull(value, message);
                    this.first = (String)value;
                }
                if (((Integer)linker.dispatch(1070461)).intValue() >= 2) {
                    Object value = linker.dispatch(655381, 1);
                    RadioSelectionListener6.checkNotNull(value, message);
                    this.second = (String)value;
                }
                break;
            }
            case 5: {
                this.second = (String)args[0];
                break;
            }
            case 9606: {
                // Returns 0, the value Parcelable expects when no file descriptors are written.
                result = 0;
                break;
            }
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                // The same instance is equal at once. Otherwise the other object must be a
                // StringPair87 whose fields match under Objects.equals, which treats two nulls as
                // equal.
                if (this != other) {
                    if (!(other instanceof StringPair87)) {
                        equal = false;
                    } else {
                        StringPair87 pair = (StringPair87)other;
                        if (!java.util.Objects.equals(this.first, pair.first)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.second, pair.second)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608: {
                String firstValue = this.first;
                // Combines the two field hashes, with null counting as 0. For example, first null
                // and second "a" give 0 * 31 + 97 = 97.
                int hash = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
                String secondValue = this.second;
                result = hash + (secondValue != null ? secondValue.hashCode() : 0);
                break;
            }
            case 19295: {
                String firstValue = this.first;
                String secondValue = this.second;
                // Decoded literals surround the two values, and string concatenation prints a null
                // field as "null".
                result = StringDecoderC.decodeLookup("", (short)(MersenneRandom.nextInt() ^ 0x216a), (short)(MersenneRandom.nextInt() ^ 0x4a27)) + firstValue + WeekOfYearUtils.decodeLookup("", (short)(RandomSource.cachedInt() ^ 0xffffe64b), (short)(RandomSource.cachedInt() ^ 0xffff9d85)) + secondValue + AlertDialogHelper3.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbd1b), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffeb75));
                break;
            }
            case 20515: {
                Parcel parcel = (Parcel)args[0];
                int flags = (Integer)args[1];
                short key = (short)(RandomSource.cachedInt() ^ 0xffff86e3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                    ++index;
                }
                // The parcel must not be null, and flags does not affect what is written.
                FlushRunnable.checkNotNull(parcel, new String(codes, 0, index));
                // first is written before second, and a reader must take them back in this order.
                parcel.writeString(this.first);
                parcel.writeString(this.second);
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    public StringPair87(Request4 request) {
        // Starts from two nulls via mask 3, so a field stays null unless something later replaces
        // it.
        this(null, null, 3, null);
        short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff77d);
        short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9b5b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
            ++index;
        }
        String message = new String(codes, 0, index);
        FlushRunnable.checkNotNull(request, message);
        // Passes the non-null request on to the private handler after both fields are set to null.
        this.handle(873844, request);
    }

    public Object dispatch(int op, Object ... args) {
        return this.handle(op, args);
    }

    @Override
    public int describeContents() {
        return (Integer)this.handle(992676, new Object[0]);
    }

    @Override
    public boolean equals(Object object) {
        // Each public override unboxes the handler's result. Its fixed op code must therefore
        // reduce to a case that returns the expected type.
        return (Boolean)this.handle(1561216, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.handle(34454, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.handle(1220825, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        this.handle(2030347, parcel, flags);
    }
}
