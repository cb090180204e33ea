/*
 * Renders one row of a Compose lazy list. For a given index it takes the item from the list
 * returned by the items query and draws it with ItemRenderer, using the stored modifier and
 * content. Both invoke, the four-argument lambda entry, and dispatch enter one keyed switch. One
 * case unboxes the arguments and returns DefaultLabel.INSTANCE, and the other does the composition
 * work. Unknown keys go to the superclass.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.ui.ytj;

public final class LazyListItem extends LambdaBase implements ComposeFunction4 {
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return dispatchItem(1586021, obj, obj2, obj3, obj4);
    }

    @Override
    public Object dispatch(int j, Object... args) {
        return dispatchItem(j, args);
    }

    private Object dispatchItem(int j, Object... args) {
        Object obj = null;
        int id = j % (0xc2241a58 ^ ConcurrencyUtils.key());
        switch (id) {
            // Unboxes index and changed from any Number, re-enters the switch with them as
            // Integers, and returns DefaultLabel.INSTANCE as the lambda's result.
            case 13109:
                dispatch(327691, (LazyItemScope) args[0], ((Number) args[1]).intValue(), (Composer) args[2], ((Number) args[3]).intValue());
                obj = DefaultLabel.INSTANCE;
                break;
            // The args are the scope, the item index, the composer and the changed bit mask that
            // Compose passes in.
            case 1:
                LazyItemScope scope = (LazyItemScope) args[0];
                int index = ((Integer) args[1]).intValue();
                Composer composer = (Composer) args[2];
                int changed = ((Integer) args[3]).intValue();
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6333);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int k = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[k] = codec.fromIndex(key + key + key + k + codec.toIndex(codePoint));
                    k++;
                }
                ytj.lX(scope, new String(chars, 0, k));
                int dirty = changed;
                // When bits 4 to 6 of changed (mask 112) hold no state for index, the composer is
                // asked whether index changed: 32 marks it changed and 16 marks it unchanged.
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when dirty & 721 equals 144 and the composer is
                // skipping. For example, changed 0 with an unchanged index gives dirty 16, and 16
                // & 721 is 16, not 144, so the row is composed.
                if ((dirty & 721) != 144 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1070739230, dirty, -1, LinkSpan30.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4cd2)));
                    }
                    // index must lie within the returned list, or List.get throws; the element is
                    // cast to ItemModel13 for the renderer.
                    Object item = ((List) this.items.dispatch(1223378)).get(index);
                    ItemRenderer.render(305847, this.modifier, (ItemModel13) item, this.content, composer, 64);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                return super.dispatch(id, args);
        }
        return obj;
    }

    /**
     * A query object whose dispatch supplies the list of row items.
     */
    public final QueryParams items;
    public final Modifier modifier;
    public final UnaryAction content;

    public LazyListItem(QueryParams items, Modifier modifier2, UnaryAction content) {
        // The 4 matches the four parameters of invoke.
        super(4);
        this.items = items;
        this.modifier = modifier2;
        this.content = content;
    }
}
