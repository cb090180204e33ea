/*
 * Compose lambda that draws one entry of a lazy list of Response items. invoke forwards the four
 * arguments to dispatchContent. Case 13109 unboxes the numeric arguments and re-dispatches, and
 * case 1 does the actual rendering. Rendering checks the change mask to decide whether the group
 * can be skipped, optionally wraps the work in trace events, and then composes an
 * ActionClickListener102 for the item at the index. Click and long-click callbacks are paired with
 * that item.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.cyterex.bmb.framework.common.model.response.Response;

import java.util.List;

public final class ResponseItemContent extends ArityFunction3 implements ComposeFunction4 {

    /**
     * Backing list that is read by index. An index outside its range makes items.get throw.
     */
    public final List items;
    public final UnaryAction onItemClick;
    public final UnaryAction onItemLongClick;

    public ResponseItemContent(List items, UnaryAction onItemClick, UnaryAction onItemLongClick) {
        // Declares arity 4: scope, index, composer and change flags.
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return dispatchContent(1236485, p1, p2, p3, p4);
    }

    private Object dispatchContent(int key, Object... args) {
        key %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        DefaultLabel result = null;
        switch (key) {
            case 1: {
                LazyItemScope scope = (LazyItemScope) args[0];
                int idx = (Integer) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                // mask starts from the caller's flags. Parameters the caller left undecided get
                // their change status from the composer.
                int mask = changed;

                if ((changed & 6) == 0) {
                    // Bits 1 and 2 (mask 6) hold the scope's status: 4 means it changed and 2
                    // means it did not.
                    mask |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    // Bits 4 and 5 (mask 48) hold the index's status: 32 means it changed and 16
                    // means it did not.
                    mask |= composer.changed(idx) ? 32 : 16;
                }

                int flags = mask;

                // The group is skipped only when bit 0 is clear and bits 2, 16 and 128 are set,
                // and the composer allows skipping. For example, changed 0 with nothing different
                // gives mask 18, and 18 & 147 = 18, not 146, so the item is still drawn.
                if ((mask & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return result;
                }
                // Trace events are opened only while tracing is on, and they are closed after the
                // content is composed.
                if (ComposerKt.isTraceInProgress()) {
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c53);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx2 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        decoded[idx2] = mapper.mapChar((table[idx2 % table.length] ^ key2 + key2 + idx2) + code);
                        ++idx2;
                    }
                    String label = new String(decoded, 0, idx2);
                    ComposerKt.traceEventStart(-632812321, flags, -1, label);
                }

                // The element is cast to Response, so a list holding other types throws
                // ClassCastException here.
                Response item = (Response) items.get(idx);
                // Wraps each callback together with the current item, so a click reports the item
                // it was drawn for.
                ActionClickListener102.compose(
                        305847, null, item.getEndPoint(),
                        new ResponseAction(onItemClick, item),
                        new ResponseCallback3(onItemLongClick, item),
                        composer, 0, 1);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                LazyItemScope scope = (LazyItemScope) args[0];
                // Accepts any Number for the index and flags and converts them to int before
                // re-dispatching.
                int idx = ((Number) args[1]).intValue();
                Composer composer = (Composer) args[2];
                int changed = ((Number) args[3]).intValue();
                dispatch(1987987, scope, idx, composer, changed);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Keys with no case of their own go to ArityFunction3's dispatch.
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchContent(key, args);
    }
}
