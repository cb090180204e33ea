/*
 * Provides one shared single-argument function over a TextLayoutResult whose handler only runs a
 * null check on it. INSTANCE is created once in the static block. invoke passes the argument to
 * the selector dispatcher, whose wrapping case returns DefaultLabel.INSTANCE, and unmatched
 * selectors fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function1;
public final class TextLayoutCallback extends ArityFunction3 implements Function1 {
    public static final TextLayoutCallback INSTANCE;

    static {
        INSTANCE = new TextLayoutCallback();
    }

    public TextLayoutCallback() {
        // Arity 1 matches the single layout result taken by invoke.
        super(1);
    }

    private Object handle(int selector, Object... args) {
        int dispatchKey = 677227;
        DefaultLabel result = null;
        int key = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch(key) {
            case 1: {
                // Checks the layout result against null with a message built at run time; nothing
                // else is done with it.
                FlushRunnable.checkNotNull(((TextLayoutResult)args[0]), TextDecoder.decode("", ((short)(SeedGenerator2.intSeed() ^ 1808)), ((short)(SeedGenerator2.intSeed() ^ 22661))));
                break;
            }
            case 13106: {
                // Re-dispatches with the fixed key, then reports DefaultLabel.INSTANCE as the
                // result.
                this.dispatch(dispatchKey, (TextLayoutResult)args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(key, args);
            }
        }

        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handle(selector, args);
    }

    @Override
    public Object invoke(Object layoutResult) {
        return this.handle(1760786, layoutResult);
    }
}
