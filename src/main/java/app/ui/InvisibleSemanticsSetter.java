/*
 * Serves as a one-argument Compose semantics block: it marks the node invisible to the user when a
 * state holder reports IconSet.HIDDEN and a key read from the resources object equals that state's
 * enum name. invoke sends its argument to handle, which reduces the id modulo a runtime-derived
 * value. One case re-dispatches with another id and returns DefaultLabel.INSTANCE, remainder 1
 * runs the check directly, and every other remainder goes to the superclass dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InvisibleSemanticsSetter extends ArityFunction3 implements UnaryAction {
    public final ThemeStyle3 stateHolder;
    public final NamedKey2 resources;

    // Routes each operation id to its implementation.
    private Object handle(int id, Object... args) {
        int index = id % (0xC2241A58 ^ KeyMixer.secureNextInt());
        block1:
        {
            switch (index) {
                case 13106: {
                    // Re-entering dispatch runs the check only if the new id's remainder lands on
                    // case 1. The value it returns is ignored.
                    dispatch(1791373, (SemanticsPropertyReceiver) args[0]);
                    return DefaultLabel.INSTANCE;
                }
                case 1: {
                    break;
                }
                default: {
                    // The superclass receives the already reduced index, not the original id.
                    return super.dispatch(index, args);
                }
            }
            SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) args[0];
            short key = (short) (RuntimeKeys.getCachedHash() ^ 31294);
            int length = "".length();
            int[] codes = new int[length];
            int count = 0;
            CharCursor cursor = new CharCursor("");
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes[count] = mapper.mapChar(mapper.codeOf(ch) - (key + key + key + count));
                ++count;
            }
            Preconditions3.checkNotNull($this$semantics, new String(codes, 0, count));
            // Both conditions must hold. A state other than HIDDEN, or a key that differs from the
            // name of the state returned by stateHolder, leaves the semantics untouched.
            if ((IconSet) this.stateHolder.dispatch(1594764) == IconSet.HIDDEN && Objects2.objectsEqual((String) this.resources.dispatch(1616605), ((IconSet) this.stateHolder.dispatch(1856916)).name())) {
                SemanticsPropertiesKt.invisibleToUser($this$semantics);
            }
            break block1;
        }
        return null;
    }

    public InvisibleSemanticsSetter(ThemeStyle3 stateHolder, NamedKey2 resources) {
        super(1);
        this.stateHolder = stateHolder;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object p1) {
        return this.handle(1848170, p1);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }
}
