/*
 * Serves as a disposable-effect body that ties a UriNavigator, built for a store and key, to a
 * LifecycleOwner. Running the effect checks the scope, creates the navigator and adds it as an
 * observer of the owner's lifecycle. It then returns a LifecycleObserverDisposable that holds the
 * owner and the observer. A static helper forwards a store, key, owner and event to
 * LifecycleRelay.handleLifecycleEvent. Calls reach handle through invoke or dispatch, and handle
 * reduces the code modulo a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEffect3 extends LambdaBase implements UnaryAction {
    public final String key;
    public final LifecycleOwner lifecycleOwner;
    public final SessionViewModel17 store;

    /**
     * Expects objArr in store, key, owner, event order; other codes return null.
     */
    public static Object launchEffect(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                LifecycleRelay.handleLifecycleEvent(
                        415076,
                        (SessionViewModel17) objArr[0],
                        (String) objArr[1],
                        (LifecycleOwner) objArr[2],
                        (Lifecycle.Event) objArr[3]);
                return null;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        DisposableEffectResult disposableEffectResult;
        switch (i1) {
            // Each run creates a new observer, so repeated runs register separate observers, each
            // paired with its own disposable.
            case 1:
                DisposableEffectScope scope = (DisposableEffectScope) objArr[0];
                short nextInt = (short) (SaltSource.nextInt() ^ 0xfffffcc4);
                short nextInt2 = (short) (SaltSource.nextInt() ^ 0xffff9372);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forMod = CharMapper.select(nextChar);
                    iArr[i2] = forMod.mapChar(nextInt + i2 + forMod.offset(nextChar) - nextInt2);
                    i2++;
                }
                Preconditions3.checkNotNull(scope, new String(iArr, 0, i2));
                SessionViewModel17 store = this.store;
                String key = this.key;
                UriNavigator provider = new UriNavigator(store, key);
                LifecycleOwner owner = this.lifecycleOwner;
                // Registration happens before the disposable is built, so the returned result
                // always refers to an observer that has already been added.
                owner.getLifecycle().addObserver(provider);
                disposableEffectResult = new LifecycleObserverDisposable(
                        owner,
                        provider);
                break;
            // Casts the single argument to a DisposableEffectScope and dispatches again under
            // another code.
            case 13106:
                disposableEffectResult = (DisposableEffectResult) dispatch(
                        1878757,
                        (DisposableEffectScope) objArr[0]);
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return disposableEffectResult;
    }

    public LifecycleEffect3(
            SessionViewModel17 store,
            String key,
            LifecycleOwner lifecycleOwner) {
        // Arity 1 matches the single argument invoke takes.
        super(1);
        this.store = store;
        this.key = key;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object o) {
        return handle(1149098, o);
    }
}
