/*
 * Two-argument function that folds modifier elements into a shared ValueHolder14. Each call
 * null-checks its element and label arguments, then appends the element to the held Modifier with
 * then if it is a SemanticsModifier. Because the holder is shared and mutated, repeated calls
 * accumulate elements in call order, so walking a modifier chain leaves only its semantics parts
 * in the holder.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifier;

import kotlin.jvm.functions.Function2;
public final class ModifierUpdater
extends LambdaBase
implements Function2 {
    public final ValueHolder14 state;

    private Object handle(int n, Object... args) {
        DefaultLabel object = null;
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Modifier.Element element = (Modifier.Element) args[0];
                DefaultLabel defaultLabel = (DefaultLabel) args[1];
                FlushRunnable.checkNotNull(element, LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x4449)));
                short s = (short) (MersenneRandom.nextInt() ^ 0xb01);
                short s1 = (short) (MersenneRandom.nextInt() ^ 0x7d69);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    codePoints[n3] = charMapper.mapChar(charMapper.offset(c) - (s + n3) + s1);
                    n3++;
                }
                // Both checks run before any merge, so a null argument leaves the state unchanged.
                FlushRunnable.checkNotNull(defaultLabel, new String(codePoints, 0, n3));
                // Only semantics elements are merged into the collected modifier.
                if (element instanceof SemanticsModifier) {
                    ValueHolder14 valueHolder14 = this.state;
                    // Requires the holder to already hold a Modifier; then returns a combined
                    // chain, which replaces the stored value.
                    valueHolder14.value = ((Modifier) valueHolder14.value).then(element);
                }
                break;
            }
            case 13107: {
                Object first = args[0];
                Object second = args[1];
                // Unpacks the two generic invoke arguments, re-enters dispatch with the typed pair
                // and gives the caller DefaultLabel.INSTANCE.
                this.dispatch(415075, (Modifier.Element) first, (DefaultLabel) second);
                object = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return object;
    }

    public ModifierUpdater(ValueHolder14 state) {
        // The arity 2 matches invoke(Object, Object).
        super(2);
        this.state = state;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.handle(1280175, object, object2);
    }
}
