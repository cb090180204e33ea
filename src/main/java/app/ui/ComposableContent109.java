/*
 * Holds the parts of a clickable row and draws them when invoked as a two-argument composable
 * lambda with a Composer and a change bitmask. invoke passes both arguments to composeContent with
 * an integer code, and the branch taken depends on that code's remainder modulo a divisor read at
 * run time. The drawing branch reads the checked and selection states through Dispatchers and
 * hands them, with the stored content, texts, action and style, to ClickableRowItem.buildRow.
 * Codes matching neither local branch go on to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class ComposableContent109 extends ArityFunction3 implements ActionContent {
    public final ActionContent content;
    public final String title;
    public final String subtitle;
    public final ActionContent action;
    public final ShapedTextStyle config;
    /**
     * Read through Dispatchers each time the row is drawn, not at construction.
     */
    public final MutableState checked;
    public final MutableState selection;

    public ComposableContent109(ActionContent content,
                                String title,
                                String subtitle,
                                ActionContent action,
                                ShapedTextStyle config,
                                MutableState checked,
                                MutableState selection) {
        // Passes 2 to the superclass, matching the two arguments invoke takes.
        super(2);
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.config = config;
        this.checked = checked;
        this.selection = selection;
    }

    private Object composeContent(int a, java.lang.Object... b) {
        int secureNextInt2 = KeyMixer.secureNextInt();
        int op = a % (0xc2241a58 ^ secureNextInt2);
        switch (op) {
            case 1:
                Composer composer = (Composer) b[0];
                int intValue = ((Integer) b[1]).intValue();
                // When bits 0, 1 and 3 of the flags leave only bit 1 set and the composer allows
                // skipping, earlier output is reused; flags 2 skips, while 3 or 10 draws.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing is paired: traceEventStart here and traceEventEnd after buildRow,
                    // both only while tracing is active.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1872465333, intValue,
                                -1,
                                StringCodec.decode("", (short) (SeedTable.initCount() ^ -11241), (short) (SeedTable.initCount() ^ -17922)));
                    }
                    ClickableRowItem.buildRow(
                            1660299,
                            this.content,
                            this.title,
                            this.subtitle,
                            this.action,
                            ((Boolean) Dispatchers.dispatchStatic(458767,
                                    this.checked)).booleanValue(),
                            (ColorPalette6) Dispatchers.dispatchStatic(1463685,
                                    this.selection),
                            this.config,
                            composer,
                            0,
                            0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            // Re-enters dispatch with the Composer and the flags unboxed from any Number, then
            // returns DefaultLabel.INSTANCE instead of that call's result.
            case 13107:
                dispatch(87385, (Composer) b[0],
                        ((Number) b[1]).intValue());
                return DefaultLabel.INSTANCE;
            // Forwards the reduced code op, not the original a, to the superclass.
            default:
                return super.dispatch(op, b);
        }
    }

    @Override
    public Object dispatch(int a, java.lang.Object... b) {
        return composeContent(a, b);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) composeContent(450027, obj, obj2);
    }
}
