/*
 * Acts as the body of a Compose DisposableEffect. Given a scope, it reads a long from the
 * TwoColorBrush and passes it, with the enabled flag and the Dispatcher16 state, to ColorBlendKt.
 * It then returns a fresh EffectHandle as the effect's disposal result. invoke and dispatch both
 * reach runEffect.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableEffectHolder extends ArityFunction3 implements UnaryAction {
    public final Dispatcher16 state;
    public final TwoColorBrush clock;
    public final boolean enabled;

    private Object runEffect(int dispatchCode, Object... args) {
        int opcode = dispatchCode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        DisposableEffectResult effectResult;
        switch (opcode) {
            case 1:
                DisposableEffectScope scope = (DisposableEffectScope) args[0];
                // A null scope throws here, before any field is read.
                Preconditions3.checkNotNull(scope, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFFA87E), (short) (RandomSource4.nextInt() ^ 0xFFFFAFCF)));
                Dispatcher16 dispatcher = this.state;
                // The brush's dispatch result is cast to Long, so it must return a boxed long.
                long longValue = ((Long) this.clock.dispatch(1529221)).longValue();
                ColorBlendKt.dispatchBlend(2119063, dispatcher, Long.valueOf(longValue), Boolean.valueOf(this.enabled), false, null, 12, null);
                // A new handle is created on each run, and Compose calls its dispose when the
                // effect leaves the composition.
                return new EffectHandle();
            case 13106:
                DisposableEffectScope scope2 = (DisposableEffectScope) args[0];
                effectResult = (DisposableEffectResult) dispatch(1769527, scope2);
                break;
            default:
                // Other codes are handed to the superclass with the reduced opcode.
                return super.dispatch(opcode, args);
        }
        return effectResult;
    }

    public DisposableEffectHolder(Dispatcher16 state, TwoColorBrush clock, boolean enabled) {
        super(1);
        this.state = state;
        this.clock = clock;
        this.enabled = enabled;
    }

    @Override public Object dispatch(int dispatchCode, Object... args) {
        return runEffect(dispatchCode, args);
    }

    @Override public Object invoke(Object scope) {
        return runEffect(799562, scope);
    }
}
