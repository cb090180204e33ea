/*
 * A three-argument composable lambda that draws a region list. invoke forwards its arguments into
 * indexScreen, which reads the region list and current index from the navigator. It wraps title,
 * subtitle and description in a nested composable lambda and hands these, plus a TargetInvoker
 * over the content slot, to the Dispatchable670 it was given. Compose trace events bracket the
 * work while tracing is on. Codes indexScreen does not handle fall through to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

public final class ComposeScreen11 extends LambdaBase implements ThreeArgFunction {
    public final String title;
    public final String subtitle;
    public final String description;
    public final ContentSlot contentSlot;
    public final ListQuery2 navigator;

    private Object indexScreen(int i, Object... objArr) {
        DefaultLabel unit = null;
        // Every entry point passes through this remainder. The modulus is a constant XORed with
        // KeyMixer.secureNextInt(), so which case a given code reaches depends on that value.
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                Dispatchable670 dispatchable670 = (Dispatchable670) objArr[0];
                Composer composer = (Composer) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                // The Dispatchable670 argument must not be null. checkNotNull receives a message
                // built by HeaderClickListener6.decodeString.
                FlushRunnable.checkNotNull(dispatchable670, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff8ec)));
                // The start and end markers are each emitted only while a trace is in progress.
                // The event name is assembled one character at a time through CharMapper, using a
                // seed from RandomSource.
                if (ComposerKt.isTraceInProgress()) {
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff9f0a);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int iNextChar = charCursor.nextChar();
                        CharMapper charMapperSelect = CharMapper.select(iNextChar);
                        iArr[i2] = charMapperSelect.mapChar((charMapperSelect.offset(iNextChar) - ((cachedInt + cachedInt) + cachedInt)) - i2);
                        i2++;
                    }
                    ComposerKt.traceEventStart(-1059179125, intValue, -1, new String(iArr, 0, i2));
                }
                // Both values are queried again on every call, so the list and the selected index
                // reflect the navigator's state at that moment rather than a copy held here.
                List regions = (List) this.navigator.dispatch(349538, new Object[0]);
                int currentRegionIndex = ((Integer) this.navigator.dispatch(1813222, new Object[0])).intValue();
                // The nested lambda is created with a fixed key and tracking switched on, and it
                // carries the three text fields inside a SemanticLabel.
                ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(composer, -118801787, true, new SemanticLabel(this.title, this.subtitle, this.description));
                TargetInvoker targetInvoker = new TargetInvoker(this.contentSlot);
                // The caller's Composer is passed through unchanged, and the fixed int 33160 is
                // sent as the last argument.
                dispatchable670.dispatch(1424369, regions, Integer.valueOf(currentRegionIndex), composableLambdaComposableLambda, targetInvoker, composer, 33160);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            // Re-enters dispatch with another code and the three arguments unpacked. The third
            // argument is converted from any Number to an Integer. Unlike case 1, which returns
            // null, this path returns DefaultLabel.INSTANCE.
            case 13108:
                dispatch(983071, (Dispatchable670) objArr[0], (Composer) objArr[1], Integer.valueOf(((Number) objArr[2]).intValue()));
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(action, objArr);
        }
        return unit;
    }

    public ComposeScreen11(ListQuery2 listQuery2, String str, String str2, String str3, ContentSlot contentSlot) {
        // The arity given to LambdaBase is 3, which matches invoke(Object, Object, Object).
        super(3);
        this.navigator = listQuery2;
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.contentSlot = contentSlot;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return indexScreen(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Uses code 34954. Its remainder under the key-derived modulus decides which case of
        // indexScreen runs.
        return indexScreen(34954, obj, obj2, obj3);
    }
}
