/*
 * Holds two lists of ListEntry in final fields and provides a static coded helper that boxes a
 * float array into a Float array.
 */
package app.ui;

import java.util.List;

public class ListPair5 {
    public final List<ListEntry> first;
    public final List<ListEntry> second;

    public ListPair5(List<ListEntry> first, List<ListEntry> second) {
        this.first = first;
        this.second = second;
    }

    public static Object arrayConvert(int hash, Object... args) {
        switch (hash % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                float[] array = (float[]) args[0];
                // The array is passed to Preconditions3.checkNotNull before its length is read.
                Preconditions3.checkNotNull(array, TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbacc), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdbc1)));
                // Each value is boxed with Float.valueOf in index order, so the output has the
                // same length. For example, {1.5f, 2f} becomes {1.5, 2.0}, and an empty input
                // gives an empty Float array.
                Float[] fArr = new Float[array.length];
                int fLen = array.length;
                for (int fIdx = 0; fIdx < fLen; fIdx++) {
                    fArr[fIdx] = Float.valueOf(array[fIdx]);
                }
                return fArr;
            // Any other remainder returns null.
            default:
                return null;
        }
    }
}
