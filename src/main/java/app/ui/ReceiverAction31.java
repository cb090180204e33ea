/*
 * Zero-argument action bound to a HostActivity31. invoke() routes through handleInvoke, which
 * passes the receiver to a Dispatchable172 found through Sentinel2 and, if the activity supplies a
 * Dispatcher370, sends it two strings. Remainders not handled here go to ArityFunction3.dispatch.
 */
package app.ui;

public final class ReceiverAction31 extends ArityFunction3 implements Action6 {
    public final HostActivity31 receiver;

    private Object handleInvoke(int opcode, Object... args) {
        // Stays null for the work case; only the wrapper case returns DefaultLabel.INSTANCE.
        DefaultLabel result = null;
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ((Dispatchable172) ((Sentinel2) Sentinel2.dispatchStatic(633537))
                        .dispatch(196620, Dispatchable172.class))
                        .dispatch(1635653, receiver);
                // The tracker may be null, and then the strings are neither built nor sent.
                Dispatcher370 tracker = (Dispatcher370) HostActivity31.dispatchStatic(2075456, receiver);
                if (tracker != null) {
                    // The first string comes from ApiCheck.decodeString keyed by
                    // SeedTable.initCount.
                    String first = ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffae8e));
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x4b9a);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x7876);
                    // Decode the second argument code point by code point.
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointShift shift = CodePointShift.of(codePoint);
                        // Each code point is shifted by its position times step, XORed with base,
                        // both derived from KeyMixer values.
                        chars[length] = shift.charFor((length * step ^ base) + shift.offsetOf(codePoint));
                        length++;
                    }
                    tracker.dispatch(1531583, first, new String(chars, 0, length));
                }
                break;
            }
            case 13105: {
                // Runs the work through dispatch and returns the unit-style label, matching
                // Action6's expected result.
                dispatch(1179685);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass receives the reduced remainder, not the original opcode.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public ReceiverAction31(HostActivity31 x) {
        super(0);
        this.receiver = x;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleInvoke(opcode, args);
    }

    @Override
    public Object invoke() {
        return handleInvoke(1870015);
    }
}
