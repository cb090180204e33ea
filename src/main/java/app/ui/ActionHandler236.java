/*
 * Wraps a NavigationViewModel2 as a one-argument action. Both invoke and dispatch lead into
 * invokeSwitch. It reduces the selector and then does one of three things: hands a UiEvent to the
 * view model, re-dispatches the event under a new selector, or passes the selector to LambdaBase.
 */
package app.ui;

public final class ActionHandler236 extends LambdaBase implements UnaryAction {

    public final NavigationViewModel2 store;

    public ActionHandler236(NavigationViewModel2 viewModel) {
        super(1);
        this.store = viewModel;
    }

    private Object invokeSwitch(int selector, Object... arguments) {
        UiEvent event;
        // The selector is taken modulo a number computed from KeyMixer at call time, so the case
        // reached depends on that number as well as on the caller's value. The reduced value, not
        // the original, is what goes to the superclass.
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13106: {
                // Re-enters dispatch, and so this same switch, with a new selector and the event,
                // then returns the shared DefaultLabel instance.
                dispatch(2097217, (UiEvent) arguments[0]);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                event = (UiEvent) arguments[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0xffff9a9f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (key ^ index));
                    index++;
                }
                // The event must be non-null before it reaches the view model. The message text is
                // built just above by shifting each code point by the key XORed with its index.
                Preconditions3.checkNotNull(event, new String(codes, 0, index));
                store.invokeSwitch(262166, event);
                return null;
            }
            default: {
                return super.dispatch(reduced, arguments);
            }
        }
    }

    @Override
    public Object dispatch(int selector, Object... arguments) {
        return invokeSwitch(selector, arguments);
    }

    @Override
    public Object invoke(Object o) {
        // Sends the single argument through the same selector switch; the cast to Object adds
        // nothing.
        return (Object) invokeSwitch(1454942, o);
    }

}
