/*
 * Compose semantics block that sets a content description on a SemanticsPropertyReceiver, taking
 * the text from the RequestSpec held in state. invoke and dispatch both go through
 * dispatchSemantics, which reduces the code modulo a value computed at runtime from KeyMixer. One
 * case null-checks the receiver and sets the description, another re-dispatches the receiver and
 * returns UnitValue.INSTANCE, and unmatched codes fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsBlock4 extends ArityFunction3 implements UnaryAction {
    public final RequestSpec state;

    private java.lang.Object dispatchSemantics(int i, java.lang.Object... args) {
        // Stays null for the direct setter case, so only the re-dispatch case returns
        // UnitValue.INSTANCE.
        UnitValue unit = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short s = (short) (SeedGenerator2.intSeed() ^ 0xbcb);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x4003);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    iArr[i2] = mapper.mapChar(mapper.offset(raw) - (s + i2) - s2);
                    i2++;
                }
                Preconditions3.checkNotNull(receiver, new String(iArr, 0, i2));
                // The description is whatever state.invoke returns for this code, cast to String.
                SemanticsPropertiesKt.setContentDescription(receiver, (String) this.state.invoke(655387));
                break;
            case 13106:
                dispatch(2009833, (SemanticsPropertyReceiver) args[0]);
                unit = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return unit;
    }

    public SemanticsBlock4(RequestSpec state) {
        // Arity 1 is passed to ArityFunction3, matching the single argument that invoke takes.
        super(1);
        this.state = state;
    }

    @Override // app.ui.UnaryAction
    public java.lang.Object invoke(java.lang.Object obj) {
        return dispatchSemantics(1149098, obj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchSemantics(i, args);
    }
}
