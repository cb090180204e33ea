/*
 * StreamWriter sends a write request to a FileSaver together with a fixed DispatchListener. One
 * case passes an OutputStream to the renderer, and the other passes a file path. Both give the
 * renderer the options chosen at construction, and both return null.
 */
package app.ui;

import java.io.OutputStream;

public final class StreamWriter implements Dispatcher262 {
    public final FileSaver renderer;
    public final DispatchListener options;

    public StreamWriter(FileSaver renderer, DispatchListener options) {
        this.renderer = renderer;
        this.options = options;
    }

    private Object write(int op, Object... args) {
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3796: {
                final OutputStream out = (OutputStream)args[0];
                // The stream is passed on even if it is null. Whether null is allowed is left to
                // the renderer.
                this.renderer.dispatch(1288918, out, this.options);
                break;
            }
            case 9342: {
                final String file = (String)args[0];
                // A null path is dropped without an error, so the renderer is never called for it.
                if (file != null) {
                    this.renderer.dispatch(655385, file, this.options);
                }
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.write(op, args);
    }
}
