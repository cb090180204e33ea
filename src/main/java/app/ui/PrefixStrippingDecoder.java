/*
 * Wraps a DigitDecoder. Decode requests go to it, and each decoded result is passed through
 * dispatchStatic. That step requires the text to begin with '0' and returns a copy without it,
 * keeping the segments and any metadata. The count-returning operation passes through unchanged,
 * and codes with no branch fall to RowDecoder.
 */
package app.ui;

import java.util.Map;

public final class PrefixStrippingDecoder extends RowDecoder {
    public final RowDecoder delegate = new DigitDecoder();

    // Forwards decoding to the delegate and strips the leading '0' from its results.
    private Object handle(int i, Object... args) throws SilentException, PreallocatedException, QuietException {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                return (QrCodeResult) dispatchStatic(240323, (QrCodeResult) this.delegate.dispatchReaderOp(1987987, ((Integer) args[0]).intValue(), (BitRow) args[1], (Map) args[2]));
            case 5:
                // This branch returns the delegate's int unchanged, with no prefix check.
                return ((Integer) this.delegate.dispatchReaderOp(1747685, (BitRow) args[0], (int[]) args[1], (StringBuilder) args[2])).intValue();
            case 6:
                return (QrCodeResult) dispatchStatic(240323, (QrCodeResult) this.delegate.dispatchReaderOp(1594764, ((Integer) args[0]).intValue(), (BitRow) args[1], (int[]) args[2], (Map) args[3]));
            case 7:
                // Reports the format as Callback31.UNKNOWN rather than the delegate's format.
                return Callback31.UNKNOWN;
            case 1078:
                return (QrCodeResult) dispatchStatic(240323, (QrCodeResult) this.delegate.dispatchReaderOp(1202608, (ResultHolder10) args[0], (Map) args[1]));
            default:
                return super.dispatchReaderOp(key, args);
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) throws QuietException {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17: {
                QrCodeResult qrCodeResult = (QrCodeResult) objArr[0];
                String name = qrCodeResult.getName();
                // For example, "0123" becomes "123", while "123" throws QuietException obtained
                // with 8. An empty name throws StringIndexOutOfBoundsException at charAt(0).
                if (name.charAt(0) != '0') {
                    throw (QuietException) QuietException.obtain(8);
                }
                // The copy takes null as its second argument and Callback31.UNKNOWN as its format.
                // Metadata is copied only when the original has some.
                QrCodeResult qrCodeResult2 = new QrCodeResult(name.substring(1), null, qrCodeResult.getSegments(), Callback31.UNKNOWN);
                if (qrCodeResult.getMetadata() != null) {
                    qrCodeResult2.setMetadata(qrCodeResult.getMetadata());
                }
                return qrCodeResult2;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatchReaderOp(int opCode, Object... args) throws SilentException, PreallocatedException, QuietException {
        return handle(opCode, args);
    }
}
