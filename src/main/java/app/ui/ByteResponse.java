/*
 * Wraps response bytes as a StreamDecoder2 input stream and answers coded requests that check or
 * decode those bytes through ItemComparators, with fromMap as the typed entry for decoding against
 * a map.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class ByteResponse extends StreamDecoder2 {
    /**
     * Uses the whole array: its length becomes the size and an in-memory stream reads from its
     * start.
     */
    public ByteResponse(ByteSource byteSource, int i, byte[] bArr) throws IOException {
        this(i, bArr.length, new ByteArrayInputStream(bArr));
    }

    public ByteResponse(int i, int i2, InputStream inputStream) throws IOException {
        super(i, i2, inputStream);
    }

    private Object dispatchResponse(int i, Object... objArr) {
        try {
            int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
            Object result;
            switch (i1) {
                case 12:
                    result = ((Boolean) new ItemComparators().dispatch(699077, new Object[]{(byte[]) dispatch(1638460)}))
                            .booleanValue();
                    break;
                case 13: {
                    // Returns null without decoding when the check through code 218472 is false;
                    // otherwise the bytes from code 1092310 are decoded together with the given
                    // map.
                    Map map = (Map) objArr[0];
                    result = !((Boolean) dispatch(218472)).booleanValue() ? null
                            : new ItemComparators().decodeMap((byte[]) dispatch(1092310), map);
                    break;
                }
                default:
                    return super.dispatch(i1, objArr);
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, is rethrown unchanged, so fromMap's declared
            // checked exceptions can reach the caller through this unchecked path.
            throw sneakyThrow(thrown);
        }
    }

    public SectionList2 fromMap(Map<String, Object> map) throws AppException10, IOException {
        // The routed result is cast to SectionList2, so the branch this code reaches must return
        // that type or null.
        return (SectionList2) dispatchResponse(742777, map);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchResponse(i, objArr);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
