package app.ui;

public final class ActionRunner3 implements Dispatcher619 {
    private Object runAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14337:
                LoginPresenter33.dispatchStatic(152930, this.target);
                return null;
            default:
                return null;
        }
    }

    public static Object matchesString(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String str = (String) args[0];
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x3b44);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar((nextInt ^ i) + select.offset(nextChar));
                    i++;
                }
                return new String(iArr, 0, i).equals(str);
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher619
    public Object dispatch(int opcode, Object... params) {
        return runAction(opcode, params);
    }

    public final LoginPresenter33 target;

    public ActionRunner3(LoginPresenter33 loginPresenter33) {
        this.target = loginPresenter33;
    }
}
