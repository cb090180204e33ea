/*
 * Pairs a NavController with a NavActions object and forwards navigation commands to
 * NavActions.dispatch through an opcode switch. The primary constructor null-checks both arguments
 * before storing them. The secondary constructor builds a default NavActions from the controller
 * when bit 2 of its mask is set.
 */
package app.ui;

import androidx.navigation.NavController;

public final class NavControllerHolder {
    public final NavController navController;
    public final NavActions viewModel;

    public NavControllerHolder(NavController navController, NavActions viewModel) {
        // Both arguments are checked before either field is set. The message for the second check
        // is assembled through CharMapper from MersenneRandom-derived keys.
        Preconditions3.checkNotNull(navController, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa85c)));

        short s = (short) (MersenneRandom.nextInt() ^ 0x48e3);

        short s2 = (short) (MersenneRandom.nextInt() ^ 0x4a16);

        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) + (s ^ (i * s2)));
            i++;
        }
        Preconditions3.checkNotNull(viewModel, new String(iArr, 0, i));
        this.navController = navController;
        this.viewModel = viewModel;
    }

    public NavControllerHolder(NavController navController, NavActions navActions, int i, EmptyStub4 emptyStub4) {
        // Mask bit 2 means the caller left out navActions. For example, mask 2 ignores the passed
        // value and builds NavActions(navController, null, null, 6, null).
        this(navController, (i & 2) != 0 ? new NavActions(navController, null, null, 6, null) : navActions);
    }

    // Runs the navigation command selected by the opcode.
    private Object handleCommand(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The remainder of the opcode modulo a runtime KeyMixer value picks the case. One case
            // requires a non-null string and forwards it to the view model, another forwards a
            // command with no arguments, and other remainders do nothing.
            case 1: {
                String str = (String) args[0];
                Preconditions3.checkNotNull(str, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffffb2)));
                viewModel.dispatch(2075371, str);
                return null;
            }
            case 2: {
                viewModel.dispatch(327693);
                return null;
            }
            default:
                return null;
        }
    }

    public Object execute(int op, Object... args) {
        return handleCommand(op, args);
    }
}
