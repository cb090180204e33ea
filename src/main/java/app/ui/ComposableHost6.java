package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableHost6 extends ArityFunction3 implements ActionContent {

    public final Action6 $content;

    public final EndpointPair2 $viewModel;

    private Object renderBody(int opcode, Object... args) {

        Object result = null;

        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (selector) {

            case 1: {

                Composer $composer = (Composer) args[0];

                int $changed = ((Integer) args[1]).intValue();

                if (($changed & 11) == 2 && $composer.getSkipping()) {

                    $composer.skipToGroupEnd();

                    break;

                }

                if (ComposerKt.isTraceInProgress()) {

                    ComposerKt.traceEventStart(-1725515353, $changed, -1, LinkSpan30.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x35b7)));

                }

                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-2058567383, true, new IconPainterContent2(this.$viewModel), $composer, 54);

                ClickableStyledText.composeStyledText(1966142, null, null, null, null, null, null, 0, null, 0, false, content, null, null, false, this.$content, $composer, 0, 6, 15359);

                if (ComposerKt.isTraceInProgress()) {

                    ComposerKt.traceEventEnd();

                }

                break;

            }

            case 13107: {

                Object obj = args[0];

                Object obj2 = args[1];

                dispatch(546151, (Composer) obj, ((Number) obj2).intValue());

                result = DefaultLabel.INSTANCE;

                break;

            }

            default:
                return super.dispatch(selector, args);

        }

        return result;

    }


    public ComposableHost6(Action6 content, EndpointPair2 viewModel) {

        super(2);

        this.$content = content;

        this.$viewModel = viewModel;

    }


    @Override
    public Object dispatch(int opcode, Object... args) {
        return renderBody(opcode, args);
    }

    @Override public Object invoke(Object obj, Object obj2) {
        return renderBody(1848171, obj, obj2);
    }

}
