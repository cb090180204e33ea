/*
 * Composable content lambda that draws a painter icon, a labelled component, or nothing, depending
 * on values fixed at construction. Compose calls invoke with the Composer and change bits, which
 * routes into renderContent; dispatch reaches the same method, and unmatched selectors fall
 * through to LambdaBase. Each branch opens and closes its own replace group with a distinct key,
 * so Compose can tell the branches apart when the choice changes between recompositions.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function2;
public final class ThemedIconContent extends LambdaBase implements Function2 {
    /**
     * When true, the painter branch is taken even if label is set; label matters only when this is
     * false.
     */
    public final boolean usePainter;
    public final PainterStyle painterProvider;
    public final String label;
    public final TextValue textProvider;
    public final ThemeColors colorProvider;

    private Object renderContent(int selector, Object... args) {
        int selectorIndex = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selectorIndex) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = ((Integer) args[1]).intValue();
                // Usual Compose skip test: the body is skipped only when the masked change bits
                // equal 2 and the composer allows skipping. For example changed = 2 gives 2 & 11 =
                // 2, while changed = 3 gives 3 and forces the body to run.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // Decode the trace section name
                    short s = (short) (SeedTable.initCount() ^ -1862);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar(select.offset(nextChar) - (s ^ i));
                        i++;
                    }
                    ComposerKt.traceEventStart(1801351780, changed, -1, new String(iArr, 0, i));
                }
                if (this.usePainter) {
                    composer.startReplaceGroup(1967889304);
                    Painter painter = (Painter) this.painterProvider.dispatch(305848);
                    // A null painter draws nothing, but the group is still closed below, keeping
                    // start and end calls balanced.
                    if (painter != null) {
                        long color = (Long) this.colorProvider.dispatch(1441840);
                        // The icon style comes from the current StyleTokens composition local,
                        // read through composer.consume.
                        IconComposables.renderIcon(2140910, null, null, painter, (IconStyle) ((StyleTokens) composer.consume((ProvidableCompositionLocal) CompositionLocals.getLocal(218462))).dispatch(1966145), color, composer, 512, 3);
                    }
                    composer.endReplaceGroup();
                } else if (this.label != null) {
                    composer.startReplaceGroup(1967889608);
                    ViewState viewState = new ViewState((String) this.textProvider.dispatch(808303));
                    CalendarDialog.renderContent(895689, null, (ComponentStyle) this.painterProvider.dispatch(458767), viewState, this.label, null, composer, 64, 17);
                    composer.endReplaceGroup();
                } else {
                    // The empty group gives the nothing-to-draw case its own key so switching into
                    // or out of it is still seen as a group change.
                    composer.startReplaceGroup(1967889909);
                    composer.endReplaceGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13107:
                // Unboxes through Number so any numeric change value is accepted, then returns
                // DefaultLabel.INSTANCE instead of the dispatch result.
                dispatch(1529221, (Composer) args[0], Integer.valueOf(((Number) args[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                // Passes the reduced index, not the original selector, to the superclass.
                return super.dispatch(selectorIndex, args);
        }
    }

    public ThemedIconContent(boolean z, PainterStyle painterStyle, String str, TextValue textValue, ThemeColors themeColors) {
        // The 2 matches the two arguments invoke takes.
        super(2);
        this.usePainter = z;
        this.painterProvider = painterStyle;
        this.label = str;
        this.textProvider = textValue;
        this.colorProvider = themeColors;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return renderContent(selector, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sends composer and change bits as args[0] and args[1], the order case 1 unpacks them in.
        return renderContent(646641, composer, changed);
    }
}
