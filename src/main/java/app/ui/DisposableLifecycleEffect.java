/*
 * Compose DisposableEffect body that registers a LifecycleEventObserver on a Lifecycle and returns
 * a LifecycleObserverEffect built from both. invoke and dispatch route into create, which reduces
 * the opcode modulo a key mixed with KeyMixer.secureNextInt(). Unmatched cases fall through to the
 * LambdaBase dispatch.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class DisposableLifecycleEffect extends LambdaBase implements UnaryAction {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;

    private Object create(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) args[0];
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x2065);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (intSeed + i));
                    i++;
                }
                // The scope argument is checked for null before the observer is added.
                // Preconditions3.checkNotNull gets a message string built character by character
                // from a seed.
                Preconditions3.checkNotNull(DisposableEffect, new String(iArr, 0, i));
                // Registration happens here, on entering the effect. The same lifecycle and
                // observer are then handed to the returned DisposableEffectResult, so both stay
                // reachable when Compose disposes the effect.
                this.lifecycle.addObserver(this.observer);
                Lifecycle lifecycle = this.lifecycle;
                return new LifecycleObserverEffect(lifecycle, this.observer);
            case 13106:
                return (DisposableEffectResult) dispatch(1791373, (DisposableEffectScope) args[0]);
            default:
                return super.dispatch(reduced, args);
        }
    }

    public DisposableLifecycleEffect(Lifecycle lifecycle, LifecycleEventObserver lifecycleEventObserver) {
        // 1 is the arity passed to LambdaBase, matching the single argument that invoke takes.
        super(1);
        this.lifecycle = lifecycle;
        this.observer = lifecycleEventObserver;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return create(opcode, args);
    }

    @Override
    public Object invoke(Object DisposableEffect) {
        return create(843254, DisposableEffect);
    }
}
