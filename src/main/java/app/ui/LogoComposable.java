/*
 * Composes an image from a drawable resource inside a BoxScope, sized by two dimension resources
 * and labelled with a string resource, packaged as a three-argument function object. invoke routes
 * through handle; one route unpacks the scope, Composer and change bits and draws, another
 * re-dispatches and returns DefaultLabel.INSTANCE, and unknown routes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LogoComposable extends ArityFunction3 implements ThreeArgFunction {
    /**
     * Shared singleton; the class holds no per-call fields, so one instance serves every call
     * site.
     */
    public static final LogoComposable INSTANCE = new LogoComposable();

    private Object handle(int key, Object... args) {
        // Renders a fixed-size image with its content description inside a box.
        int route = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (route) {
            case 1: {
                BoxScope boxScope = (BoxScope) args[0];
                Composer composer = (Composer) args[1];
                int changed = ((Integer) args[2]).intValue();
                Preconditions3.checkNotNull(boxScope, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc61e)));
                // Follows the Compose skipping convention: when the masked change bits equal 16
                // and the composer allows skipping, the group is skipped and nothing is redrawn.
                // For example changed = 16 gives 16 & 81 = 16 and skips, while changed = 17 gives
                // 17 and composes.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and end sit under the same check so trace sections stay balanced
                    // around the drawing.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1240203003, changed, -1, StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2730)));
                    }
                    Painter painter = PainterResources_androidKt.painterResource(DrawableIds11.savingsGoalHomeCalculatorIcon, composer, 0);
                    Money label = new Money(StringResources_androidKt.stringResource(GoalStringIds.title, composer, 0));
                    ContentScale fit = ContentScale.Companion.getFit();
                    // Width comes from one dimension resource and height from another, both
                    // chained onto the empty Modifier.
                    Modifier modifier = ComposeCalls.height_3ABfNKs(ComposeCalls.width_3ABfNKs(Modifier.Companion,
                            PrimitiveResources_androidKt.dimensionResource(DimenIds.dimenThirtyDp, composer, 0)),
                            PrimitiveResources_androidKt.dimensionResource(DimenIds.dimenFourtyDp, composer, 0));
                    // Packs CardComposable.instanceCount shifted left three bits together with
                    // 0x6200; for instanceCount 1 this gives 8 | 0x6200 = 0x6208.
                    int flags = CardComposable.instanceCount << 3 | 0x6200;
                    // Fit scaling keeps the image's aspect ratio while fitting it inside the fixed
                    // width and height.
                    ImageHolder.drawImage(152924, modifier, label, painter, null, fit, 0.0f, null, composer, flags, 104);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }

            case 13108:
                // Re-enters dispatch with the third argument converted through Number, so any
                // numeric box is accepted, then returns DefaultLabel.INSTANCE as the call's
                // result.
                dispatch(699073, (BoxScope) args[0], (Composer) args[1], ((Number) args[2]).intValue());
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(route, args);
        }
        return null;
    }

    public LogoComposable() {
        // Passes 3 as the arity, matching the three parameters of invoke.
        super(3);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Forwards all three arguments unchanged into handle under a fixed code.
        return handle(1848172, obj, obj2, obj3);
    }
}
