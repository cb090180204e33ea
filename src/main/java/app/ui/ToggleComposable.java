package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ToggleComposable extends ArityFunction3 implements ThreeArgFunction {

    public final boolean enabled;
    public final Action6 onToggle;

    private Object renderToggle(int op, Object... args) {
        DefaultLabel result = null;
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                Dispatcher778 scope = (Dispatcher778) args[0];
                Composer composer = (Composer) args[1];
                int intValue = (Integer) args[2];
                FlushRunnable.checkNotNull(scope, HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4ccd)));
                if ((intValue & 0xe) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if ((intValue & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(669849673, intValue, -1, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffacb1)));
                }
                boolean isEnabled = this.enabled;
                composer.startReplaceGroup(-212446722);
                boolean changed = composer.changed(this.onToggle);
                Action6 action = this.onToggle;
                Object cached = composer.rememberedValue();
                if (changed || cached == Composer.Companion.getEmpty()) {
                    cached = new OptionalAction(action);
                    composer.updateRememberedValue(cached);
                }
                Action6 handler = (Action6) cached;
                composer.endReplaceGroup();
                CalendarDialog.renderContent(939380, scope, null, isEnabled, null, handler, composer, intValue & 0xe, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 13108:
                dispatch(1791373, (Dispatcher778) (Object) args[0], (Composer) (Object) args[1], ((Number) (Object) args[2]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }

    public ToggleComposable(boolean enabled, Action6 onToggle) {
        super(3);
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return renderToggle(op, args);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return renderToggle(1323868, scope, composer, flags);
    }
}
