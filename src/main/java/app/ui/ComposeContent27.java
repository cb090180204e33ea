/*
 * Three-argument Compose lambda that emits two labelled entries into a scope, each with an action
 * object bound to the shared ProfileViewModel12. invoke packs its arguments under one operation
 * code. The boxed branch unpacks scope, composer and change flags and re-enters dispatch. The
 * drawing branch asks RowRenderer for the first entry and the scope itself for the second, and is
 * wrapped in trace start and end calls while tracing is active. Codes that match no case fall
 * through to LambdaBase's dispatcher.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * An arity of 3 is passed to LambdaBase, matching invoke(obj, obj2, obj3).
 */
public final class ComposeContent27 extends LambdaBase implements ThreeArgFunction {
    /**
     * Both action objects created on each composition receive this same instance, so both entries
     * act on one view model.
     */
    public final ProfileViewModel12 state;

    public ComposeContent27(ProfileViewModel12 state) {
        super(3);
        this.state = state;
    }

    /**
     * Returns null for the drawing branch and DefaultLabel.INSTANCE for the boxed-argument branch.
     */
    private Object obtain(int operation, Object... args) {
        DefaultLabel result = null;
        int code = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    Dispatchable148 scope = (Dispatchable148) args[0];
                    Composer composer = (Composer) args[1];
                    int changed = (Integer) args[2];
                    // The scope null-check message is built one character at a time, shifting by
                    // two SaltProvider salts plus the position.
                    short scopeSalt = (short) (SaltProvider.value() ^ 0xffff8308);
                    short scopeOffset = (short) (SaltProvider.value() ^ 0xffff9913);
                    int[] scopeCodes = new int["".length()];
                    CharCursor scopeCursor = new CharCursor("");
                    int scopeLength = 0;
                    while (scopeCursor.hasNext()) {
                        int ch = scopeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        scopeCodes[scopeLength] = mapper.unmapChar(scopeSalt + scopeLength + mapper.mapChar(ch) + scopeOffset);
                        scopeLength++;
                    }
                    Preconditions3.checkNotNull(scope, new String(scopeCodes, 0, scopeLength));
                    // The start and end trace calls are guarded by the same check.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(702972173, changed, -1,
                                StringDecoderC.decodeLookup("",
                                (short) (RandomSource4.nextInt() ^ 0xffffb69b), (short) (RandomSource4.nextInt() ^ 0xffffebb5)));
                    }
                    String stringResource = StringResources_androidKt.stringResource(ExtraKeys.titleRes, composer, 0);
                    TaskRunner50 delegate = new TaskRunner50(state);
                    RowRenderer.render(633536, scope, false, stringResource, delegate, composer, 8, 1);
                    // The card style is fetched from CardDefaults2, with variant shifted left
                    // three bits as its change flags.
                    ThemeStyle5 themeStyle5 = (ThemeStyle5) CardDefaults2.INSTANCE.dispatch(393229, null, composer, CardDefaults2.variant << 3, 1);
                    String stringResource2 = StringResources_androidKt.stringResource(ExtraKeys.actionRes, composer, 0);
                    ActionRunner8 actionRunner8 = new ActionRunner8(state);
                    // LinkChecker.sequence is OR-ed with 0x8030; for example, a sequence of 0
                    // gives exactly 0x8030.
                    int flags = LinkChecker.sequence | 0x8030;
                    scope.dispatch(709701, themeStyle5, true, stringResource2, actionRunner8, composer, flags);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13108:
                {
                    Object scope = args[0];
                    Object composer = args[1];
                    Object changed = args[2];
                    // changed must be a Number; scope and composer are cast before the call
                    // re-enters the switch.
                    dispatch(1135993, (Dispatchable148) scope, (Composer) composer, ((Number) changed).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // The parent receives the already reduced code, not the original operation value.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return obtain(operation, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return obtain(1870018, obj, obj2, obj3);
    }
}
