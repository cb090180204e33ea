/*
 * Adapts a RequestFactory6 to Dispatchable547. It unpacks positional arguments and forwards them
 * under fixed codes: one case passes eight typed values, the other a single Callback12.
 */
package app.ui;

public class ChunkWriter implements Dispatchable547 {
    public final RequestFactory6 writer;

    /**
     * The case is the code reduced modulo a KeyMixer-derived divisor. Codes that match no case
     * return null without touching the writer.
     */
    private Object writeChunk(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4444: {
                // objArr must hold at least eight elements in exactly this order and these types,
                // or indexing or a cast throws. Unboxing any of the three Boolean flags throws
                // NullPointerException on null.
                Object obj = objArr[0];
                Callback12 callback12 = (Callback12) obj;
                obj = objArr[1];
                char[] cArr = (char[]) obj;
                obj = objArr[2];
                String str = (String) obj;
                obj = objArr[3];
                boolean booleanValue = (Boolean) obj;
                obj = objArr[4];
                boolean booleanValue2 = (Boolean) obj;
                obj = objArr[5];
                boolean booleanValue3 = (Boolean) obj;
                obj = objArr[6];
                PermissionChecker3 permissionChecker3 = (PermissionChecker3) obj;
                obj = objArr[7];
                String str2 = (String) obj;
                writer.dispatch(1992430, callback12, cArr, str, booleanValue, booleanValue2, booleanValue3, permissionChecker3, str2);
                break;
            }
            case 5243: {
                writer.dispatch(1818461, (Callback12) objArr[0]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public ChunkWriter(RequestFactory6 requestFactory) {
        this.writer = requestFactory;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return writeChunk(i, objArr);
    }
}
