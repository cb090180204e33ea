/*
 * Compose DisposableEffectResult that holds a lifecycle owner and an observer. dispose sends a
 * fixed opcode into disposeInternal, and the matching case detaches that observer from the owner's
 * lifecycle.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDisposable implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    public LifecycleDisposable(LifecycleOwner owner, LifecycleEventObserver observer)
    {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose()
    {
        disposeInternal(140763);
    }

    private Object disposeInternal(int opcode, Object... args)
    {
        switch(opcode % (0xc2241a58 ^ ResponseCodes2.getCode()))
        {
            case 9687:
                // The lifecycle is looked up at dispose time rather than stored. Only the same
                // observer instance that was registered can be removed this way.
                owner.getLifecycle().removeObserver(observer);
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {return disposeInternal(opcode, args);}
}
