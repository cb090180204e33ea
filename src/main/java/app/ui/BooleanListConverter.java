/*
 * Boxes a boolean array into an ArrayList of Boolean through a static opcode-dispatched method;
 * the constructors keep no state.
 */
package app.ui;

import java.util.ArrayList;

public final class BooleanListConverter {
    public static Object toBooleanList(int $opcode, Object... $constants) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                boolean[] zArr = (boolean[]) $constants[0];
                // A null array is rejected here, before it is used, with a message built by
                // StringUnmasker.
                FlushRunnable.checkNotNull(zArr, StringUnmasker.unmask("", (short) (SeedTable.initCount() ^ 0xffffe3e9)));
                // The list is presized to the array length, so an empty array gives an empty list
                // and the order is kept.
                ArrayList arrayList = new ArrayList(zArr.length);
                for (boolean z : zArr) {
                    arrayList.add(Boolean.valueOf(z));
                }
                return arrayList;
            default:
                return null;
        }
    }

    public BooleanListConverter() {
    }

    public BooleanListConverter(EmptyStub4 emptyStub4) {
        this();
    }
}
