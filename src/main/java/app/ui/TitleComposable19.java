/*
 * Renders a top app bar titled with the payOptions string resource, as a shared two-argument
 * composable lambda. invoke passes the Composer and the changed flags into render. That branch
 * reaches the drawing branch by calling perform again and returns DefaultLabel.INSTANCE. Codes
 * matching neither case go to ArityFunction3.perform. Drawing is wrapped in Compose trace events
 * only while tracing is in progress.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TitleComposable19 extends ArityFunction3 implements ActionContent {
    public static final TitleComposable19 INSTANCE = new TitleComposable19();

    private Object render(int code, Object... args) {
        DefaultLabel result = null;
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(). The remainder,
        // not the original code, is what unmatched calls pass to the superclass.
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // When the changed bits masked with 0xb equal 2 and the composer allows skipping,
                // nothing is drawn and the group is skipped to its end. For example, changed 2 or
                // 6 can skip, but 3 cannot.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (InfixSalt.value() ^ 0x35ee);
                    short traceStep = (short) (InfixSalt.value() ^ 0x646);
                    int[] traceCodes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        traceCodes[length] = mapper.encode(mapper.decode(codePoint) - (traceKey + length) - traceStep);
                        length++;
                    }
                    // The trace label is built at run time from CharMapper codes. Each position is
                    // shifted down by traceKey plus its position, and then by traceStep.
                    ComposerKt.traceEventStart(937200596, changed, -1, new String(traceCodes, 0, length));
                }
                // The title is resolved through the composer, so it follows the current
                // configuration's string resources.
                String title = StringResources_androidKt.stringResource(StringIds5.payOptions, composer, 0);
                AppBarScreen.TopAppBarScaffold(1507380, null, null, null, false, title, null, null, composer, 0, 111);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object object = args[0];
                Object object2 = args[1];
                // The second argument is read as a Number before it is unboxed to int, so any
                // numeric boxed type is accepted.
                perform(1485529, (Composer) object, ((Number) object2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.perform(index, args);
        }
        return result;
    }

    public TitleComposable19() {
        // The arity of 2 matches the two parameters invoke takes.
        super(2);
    }

    @Override
    public Object perform(int code, Object... args) {
        return render(code, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return render(865101, p1, p2);
    }
}
