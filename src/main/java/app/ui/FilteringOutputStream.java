package app.ui;

import java.io.OutputStream;

/**
 * An output stream that forwards record and failure callbacks to an optional delegate.
 */
public final class FilteringOutputStream extends StreamCopier4 {
    public final StreamCopier4 next;

    public FilteringOutputStream(OutputStream out, StreamCopier4 errorProcessor) {
        super(out);
        next = errorProcessor;
    }

    @Override
    public Object dispatch(int length, Object... the) {
        return handleEspresso(length, the);
    }

    @Override
    public void onAction(BaseRecord14 credentialNotFoundException) {
        handleEspresso(2061011,credentialNotFoundException);
    }

    private Object handleEspresso(int length, Object... the) {
        int op = length % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7487: {
                BaseRecord14 credentialNotFoundException =
                    (BaseRecord14) the[0];
                FlushRunnable.checkNotNull( credentialNotFoundException, HeaderClickListener6.decodeString("1=<8:", (short) (RandomSource.cachedInt() ^ 0xffff819d)));
                StreamCopier4 errorProcessor =
                    next;
                if (
                    errorProcessor !=
                        null
                ) {
                    errorProcessor.onAction(
                        credentialNotFoundException
                    );
                }
                break;
            }
            case 7647:
                {
                    StateHolder33 p01 = (StateHolder33) the[0];
                    FlushRunnable.checkNotNull( p01, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc548)));
                    StreamCopier4 errorProcessor =
                        next;
                    if (
                        errorProcessor !=
                            null
                    ) {
                        errorProcessor.onFailure(
                            p01
                        );
                    }
                    break;
                }
            default:
                return super.dispatch(op, the);
        }
        return null;
    }

    @Override
    public void onFailure(StateHolder33 failure) {
        handleEspresso(2061171,failure);
    }
}
