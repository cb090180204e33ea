/*
 * Compose content lambda of two arguments that draws an image of fixed size with replaced
 * semantics. invoke(composer, changed) enters handle(), where one case unboxes the change flags
 * and re-dispatches. The drawing case either skips or builds a sized Modifier, replaces its
 * semantics with InvisibleSemanticsSetter, and fetches a Painter from painterState and text from
 * contentState. It then hands all of these to ImageHolder.drawImage.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class SemanticsPainterContent extends LambdaBase implements TwoArgFunction {

    public final float size;

    public final ThemeStyle3 painterState;

    public final NamedKey2 contentState;

    private Object handle(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13107: {
                Composer $composer = (Composer) args[0];
                Number $changed = (Number) args[1];
                // The change flags arrive as any Number and are turned into an int here, so the
                // boxed Integer survives the drawing case's cast.
                dispatch(1135993, $composer, $changed.intValue());
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) args[0];
                Integer $changed = (Integer) args[1];
                int $dirty = $changed.intValue();
                // Masking with 11 keeps bits 0, 1 and 3. A result of 2 while the composer is
                // skipping means nothing changed, so the group is skipped. For example, dirty 2
                // skips, but dirty 3 redraws.
                if ((((int) $dirty & 11) != 2) || !$composer.getSkipping()) {
                    // Trace start and end run only while tracing is active, and both check the
                    // same flag so they stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-661616985, $dirty, -1, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 1877), (short) (RuntimeKeys.getCachedHash() ^ 19747)));
                    }
                    Modifier sized = ComposeCalls.size_3ABfNKs(Modifier.Companion_2, this.size);
                    // clearAndSetSemantics discards descendant semantics, so the image exposes
                    // only what InvisibleSemanticsSetter sets.
                    Modifier modifier = SemanticsModifierKt.clearAndSetSemantics(sized, new InvisibleSemanticsSetter(this.painterState, this.contentState));
                    Painter realPainter = (Painter) this.painterState.dispatch(1332610);
                    // The text from contentState is wrapped in Money and passed alongside the
                    // modifier, the painter and the current composer.
                    ImageHolder.drawImage(152924, modifier, new Money((String) this.contentState.dispatch(895687)), realPainter, null, null,
                     0.000F, null, $composer, 512, 120);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return null;
            }
        }
        // Ids that match no case fall back to LambdaBase.dispatch.
        return super.dispatch(key, args);
    }

    public SemanticsPainterContent(float size, ThemeStyle3 painterState2, NamedKey2 contentState2) {
        super(2);
        this.size = size;
        this.painterState = painterState2;
        this.contentState = contentState2;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return handle(34953, first, second);
    }}
