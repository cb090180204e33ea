package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * One-argument body for a Compose DisposableEffect. It registers a LifecycleDispatcher5, built
 * from the enter and exit callbacks, on the owner's lifecycle. It then returns a
 * LifecycleObserverDisposer holding that owner and observer as the effect result. The static
 * onLifecycleEvent passes both callbacks, the lifecycle source and the event on to
 * LifecycleBinder2. Ops matching no case are passed to LambdaBase.dispatch.
 */
public final class LifecycleEffect2 extends LambdaBase implements UnaryFunction {
    public final LifecycleOwner owner;
    public final Invokable3 onEnter;
    public final Invokable3 onExit;

    private Object dispatchEffect(int op, Object... args) {
        int selector = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                DisposableEffectScope scope = (DisposableEffectScope) args[0];
                // The null-check label is built at runtime. Each code point of the source text is
                // lowered by three times shift plus its index, and the result labels the null
                // check on scope.
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x5639);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (shift + shift + shift + index));
                    index++;
                }
                Preconditions3.checkNotNullParameter(scope, new String(codes, 0, index));
                Invokable3 currentOnEnter = onEnter;
                Invokable3 currentOnExit = onExit;
                LifecycleDispatcher5 eventObserver = new LifecycleDispatcher5(currentOnEnter, currentOnExit);
                // The observer is registered before the disposer is built. The same instance goes
                // into the disposer, so the disposer holds exactly the object that was added.
                owner.getLifecycle().addObserver(eventObserver);
                LifecycleOwner lifecycleOwner = owner;
                LifecycleObserverDisposer observerDisposer = new LifecycleObserverDisposer(lifecycleOwner, eventObserver);
                return observerDisposer;
            case 13106:
                // Re-enters dispatch with the scope and returns its value typed as a
                // DisposableEffectResult.
                DisposableEffectResult disposableEffectResult = (DisposableEffectResult) dispatch(786457, (DisposableEffectScope) args[0]);
                return disposableEffectResult;
        }
        return super.dispatch(selector, args);
    }

    public LifecycleEffect2(LifecycleOwner owner, Invokable3 onEnter, Invokable3 onExit) {
        super(1);
        this.owner = owner;
        this.onEnter = onEnter;
        this.onExit = onExit;
    }

    public static Object onLifecycleEvent(int op, Object... args) {
        // Static entry with no instance state. It only relays the four arguments in order to
        // LifecycleBinder2.
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Invokable3 currentOnEnter = (Invokable3) args[0];
                Invokable3 currentOnExit = (Invokable3) args[1];
                LifecycleOwner source = (LifecycleOwner) args[2];
                Lifecycle.Event event = (Lifecycle.Event) args[3];
                LifecycleBinder2.onLifecycleEvent(480615, currentOnEnter, currentOnExit, source, event);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int p0, Object... p1) {
        return dispatchEffect(p0, p1);
    }

    @Override
    public Object invoke(Object p0) {
        // Compose passes the DisposableEffectScope as the single argument.
        return dispatchEffect(1433096, p0);
    }
}
