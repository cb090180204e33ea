/*
 * One-argument lambda whose body runs with a Compose DisposableEffectScope. It calls
 * ScreenHelper2.setBrightness with the captured Context and 1.0f, then returns a ContextEffect2
 * built from the same Context as the effect's DisposableEffectResult. Both invoke and dispatch
 * pass through route, which picks a branch from the code modulo a run-time value and passes
 * unmatched codes to the LambdaBase superclass.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class ContextEffect extends LambdaBase implements UnaryAction {
    public final Context $context;

    public ContextEffect(Context context) {
        super(1);
        this.$context = context;
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) route(1673402, obj);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return route(what, args);
    }

    // Routes an operation code to its implementation.
    private Object route(int what, Object... args) {
        int code = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        DisposableEffectResult invoke;
        switch (code) {
            case 1: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x74a2);
                int[] buf = new int["".length()];
                CharCursor iter = new CharCursor("");
                int pos = 0;
                while (iter.hasNext()) {
                    int signVal = iter.nextChar();
                    CharMapper mapper = CharMapper.select(signVal);
                    int offset = mapper.offset(signVal);
                    short[] table = DecodeTable.table;
                    buf[pos] = mapper.mapChar((table[pos % table.length] ^ key + key + pos) + offset);
                    pos++;
                }
                // The scope goes to Preconditions3.checkNotNull before any other step, so any
                // failure raised there happens before setBrightness is called.
                Preconditions3.checkNotNull($this$DisposableEffect, new String(buf, 0, pos));
                ScreenHelper2.setBrightness(1376299, this.$context, 1.0f);
                Context context = this.$context;
                // The result wraps the same captured Context that the brightness call used.
                invoke = new ContextEffect2(context);
                break;
            }
            case 13106:
                // Forwards the scope to dispatch, which re-enters route with another code, and
                // casts whatever comes back to DisposableEffectResult.
                invoke = (DisposableEffectResult) dispatch(196615, (DisposableEffectScope) args[0]);
                break;
            default:
                // The superclass receives the already reduced code, not the original what.
                return super.dispatch(code, args);
        }
        return invoke;
    }
}
