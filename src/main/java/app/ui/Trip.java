/*
 * Holds one trip as fourteen public mutable fields and implements Android's Parcelable along with
 * equals, hashCode and toString. Each override, accessor and setter funnels through the private
 * dispatch, which reduces the passed code modulo a divisor derived from Configuration16.intSeed()
 * and switches on the remainder, so a code works only if its remainder matches a case label.
 * bookingRef is the one field passed to FlushRunnable.checkNotNull, by the primary constructor,
 * the rebuild case and its setter case, and hashing calls bookingRef.hashCode() without a null
 * guard. The static copy builds a new trip from a source trip, replacement values and a keep-mask.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

/**
 * Parcelable trip record with field-wise equality and hashing, accessors
 * routed through {@link #invoke} and a static copy helper.
 */
public final class Trip implements Parcelable {

    /**
     * Parcels written by writeToParcel are turned back into trips by this creator, so it must read
     * values in the order written there.
     */
    public static final Parcelable.Creator<Trip> CREATOR =
            new AccountInfoCreator();

    /**
     * Nullable Float wrappers rather than float let price and fee be absent; writeToParcel marks
     * that with a 0 flag.
     */
    public boolean refundable; public Float price; public Float fee;
    public String carrier; public String flightNumber; public String gate;
    public String bookingRef; public String origin; public RecordInfo2 passenger; public String originCode; public Calendar departure; public String destination; public String seat; public String note;

    /**
     * Arguments are stored as given; only bookingRef is checked, and that check runs before any
     * field is assigned.
     */
    public Trip(String origin, String originCode, String destination,
                     Float price, Float fee, String carrier,
                     String flightNumber, String gate, String bookingRef,
                     Calendar departure, boolean refundable,
                     RecordInfo2 passenger, String seat, String note) {
        // The key for the check's message is the seed value XORed with a constant and narrowed to
        // 16 bits.
        short key = (short) (SeedSource.seedInt() ^ 0xe9c);
        int[] chars = new int["".length()];
        CharCursor it = new CharCursor("");
        int n = 0;
        while (it.hasNext()) {
            int c = it.next();
            CharCodec codec = CharCodec.forChar(c);
            // Each code point is shifted up by the key plus its position.
            chars[n] = codec.fromInt(key + n + codec.toInt(c));
            n++;
        }
        // The string built above is the second argument to FlushRunnable.checkNotNull alongside
        // bookingRef.
        FlushRunnable.checkNotNull(bookingRef, new String(chars, 0, n));
        this.origin = origin;
        this.originCode = originCode;
        this.destination = destination;
        this.price = price;
        this.fee = fee;
        this.carrier = carrier;
        this.flightNumber = flightNumber;
        this.gate = gate;
        this.bookingRef = bookingRef;
        this.departure = departure;
        this.refundable = refundable;
        this.passenger = passenger;
        this.seat = seat;
        this.note = note;
    }

    /** Fills in defaults for every argument whose bit is set in {@code mask}. */
    public Trip(String origin, String originCode, String destination,
                     Float price, Float fee, String carrier,
                     String flightNumber, String gate, String bookingRef,
                     Calendar departure, boolean refundable,
                     RecordInfo2 passenger, String seat, String note,
                     int mask, ConstructorMarker marker) {
        // Each set bit replaces one argument, in parameter order from 0x1 for origin to 0x2000 for
        // note: most become null, price and fee become 0.0F, refundable becomes false, and gate
        // and bookingRef get decoded strings. With mask 0x18, price and fee are 0.0F and the rest
        // pass through; the note bit is tested inverted but has the same effect. The marker is
        // unused.
        this((mask & 1) != 0 ? null : origin, (mask & 2) != 0 ? null : originCode,
                (mask & 4) != 0 ? null : destination,
                (mask & 8) != 0 ? Float.valueOf(0.0F) : price, (mask & 0x10) != 0 ? Float.valueOf(0.0F) : fee,
                (mask & 0x20) != 0 ? null : carrier, (mask & 0x40) != 0 ? null : flightNumber,
                (mask & 0x80) != 0 ? ApiCheck.decodeString("", (short) (OffsetSource.offsetInt() ^ 0xffff8584)) : gate,
                (mask & 0x100) != 0 ? ActionClickListener235.decode("", (short) (KeyMixer.nextBitInt() ^ 0xffffb367), (short) (KeyMixer.nextBitInt() ^ 0xffffc2b7)) : bookingRef,
                (mask & 0x200) != 0 ? null : departure, (mask & 0x400) != 0 ? false : refundable,
                (mask & 0x800) != 0 ? null : passenger,
                (mask & 0x1000) != 0 ? null : seat, (mask & 0x2000) == 0 ? note : null);
    }

    /**
     * Codes are taken modulo the seeded divisor first, so callers must pass a code whose remainder
     * hits the intended label; other remainders fall through to null.
     */
    private Object dispatch(int _m, Object... a) {
        switch (_m % (0xc2241a58 ^ Configuration16.intSeed())) {
            // Rebuilds a trip from fourteen positional arguments in constructor order, checking
            // bookingRef here before the constructor checks it again.
            case 1: {
                String origin = (String) a[0];
                String originCode = (String) a[1];
                String destination = (String) a[2];
                Float price = (Float) a[3];
                Float fee = (Float) a[4];
                String carrier = (String) a[5];
                String flightNumber = (String) a[6];
                String gate = (String) a[7];
                String bookingRef = (String) a[8];
                Calendar departure = (Calendar) a[9];
                // Unboxing throws NullPointerException if this argument is null, since the
                // constructor takes a primitive boolean.
                boolean refundable = (Boolean) a[10];
                RecordInfo2 passenger = (RecordInfo2) a[11];
                String seat = (String) a[12];
                String note = (String) a[13];
                FlushRunnable.checkNotNull(bookingRef, TextDecoder.decode("", (short) (SeedSource.seedInt() ^ 0x2cd3)));
                return new Trip(origin, originCode, destination, price, fee, carrier, flightNumber, gate,
                        bookingRef, departure, refundable, passenger, seat, note);
            }
            case 2: return origin;
            case 3: return passenger;
            case 4: return flightNumber;
            case 5: return gate;
            case 6: return bookingRef;
            case 7: return departure;
            case 8: return seat;
            case 9: return note;
            case 10: return carrier;
            case 11: return price;
            case 12: return destination;
            case 13: return fee;
            // The primitive field is autoboxed to a Boolean for the Object return.
            case 14: return refundable;
            // Folds the fields in constructor order with multiplier 31 from 0, a null field adding
            // 0; refundable adds Boolean.hashCode, 1231 for true or 1237 for false. With origin
            // hashing to 65 the total is 65 after the first step and 2015 after the second if
            // originCode is null. A null bookingRef throws here.
            case 12608: {
                int h = 0;
                h = h * 31 + (origin == null ? 0 : origin.hashCode());
                h = h * 31 + (originCode == null ? 0 : originCode.hashCode());
                h = h * 31 + (destination == null ? 0 : destination.hashCode());
                h = h * 31 + (price == null ? 0 : price.hashCode());
                h = h * 31 + (fee == null ? 0 : fee.hashCode());
                h = h * 31 + (carrier == null ? 0 : carrier.hashCode());
                h = h * 31 + (flightNumber == null ? 0 : flightNumber.hashCode());
                h = h * 31 + (gate == null ? 0 : gate.hashCode());
                h = h * 31 + bookingRef.hashCode();
                h = h * 31 + (departure == null ? 0 : departure.hashCode());
                h = h * 31 + Boolean.hashCode(refundable);
                h = h * 31 + (passenger == null ? 0 : passenger.hashCode());
                h = h * 31 + (seat == null ? 0 : seat.hashCode());
                h = h * 31 + (note == null ? 0 : note.hashCode());
                return h;
            }
            // Compares the same fields as hashCode, so equal trips hash alike; Objects.equals on
            // the Float fields uses Float.equals, which treats NaN as equal to NaN and 0.0 as
            // different from -0.0.
            case 10150: {
                if (this == a[0]) return true;
                if (!(a[0] instanceof Trip)) return false;
                Trip p = (Trip) a[0];
                if (!java.util.Objects.equals(origin, p.origin)) return false;
                if (!java.util.Objects.equals(originCode, p.originCode)) return false;
                if (!java.util.Objects.equals(destination, p.destination)) return false;
                if (!java.util.Objects.equals(price, p.price)) return false;
                if (!java.util.Objects.equals(fee, p.fee)) return false;
                if (!java.util.Objects.equals(carrier, p.carrier)) return false;
                if (!java.util.Objects.equals(flightNumber, p.flightNumber)) return false;
                if (!java.util.Objects.equals(gate, p.gate)) return false;
                if (!java.util.Objects.equals(bookingRef, p.bookingRef)) return false;
                if (!java.util.Objects.equals(departure, p.departure)) return false;
                if (refundable != p.refundable) return false;
                if (!java.util.Objects.equals(passenger, p.passenger)) return false;
                if (!java.util.Objects.equals(seat, p.seat)) return false;
                if (!java.util.Objects.equals(note, p.note)) return false;
                return true;
            }
            // Builds the text by appending a label before each field in constructor order; labels
            // come from helper decoders or from the inline loops below, each with its own formula.
            case 19295: {
                StringBuilder builder = new StringBuilder()
                    .append(ChatIntentHandler.decodeString("", (short) (Configuration16.intSeed() ^ 0x3a2c)))
                    .append(origin)
                    .append(ProgressCallback4.decodeText("",
                                (short) (ShiftSource.shiftInt() ^ 0x35dc)))
                    .append(originCode);
                short key = (short) (OffsetSource.offsetInt() ^ 0xffffd28c);
                int[] chars = new int["".length()];
                CharCursor it = new CharCursor("");
                int n = 0;
                while (it.hasNext()) {
                    int c = it.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Each code point is lowered by twice the key plus its position.
                    chars[n] = codec.fromInt(codec.toInt(c) - (key + key + n));
                    n++;
                }
                builder.append(new String(chars, 0, n)).append(destination);
                key = (short) (ShiftSource.shiftInt() ^ 0x7fb4);
                short step = (short) (ShiftSource.shiftInt() ^ 0x68ea);
                chars = new int["".length()];
                it = new CharCursor("");
                n = 0;
                while (it.hasNext()) {
                    int c = it.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.toInt(c);
                    short[] table = KeyTable.VALUES;
                    // Since + binds tighter than ^, the table entry is XORed with key + key + n *
                    // step, and that result is added to the code point.
                    chars[n] = codec.fromInt((table[n % table.length] ^ key + key + n * step) + code);
                    n++;
                }
                builder.append(new String(chars, 0, n)).append(price);
                key = (short) (SeedSource.seedInt() ^ 0x7a51);
                step = (short) (SeedSource.seedInt() ^ 0x19d8);
                chars = new int["".length()];
                it = new CharCursor("");
                n = 0;
                while (it.hasNext()) {
                    int c = it.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.toInt(c);
                    short[] table = KeyTable.VALUES;
                    // The table entry is XORed with n * step + key and the result is subtracted
                    // from the code point.
                    chars[n] = codec.fromInt(code - (table[n % table.length] ^ n * step + key));
                    n++;
                }
                builder.append(new String(chars, 0, n)).append(fee)
                    .append(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x76ba), (short) (SecureRandomSource.nextSeedInt() ^ 0x6821)))
                    .append(carrier)
                    .append(StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffea9e), (short) (RandomSource4.nextInt() ^ 0xfffff266)))
                    .append(flightNumber)
                    .append(FragmentNavigator3.decodeText("", (short) (ShiftSource.shiftInt() ^ 0x56e2), (short) (ShiftSource.shiftInt() ^ 0x485d)))
                    .append(gate)
                    .append(TextTools.unscramble("", (short) (IndexSource.randIndex() ^ 0xffffe434), (short) (IndexSource.randIndex() ^ 0xffffb806)))
                    .append(bookingRef);
                key = (short) (OffsetSource.offsetInt() ^ 0xffff805b);
                chars = new int["".length()];
                it = new CharCursor("");
                n = 0;
                while (it.hasNext()) {
                    int c = it.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.toInt(c);
                    short[] table = KeyTable.VALUES;
                    // The code point is lowered by the table entry XORed with key + n.
                    chars[n] = codec.fromInt(code - (table[n % table.length] ^ key + n));
                    n++;
                }
                builder.append(new String(chars, 0, n)).append(departure)
                    .append(HeaderClickListener6.decodeString("", (short) (KeyMixer.nextBitInt() ^ 0xffffd423)))
                    .append(refundable);
                key = (short) (IndexSource.randIndex() ^ 0xffff9c20);
                chars = new int["".length()];
                it = new CharCursor("");
                n = 0;
                while (it.hasNext()) {
                    int c = it.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Each code point is lowered by three times the key plus its position, then
                    // shifted by nothing else.
                    chars[n] = codec.fromInt(codec.toInt(c) - (key + key + key + n));
                    n++;
                }
                builder.append(new String(chars, 0, n)).append(passenger);
                key = (short) (OffsetSource.offsetInt() ^ 0xffffbea3);
                step = (short) (OffsetSource.offsetInt() ^ 0xfffff7b2);
                chars = new int["".length()];
                it = new CharCursor("");
                n = 0;
                while (it.hasNext()) {
                    int c = it.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Each code point is lowered by key + n and then raised by step.
                    chars[n] = codec.fromInt(codec.toInt(c) - (key + n) + step);
                    n++;
                }
                builder.append(new String(chars, 0, n)).append(seat);
                key = (short) (IndexSource.randIndex() ^ 0xffffcbdf);
                chars = new int["".length()];
                it = new CharCursor("");
                n = 0;
                while (it.hasNext()) {
                    int c = it.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Each code point is raised by the key plus its position.
                    chars[n] = codec.fromInt(key + n + codec.toInt(c));
                    n++;
                }
                builder.append(new String(chars, 0, n)).append(note);
                key = (short) (RandomSource4.nextInt() ^ 0xffffc84b);
                chars = new int["".length()];
                it = new CharCursor("");
                n = 0;
                while (it.hasNext()) {
                    int c = it.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Each code point is lowered by the key XORed with its position.
                    chars[n] = codec.fromInt(codec.toInt(c) - (key ^ n));
                    n++;
                }
                return builder.append(new String(chars, 0, n)).toString();
            }
            // No file descriptors or other special objects are written, so the contents mask is 0.
            case 9606: return 0; // contents
            // The Parcel carries no field names, so a reader must take values in exactly this
            // order; price, fee and passenger are each preceded by 1 when present or 0 when null,
            // and strings are written directly.
            case 20515: {
                Parcel p = (Parcel) a[0];
                int flags = (Integer) a[1];
                FlushRunnable.checkNotNull(p, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9b96), (short) (RandomSource4.nextInt() ^ 0xffff9c71)));
                p.writeString(origin);
                p.writeString(originCode);
                p.writeString(destination);
                if (price == null) { p.writeInt(0); } else { p.writeInt(1); p.writeFloat(price); }
                if (fee == null) { p.writeInt(0); } else { p.writeInt(1); p.writeFloat(fee); }
                p.writeString(carrier);
                p.writeString(flightNumber);
                p.writeString(gate);
                p.writeString(bookingRef);
                // Calendar is Serializable, so departure travels as a serialized object rather
                // than field by field.
                p.writeSerializable(departure);
                // The boolean is stored as an int, 1 for true and 0 for false.
                p.writeInt(refundable ? 1 : 0);
                // The passenger writes itself into the same Parcel, after its presence flag and
                // with the same flags.
                if (passenger == null) { p.writeInt(0); } else { p.writeInt(1); passenger.writeToParcel(p, flags); }
                p.writeString(seat);
                p.writeString(note);
                return null;
            }
            // The setter cases each assign one field and return null; their labels run from 15 to
            // 27 in no order tied to the fields.
            case 22: {
                this.note = (String) a[0];
                return null;
            }
            case 23: {
                this.refundable = (Boolean) a[0];
                return null;
            }
            case 24: {
                this.carrier = (String) a[0];
                return null;
            }
            case 25: {
                this.price = (Float) a[0];
                return null;
            }
            case 27: {
                this.fee = (Float) a[0];
                return null;
            }
            case 26: {
                this.destination = (String) a[0];
                return null;
            }
            case 17: {
                this.flightNumber = (String) a[0];
                return null;
            }
            case 18: {
                this.gate = (String) a[0];
                return null;
            }
            // Unlike the other setters this one checks its value with FlushRunnable.checkNotNull
            // before storing it, using a message built by the loop below.
            case 19: {
                String bookingRef = (String) a[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9b45);
                int[] chars = new int["".length()];
                CharCursor it = new CharCursor("");
                int n = 0;
                while (it.hasNext()) {
                    int c = it.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.toInt(c);
                    short[] table = KeyTable.VALUES;
                    // The table entry is XORed with key + key + n, since + binds first, and then
                    // added to the code point.
                    chars[n] = codec.fromInt((table[n % table.length] ^ key + key + n) + code);
                    n++;
                }
                FlushRunnable.checkNotNull(bookingRef, new String(chars, 0, n));
                this.bookingRef = bookingRef;
                return null;
            }
            case 20: {
                this.departure = (Calendar) a[0];
                return null;
            }
            case 21: {
                this.seat = (String) a[0];
                return null;
            }
            case 15: {
                this.origin = (String) a[0];
                return null;
            }
            case 16: {
                this.passenger = (RecordInfo2) a[0];
                return null;
            }
        }
        return null;
    }

    /**
     * Builds a new trip from a[0], values a[1] to a[14] in constructor order and the mask in
     * a[15]: a set bit keeps the source's field, a clear bit takes the argument, the reverse of
     * the mask constructor, where a set bit means a default. With mask 0x1 origin is kept and the
     * other thirteen come from the arguments. The chosen values are handed to the source's invoke
     * with code 1682143.
     */
    public static Object copy(int _m, Object... a) {
        switch (_m % (0xc2241a58 ^ Configuration16.intSeed())) {
            case 31: return (Trip) ((Trip) a[0]).invoke(1682143,
                (((Integer) a[15]).intValue() & 0x1) != 0 ? ((Trip) a[0]).origin : (String) a[1],
                (((Integer) a[15]).intValue() & 0x2) != 0 ? ((Trip) a[0]).originCode : (String) a[2],
                (((Integer) a[15]).intValue() & 0x4) != 0 ? ((Trip) a[0]).destination : (String) a[3],
                (((Integer) a[15]).intValue() & 0x8) != 0 ? ((Trip) a[0]).price : (Float) a[4],
                (((Integer) a[15]).intValue() & 0x10) != 0 ? ((Trip) a[0]).fee : (Float) a[5],
                (((Integer) a[15]).intValue() & 0x20) != 0 ? ((Trip) a[0]).carrier : (String) a[6],
                (((Integer) a[15]).intValue() & 0x40) != 0 ? ((Trip) a[0]).flightNumber : (String) a[7],
                (((Integer) a[15]).intValue() & 0x80) != 0 ? ((Trip) a[0]).gate : (String) a[8],
                (((Integer) a[15]).intValue() & 0x100) != 0 ? ((Trip) a[0]).bookingRef : (String) a[9],
                (((Integer) a[15]).intValue() & 0x200) != 0 ? ((Trip) a[0]).departure : (Calendar) a[10],
                (((Integer) a[15]).intValue() & 0x400) != 0 ? ((Trip) a[0]).refundable : (Boolean) a[11],
                (((Integer) a[15]).intValue() & 0x800) != 0 ? ((Trip) a[0]).passenger : (RecordInfo2) a[12],
                (((Integer) a[15]).intValue() & 0x1000) != 0 ? ((Trip) a[0]).seat : (String) a[13],
                (((Integer) a[15]).intValue() & 0x2000) != 0 ? ((Trip) a[0]).note : (String) a[14]);
        }
        // Codes whose remainder is not the copy label yield null instead of a trip.
        return null;
    }
    /**
     * Public entry to dispatch for accessors, setters and the rebuild case, used by copy on the
     * source trip.
     */
    public Object invoke(int _m, Object... a) { return dispatch(_m, a); }

    /**
     * Each override unboxes the dispatch result, so a code that matches no case makes it throw
     * NullPointerException.
     */
    @Override public int describeContents() { return (Integer) dispatch(1211136); }
    @Override public boolean equals(Object o) { return (Boolean) dispatch(1015066, o); }
    @Override public int hashCode() { return (Integer) dispatch(558758); }
    @Override public String toString() { return (String) dispatch(1439285); }
    /**
     * The flags are boxed into the argument array and passed through to passenger's own write.
     */
    @Override public void writeToParcel(Parcel p, int f) { dispatch(64207, p, f); }
}
