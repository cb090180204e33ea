/*
 * Abstract base whose toString is produced by a private selector method; subclasses must implement
 * writeTo to serialize themselves to a stream.
 */
package app.ui;

import java.io.IOException;
import java.io.OutputStream;

public abstract class BaseDescriptor {

    private Object describe(int what, Object... args) {
        int cookie = ICookie.getPc();
        // The selector is reduced modulo a value derived from the runtime cookie, so which case a
        // constant reaches depends on ICookie.getPc().
        switch (what % (0xc2241a58 ^ cookie)) {
            case 19295:
                // The only case that returns a value: the runtime class name placed between two
                // decoded pieces of text; every other selector yields null.
                return ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xeef))
                        + getClass().getName()
                        + ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff81fe));
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return describe(what, args);
    }

    public String toString() {
        return (String) describe(41141, new Object[0]);
    }

    public abstract void writeTo(OutputStream outputStream) throws IOException;
}
