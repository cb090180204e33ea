/*
 * Serves as a two-argument composable content function holding five values fixed at construction.
 * invoke forwards the Composer and change-flags int to dispatch, whose render branch draws
 * BorderedRow from the stored slots. It follows the Compose skip rule: when the flags show no
 * change and the composer is skipping, it calls skipToGroupEnd instead of drawing. When tracing is
 * active, the render is bracketed by traceEventStart and traceEventEnd. Another branch re-enters
 * dispatch and returns DefaultLabel.INSTANCE, and unmatched actions go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class ComposableContent44
        extends ArityFunction3
        implements ActionContent {

    public final TextConfig headerSlot;
    public final SizedValue contentSlot;
    public final FooterSlot footerSlot;
    public final ThreeArgFunction contentParams;
    /**
     * Unwrapped by StateUtil.unwrapState and passed on as a ThemeColors3 each time the render
     * branch runs, so its current value is read on every render.
     */
    public final MutableState expandedState;

    public ComposableContent44(
            TextConfig headerSlot,
            SizedValue contentSlot,
            FooterSlot footerSlot,
            ThreeArgFunction contentParams,
            MutableState expandedState
    ) {
        // The value 2 equals the number of parameters invoke accepts.
        super(2);
        this.headerSlot = headerSlot;
        this.contentSlot = contentSlot;
        this.footerSlot = footerSlot;
        this.contentParams = contentParams;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(
                1586019,
                p1,
                p2
        );
    }

    @Override
    public Object dispatch(int action, Object... params) {
        Object result = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer p1 = (Composer) params[0];
                int p2 = (Integer) params[1];
                // Tests the change bits: p2 = 2 gives 2 & 11 = 2, so a skipping composer skips the
                // body; p2 = 3 gives 3 and forces a render.
                if ((p2 & 0xb) != 2 || !p1.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Decode the obfuscated trace name
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffafac);
                        // Forms the trace label from the source string with one seed plus the
                        // index, keyed per position from KeyTable.VALUES.
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharTransform transform = CharTransform.forCodePoint(codePoint);
                            int charCode = transform.codeOf(codePoint);
                            short[] keys = KeyTable.VALUES;
                            codes[index] = transform.charOf((keys[index % keys.length] ^ seed + seed + index) + charCode);
                            index++;
                        }
                        // Starts a trace section under the built label; the traceEventEnd call
                        // below closes it, and both are gated on the same isTraceInProgress check.
                        ComposerKt.traceEventStart(
                                831169477,
                                p2,
                                -1,
                                new String(codes, 0, index)
                        );
                    }

                    // The stored fields go in order with the current composer; null and the
                    // trailing 0 and 1 are the same on every render.
                    BorderedRow.Render(
                            218464,
                            null,
                            headerSlot,
                            (ThemeColors3)
                                    StateUtil.unwrapState(
                                            1703989,
                                            expandedState
                                    ),
                            contentSlot,
                            footerSlot,
                            contentParams,
                            p1,
                            0,
                            1
                    );

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the earlier output in place and keeps the composer's group
                    // structure consistent without running the body.
                    p1.skipToGroupEnd();
                }
                break;

            case 13107:
                // Reads the int through Number, so params[1] may be any Number type.
                dispatch(
                        524305,
                        (Composer) params[0],
                        ((Number) params[1]).intValue()
                );
                result = DefaultLabel.INSTANCE;
                break;

            default:
                // Falls back on the superclass with the already reduced code, not the original
                // action.
                return super.dispatch(code, params);
        }
        return result;
    }
}
