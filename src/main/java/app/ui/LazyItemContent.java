/*
 * Compose item content for a lazy list. For each index it looks up a NamedAction in the captured
 * list and shows a screen with a string and an ActionHandler taken from that action. invoke packs
 * its four arguments into routeCall. One case unboxes them and dispatches onward. The other does
 * the composable work and computes change flags so the body can be skipped. Trace events wrap that
 * work only while tracing is active.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class LazyItemContent extends LambdaBase implements ComposeFunction4 {
    public final List $items;

    public LazyItemContent(List list) {
        // The list is stored by reference, so later changes to it are seen by items composed
        // afterwards.
        this.$items = list;
        super(4);
    }

    private Object routeCall(int tag, Object... params) {
        DefaultLabel result = null;
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int key = tag % modulus;
        switch (key) {
            case 1: {
                LazyItemScope $this$LazyColumn = (LazyItemScope) params[0];
                int it = (Integer) params[1];
                Composer $composer = (Composer) params[2];
                int $changed = (Integer) params[3];
                int $dirty;
                // If bits 1–2 (mask 6) of $changed are clear, the scope's state is unknown, and it
                // is recorded as 4 if it changed or 2 if not. For example, $changed 0 with an
                // unchanged scope gives 2.
                if (($changed & 6) == 0) {
                    $dirty = ($composer.changed($this$LazyColumn) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // Bits 4–5 (mask 0x30) do the same for the index, using 32 for changed and 16 for
                // unchanged. Continuing the example, an unchanged index gives 2|16 = 18.
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.changed(it) ? 32 : 16;
                }
                // Matching 146 (0x92) under mask 0x93 needs bits 1, 4 and 7 set and bit 0 clear.
                // Bit 7 can only come from $changed, so a $dirty of 18 from a $changed of 0 never
                // skips.
                if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // decode the trace event name
                    short a = (short) (MaskSource.value() ^ 0xffffe178);
                    short b = (short) (MaskSource.value() ^ 0xffff98d5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(a + count + mapper.offset(ch) + b);
                        count++;
                    }
                    ComposerKt.traceEventStart(-632812321, $dirty, -1, new String(codes, 0, count));
                }
                // get throws for an index outside the list, and each element must be a
                // NamedAction.
                NamedAction action = (NamedAction) this.$items.get(it);
                ComposeScreenKt.showScreen(1070455, (String) action.dispatch(1048610), (ActionHandler) action.dispatch(1419991), $composer, 0);
                // Tracing is checked again here, so the end event is emitted only if tracing is
                // active at this point.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                LazyItemScope scope = (LazyItemScope) params[0];
                // The index and flags arrive boxed, and Number.intValue accepts any numeric box.
                int index = ((Number) params[1]).intValue();
                Composer composer = (Composer) params[2];
                int changed = ((Number) params[3]).intValue();
                dispatch(152923, scope, index, composer, changed);
                // This path returns DefaultLabel.INSTANCE, while the composable case returns null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.route(key, params);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return routeCall(i, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // invoke calls routeCall directly and keeps all four arguments in order.
        return routeCall(471875, obj, obj2, obj3, obj4);
    }
}
