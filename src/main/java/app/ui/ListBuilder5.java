/*
 * Subclass of ByteTagInfo fixed to Category.ETA, with a static listOf helper. buildList
 * null-checks the array. It returns a list built from the array's elements, or, for an empty
 * array, the list from RecordPresenter.getItems().
 */
package app.ui;

import java.util.List;

public class ListBuilder5
extends ByteTagInfo {
    public static final List listOf(Object ... objectArray) {
        // The varargs array is wrapped so it arrives whole as objectArray[0] instead of being
        // spread into separate arguments.
        return (List)ListBuilder5.buildList(1223393, new Object[]{objectArray});
    }

    public static Object buildList(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17: {
                Object[] objectArray2 = (Object[])objectArray[0];
                FlushRunnable.checkNotNull(objectArray2, ShortPairDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFAE8F), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFDC96)));
                return objectArray2.length > 0 ? (List)MetaEntry.invokeStatic(1529228, new Object[]{objectArray2}) : RecordPresenter.getItems();
            }
        }
        return null;
    }

    public ListBuilder5(String string, int n, Converter2 converter2) {
        super(string, n, Category.ETA, converter2);
    }
}
