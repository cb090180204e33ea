/*
 * A two-argument function object that folds Modifier elements into a shared holder. Each call
 * null-checks both arguments, then, unless the element is a SemanticsModifier, replaces
 * holder.value with the existing chain followed by that element. invoke and dispatch both go
 * through handle, and remainders with no case here go on to Lambda3's dispatch.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifier;

public final class ModifierCollector extends Lambda3 implements TwoArgFunction {
    /**
     * holder.value must already hold a Modifier before the first call, since append casts it; the
     * collected chain is read back from there.
     */
    public final ValueHolder14 holder;

    public ModifierCollector(final ValueHolder14 holder) {
        super(2);
        this.holder = holder;
    }

    // Runs the operation chosen by the encoded selector.
    private Object handle(int selector, Object... args) {
        DefaultLabel result = null;
        final int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                this.append((Modifier.Element) args[0], (DefaultLabel) args[1]);
                break;
            case 13107:
                dispatch(2075371, (Modifier.Element) args[0], (DefaultLabel) args[1]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Forwards the reduced index, not the original selector, to the parent dispatcher.
                return super.dispatch(index, args);
        }
        return result;
    }

    private void append(final Modifier.Element element, final DefaultLabel defaultLabel) {
        Preconditions3.checkNotNull(element, ViewClickListener141.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x76ad)));
        // decode the parameter name for the null check
        final short key = (short)(SeedTable.initCount() ^ 0xffffbd9b);
        final int[] codes = new int["".length()];
        final CharReader reader = new CharReader("");
        int length = 0;
        while (reader.hasMore()) {
            final int c = reader.nextChar();
            final CharCodec codec = CharCodec.forChar(c);
            codes[length] = codec.fromCode(codec.toCode(c) - (key ^ length));
            length++;
        }
        Preconditions3.checkNotNull(defaultLabel, new String(codes, 0, length));
        // semantics modifiers are left out of the collected chain
        if (!(element instanceof SemanticsModifier)) {
            final ValueHolder14 holder = this.holder;
            // then puts element after the current chain, so elements end up in call order.
            holder.value = ((Modifier) holder.value).then(element);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object element, Object label) {
        return handle(952485, element, label);
    }
}
