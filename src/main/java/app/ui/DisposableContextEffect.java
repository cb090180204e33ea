/*
 * One-argument function object used as a Compose disposable-effect body. Given a scope, it checks
 * that the scope is non-null and returns a result that holds the captured context. One code
 * re-dispatches with a fresh code, and all other codes go to the parent dispatcher.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableContextEffect extends LambdaBase implements UnaryAction {

    public final Context context;

    public DisposableContextEffect(Context context) {
        // Passing 1 to the parent records an arity of one, matching invoke's single argument.
        super(1);
        this.context = context;
    }

    private Object dispatchEffect(int i, Object... args) {
        int ordinal = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (ordinal != 1) {
            if (ordinal != 13106) {
                return super.dispatch(ordinal, args);
            }
            // The result of the re-dispatch is cast to DisposableEffectResult, so the branch it
            // reaches must return one.
            return (DisposableEffectResult) dispatch(1441837, (DisposableEffectScope) args[0]);
        }
        DisposableEffectScope scope = (DisposableEffectScope) args[0];
        // decode the obfuscated check message
        short key = (short) (SeedGenerator2.intSeed() ^ 0x3b2d);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphTable glyph = GlyphTable.of(codePoint);
            // Each character moves down by twice the key plus its position; for example, with key
            // 3, position 2 moves down 8 glyph steps.
            codes[length] = glyph.fromIndex(glyph.toIndex(codePoint) - (key + key + length));
            length++;
        }
        // A null scope fails here, before any effect result is built.
        Preconditions3.checkNotNull(scope, new String(codes, 0, length));
        Context context = this.context;
        // The returned result keeps the context captured at construction; what happens on disposal
        // is defined in VibrateOnDispose.
        return new VibrateOnDispose(context);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchEffect(opCode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchEffect(1520480, obj);
    }
}
