/*
 * Holds the arguments of a two-argument composable lambda and, when invoked with a Composer and
 * its change bits, either skips the group or renders an icon-and-label row through
 * ComposableWrapper26. invoke and dispatch both go through renderContent, whose branch is chosen
 * from the id modulo a runtime key. One branch unpacks boxed lambda arguments and re-enters
 * dispatch to reach the rendering branch. The other branch returns DefaultLabel.INSTANCE as the
 * lambda result. Ids no branch handles go to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

public final class IconLabelContent extends ArityFunction3 implements ActionContent {
    /**
     * Queried for the base TextStyle on every render, so a change in what it returns shows up on
     * the next recomposition.
     */
    public final TextShapeStyle textStyleProvider;
    /**
     * May be null; rendering then falls back to Color.Unspecified rather than failing.
     */
    public final Color color;
    public final ButtonStyle contentPadding;
    public final ColorState contentStyle;
    public final String label;
    public final Painter icon;
    public final DpValue border;
    public final boolean enabled;

    private Object renderContent(int id, Object... args) {
        DefaultLabel unit = null;
        // The remainder is kept in action so the default branch forwards the same value to the
        // superclass.
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                Composer $composer = (Composer) args[0];
                int $changed = (int) args[1];
                // Compose change bits: unless they equal 2, meaning no argument changed, or the
                // composer is not skipping, the body must run; otherwise the group is skipped.
                if (($changed & 11) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace-only work: the event name is built just when a trace is active, so
                        // normal rendering pays no cost for it.
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x439a);
                        int[] chars = new int["".length()];
                        CodePointIterator cursor = new CodePointIterator("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int raw = codec.toValue(codePoint);
                            short[] table = KeyTable.values;
                            chars[length] = codec.fromValue(raw - (table[length % table.length] ^ key + length));
                            length++;
                        }
                        ComposerKt.traceEventStart(250142492, $changed, -1, new String(chars, 0, length));
                    }

                    TextStyle baseStyle = (TextStyle) textStyleProvider.dispatch(1310762);
                    // unbox_impl turns the boxed Color into the packed long that Compose color
                    // parameters take.
                    long actualColor = color != null ? color.unbox_impl()
                            : Color.Companion.getUnspecified_0d7_KjU();
                    // Every captured field is passed straight through; 32768 and 0 go into the
                    // wrapper's trailing integer parameters unchanged.
                    ComposableWrapper26.renderContent(
                            1419993,
                            baseStyle,
                            contentPadding,
                            contentStyle,
                            label,
                            icon,
                            border,
                            enabled,
                            actualColor,
                            $composer,
                            32768,
                            0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Reusing the previous output keeps the group structure intact when nothing
                    // changed.
                    $composer.skipToGroupEnd();
                }
                break;
            case 13107:
                Object p1 = args[0];
                Object p2 = args[1];
                // Lambda arguments arrive boxed, so the change mask is unboxed through Number
                // before being forwarded.
                int changed = ((Number) p2).intValue();
                dispatch(1332607, (Composer) p1, changed);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(action, args);
        }
        return unit;
    }

    public IconLabelContent(TextShapeStyle textStyleProvider,
                                                 Color color,
                                                 ButtonStyle contentPadding,
                                                 ColorState contentStyle,
                                                 String label,
                                                 Painter icon,
                                                 DpValue border,
                                                 boolean enabled) {
        // Declares an arity of 2, matching the two-argument invoke below.
        super(2);
        this.textStyleProvider = textStyleProvider;
        this.color = color;
        this.contentPadding = contentPadding;
        this.contentStyle = contentStyle;
        this.label = label;
        this.icon = icon;
        this.border = border;
        this.enabled = enabled;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return renderContent(id, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Entry point used when the lambda is called; both arguments go into renderContent
        // unchanged.
        return renderContent(493719, p1, p2);
    }
}
