/*
 * StreamCopier wrapper that writes to its own output stream but passes delegate and observer
 * settings on to a second StreamCopier. Each overridden setter goes through dispatchWrite, and
 * codes it does not handle fall back to the superclass dispatch.
 */
package app.ui;

import java.io.OutputStream;

public final class ForwardingWriter extends StreamCopier {
    public final StreamCopier delegate;

    public ForwardingWriter(OutputStream out, StreamCopier delegate) {
        super(out);
        this.delegate = delegate;
    }

    private Object dispatchWrite(int action, Object... args) {
        int caseKey = action % (0xc2241a58 ^ DispatchKey.value());
        switch (caseKey) {
            case 2364: {
                StateHolder22 pl = (StateHolder22) args[0];
                // decode the scrambled parameter name
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x30be);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x265f);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.encode(key + index + codec.decode(codePoint) - shift);
                    index++;
                }
                // A null delegate is rejected before it reaches the wrapped copier, so this path
                // never hands it null.
                Preconditions3.checkNotNull(pl, new String(codePoints, 0, index));
                delegate.setDelegate(pl);
                return null;
            }
            case 7184: {
                EmptyPanel ki = (EmptyPanel) args[0];
                // The observer, unlike the delegate, is passed on without a null check.
                delegate.setObserver(ki);
                return null;
            }
            default:
                // Unmatched codes reach StreamCopier's dispatch with the reduced case key rather
                // than the raw code.
                return super.dispatch(caseKey, args);
        }
    }

    @Override
    public void setDelegate(StateHolder22 pl) {
        dispatchWrite(2034042, pl);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchWrite(code, args);
    }

    @Override
    public void setObserver(EmptyPanel ki) {
        dispatchWrite(924716, ki);
    }
}
