/*
 * Compose semantics function that sets a node's content description to prefix followed by suffix.
 * invoke and dispatchCall go through dispatchSemantics. Remainder 13106 runs another dispatched
 * command on the receiver and returns DefaultLabel.INSTANCE. Remainder 1 null-checks the receiver
 * and writes the description. Other commands go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class LabeledSemantics extends ArityFunction3 implements UnaryAction {

    public LabeledSemantics(String prefixText, String suffixText) {
        super(1);
        this.prefix = prefixText;
        this.suffix = suffixText;
    }

    private Object dispatchSemantics(int commandRef, Object... args) {
        int command = commandRef % (0xc2241a58 ^ DispatchSeed.value());
        switch (command) {
            case 1:
                SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver) args[0];
                short key = (short) (ShiftSeed.value() ^ 0xffffa565);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    // Builds the null-check message by shifting each code point down by key plus
                    // its position.
                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + index));
                    index++;
                }
                FlushRunnable.checkNotNull(properties, new String(codes, 0, index));
                // Plain string concatenation, so prefix "Total " and suffix "5" give "Total 5",
                // and a null part becomes the text null.
                SemanticsPropertiesKt.setContentDescription(properties, prefix + suffix);
                return null;
            case 13106:
                dispatchCall(1856911, (SemanticsPropertyReceiver) args[0]);
                return DefaultLabel.INSTANCE;
        }
        // The superclass receives the reduced command, not the original reference.
        return super.dispatchCall(command, args);
    }

    @Override
    public Object dispatchCall(int commandRef, Object... args) {
        return dispatchSemantics(commandRef, args);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchSemantics(1039868, p1);
    }


    public final String prefix;

    public final String suffix;
}
