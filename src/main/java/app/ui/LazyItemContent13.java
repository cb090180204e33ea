/*
 * Compose lazy-list item body bound to a SessionViewModel6. Called with a LazyItemScope, a
 * Composer and change flags, it reads a Boolean and a ResultPayload from the view model and emits
 * ConfigurableItem with a ReceiverCall5 callback, or skips the group when Compose allows. The
 * arity of 3 is given to the superclass, and codes this class does not handle fall through to the
 * superclass dispatch.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LazyItemContent13 extends ArityFunction3 implements ThreeArgFunction {
    public final SessionViewModel6 viewModel;

    public LazyItemContent13(SessionViewModel6 sessionViewModel6) {
        super(3);
        this.viewModel = sessionViewModel6;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return handleInvoke(231568, obj, obj2, obj3);
    }

    private Object handleInvoke(int i, Object... objArr) {
        // The reduced key is computed once and reused in the default branch, so the superclass
        // sees the same value the switch tested.
        final int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) objArr[0];
                Composer composer = (Composer) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                String parameterName = StringDecoder8.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffd44));
                // A null scope fails fast here, before anything is composed.
                Preconditions3.checkNotNull(lazyItemScope, parameterName);
                // Skips only when the flags masked with 81 equal 16 and the composer is skipping.
                // For example, flags 16 on a skipping composer go to skipToGroupEnd, while flags
                // 17 recompose.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The trace section name is built only while tracing is on. The traceEventEnd
                    // below closes this same section.
                    if (ComposerKt.isTraceInProgress()) {
                        short shift = (short) (KeyMixer.secureNextInt() ^ 0x4c65);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            codes[length] = mapper.mapChar(mapper.offset(nextChar) - (shift + shift + shift + length));
                            length++;
                        }
                        ComposerKt.traceEventStart(-1497007773, intValue, -1, new String(codes, 0, length));
                    }
                    boolean booleanValue = ((Boolean) viewModel.dispatch(961246)).booleanValue();
                    // The view model is read into one local so the payload and the ReceiverCall5
                    // callback use the same instance.
                    SessionViewModel6 sessionViewModel6 = viewModel;
                    ConfigurableItem.compose(502468, booleanValue,
                            (ResultPayload) sessionViewModel6.dispatch(1463697),
                            new ReceiverCall5(sessionViewModel6), composer, 64);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return null;
            }
            case 13108:
                // Generic-call path: the third argument is unboxed through Number, so any numeric
                // box is accepted, and DefaultLabel.INSTANCE is returned as the result.
                dispatch(1813219, (LazyItemScope) objArr[0], (Composer) objArr[1],
                        ((Number) objArr[2]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleInvoke(i, objArr);
    }
}
