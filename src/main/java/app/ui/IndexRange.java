/*
 * Holds a mutable start and end int pair that can be written to and rebuilt from an Android
 * Parcel, always start first and then end. Static helpers call dispatchStatic, which either
 * touches the fields directly or forwards to the instance handle. The instance methods call
 * handle, which reduces the code modulo a value mixed from KeyMixer.secureNextInt() to pick a
 * case. Unmatched codes yield null, and helpers such as getAt and isInRange unbox their result, so
 * a null there throws NullPointerException.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable pair of indices, a start and an end.
 */
public class IndexRange implements Parcelable {
    /**
     * Creator the Android framework uses to rebuild instances from a Parcel; its behaviour lives
     * in IndexRangeCreator.
     */
    public static final Parcelable.Creator<IndexRange> CREATOR = new IndexRangeCreator();

    /** The beginning of the index range */
    public int start;
    /** The end of the index range */
    public int end;

    /**
     * Forwards to the Parcel constructor. The marker is ignored and only gives this overload a
     * distinct signature.
     */
    public IndexRange(Parcel parcel, ConstructorMarker marker) {
        this(parcel);
    }

    public IndexRange(IndexRange range, ConstructorMarker marker) {
        this(range);
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        // Cases 9 and 11 read start and end. Cases 10 and 12 assign args[1] and return the new
        // value, so setting start to 5 yields 5. Cases 13 and 14 forward to the instance handle.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                result = ((IndexRange) args[0]).start;
                break;
            case 10:
                // The value of the assignment expression becomes the result. A null args[1] throws
                // NullPointerException when it is unboxed.
                result = ((IndexRange) args[0]).start = (Integer) args[1];
                break;
            case 11:
                result = ((IndexRange) args[0]).end;
                break;
            case 12:
                result = ((IndexRange) args[0]).end = (Integer) args[1];
                break;
            case 13:
                {
                    ((IndexRange) args[0]).dispatch(1878758);
                    break;
                }
            case 14:
                // Passes the bound as an int and unboxes the Boolean produced by the instance
                // side.
                result = ((Boolean) ((IndexRange) args[0]).dispatch(1267069, ((Integer) args[1]).intValue()))
                        .booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Creates an IndexRange with both indices at 0.
     */
    public IndexRange() {
    }

    /**
     * Creates a new object from the given Parcel
     *
     * @param parcel Parcel to read from
     */
    public IndexRange(Parcel parcel) {
        // Reads start before end, the same order writeToParcel writes them. Swapping either side
        // would exchange the two indices after a round trip.
        this.start = parcel.readInt();
        this.end = parcel.readInt();
    }

    /**
     * Copies both indices from the given range; a null range throws NullPointerException.
     */
    public IndexRange(IndexRange range) {
        this.start = range.start;
        this.end = range.end;
    }

    private Object handle(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    int bound = (Integer) args[0];
                    int current = this.start;
                    // True only when start lies in [0, bound). With bound 10, a start of 0 or 9
                    // passes and -1 or 10 fails; end is not checked.
                    result = current >= 0 && current < bound;
                    break;
                }
            case 2:
                // Setting start to -1 makes the check in case 1 false for any bound.
                this.start = -1;
                break;
            case 9606:
                // The Parcel holds no special objects, so describeContents reports 0.
                result = 0;
                break;
            case 19295:
                {
                    // Assembles the string form from text built by the CharMapper loops, the start
                    // value, further built text, the end value and a closing brace.
                    StringBuilder builder = new StringBuilder();
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x43e6);
                    short seed1 = (short) (SeedGenerator2.intSeed() ^ 0x3028);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = CipherTable.table;
                        // Each character is mapped through the CharMapper chosen for it and
                        // shifted by a value mixing the seeds, the position and CipherTable.table,
                        // indexed cyclically with count % table.length.
                        codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * seed1 + seed));
                        count++;
                    }
                    StringBuilder builder1 = builder.append(new String(codes, 0, count)).append(this.start);
                    short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x100f);
                    short seed3 = (short) (RuntimeKeys.getCachedHash() ^ 0xee9);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[count1] = mapper.mapChar(seed2 + count1 + mapper.offset(ch) + seed3);
                        count1++;
                    }
                    result = builder1.append(new String(codes1, 0, count1)).append(this.end).append('}').toString();
                    break;
                }
            case 20515:
                {
                    Parcel parcel = (Parcel) args[0];
                    ((Integer) args[1]).intValue();
                    // Writes start then end, the order the Parcel constructor reads them back.
                    parcel.writeInt(this.start);
                    parcel.writeInt(this.end);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static int getAt(IndexRange range, int value) {
        return (Integer) dispatchStatic(2140920, range, value);
    }

    public static int getIndex(IndexRange range) {
        return (Integer) dispatchStatic(786467, range);
    }

    public static int setAt(IndexRange range, int value) {
        return (Integer) dispatchStatic(327700, range, value);
    }

    public static void reset(IndexRange range) {
        dispatchStatic(1725847, range);
    }

    public static boolean isInRange(IndexRange range, int bound) {
        return (Boolean) dispatchStatic(699086, range, bound);
    }

    /**
     * Public route into handle, which is also how dispatchStatic reaches the instance cases.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public int describeContents() {
        return (Integer) handle(468372);
    }

    /**
     * Converts this IndexRange to a String representation
     *
     * @return the String representation of this object
     */
    @Override
    public String toString() {
        return (String) handle(62987);
    }

    /**
     * Writes the class to Parcel.
     *
     * @param destinations Parcel to receive the object
     * @param flags additional indicators for how to perform the operation
     */
    @Override
    public void writeToParcel(Parcel destinations, int flags) {
        handle(2074039, destinations, flags);
    }
}
