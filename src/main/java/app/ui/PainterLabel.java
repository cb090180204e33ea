/*
 * A three-argument composable lambda that draws a painter icon and, when text is non-empty, the
 * text in upper case. invoke routes through renderPainter, which unboxes the arguments and
 * re-dispatches to the drawing branch. Icon size, colours and text style all come from the
 * ComponentStyle given at construction. Drawing is skipped when Compose reports unchanged inputs,
 * and it is wrapped in trace events while tracing is on.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

import java.util.Locale;

/**
 * Composable content drawing an icon and an optional upper-case text label.
 */
public final class PainterLabel extends ArityFunction3 implements TriFunction {

    public final Painter painter;
    public final ComponentStyle state;
    public final String text;

    /**
     * Remainder 13108 unboxes the generic arguments, re-dispatches to drawing and returns
     * DefaultLabel.INSTANCE. Remainder 1 draws and returns null. Other remainders go to the
     * superclass dispatch with the reduced code.
     */
    private Object renderPainter(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ColorTriple5 s = (ColorTriple5) args[0];
                Composer comp = (Composer) args[1];
                int m = (Integer) args[2];
                FlushRunnable.checkNotNull(s, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffe6d2)));
                // Drawing is skipped only when the changed bits masked with 0x51 equal 0x10 and
                // the composer is skipping. For example, m = 0x10 while skipping calls
                // skipToGroupEnd, but m = 0x11 masks to 0x11 and redraws.
                if ((m & 0x51) != 0x10 || !comp.getSkipping()) {
                    // This traceEventStart is paired with the traceEventEnd after drawing; both
                    // test isTraceInProgress, so the two calls stay matched.
                    if (ComposerKt.isTraceInProgress()) {
                        // decode the trace section name
                        short seed1 = (short) (SeedGenerator2.intSeed() ^ 0x481d);
                        short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x4714);
                        int[] codes = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.next();
                            CharCodec codec = CharCodec.of(cp);
                            codes[n] = codec.fromValue(codec.toValue(cp) - (seed1 + n) + seed2);
                            n++;
                        }
                        ComposerKt.traceEventStart(-1862756978, m, -1, new String(codes, 0, n));
                    }
                    // The icon size comes from the style's action content, invoked with the
                    // composer, and the tint from a colour read out of the style's colour triple.
                    ActionContent icon = (ActionContent) state.dispatch(611691);
                    IconComposables.renderIcon(2140910, null, null, painter,
                            (DpValue) icon.invoke(comp, 0),
                            ((Long) ((ColorTriple5) state.dispatch(939379)).route(1463684)).longValue(), comp,
                            0x200, 3);

                    CharSequence text = this.text;
                    // Null or empty text draws only the icon, with no text call.
                    boolean empty = (text == null || text.length() == 0);
                    if (!empty) {
                        // Locale.ROOT makes the casing independent of the device locale; for
                        // example, "edit" becomes "EDIT" on every device.
                        String label = this.text.toUpperCase(Locale.ROOT);
                        short seed = (short) (KeyMixer.secureNextInt() ^ 0x7425);
                        int[] codes = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.next();
                            CharCodec codec = CharCodec.of(cp);
                            codes[n] = codec.fromValue(seed + n + codec.toValue(cp));
                            n++;
                        }
                        CheckChangeListener28.checkNotNull(label, new String(codes, 0, n));
                        // Text style and colour both come from the ComponentStyle, as the icon's
                        // values do.
                        TextStyle textStyle = (TextStyle) state.dispatch(1179689);
                        long textColor = ((Long) ((ColorTriple5) state.dispatch(65539)).route(393231)).longValue();
                        StyledTextClickHandler.styledText(415076, null, textStyle, null, null, label, textColor, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, null, comp, 0, 0, 65485);
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return null;
            case 13108:
                Object s2 = (Object) args[0];
                Object comp2 = (Object) args[1];
                Object m2 = (Object) args[2];
                dispatch(567997, (ColorTriple5) s2, (Composer) comp2, ((Number) m2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    /**
     * super(3) records the arity. The three fields are set once and read each time the content
     * draws.
     */
    public PainterLabel(Painter painter, ComponentStyle state, String text) {
        super(3);
        this.painter = painter;
        this.state = state;
        this.text = text;
    }

    @Override
    public Object invoke(Object s, Object comp, Object m) {
        return renderPainter(559258, s, comp, m);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return renderPainter(code, args);
    }
}
