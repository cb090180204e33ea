/*
 * Android Parcelable.Creator for Invoice objects, with both interface methods routed through
 * handle by numeric codes. Reading a parcel unpacks three BigDecimal amounts, a counted list of
 * floats and a Phase resolved from a string, in that order, then builds the Invoice. Array
 * creation returns a new Invoice array of the requested size. Some cases only re-dispatch to
 * another code, which handle reduces again.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.ArrayList;

public final class IteCreator implements Parcelable.Creator {

    private Object handle(int code, Object... args) {
        // The branch is chosen by the code's remainder against a runtime-mixed divisor; unmatched
        // remainders give null.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9303: {
                Parcel reader = (Parcel) args[0];
                // Re-enters dispatch with another code, so the Invoice comes from whichever case
                // that code reduces to.
                return (Invoice) dispatch(415075, reader);
            }
            case 1: {
                Parcel source = (Parcel) args[0];
                String message = StringDecoder11.decryptString("", (short) (0x134A ^ RuntimeKeys.getCachedHash()));
                Preconditions3.checkNotNull(source, message);
                // Fields must be read in exactly the order they were written: three serialized
                // BigDecimals, an int count, that many floats, then a string.
                BigDecimal income = (BigDecimal) source.readSerializable();
                BigDecimal expense = (BigDecimal) source.readSerializable();
                BigDecimal deposit = (BigDecimal) source.readSerializable();
                int size = source.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException,
                // and zero gives an empty list.
                ArrayList<Float> thresholds = new ArrayList<>(size);
                int idx = 0;
                // Reads exactly size floats, for example three reads when the count is 3.
                while (idx != size) {
                    thresholds.add(source.readFloat());
                    idx++;
                }
                // Phase.dispatchStatic turns the stored string back into a Phase constant.
                Object stageConstant = Phase.dispatchStatic(0x555A, source.readString());
                Phase stage = (Phase) stageConstant;
                return new Invoice(income, expense, deposit, thresholds, stage);
            }
            case 2: {
                int size = (Integer) args[0];
                // The new array holds only nulls, and a negative size throws
                // NegativeArraySizeException.
                return new Invoice[size];
            }
            case 15023: {
                int capacity = (Integer) args[0];
                return (Invoice[]) dispatch(830150, capacity);
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object createFromParcel(Parcel reader) {
        // The result is returned uncast. If the code misses every case, this is null.
        Object result = handle(817605, reader);
        return result;
    }

    @Override
    public Object[] newArray(int capacity) {
        Object[] invoices = (Object[]) handle(1828241, capacity);
        return invoices;
    }
}
