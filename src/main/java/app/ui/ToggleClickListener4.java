/*
 * Handles clicks on toggle rows in a list, and also builds a composable screen. A click takes the
 * row's position from the view holder and flips that item's checked flag in the adapter's list. It
 * then either refreshes one row or, when the adapter's grouping mode applies, updates the row's
 * group and refreshes the whole list. The static showContent lays out a scaffold with a top bar
 * and a body for a DialogViewModel inside a restart group. Both dispatch methods reduce their code
 * modulo a DispatchSeed value and return null for unmatched codes.
 */
package app.ui;

import android.view.View;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public class ToggleClickListener4 implements View.OnClickListener {
    public final ItemListAdapter19 adapter;
    public final ItemViewHolder101 holder;

    /**
     * Follows the compiled Compose calling shape: args are modifier, state, composer, changed mask
     * and default mask. startRestartGroup and endRestartGroup must stay paired under the same key
     * to keep the composer's group stack balanced.
     */
    public static Object showContent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2 -> {
                Modifier modifier = (Modifier) args[0];
                DialogViewModel state = (DialogViewModel) args[1];
                Composer $composer = (Composer) args[2];
                int $changed = (Integer) args[3];
                int $default = (Integer) args[4];

                short key = (short) (SaltSeed.value() ^ 0xffffd3d0);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharMapper mapper = CharMapper.of(point);
                    int offset = mapper.toOffset(point);
                    short[] table = KeyTable.VALUES;
                    // The subtrahend is the table entry XOR (key + index), because + binds tighter
                    // than ^.
                    codes[index] = mapper.fromOffset(offset - (table[index % table.length] ^ key + index));
                    index++;
                }
                Preconditions3.checkParameter(state, new String(codes, 0, index));
                $composer = $composer.startRestartGroup(1664517066);

                // Bit 0 of $default means the caller omitted modifier. For example, $default 1
                // swaps in Modifier.Companion, while 0 keeps the passed modifier.
                if (($default & 1) != 0)
                    modifier = Modifier.Companion;

                // Tracing starts only while a trace is running, and the matching check below ends
                // it, so each traceEventStart gets its traceEventEnd.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (DispatchSeed.value() ^ 0x336e);
                    int[] traceCodes = new int["".length()];
                    CodePointIterator traceReader = new CodePointIterator("");
                    int traceIndex = 0;
                    while (traceReader.hasNext()) {
                        int point = traceReader.next();
                        CharMapper mapper = CharMapper.of(point);
                        traceCodes[traceIndex] = mapper.fromOffset(traceKey + traceKey + traceKey + traceIndex + mapper.toOffset(point));
                        traceIndex++;
                    }
                    ComposerKt.traceEventStart(1664517066, $changed, -1, new String(traceCodes, 0, traceIndex));
                }

                // The trailing 1 is the default mask, so the false passed first is replaced by
                // BackHandler's own default for that parameter.
                BackHandlerKt.BackHandler(false, new CallbackAction14(state), $composer, 0, 1);
                ComposableLambda topBarLambda = ComposableLambdaKt.composableLambda($composer, 313261223, true,
                        new ContentLambda53(state));
                ComposableLambda bodyLambda = ComposableLambdaKt.composableLambda($composer, 1185422732, true,
                        new ComposeScreen6(state, modifier));
                TextSubmitListener3.scaffoldWithDefaults(
                        305846,
                        null,
                        topBarLambda,
                        null,
                        null,
                        null,
                        0,
                        false,
                        null,
                        0L,
                        bodyLambda,
                        $composer,
                        805306416,
                        509
                );

                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventEnd();

                // endRestartGroup may return null. When it returns a scope, the registered call
                // re-runs this composable with the same modifier, state and masks on
                // recomposition.
                ScopeUpdateScope updateScope = $composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateScope(new ModifiedComposableCall(modifier, state, $changed, $default));
                }
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    public ToggleClickListener4(ItemListAdapter19 adapter, ItemViewHolder101 holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    // Toggles the clicked item, or every item of its group when grouping applies
    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602 -> {
                View view = (View) args[0];
                // The clicked row's current adapter position; it serves as the index into
                // adapter.items for every read and write below.
                int position = holder.getBindingAdapterPosition();
                // checked is the value before the click, and the item is set to its negation; on
                // the ungrouped path, 764620 receives the old value.
                boolean checked = (Boolean) ((ToggleItem) adapter.items.get(position)).dispatch(1267074);
                ((ToggleItem) adapter.items.get(position)).dispatch(742774, !checked);
                ItemListAdapter19 current = adapter;
                if (!(Boolean) ItemListAdapter19.dispatchStatic(895771, current, current.groupingMode)) {
                    ((ToggleItem) adapter.items.get(position)).dispatch(764620, checked);
                    adapter.notifyItemChanged(position);
                } else {
                    ItemGroup group = (ItemGroup) adapter.groupLookup.dispatch(1157842, position);
                    if (group.contiguous) {
                        // The pre-increment starts after group.start and the loop includes end.
                        // With start 3 and end 5, only items 4 and 5 get 1594768 with the new
                        // value.
                        int next = group.start;
                        while (true) {
                            next++;
                            if (next > group.end) {
                                break;
                            }
                            ((ToggleItem) adapter.items.get(next)).dispatch(1594768, !checked);
                        }
                    } else {
                        // Every item listed in the group receives the new value through 742774.
                        for (ToggleItem item : (List<ToggleItem>) group.items) {
                            item.dispatch(742774, !checked);
                        }
                    }
                    // Several rows may have changed, so the whole list is rebound instead of one
                    // row.
                    adapter.notifyDataSetChanged();
                }
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    /**
     * Public route into the same switch that onClick uses.
     */
    public Object invoke(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        // Passes the clicked view as the only argument; the row is found through the holder, not
        // the view.
        handleClick(867596, view);
    }
}
