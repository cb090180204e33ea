/*
 * Composable content showing a label, a spacer and an underlined value. invoke passes the Composer
 * and change flags into renderContent. Its rendering case either skips when Compose reports no
 * relevant change, or draws three things: the label with default styling, a spacer whose height
 * comes from SpacingTokens36, and the value with the theme text style, a ColorScheme7 colour and
 * underline decoration. Trace start and end calls are paired around the drawing while tracing is
 * active. Remainders not handled here go to the superclass dispatch.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

// MARK: - 1. CLASS DECLARATION
/**
 * ActionContent implementation used for underlined text rendering
 */
public final class UnderlinedTextContent
        extends ArityFunction3
        implements ActionContent {

    // MARK: - 2. PROPERTIES & STORED VALUES
    public final String label;
    /**
     * Drawn underlined below the label. Both strings are fixed at construction.
     */
    public final String value;

    // MARK: - 3. INITIALISATION
    public UnderlinedTextContent(String label, String value) {
        // Arity 2 matches invoke, which takes the Composer and the change flags.
        super(2);
        this.label = label;
        this.value = value;
    }

    // MARK: - 4. DISPATCH
    private Object renderContent(int id, Object... args) {
        // The default case forwards this remainder, not the raw id, to the superclass.
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13107: {
                // Runs the rendering path through dispatch and returns DefaultLabel.INSTANCE as
                // the function result.
                dispatch(87385, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) args[0];
                int changedFlags = (int) args[1];

                // The mask 0xB keeps the low change bits, and a result of 2 means nothing relevant
                // changed. Flags 2 give 2 & 0xB = 2, so a skipping composer jumps to the group
                // end. Flags 4 give 0, so the content is drawn.
                if ((changedFlags & 0x0000000B) != 2 || !composer.getSkipping()) {
                    // Trace start is emitted only while a trace is in progress and is matched by
                    // the end call after the value text.
                    if (ComposerKt.isTraceInProgress()) {
                        short s = (short) (SeedTable.initCount() ^ 0xffffb389);
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper select = CharMapper.select(codePoint);
                            iArr[i] = select.mapChar(s + s + i + select.offset(codePoint));
                            i++;
                        }
                        ComposerKt.traceEventStart(
                                2136087993,
                                changedFlags,
                                -1,
                                new String(iArr, 0, i)
                        );
                    }

                    // ------------------------------------------------------------
                    // LABEL TEXT
                    // ------------------------------------------------------------
                        TextRenderer3.styledText(
                                415076,
                                null,
                                null,
                                null,
                                null,
                                label,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                65519
                        );

                    // Spacer
                    SpacerKt.Spacer(
                            ComposeCalls.height_3ABfNKs(
                                    Modifier.Companion,
                                    (Float) SpacingTokens36.INSTANCE.dispatch(1398145)
                            ),
                            composer,
                            6
                    );

                    // Text style from theme
                    TextStyle textStyle =
                            (TextStyle) ((AppTypography2)
                                    composer.consume((ProvidableCompositionLocal)
                                            CompositionLocals3.routeLocal(1878758))
                            ).dispatch(1048614);

                    // The colour is taken from a ColorScheme7 obtained through ComposeLocals2 with
                    // the current composer, and is unboxed to the long that the value text's
                    // colour argument takes.
                    long textColor =
                            ((Long) ((ColorScheme7)
                                    ComposeLocals2.instance.dispatch(
                                            939379,
                                            composer,
                                            ComposeLocals2.version
                                    )).dispatch(568001)).longValue();

                    // ------------------------------------------------------------
                    // VALUE TEXT (UNDERLINED)
                    // ------------------------------------------------------------
                    TextDecoration underline =
                            TextDecoration.Companion.getUnderline();

                        // Same renderer as the label, but here it receives the theme style, the
                        // scheme colour and the underline decoration, none of which the label call
                        // passes.
                        TextRenderer3.styledText(
                                415076,
                                null,
                                textStyle,
                                null,
                                null,
                                value,
                                textColor,
                                0L,
                                null,
                                0L,
                                underline,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                null,
                                composer,
                                805306368,
                                0,
                                64973
                        );

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previously emitted label, spacer and value in place.
                    composer.skipToGroupEnd();
                }

                return null;
            }
            default:
                // Other remainders go to ArityFunction3's dispatch with the computed key.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return renderContent(id, args);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return (Object) renderContent(1411251, composer, changedFlags);
    }
}
