/*
 * Compose content lambda taking four arguments: column scope, padding, composer and change flags.
 * It renders a block with the modifier captured at construction. invoke and dispatch both go
 * through handle. Its case 1 null-checks the scope and padding, skips when the composer reports
 * nothing changed, brackets the work with trace events while tracing is on, and calls
 * ComposeDispatch6 with the modifier.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ColumnPaddingLambda extends Lambda implements Function4 {
    /**
     * Captured at construction and the only data input to the rendered block.
     */
    public final Modifier $modifier;

    public ColumnPaddingLambda(Modifier $receiver) {
        super(4);
        this.$modifier = $receiver;
    }

    private Object handle(int op, Object... args) {
        DefaultLabel result = null;
        // The op is reduced modulo a KeyMixer-derived value, and unmatched results go to Lambda's
        // dispatch.
        int choice = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (choice) {
            case 1: {
                ColumnScope $this$AndroidAlertDialog_androidKt_AlertDialogContent = (ColumnScope) args[0];
                PaddingValues contentPadding = (PaddingValues) args[1];
                Composer $composer = (Composer) args[2];
                int $changed = (Integer) args[3];
                FlushRunnable.checkNotNull($this$AndroidAlertDialog_androidKt_AlertDialogContent, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x42a2)));
                // Decodes an obfuscated message character by character
                short mask = (short) (KeyProvider.value() ^ 0xffffab25);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each output code point is the input code point minus (mask XOR index). codes
                    // is sized from the input length, so the index never runs past it.
                    codes[length] = codec.fromValue(codec.toValue(ch) - (mask ^ length));
                    length++;
                }
                FlushRunnable.checkNotNull(contentPadding, new String(codes, 0, length));
                // Example: with $changed 130, 130 & 641 is 128, so the group is skipped if the
                // composer is skipping. With $changed 129 the masked value is 129, so the body
                // runs.
                if (($changed & 641) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x52fd);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x1fb9);
                    int[] traceCodes = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceLength = 0;
                    while (traceCursor.hasNext()) {
                        int ch = traceCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Same scheme as above, but each code point is raised by (index times
                        // step) XOR base.
                        traceCodes[traceLength] = codec.fromValue((traceLength * step ^ base) + codec.toValue(ch));
                        traceLength++;
                    }
                    ComposerKt.traceEventStart(2054094478, $changed, -1, new String(traceCodes, 0, traceLength));
                }
                ComposeDispatch6.dispatchBlock(1201532, this.$modifier, null, $composer, 0, 2);
                if (ComposerKt.isTraceInProgress()) {
                    // Closes the trace section opened above only while tracing is still in
                    // progress.
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                // Alternate entry that unboxes the flags via Number and re-dispatches, then
                // returns DefaultLabel.INSTANCE instead of null.
                dispatch(43693, (ColumnScope) args[0], (PaddingValues) args[1], (Composer) args[2], ((Number) args[3]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(choice, args);
        }
        // Case 1 leaves result null, so that path returns null.
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return handle(1826327, obj, obj2, obj3, obj4);
    }
}
