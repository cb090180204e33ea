/*
 * Checks a file header's leading bytes against the format named by an Event3 value and returns
 * true only when they fit that format. The instance dispatch returns a new Vector for one case and
 * null for every other.
 */
package app.ui;

import java.util.Vector;

public class FileSignatureChecker {

    private Object dispatchInternal(int a, Object... in) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new Vector<>();
            default:
                return null;
        }
    }

    public static boolean isValidSignature(byte[] header, Event3 fileType) {
        int n = KeyMixer.secureNextInt() ^ 0x3ddbb0e7;
        boolean isValid = true;

        // isValid starts true, but every branch assigns it; formats with no case fall to default
        // and give false.
        switch (fileType) {
            case JPEG:
                isValid = header[0] == n;
                break;
            case PNG:
                if (ItemCollection2.hasValidMarker(header, 0)) {
                    int seed = SecureRandomSource.nextSeedInt();
                    int mask = 0x780e7b2 ^ 0x563a4983;
                    // The index is seed XOR mask, written as ~mask & seed | ~seed & mask, so the
                    // header must be long enough for that index or this throws.
                    byte marker = header[~mask & seed | ~seed & mask];
                    int key = RandomSource.cachedInt();
                    int expected = ~-1732950329 & 0x2bc74cd6 | ~734481622 & 0x98b546c7;
                    // The comparison value is key XOR expected, written as (key | expected) &
                    // (~key | ~expected). A match accepts the PNG at once; otherwise
                    // ByteMatcher.isMarkerAt decides.
                    if (marker == ((key | expected) & (~key | ~expected))) {
                        isValid = true;
                        break;
                    }
                }
                isValid = ByteMatcher.isMarkerAt(header, 0);
                break;
            case GIF:
                isValid = FailureReporter.hasMarker(header, 0)
                        && header[0] == (~1152658396 & 0x44b42b8c | ~1152658316 & 0x44b42bdc);
                break;
            case BMP:
                isValid = !(header[0] != n
                        && (header[0] != ((0x3851034 | 0xfc7aefcb) & (~59052084 | ~-59052085))
                        || header[1] != ((~2014229751 & 0x2fdedac5 | ~803134149 & 0x780eb4f7) ^ 0x57d06e17)));
                break;
            default:
                isValid = false;
                break;
        }

        return isValid;
    }

    public Object dispatch(int a, Object... in) {
        return dispatchInternal(a, in);
    }
}
