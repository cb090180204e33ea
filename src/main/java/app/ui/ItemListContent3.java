/*
 * Renders a Compose list of buttons, one per element of items, with the element whose index equals
 * selectedIndex shown as selected. It is a four-argument lambda whose third and fourth arguments
 * are the Composer and the changed flags. It follows Compose's changed-bit protocol: it asks the
 * composer about each parameter the caller left undetermined and skips the whole body when the
 * flags say nothing changed. Each button gets an IntStateUpdater that captures the item's index,
 * the item and the shared state. Trace events bracket the loop when tracing is on.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;

import java.util.List;

/**
 * The generic ArityFunction3 dispatch receives any selector the switch here does not match.
 */
public final class ItemListContent3 extends ArityFunction3 implements ComposeFunction4 {

    public final List items;
    public final MutableIntState selectedIndex;

    private Object renderItems(int code, Object... args) {
        int fid = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (fid) {
            case 1: {
                StyledTextKey styledTextKey = (StyledTextKey) args[0];
                ValuePair6 pair = (ValuePair6) args[1];
                Composer composer = (Composer) args[2];
                int changedFlags = (Integer) args[3];
                // A null styledTextKey is rejected before any composer work.
                Preconditions3.checkNotNull(styledTextKey, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffb4e8), (short) (SeedTable.initCount() ^ 0xffff900b)));
                // Decodes the check message with the shared table.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ee3);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int value = shifter.toIndex(codePoint);
                    short[] table = DecodeTable.table;
                    codes[index] = shifter.fromIndex(value - (table[index % table.length] ^ (key + index)));
                    index++;
                }
                Preconditions3.checkNotNull(pair, new String(codes, 0, index));
                int changed;
                // Bits 0xE hold the first parameter's status; when the caller left them zero, the
                // composer is asked and 4 (different) or 2 (same) is set.
                if ((changedFlags & 0xE) == 0) {
                    changed = changedFlags | (composer.changed(styledTextKey) ? 4 : 2);
                } else {
                    changed = changedFlags;
                }
                // Bits 0x70 do the same for the second parameter, using 32 for different and 16
                // for same.
                if ((changedFlags & 0x70) == 0) {
                    changed |= composer.changed(pair) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146, which needs bit 128 from the caller.
                // Example: changedFlags 0 with both parameters unchanged gives 2|16 = 18, and 18 &
                // 0x2DB is 18, so the body runs. changedFlags 128 gives 146, and the body is
                // skipped if the composer is skipping.
                if ((changed & 0x2DB) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                // traceEventStart is only called when tracing is active, and the matching
                // traceEventEnd below is guarded by the same check.
                if (ComposerKt.isTraceInProgress()) {
                    // Decodes the trace section name.
                    short traceKey = (short) (RandomSource.cachedInt() ^ 0xffff9060);
                    int[] traceCodes = new int["".length()];
                    CodePointCursor traceCursor = new CodePointCursor("");
                    int traceIndex = 0;
                    while (traceCursor.hasNext()) {
                        int codePoint = traceCursor.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        traceCodes[traceIndex] = shifter.fromIndex(traceKey + traceKey + traceKey + traceIndex + shifter.toIndex(codePoint));
                        traceIndex++;
                    }
                    ComposerKt.traceEventStart(1124147272, changed, -1, new String(traceCodes, 0, traceIndex));
                }
                Iterable iterable = this.items;
                MutableIntState $selectedStateContent = this.selectedIndex;
                // Running index of the current element, which is compared with the selected-state
                // value.
                int n = 0;

                for (Object element : iterable) {

                    int a = n;
                    // The counter can only turn negative after int overflow, and in that case
                    // raiseFailure is called before the element is used.
                    if (n < 0) {
                        DolRepository.raiseFailure();
                    }
                    // Each element must be a RequestOptions or the cast throws.
                    RequestOptions entry = (RequestOptions) element;
                    // Each iteration opens a replace group that endReplaceGroup closes, so the
                    // per-item slots stay separate when the list changes.
                    composer.startReplaceGroup(-853556228);
                    // Example: a state value of 2 marks only the third element, at index 2, as
                    // selected.
                    boolean selected = ((Integer) MutableIntStateHelper.dispatch(1529221, $selectedStateContent)).intValue() == a;
                    PainterPair buttonForm = (PainterPair) entry.dispatch(1354454);
                    String buttonTitle = (String) entry.dispatch(1267072);
                    boolean buttonSelected = (Boolean) entry.dispatch(458767);
                    IntStateUpdater actionDel = new IntStateUpdater(a, entry, $selectedStateContent);
                    // Shifting by 3 moves this lambda's parameter bits into the next parameter
                    // slots expected by renderButton. Example: changed 146 gives 16 from mask 0x70
                    // and 128 from mask 0x380, so flags becomes 0x200090.
                    int flags = (changed << 3 & 0x70) | 0x200000 | (changed << 3 & 0x380);
                    int intBit = 0x21;
                    ComposeButtonHost.renderButton(87386, null, styledTextKey, pair, selected, buttonSelected, null, buttonForm, buttonTitle, actionDel, composer, flags, intBit);
                    composer.endReplaceGroup();
                    // Advances the index only after the element's button has been emitted.
                    n = ++a;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }

            case 13109: {
                Object obj = args[0];
                Object obj2 = args[1];
                Object obj3 = args[2];
                Object obj4 = args[3];
                // Accepts the flags as any boxed Number and re-dispatches with a primitive int. It
                // then returns DefaultLabel.INSTANCE.
                this.dispatch(1987987, (StyledTextKey) obj, (ValuePair6) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return DefaultLabel.INSTANCE;
            }

            default:
                return super.dispatch(fid, args);
        }
    }

    public ItemListContent3(List list, MutableIntState mutableIntState) {
        // Passes 4 to the superclass, and invoke takes four arguments.
        super(4);
        this.items = list;
        this.selectedIndex = mutableIntState;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return renderItems(selector, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return this.renderItems(1192793, obj, obj2, obj3, obj4);
    }
}
