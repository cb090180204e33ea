/*
 * Item-content lambda for a lazy list. For each index it looks up the item in the captured list,
 * reads a title and subtitle from it, and renders them through ScreenHolder.renderContent with a
 * click action bound to that item. invoke forwards its four arguments (scope, index, composer,
 * changed flags) into renderItem, and codes not matched there go to LambdaBase. The click action
 * is remembered in the composition and rebuilt only when the item or the captured action changes.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class ItemListContent extends LambdaBase implements ComposeFunction4 {
    public final List items;
    public final UnaryAction itemContent;

    private Object renderItem(int i, Object... p1) {
        int i0 = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (i0) {
            case 13109: {
                dispatch(109231, (LazyItemScope) p1[0], ((Number) p1[1]).intValue(), (Composer) p1[2], ((Number) p1[3]).intValue());
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$items = (LazyItemScope) p1[0];
                int index = ((Integer) p1[1]).intValue();
                Composer $composer = (Composer) p1[2];
                int $changed = ((Integer) p1[3]).intValue();
                int i1 = $changed;
                // $changed uses Compose's bit convention with a bit pair per parameter. When the
                // caller has not settled the scope's state, the composer is asked and 4 (changed)
                // or 2 (same) is recorded.
                if (($changed & 6) == 0) {
                    i1 |= $composer.changed($this$items) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    // Same for the index in the next pair: 32 for changed, 16 for same. For
                    // example, $changed 0 with scope and index both unchanged gives i1 = 2 | 16 =
                    // 18.
                    i1 |= $composer.changed(index) ? 32 : 16;
                }
                // Skipping needs i1 & 147 to equal 146, which includes bit 128. That bit can only
                // come from the caller's $changed, because this code adds just 2, 4, 16 or 32.
                // With i1 = 18, 18 & 147 is 18, so the item is rendered.
                if ((i1 & 147) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Trace markers are emitted only while a trace is recording. The section name
                    // is built character by character from a seed, and traceEventEnd below closes
                    // the same section.
                    if (ComposerKt.isTraceInProgress()) {
                        // Decodes the trace section name
                        short seed = (short) (RuntimeKeys.getCachedHash() ^ 29117);
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i2 = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i2] = select.mapChar(select.offset(nextChar) - (seed + seed + seed + i2));
                            i2++;
                        }
                        ComposerKt.traceEventStart(-632812321, i1, -1, new String(iArr, 0, i2));
                    }
                    // index must lie inside the list, or List.get throws, and the item must be a
                    // KeyValuePair12, or the cast throws.
                    Object item = this.items.get(index);
                    KeyValuePair12 card = (KeyValuePair12) item;
                    // mask keeps only the scope bits of i1, since 14 covers bits 1 to 3.
                    int mask = i1 & 14;
                    String title = (String) card.dispatch(1026763);
                    String subtitle = (String) card.dispatch(633536);
                    UnaryAction action = this.itemContent;
                    $composer.startReplaceableGroup(-1154080398);
                    boolean changedInstance = $composer.changedInstance(action);
                    // Because mask has no bits inside 112, the first test reduces to
                    // $composer.changed(card), and (mask & 48) == 32 is false. z is therefore true
                    // when the card changed or the action instance changed.
                    boolean z = ((((mask & 112) ^ 48) > 32 && $composer.changed(card)) || (mask & 48) == 32) | changedInstance;
                    Object obj = $composer.rememberedValue();
                    // A new DelegatingAction6 is stored when z is set or nothing was remembered
                    // yet, as on first composition. Otherwise the earlier one is reused, so
                    // renderContent receives the same click action object across recompositions.
                    if (z || obj == Composer.Companion.getEmpty()) {
                        obj = new DelegatingAction6(action, card);
                        $composer.updateRememberedValue(obj);
                    }
                    $composer.endReplaceableGroup();
                    ScreenHolder.renderContent(1747684, null, title, subtitle, (Action6) obj, $composer, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            }
            default:
                return super.dispatch(i0, p1);
        }
    }

    public ItemListContent(List list, UnaryAction unaryAction) {
        super(4);
        this.items = list;
        this.itemContent = unaryAction;
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return renderItem(i, p);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(2044787, p1, p2, p3, p4);
    }
}
