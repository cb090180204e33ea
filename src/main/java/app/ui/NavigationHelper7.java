package app.ui;

import androidx.navigation.NavController;

/**
 * Wraps a NavController and a NavigationHelper9 presenter. Remainder 1 pops the back stack.
 * Remainder 2 null-checks an ActionRequest5 and forwards it to the presenter under code 131081.
 * The constructor null-checks both arguments before storing them, and each check uses a message
 * assembled at runtime from a seeded short and per-character offsets.
 */
public final class NavigationHelper7 {

    public final NavController navController;

    public final NavigationHelper9 presenter;

    public NavigationHelper7(NavController navController, NavigationHelper9 presenter) {
        // In the first message, each character's offset is reduced by the seed plus its index.
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffc7d9);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (nextInt + i));
            i++;
        }
        Preconditions3.checkNotNull(navController, new String(iArr, 0, i));
        // In the second message, Java precedence groups the expression as table[i % len] ^ (2 *
        // intSeed + i), and offset is then added. The table index wraps, so messages longer than
        // the table reuse its entries.
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x1b9);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            int offset = select2.offset(nextChar2);
            short[] sArr = DecodeTable.table;
            iArr2[i2] = select2.mapChar((sArr[i2 % sArr.length] ^ intSeed + intSeed + i2) + offset);
            i2++;
        }
        Preconditions3.checkNotNull(presenter, new String(iArr2, 0, i2));
        // The fields are assigned only after both checks pass. A null argument throws before any
        // state is set.
        this.navController = navController;
        this.presenter = presenter;
    }

    // Creates a default presenter when bit 2 of the mask is set
    public NavigationHelper7(NavController navController, NavigationHelper9 presenter, int mask, EmptyStub4 emptyStub4) {
        // Example: mask 2 or 3 builds a fresh NavigationHelper9 from the controller and ignores
        // the presenter argument, while mask 0 or 1 keeps the presenter passed in.
        this(navController, (mask & 2) != 0 ? new NavigationHelper9(navController, null, null, 6, null) : presenter);
    }

    private Object handleNavigation(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.navController.popBackStack();
                return null;
            case 2:
                ActionRequest5 actionRequest5 = (ActionRequest5) objArr[0];
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff8fc6);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Here the seed is XORed with the index before the offset is added, unlike the
                    // constructor's subtraction.
                    iArr[i2] = select.mapChar((nextInt ^ i2) + select.offset(nextChar));
                    i2++;
                }
                Preconditions3.checkNotNull(actionRequest5, new String(iArr, 0, i2));
                this.presenter.dispatch(131081, actionRequest5);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleNavigation(i, objArr);
    }
}
