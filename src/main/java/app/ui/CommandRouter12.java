/*
 * Passes panel commands to the Dispatcher583 reached through PanelController.dispatchStatic, and
 * statically wires a Presenter26 to its SignInView2. handle picks a branch from the remainder of
 * the code. One branch forwards a non-null path. Another reads an id from a ConfigData7 and
 * forwards the command only when the id equals one of two computed strings. The static factory
 * builds the presenter from six positional arguments and attaches it to the view before returning
 * it.
 */
package app.ui;

public final class CommandRouter12 implements DispatchBase2 {
    public final PanelController host;

    /**
     * Expects objArr in the order ViewRegistry, ScreenModel, ObservableFlag, ActionHandler90,
     * StateBridge2, SignInView2. Any other order fails with ClassCastException at these casts.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    ViewRegistry callback_local = (ViewRegistry) objArr[0];
                    ScreenModel interactions_local = (ScreenModel) objArr[1];
                    ObservableFlag scheduler_local = (ObservableFlag) objArr[2];
                    ActionHandler90 navigator_local = (ActionHandler90) objArr[3];
                    StateBridge2 state_local = (StateBridge2) objArr[4];
                    SignInView2 view_local = (SignInView2) objArr[5];
                    Presenter26 obj_local = new Presenter26(callback_local, interactions_local, scheduler_local, navigator_local, state_local, view_local);
                    // The view gets the presenter before it is returned, so callers receive a
                    // presenter that is already attached.
                    view_local.setPresenter(obj_local);
                    return obj_local;
                }
            default:
                return null;
        }
    }

    public CommandRouter12(PanelController host) {
        this.host = host;
    }

    private Object handle(int flags_local, Object... args_local) {
        switch (flags_local % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5082:
                {
                    String path_local = (String) args_local[0];
                    // A null path is dropped without any effect, and the dispatcher is looked up
                    // only when there is a path to send.
                    if (path_local != null) {
                        ((Dispatcher583) PanelController.dispatchStatic(1288940, this.host)).dispatch(1259350, path_local);
                    }
                    break;
                }
            case 14601:
                {
                    ConfigData7 command_local = (ConfigData7) args_local[0];
                    String id_local;
                    // A null command leaves the id null. Objects.equals then lets both comparisons
                    // below run without a separate null check.
                    if (command_local != null) {
                        id_local = (String) command_local.dispatch(349540);
                    } else {
                        id_local = null;
                    }
                    // Builds the first comparison string code point by code point, mixing a key
                    // from KeyMixer with each position.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x4cb8);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        codes[count] = glyph.encode(key + key + key + count + glyph.decode(ch));
                        count++;
                    }
                    // The two comparisons exclude each other because a first match breaks out.
                    // When neither matches, the command is ignored and null is returned.
                    if (java.util.Objects.equals(id_local, new String(codes, 0, count))) {
                        ((Dispatcher583) PanelController.dispatchStatic(1288940, this.host)).dispatch(941306, command_local);
                        break;
                    }
                    if (java.util.Objects.equals(id_local,
                            LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x5bcb)))) {
                        ((Dispatcher583) PanelController.dispatchStatic(1288940, this.host)).dispatch(1159182, command_local);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int flags_local, Object... args_local) {
        return handle(flags_local, args_local);
    }
}
