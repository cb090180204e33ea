/*
 * Renders a composable block for the children of the captured RichTextNode. When invoked with a
 * ContentBuilder, the Composer and the change flags, it walks the node list that $items returns
 * and checks each child. A child is used when the string from its dispatch(174770) equals a fixed
 * value and its text is non-null, and the ContentBuilder then emits an entry keyed by that text.
 * Both invoke and UxZ funnel into one private dispatcher that picks a branch from a computed
 * selector, and selectors it does not handle fall back to the superclass.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

/**
 * Composable content lambda that emits an entry for each matching node of {@link #$items}.
 */
public final class ActionItemsRenderer extends Lambda implements Function3 {
    /**
     * The node whose child list is walked on every composition; it is set once in the constructor.
     */
    public final RichTextNode $items;

    public ActionItemsRenderer(RichTextNode richTextNode) {
        // Declares arity 3 to the Lambda base, matching the three arguments of Function3.invoke.
        super(3);
        this.$items = richTextNode;
    }

    // Selector-based dispatch; selectors not handled here go to the superclass.
    private Object dispatchRender(int i, Object... objArr) {
        Unit result = null;
        // The incoming selector is reduced modulo a value mixed from KeyMixer.secureNextInt(), and
        // the switch branches on that remainder.
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                ContentBuilder persistentAttrs = (ContentBuilder) objArr[0];
                Composer $composer = (Composer) objArr[1];
                int $changed = (Integer) objArr[2];
                // Fails with a null-parameter error before any composition work if no
                // ContentBuilder was supplied.
                Intrinsics.checkNotNullParameter(persistentAttrs, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x317b)));
                // Tracing is paired: traceEventStart here and traceEventEnd after the loop, each
                // only while a trace is in progress.
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x16fc);
                    int[] iArr = new int["".length()];
                    Cursor cursor = new Cursor("");
                    int i2 = 0;
                    while (cursor.next()) {
                        int code = cursor.peek();
                        CharCodec codec = CharCodec.of(code);
                        iArr[i2] = codec.fromCode(key + key + key + i2 + codec.toCode(code));
                        i2++;
                    }
                    ComposerKt.traceEventStart(1872146142, $changed, -1, new String(iArr, 0, i2));
                }
                for (RichTextNode richTextNode : (List<RichTextNode>) this.$items.dispatch(436921)) {
                    // Every child opens a replaceable group that is closed below whether or not an
                    // entry is emitted, so group starts and ends stay balanced across children.
                    $composer.startReplaceableGroup(700552271);
                    if (ObjectEquality.areEqual((String) richTextNode.dispatch(174770), LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x1492)))) {
                        String it = (String) richTextNode.dispatch(1529224);
                        // Children without text are skipped, but their group is still closed.
                        if (it != null) {
                            // The flags passed on combine ListenerRegistry6.instanceCount shifted
                            // left three bits with bit 512; for example, a count of 2 gives 16 |
                            // 512 = 528.
                            persistentAttrs.dispatch(1971099, it, new NamedValue11(it), $composer, ListenerRegistry6.instanceCount << 3 | 512);
                        }
                    }
                    $composer.endReplaceableGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            // Unboxes the raw Object arguments, re-enters UxZ with another selector, and returns
            // Unit as the Function3 result, whereas case 1 returns null.
            case 13108: {
                Object contentBuilder = objArr[0];
                Object composer = objArr[1];
                Object changed = objArr[2];
                UxZ(1463683, (ContentBuilder) contentBuilder, (Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                break;
            }
            default:
                // Unhandled remainders go to the superclass's UxZ with the reduced selector, not
                // the value originally passed in.
                return super.UxZ(selector, objArr);
        }
        return result;
    }

    @Override
    public Object UxZ(int i, Object... objArr) {
        return dispatchRender(i, objArr);
    }

    @Override
    public Object invoke(Object contentBuilder, Object composer, Object changed) {
        // Function3 entry point for the composition runtime; forwards its three arguments with a
        // fixed selector.
        return dispatchRender(1192792, contentBuilder, composer, changed);
    }
}
