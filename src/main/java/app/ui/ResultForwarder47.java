/*
 * Implements ActionHandler112 by forwarding the VectorIconHolder and the ViewItem to
 * PanelController.dispatchStatic; the class holds no state.
 */
package app.ui;

public final class ResultForwarder47 implements ActionHandler112 {
    @Override
    public final void handle(VectorIconHolder activity, ViewItem item) {
        dispatch(1827040, activity, item);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // Unmatched reduced opcodes return null without forwarding anything.
        int opcodeMod = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (opcodeMod) {
            case 13822:
                VectorIconHolder activity1 = (VectorIconHolder) args[0];
                ViewItem item1 = (ViewItem) args[1];
                PanelController.dispatchStatic(1944315, activity1, item1);
                return null;
        }
        return null;
    }
}
