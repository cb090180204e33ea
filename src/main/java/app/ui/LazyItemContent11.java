/*
 * Renders one row of a Compose lazy list. It casts the item at the given index to KeyValuePair12,
 * reads a title and a balance from it, and passes them to ScreenHolder.renderContent with a click
 * action. The action is an ActionRunner41 pairing the callback with the item; it is kept in the
 * composer's remembered slot and rebuilt only when the inputs are judged changed. invoke, the
 * four-argument entry, goes through renderItem to a case that unboxes the arguments and dispatches
 * again to the rendering case.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class LazyItemContent11 extends ArityFunction3 implements ComposeFunction4 {
    public final List items;
    public final UnaryAction callback;

    public LazyItemContent11(List items, UnaryAction callback) {
        // The arity of 4 matches the four parameters that invoke receives: scope, index, composer
        // and change flags.
        super(4);

        this.items = items;
        this.callback = callback;
    }

    private Object renderItem(int i, Object... args) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 13109:
                // Unboxes the index and change flags to int before re-dispatching; the caller gets
                // DefaultLabel.instance rather than null.
                dispatch(1769527, (LazyItemScope) args[0], ((Number) args[1]).intValue(), (Composer) args[2], ((Number) args[3]).intValue());
                return DefaultLabel.instance;
            case 1:
                LazyItemScope scope = (LazyItemScope) args[0];
                int index = (int) (args[1]);
                Composer composer = (Composer) args[2];
                int changed = (int) (args[3]);

                // For each parameter whose two-bit group in changed is zero, the composer is asked
                // whether it changed. Scope adds 4 if changed or 2 if not; index adds 32 or 16.
                int dirty = changed;
                if ((6 & changed) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }

                if ((48 & changed) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }

                // Skipping needs bits 128, 16 and 2 set and bit 1 clear. For example, changed =
                // 128 with scope and index unchanged gives dirty = 146, and 146 & 147 = 146, so
                // the group is skipped if the composer allows it.
                if ((147 & dirty) == 146 && (composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        short seed = (short) (SeedGenerator2.intSeed() ^ 0x7b67);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[length] = mapper.mapChar(mapper.offset(ch) - (seed + length));
                            length++;
                        }
                        ComposerKt.traceEventStart(-632812321, dirty, -1, new String(codes, 0, length));
                    }

                    // items.get throws IndexOutOfBoundsException when index falls outside the
                    // list.
                    Object item = items.get(index);
                    // scopeBits keeps only bits 2 to 8. Below, scopeBits & 0x70 is therefore 0 and
                    // 0 ^ 0x30 is 48, so the first test reduces to composer.changed(loanAccount);
                    // the (scopeBits & 0x30) == 32 test is false.
                    int scopeBits = dirty & 0xe;
                    KeyValuePair12 loanAccount = (KeyValuePair12) item;
                    String title = ((String) loanAccount.dispatch(961225));
                    String balance = ((String) loanAccount.dispatch(1900604));

                    composer.startReplaceableGroup(-1154080537);
                    boolean changedInstance = composer.changedInstance(callback);
                    boolean invalid = ((scopeBits & 0x70 ^ 0x30) > 32 && composer.changed(loanAccount) || (scopeBits & 0x30) == 32)
                            | changedInstance;

                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt when the item or callback changed, or when the slot
                    // still holds the composer's empty marker on first composition.
                    if (invalid || remembered == Composer.Companion_2.getEmpty()) {
                        remembered = new ActionRunner41(callback, loanAccount);
                        composer.updateRememberedValue(remembered);
                    }

                    Action6 onClick = (Action6) remembered;
                    // Closes the group opened with startReplaceableGroup, so start and end stay
                    // balanced on this path.
                    composer.endReplaceableGroup();
                    ScreenHolder.renderContent(1747684, null, title,
                            balance, onClick, composer, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            default:
                // Selectors other than the two handled cases are passed to
                // ArityFunction3.dispatch.
                return super.dispatch(selector, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return renderItem(i, args);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // The compose entry point routes into the case that unboxes and re-dispatches.
        return renderItem(13109, p0, p1, p2, p3);
    }
}
