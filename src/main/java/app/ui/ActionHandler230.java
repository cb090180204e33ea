/*
 * Single-argument callback that, on one branch, null-checks a string argument, sends it with two
 * decoded labels to the held view, closes the dialog and then signals the navigator. Every public
 * entry point funnels into handleAction, so what runs depends only on the remainder of the action
 * code.
 */
package app.ui;

public final class ActionHandler230 extends BaseLambda implements UnaryFunction {
    public final AppNavigator5 navigator;
    public final PromptDialog2 dialog;
    public final Dispatchable478 view;


    public ActionHandler230(Dispatchable478 toPayOrders, PromptDialog2 aaCompositeActivity, AppNavigator5 controller) {
        // Passes 1 to the base lambda as its arity, matching the single-argument invoke.
        super(1);
        this.view = toPayOrders;
        this.dialog = aaCompositeActivity;
        this.navigator = controller;
    }


    private Object handleAction(int selBase, Object... eventArgs) {
        // Action codes are reduced modulo a value mixed from a runtime source, and the switch
        // branches on that remainder; codes with no matching remainder go to the base class
        // dispatch.
        int selector = selBase % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            default:
                return super.dispatch(selector, eventArgs);
            case 1:
                String value = (String) eventArgs[0];
                short seed = (short) (ShiftSource.current() ^ 0x5703);
                short step = (short) (ShiftSource.current() ^ 0x5910);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                // decode the embedded text one code point at a time
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Each code point's offset is shifted by its position times step, XORed with
                    // seed, before being mapped back to a character.
                    decoded[pos] = mapper.fromOffset((pos * step ^ seed) + mapper.toOffset(codePoint));
                    pos++;
                }
                // Fails on a null string argument, using the decoded text as the message.
                Intrinsics3.checkNotNull(value, new String(decoded, 0, pos));
                this.view.dispatch(2182286, value, LabelDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2707)), TagDecoder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3fad)));
                // The dialog is dismissed only after the view has received the value, and the
                // navigator is signalled last.
                this.dialog.dismiss();
                this.navigator.dispatch(1441843);
                return null;
            case 13106:
                // Re-dispatches its string argument under another action code and returns the
                // shared DefaultLabel instance.
                dispatch(436921, (String) eventArgs[0]);
                return DefaultLabel.INSTANCE;
        }
    }


    @Override

    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleAction(755870, obj);
    }
}
