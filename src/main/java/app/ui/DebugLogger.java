/*
 * Implements Callback12 by routing success and error callbacks through one private selector
 * switch. That switch writes fixed log messages only while DebugFlags.enabled is set. The Request4
 * passed on success and the tag and message passed on error are never handed to the loggers; the
 * logged text comes from the decoding helpers instead. Public dispatch reaches the same switch.
 */
package app.ui;

public class DebugLogger implements Callback12 {
    public final AuthFlowPresenter delegate;

    private Object execute(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request4 = (Request4) objArr[0];
                // When debug logging is off, the success path does nothing.
                if (DebugFlags.enabled) {
                    String decodeLookup = StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xfffff792), (short) (RandomSource4.nextInt() ^ 0xffff9185));
                    String resp = (String) FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8ae7), (short) (SeedTable.initCount() ^ 0xffffa0d9));
                    ProcessChecker.logMessage(decodeLookup, resp);
                    break;
                }
                break;
            case 319:
                // Re-enters dispatch with another fixed code, so the outcome depends on the same
                // modulo reduction.
                dispatch(524305, (Request4) objArr[0]);
                break;
            case 3688:
                String tag = (String) objArr[0];
                String msg = (String) objArr[1];
                // The error path is guarded by the same flag and writes through logError rather
                // than logMessage.
                if (DebugFlags.enabled) {
                    String decode = StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1265), (short) (SeedGenerator2.intSeed() ^ 0x6f5a));
                    String decodeString = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x678e), (short) (KeyMixer.secureNextInt() ^ 0x6dd5));
                    ReedSolomonDecoder2.logError(decode, decodeString);
                    break;
                }
                break;
            // Unmatched selectors return null, which is also what every handled case returns.
            default:
                return null;
        }
        return null;
    }

    public DebugLogger(AuthFlowPresenter authFlowPresenter) {
        this.delegate = authFlowPresenter;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        execute(1420309, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        execute(47380, str, str2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return execute(i, objArr);
    }
}
