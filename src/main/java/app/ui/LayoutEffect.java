/*
 * Compose disposable-effect body as a one-argument function. When invoked with a
 * DisposableEffectScope, it registers a LayoutListener6 for the view and the SignInViewModel2 on
 * the view's ViewTreeObserver. It then returns a LayoutListenerHandle holding that same view and
 * listener as the effect's result. invoke, dispatch and the static installListener each pick a
 * branch from the remainder of an id, and remainders that are not handled go to
 * LambdaBase.dispatch.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
public final class LayoutEffect extends LambdaBase
        implements Function1 {

    public final View view;
    public final SignInViewModel2 effect;

    public LayoutEffect(View view, SignInViewModel2 effect) {
        super(1);
        this.view = view;
        this.effect = effect;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Unhandled remainders are passed to the parent's dispatch as the remainder, not as the
        // original id.
        int mode = id % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            default:
                return super.dispatch(mode, args);

            case 1: {
                DisposableEffectScope disposableEffectScope =
                        (DisposableEffectScope) args[0];
                // builds the message for the null check
                short key = (short) (MersenneRandom.nextInt() ^ 0xffffb9ec);
                short offset = (short) (MersenneRandom.nextInt() ^ 0xffffb85c);
                // The output array is sized to the source string's length, because each code point
                // yields one mapped value; count tracks how many are filled.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each value depends on the key, the character's position and the offset.
                    // Reordering or dropping characters changes every later value.
                    codes[count] = mapper.toChar(key + count + mapper.toCode(codePoint) - offset);
                    count++;
                }
                // The scope is checked together with the built message before anything is
                // registered, so no listener is added for a failing scope.
                FlushRunnable.checkNotNull(disposableEffectScope, new String(codes, 0, count));
                LayoutListener6 layoutListener = new LayoutListener6(this.view, this.effect);
                // A new listener is registered on every invocation. The returned handle is the
                // only object that holds the view and this listener together.
                this.view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                return new LayoutListenerHandle(this.view, layoutListener);
            }

            case 13106:
                // Re-enters dispatch with another id and casts the result to
                // DisposableEffectResult; if the reached branch returns something else, the cast
                // throws.
                return (DisposableEffectResult) this.dispatch(983071, (DisposableEffectScope) args[0]);
        }
    }

    /**
     * Static entry that takes a View and a SignInViewModel2 and forwards both to
     * ForwardingCallback52.checkKeyboard. Other remainders return null.
     */
    public static Object installListener(int id, Object... args) {

        int script = id % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (script) {
            default:
                return null;

            case 2: {

                View target = (View) args[0];
                SignInViewModel2 state = (SignInViewModel2) args[1];

                ForwardingCallback52.checkKeyboard(851997, target, state);
                return null;
            }

        }
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        // The Function1 entry point: the single argument is passed through dispatch, so the branch
        // that runs depends on the recomputed remainder.
        return this.dispatch(253412, (Object) disposableEffectScope);
    }
}
