/*
 * Composable body that, unless Compose lets it skip, calls its three-argument content once per
 * step, passing the step index, the composer and zero; the mode sets the number of steps. Tracing
 * events bracket the work only while a trace is in progress. The untyped two-argument path unboxes
 * the changed flags, re-enters the typed path and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

// Composable lambda that renders its content a number of times chosen by the mode.
public final class RepeatedComposable extends ArityFunction3 implements ActionContent {

    public final ColorHolder mode;
    public final int count;
    public final ThreeArgFunction content;

    // Stores repeat mode and body so the composable can render the correct number of times.
    public RepeatedComposable(ColorHolder mode, int count, ThreeArgFunction content) {
        super(2);
        this.mode = mode;
        this.count = count;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(1979247, obj, obj2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return renderContent(op, args);
    }

    private Object renderContent(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer composer = (Composer) args[0];
                int i = (int) args[1];
                // Skips only when the masked changed flags equal 2 and the composer allows
                // skipping; for example i = 6 gives 6 & 11 = 2 and can skip, while i = 3 gives 3
                // and always renders.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc48d);
                        int[] traceName = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.nextCodePoint();
                            CodePointMapper mapper = CodePointMapper.of(codePoint);
                            traceName[length] = mapper.fromValue((seed ^ length) + mapper.toValue(codePoint));
                            length++;
                        }
                        ComposerKt.traceEventStart(-580078476, i, -1, new String(traceName, 0, length));
                    }
                    
                    // COUNTED uses count, so a count of zero or less renders nothing; NONE keeps
                    // the default of 2; any other mode throws ServiceException before the content
                    // runs.
                    int times = 2;
                    switch (mode) {
                        case COUNTED:
                            times = this.count;
                            break;
                        case NONE:
                            break;
                        default:
                            throw new ServiceException();
                    }
                    
                    for (int step = 0; step < times; ++step) {
                        // The step index goes first, then the composer, then 0 as the content's
                        // changed flags.
                        this.content.invoke(step, composer, 0);
                    }
                    
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            case 13107:
                Object composer2 = args[0];
                Object i2 = args[1];
                // Number.intValue accepts any boxed numeric type; a null flags argument throws
                // NullPointerException here.
                dispatch(1245223, (Composer) composer2, ((Number) i2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }
}
