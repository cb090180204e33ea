/*
 * Composable lambda that, when invoked with a Composer and change flags, reads the current
 * selection from the stored SessionViewModel12. If a selection exists, it renders an action button
 * inside a replaceable group, using the selection's text and its parsed id. When Compose tracing
 * is active, trace events bracket the body.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Composable lambda that renders an action button for the item
 * currently selected in {@link SessionViewModel12}.
 */
public final class LabelComposable3
        extends LambdaBase
        implements TwoArgFunction {

    /**
     * View model that is asked for the current selection on every composition.
     */
    public final SessionViewModel12 contentSlot;

    public LabelComposable3(SessionViewModel12 contentSlot) {
        super(2);
        this.contentSlot = contentSlot;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return composeContent(122337, p1, p2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return composeContent(op, args);
    }

    private Object composeContent(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13107: {
                Object scope = args[0];
                Object marker = args[1];
                // Entry branch: unboxes the marker, re-enters dispatch with the Composer and the
                // int, and returns DefaultLabel.INSTANCE.
                dispatch(152923, (Composer) scope, ((Number) marker).intValue());
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Composer scope = (Composer) args[0];
                int marker = ((Integer) args[1]).intValue();
                // If the flags masked by 11 equal 2 and the Composer allows skipping, the group is
                // skipped and nothing else runs; for example marker 2 skips, but marker 3 does
                // not, since 3 & 11 is 3.
                if ((marker & 11) == 2 && scope.getSkipping()) {
                    scope.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // decode the trace label
                    short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa683);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa6b9);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Each code point is shifted down by a key-table entry XORed with count
                        // times step plus base, and the resulting string becomes the name of the
                        // trace event.
                        codes[count] = mapper.fromIndex(index - (keys[count % keys.length] ^ count * step + base));
                        count++;
                    }
                    ComposerKt.traceEventStart(
                            1034402099, marker, -1,
                            new String(codes, 0, count));
                }
                SelectedItem keyed = (SelectedItem) ((Selection2)
                        contentSlot.dispatch(1157851)).dispatch(152924);
                // A null selection renders nothing and opens no group, which keeps the start and
                // end group calls paired.
                if (keyed != null) {
                    scope.startReplaceableGroup(1184350834);
                    String text = (String) keyed.dispatch(327692);
                    // Missing text becomes the empty string; a missing id, or a null result from
                    // the parse call, leaves parsed at 0.
                    if (text == null) text = "";
                    String idStr = (String) keyed.dispatch(1);
                    int parsed = 0;
                    if (idStr != null) {
                        Integer tmp = (Integer)
                                ItemClickListener177.handleStaticCommand(
                                        2140910, idStr);
                        if (tmp != null) parsed = tmp.intValue();
                    }
                    // The Composer is passed right after the parsed id, followed by the two fixed
                    // int values.
                    ItemClickListener179.renderActionButton(
                            1507376,
                            text, null, false, parsed, scope,
                            384,
                            2);
                    scope.endReplaceableGroup();
                }
                // The end of the trace is guarded by the same tracing check as its start.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return null;
    }
}
