/*
 * Renders a titled item with a count inside a Compose content lambda. The Composer and its change
 * flags arrive as the two arguments. The view model's state supplies a NamePair9, whose title and
 * parsed count are passed to ItemClickListener179 inside a replaceable group. invoke and dispatch
 * both go through handleAction, which chooses a case from the remainder of the code against a
 * divisor built from a constant and KeyMixer.secureNextInt(). Keys with no case fall through to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableContent52 extends LambdaBase implements TwoArgFunction {
    public final ScreenViewModel15 content;

    public ComposableContent52(ScreenViewModel15 content) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Passes the Composer and flags along as an Object array, so the handler reads them back
        // as object[0] and object[1].
        return (Object) handleAction(1586019, p0, p1);
    }

    @Override
    public Object dispatch(int n, Object... object) {
        return this.handleAction(n, object);
    }

    private Object handleAction(int n, Object... object) {
        DefaultLabel result = null;
        // The divisor depends on KeyMixer.secureNextInt() at call time, so the same n reaches a
        // case only if that call yields the matching value.
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) object[0];
                int changed = (Integer) object[1];
                // Compose skip check on the change flags: changed = 2 gives 2 & 0xb = 2, so the
                // whole group is skipped when the composer allows it; changed = 3 gives 3, so it
                // recomposes.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // decodes the trace section name
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf96);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codePoints[index] = mapper.mapChar(mapper.offset(c) - (seed + index));
                        index++;
                    }
                    ComposerKt.traceEventStart(-1917184170, changed, -1, new String(codePoints, 0, index));
                }
                // The pair comes from the view model's state object; when it is null, nothing is
                // emitted and only the trace bookkeeping runs.
                NamePair9 month = (NamePair9) ((ScreenState) this.content.dispatch(1703991)).dispatch(1267072);
                if (month != null) {
                    // Each startReplaceableGroup must be matched by endReplaceableGroup on the
                    // same path, or the composer's group stack becomes unbalanced.
                    composer.startReplaceableGroup(678167688);
                    String monthTitle = (String) month.invoke(1725836);
                    // A missing title is shown as an empty string rather than passing null on.
                    if (monthTitle == null) {
                        monthTitle = "";
                    }
                    String rawCount = (String) month.invoke(677227);
                    Integer parsed;
                    int count;
                    // The count falls back to 0 when the raw string is null or the conversion
                    // returns null, so the callee always gets an int.
                    if (rawCount != null && (parsed = (Integer) ItemClickListener177.handleStaticCommand(2140910, rawCount)) != null) {
                        count = parsed;
                    } else {
                        count = 0;
                    }
                    ItemClickListener179.invoke(1507376, monthTitle, null, true, count, composer, 384, 2);
                    composer.endReplaceableGroup();
                }
                // Ends the trace section only when tracing is active, mirroring the earlier start.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            // Boxed adapter case: it unboxes the Number flag to int, re-dispatches with the typed
            // Composer, and returns the DefaultLabel singleton as the lambda's result.
            case 13107: {
                Object p0 = (Object) object[0];
                Object p1 = (Object) object[1];
                this.dispatch(502459, (Composer) p0, ((Number) p1).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, object);
        }
        return result;
    }
}
