/*
 * Two-argument lambda that captures every argument of an IndicationPanel render call and replays
 * it with a given Composer. invoke routes through a selector reduced modulo a KeyMixer-derived
 * value. One branch converts the second argument to an int, redispatches and returns
 * DefaultLabel.INSTANCE. Another performs the render itself, and unknown codes go to LambdaBase.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

    public final class PaddedContentLambda extends LambdaBase implements TwoArgFunction {
        public final ThreeArgFunction $content;
        public final int $changed;
        public final int $default;
        public final boolean $enabled;
        public final Action6 $footer;
        public final KeyValue14 $onClose;
        public final PaddingValues $padding;
        public final CardStyle3 $shape;
        public final EndpointPair $style;
        public final Modifier $tonalElevation;

        public PaddedContentLambda(Modifier modifier, CardStyle3 cardStyle3, EndpointPair endpointPair, KeyValue14 onClose, boolean enabled, PaddingValues paddingValues, ThreeArgFunction content, Action6 footer, int changed, int defaults) {
            super(2);
            // The Modifier is stored in $tonalElevation and passed first to the render; the field
            // names do not follow the values they hold, so the parameter order is what matters.
            this.$tonalElevation = modifier;
            this.$shape = cardStyle3;
            this.$style = endpointPair;
            this.$onClose = onClose;
            this.$enabled = enabled;
            this.$padding = paddingValues;
            this.$content = content;
            this.$footer = footer;
            this.$changed = changed;
            this.$default = defaults;
        }

        private Object renderInternal(int magic, Object... args) {
            DefaultLabel result = null;
            int mode = magic % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (mode) {
                case 1:
                    Composer $composer = (Composer) args[0];
                    // Bit 0 is ORed into $changed before updateChangedFlags, while the captured
                    // $default mask is passed unchanged.
                    IndicationPanel.renderPanel(983076, this.$tonalElevation, this.$shape, this.$style, this.$onClose, this.$enabled, this.$padding, this.$content, this.$footer, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
                    break;
                case 13107:
                    // args[1] may arrive as any Number and is narrowed to int before redispatch;
                    // e.g. a Long 5 becomes Integer 5.
                    dispatch(1332607, (Composer) args[0], Integer.valueOf(((Number) args[1]).intValue()));
                    result = DefaultLabel.INSTANCE;
                    break;
                default:
                    return super.dispatch(mode, args);
            }
            // The render branch leaves result null, and only the redispatching branch returns
            // DefaultLabel.INSTANCE.
            return result;
        }

        @Override
        public Object dispatch(int mode, Object... args) {
            return renderInternal(mode, args);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            return renderInternal(406335, obj, obj2);
        }
    }
