/*
 * Static helpers for image composables: create picks one of four builders by the computed
 * selector, and each builder takes its inputs from args. They build a painter chooser, an image
 * request, an event router or a crossfade spec.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Constraints;

public abstract class PainterFactory {
    public static Object create(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                Painter painter = (Painter) args[0];
                Painter painter2 = (Painter) args[1];
                Painter painter3 = (Painter) args[2];
                if (painter == null && painter2 == null && painter3 == null) {
                    // When there is no painter at all, the shared default from PainterDefaults is
                    // returned instead of an empty selector.
                    return (Invokable1) PainterDefaults.instance.dispatch(1747681);
                }
                // The argument order differs from args: the third painter is passed second.
                return new PainterSelector(painter, painter3, painter2);
            }
            case 3: {
                Object data = args[0];
                Composer composer = (Composer) args[1];
                ((Integer) args[2]).intValue();
                ImageRequestSpec build;
                if (data instanceof ImageRequestSpec) {
                    build = (ImageRequestSpec) data;
                } else {
                    // Anything other than a ready ImageRequestSpec is wrapped by a builder that
                    // takes its Context from the composition's LocalContext.
                    build = ((ImageRequestBuilder) new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).dispatch(65542, data)).build();
                }
                return build;
            }
            case 2: {
                Invokable1 function1 = (Invokable1) args[0];
                Invokable1 function2 = (Invokable1) args[1];
                Invokable1 function3 = (Invokable1) args[2];
                if (function1 == null && function2 == null && function3 == null) {
                    return null;
                }
                return new EventRouter20(function1, function2, function3);
            }
            case 4: {
                ContentScale contentScale = (ContentScale) args[0];
                // Fit and Inside both map to FIT; every other scale, including null, gets DEFAULT.
                if (((Boolean) java.util.Objects.equals(contentScale, ContentScale.Companion.getFit())).booleanValue()
                        || ((Boolean) java.util.Objects.equals(contentScale, ContentScale.Companion.getInside())).booleanValue()) {
                    return CrossfadeSpecProvider.FIT;
                }
                return CrossfadeSpecProvider.DEFAULT;
            }
            default:
                return null;
        }
    }

    /**
     * Constraints fixed at width 0 and height 0, built once.
     */
    public static final long zeroConstraints = Constraints.Companion.fixed_JhjzzOo(0, 0);
}
