/*
 * Three-argument composable lambda that renders a list scope. Given a scope, a Composer and an
 * int, it checks the scope for null and wraps the render in optional trace events. It then hands
 * the scope a modifier, a spacing arrangement built from a dimension token, and a nested
 * composable lambda built over the held items. invoke and dispatch both route through
 * handleInvoke. Codes that are not handled fall back to LambdaBase's dispatch.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ItemListComposable extends LambdaBase implements ThreeArgFunction {

    public final List items;

    // The action code is reduced by a runtime key before it selects a branch.
    private Object handleInvoke(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ DispatchKey.seed());
        switch (action) {
            case 1: {
                MethodDispatcher7 scope = (MethodDispatcher7) objArr[0];
                Composer composer = (Composer) objArr[1];
                int intValue = (Integer) objArr[2];
                // Fails fast on a null scope, before any trace or composition work starts.
                Preconditions3.checkNotNullParameter(scope, NameDecoder.decode("", (short) (SeedSource.seed() ^ 0xffffab89)));
                if (ComposerKt.isTraceInProgress()) {
                    short s = (short) (SeedBank.seed() ^ 0xffffaced);
                    short s1 = (short) (SeedBank.seed() ^ 0xffffe015);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Each trace-label character is shifted by its index times one
                        // seed-derived value, XORed with a second one.
                        codes[count] = codec.charOf((count * s1 ^ s) + codec.codeOf(codePoint));
                        count++;
                    }
                    ComposerKt.traceEventStart(1969475602, intValue, -1, new String(codes, 0, count));
                }
                // The items list is captured into the nested lambda, so the rendered content
                // always reflects the list this instance was built with. The Composer is passed
                // along so the nested content joins the current composition.
                scope.dispatch(866, Modifier.Companion, Arrangement.INSTANCE.spacedBy_0680j_4((Float) DimensionTokens.INSTANCE.dispatch(1966152)), ComposableLambdaKt.composableLambda(composer, -1397769736, true, new ItemListLambda(this.items)), composer, 4534);
                // The end call uses the same guard as the start call, so start and end stay paired
                // as long as the tracing state does not change in between.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108:
                // Re-enters dispatch with another code and the same three arguments, unboxing the
                // int through Number. It then returns a shared default value instead of the inner
                // result.
                dispatch(1157839, (MethodDispatcher7) objArr[0], (Composer) objArr[1], ((Number) objArr[2]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // The already reduced code, not the raw one, is handed to the superclass.
                return super.dispatch(action, objArr);
        }
        return null;
    }

    public ItemListComposable(List list) {
        // The arity of 3 given to the base matches invoke's three parameters.
        super(3);
        this.items = list;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleInvoke(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return handleInvoke(1651558, obj, obj2, obj3);
    }
}
