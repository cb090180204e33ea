/*
 * A shared two-argument function object that renders one centred text from a string resource,
 * using a style taken from a composition local. invoke forwards the composer and change flags into
 * dispatch. Case 1 draws the text, or skips when inputs are unchanged and skipping is allowed.
 * Case 13107 calls through again and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class TitleComposable2 extends ArityFunction3 implements ActionContent {

    /**
     * The shared instance; the class holds no per-instance state beyond the arity given to the
     * superclass.
     */
    public static final TitleComposable2 instance = new TitleComposable2();

    public TitleComposable2() {
        // An arity of 2 matches invoke, which receives the composer and the change flags.
        super(2);
    }

    @Override
    public Object invoke(Object o, Object value) {
        return (Object) dispatch(1651557, o, (Object)value);
    }

    @Override
    public Object call(int cmd, Object... args) {
        return dispatch(cmd, args);
    }

    // Command codes are reduced modulo a runtime key before they are matched.
    private Object dispatch(int cmd, Object... args) {
        int command = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 1:
                Composer composer = (Composer)((Object[])args)[0];
                int $changed = (Integer)((Object[])args)[1];
                // Rendering is skipped only when $changed & 11 equals 2 and the composer allows
                // skipping. For example, $changed = 2 with skipping on jumps to the group end,
                // while $changed = 3 always renders.
                if ((($changed & 11) != 2) || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Decode the trace label.
                        short traceKey = (short) (SeedTable.initCount() ^ 0xffff9f41);
                        int[] traceChars = new int["".length()];
                        CodePointReader traceReader = new CodePointReader("");
                        int traceLength = 0;
                        while (traceReader.hasNext()) {
                            int codePoint = traceReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // Adds three times the key plus the position to each code point's
                            // index.
                            traceChars[traceLength] = mapper.fromIndex(traceKey + traceKey + traceKey + traceLength + mapper.toIndex(codePoint));
                            traceLength++;
                        }
                        // Trace start and end both run only when a trace is in progress, so the
                        // end call below must stay paired with this one.
                        ComposerKt.traceEventStart(-539571304, $changed, -1, new String(traceChars, 0, traceLength));
                    }
                    String variableBody = StringResources_androidKt.stringResource(RegistrationStrings.optionCallUsDescription, composer, 0);
                    // The style comes from the typography object provided by a composition local,
                    // so it follows the theme in scope.
                    TextStyle style = (TextStyle) ((AppTypography2)composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758))).call(1551073);
                    int textAlign = TextAlign.Companion.getCenter_e0LSkKk();
                    // Passes the resource text, the looked-up style and centre alignment; the
                    // other parameters are left null, zero or false.
                    TextRenderer3.styledText(415076, null, style, null, null, variableBody, 0L, 0L, null, 0L, null, (TextAlign)(TextAlign.box_impl(textAlign)), 0L, 0, false, 0, null, (Composer) composer, 0, 0, 64493);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return null;
                }
                composer.skipToGroupEnd();
                return null;
            case 13107:
                // Reads args[1] through Number, so any boxed numeric type is accepted before being
                // narrowed to int.
                call(283999, (Composer)((Object[])args)[0], ((Number)((Object[])args)[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.call(command, args);
        }
    }

}
