/*
 * Comparator for TiffOutputDirectory objects. compare hands both values to a comparison function
 * on TiffOutputDirectory, through a switch picked by a runtime remainder, and unboxes the Integer
 * it gets back.
 */
package app.ui;

import java.util.Comparator;

import org.apache.commons.imaging.formats.tiff.write.TiffOutputDirectory;

public final class OutputDirectoryComparator implements Comparator {
    public static CountdownTicker3 sortKey;
    public static int sortOrder = 0;

    private Object compareOutputDirectories(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ ItemModifier107.getSessionSalt())) {
            case 9181:
                return Integer.valueOf(TiffOutputDirectory.$r8$lambda$Ll3S_GybHWQzhsxnZBR1bZFY9AM((TiffOutputDirectory) objArr[0], (TiffOutputDirectory) objArr[1]));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return compareOutputDirectories(i, objArr);
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // The result is unboxed, so this works only when the code reaches the comparing case; any
        // other case returns null.
        return ((Integer) compareOutputDirectories(533485, obj, obj2)).intValue();
    }
}
