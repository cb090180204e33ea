/*
 * Builds BufferLoader instances from a ByteBuffer and a ComposeParamD config, choosing the branch
 * by an identifier reduced modulo a KeyMixer-derived value.
 */
package app.ui;

import java.nio.ByteBuffer;

public final class ByteBufferDecoderFactory implements Dispatcher659 {

    @Override
    public Object dispatch(int index, Object... args) {
        return createDecoder(index, args);
    }

    private Object createDecoder(int index, Object... args) {
        int secureValue = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (index % secureValue) {
            // Expects a ByteBuffer, a ComposeParamD and a Dispatchable55; the loader is
            // constructed from the buffer and the config.
            case 1: {
                ByteBuffer buffer = (ByteBuffer) args[0];
                ComposeParamD config = (ComposeParamD) args[1];
                Dispatchable55 flag = (Dispatchable55) args[2];
                return new BufferLoader(buffer, config);
            }

            case 6742: {
                Object input = args[0];
                ComposeParamD config = (ComposeParamD) args[1];
                Dispatchable55 flag = (Dispatchable55) args[2];
                // Re-enters dispatch with the input cast to ByteBuffer, so any other input type
                // throws ClassCastException here; the result is cast to Dispatchable44.
                return (Dispatchable44) dispatch(1791373, (ByteBuffer) input, config, flag);
            }

            default:
                return null;
        }
    }
}
