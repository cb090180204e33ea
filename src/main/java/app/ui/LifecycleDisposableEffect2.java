package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDisposableEffect2
        extends LambdaBase
        implements DispatchingFunction {

    public final Lifecycle lifecycle;
    public final MutableState state;

    public LifecycleDisposableEffect2(Lifecycle lifecycle, MutableState state) {
        super(1);
        this.lifecycle = lifecycle;
        this.state = state;
    }

    public static Object onLifecycleEvent(int opcode, Object... args) {
        switch(opcode % (0xc2241a58 ^ KeyProvider.secureNextInt())){
            case 2:
                LifecycleCallbacks.dispatchStatic(939380, (MutableState) args[0], (LifecycleOwner) args[1], (Lifecycle.Event) args[2]);
            break;
        }
        return null;
    }

    private Object handleEffect(int opcode, Object... args) {
        int operation = opcode % (0xc2241a58 ^ KeyProvider.secureNextInt());
        DisposableEffectResult disposableEffectResult;
        switch (operation) {
            case 1:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) args[0];
                short key = (short) (KeyProviderE.cachedInt() ^ 0x651d);
                short step = (short) (KeyProviderE.cachedInt() ^ 0x3b4e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int unit = cursor.nextUnit();
                    CharShifter shifter = CharShifter.forUnit(unit);
                    int unitValue = shifter.toValue(unit);
                    short[] table = XorKeys.TABLE;
                    codes[index] = shifter.fromValue((table[index % table.length] ^ key + key + index * step) + unitValue);
                    index++;
                }
                Preconditions3.checkNotNull(DisposableEffect, new String(codes, 0, index));
                MutableState state2 = this.state;
                StateObserver callbacks = new StateObserver(state2);
                this.lifecycle.addObserver(callbacks);
                return new ObserverEffectResult(this.lifecycle, callbacks);
            case 13106:
                disposableEffectResult = (DisposableEffectResult) dispatch(1922449, (DisposableEffectScope) args[0]);
                break;
            default:
                return super.dispatch(operation, args);
        }
        return disposableEffectResult;
    }

    @Override
    public Object dispatch(int opcode, Object... p1) {
        return handleEffect(opcode, p1);
    }

    @Override public Object invoke(Object p1) {
        return handleEffect(734024, p1);
    }
}
