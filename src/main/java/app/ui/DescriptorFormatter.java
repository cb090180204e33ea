/*
 * Renders a path string from a depth and three parallel arrays passed in an Object varargs array,
 * starting with '$' and adding one segment per level. Array-index kinds add a bracketed index and
 * name kinds add a dotted name.
 */
package app.ui;

public abstract class DescriptorFormatter {

    /** Builds a path such as {@code $[0].name} from element kinds, names and indices. */
    public static Object formatPath(int i, Object... objArr) {
        // The case is the remainder of i divided by a divisor built from KeyMixer, so the same i
        // can select different cases depending on what KeyMixer returns. Every case other than 1
        // returns null.
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Expects the depth, kinds, names and indices in that order. Only the first depth
                // entries of each array are read, so each array must hold at least that many.
                int intValue = ((Integer) objArr[0]).intValue();
                int[] iArr = (int[]) objArr[1];
                String[] strArr = (String[]) objArr[2];
                int[] iArr2 = (int[]) objArr[3];
                StringBuilder sb = new StringBuilder();
                sb.append('$');
                // Kinds 1 and 2 use the index and kinds 3 to 5 use the name; any other kind adds
                // nothing. With depth 2, kinds {1,3}, names {null,"name"} and indices {0,0}, the
                // result is "$[0].name".
                for (int i2 = 0; i2 < intValue; i2++) {
                    switch (iArr[i2]) {
                        case 1:
                        case 2:
                            sb.append('[');
                            sb.append(iArr2[i2]);
                            sb.append(']');
                            break;
                        case 3:
                        case 4:
                        case 5:
                            sb.append('.');
                            String str = strArr[i2];
                            // A null name still leaves the '.' separator, so the segment ends with
                            // a bare dot.
                            if (str != null) {
                                sb.append(str);
                                break;
                            } else {
                                break;
                            }
                    }
                }
                return sb.toString();
        }
        return null;
    }
}
