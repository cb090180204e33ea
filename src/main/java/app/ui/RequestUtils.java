/*
 * Static helper that unpacks a DialogView36, a flag, a CacheKey, a bit mask and a trailing marker,
 * then calls the dialog's dispatch with the effective flag and the key.
 */
package app.ui;

public abstract class RequestUtils {
    public static Object commitRequest(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                DialogView36 dialogView36 = (DialogView36) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                CacheKey cacheKey = (CacheKey) objArr[2];
                // For example, mask 3 has bit 0 set, so false is passed whatever flag was given,
                // while mask 2 passes the flag through.
                int intValue = ((Integer) objArr[3]).intValue();
                Object obj = objArr[4];
                // A non-null trailing argument is rejected with UnsupportedOperationException
                // before the dialog is called.
                if (obj != null) {
                    throw new UnsupportedOperationException(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 12714), (short) (RuntimeKeys.getCachedHash() ^ 1069)));
                }
                // Bit 0 of the mask means the flag was left at its default (false)
                dialogView36.dispatch(833309, (intValue & 1) != 0 ? false : booleanValue, cacheKey);
                return null;
            default:
                return null;
        }
    }
}
