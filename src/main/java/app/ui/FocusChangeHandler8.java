/*
 * Handles Compose focus changes for one list position. invoke passes the FocusState to the keyed
 * handler. When the element is focused, the handler fetches an ActionContent from the NavEntry2
 * coordinator and calls it with a string built by a position-dependent code-point loop, plus the
 * stored index. Unfocused states trigger nothing. The handler's result is null or
 * DefaultLabel.INSTANCE, depending on the case reached.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;

/**
 * When the observed element gains focus, reports a decoded label together with the item index to the callback
 * held by the coordinator.
 */
public final class FocusChangeHandler8 extends ArityFunction3 implements UnaryAction {
    public final NavEntry2 coordinator;
    public final int index;

    public FocusChangeHandler8(NavEntry2 coordinator, int index) {
        // An arity of 1 matches invoke, which takes only the FocusState.
        super(1);
        this.coordinator = coordinator;
        this.index = index;
    }

    private Object handleFocus(int commandId, Object... args) {
        DefaultLabel result = null;
        int methodId = commandId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (methodId) {
            case 1: {
                FocusState focusState = (FocusState) args[0];
                FlushRunnable.checkNotNull(focusState, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x6a4c)));
                if (focusState.isFocused()) {
                    // The callback is fetched on every focus gain instead of being kept, so
                    // whatever the coordinator returns at that moment is used.
                    ActionContent callback = (ActionContent) coordinator.dispatch(1179688);
                    // The index is boxed because the callback takes Object arguments.
                    Integer position = index;
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x6c9c);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x1828);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    // decode the label one code point at a time
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int mapped = mapper.indexOf(codePoint);
                        short[] keys = ShiftTable.KEYS;
                        // Because + binds tighter than ^, this computes keys[count % keys.length]
                        // ^ (2 * shift + count * step) and then adds the code point's index. The
                        // key table wraps around; with 4 keys, position 5 uses keys[1].
                        codes[count] = mapper.charAt((keys[count % keys.length] ^ shift + shift + count * step) + mapped);
                        count++;
                    }
                    callback.invoke(new String(codes, 0, count), position);
                }
                break;
            }
            case 13106: {
                dispatch(109231, (FocusState) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(methodId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleFocus(id, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleFocus(799562, p1);
    }
}
