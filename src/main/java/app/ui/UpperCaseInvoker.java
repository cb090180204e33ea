package app.ui;

import java.util.Locale;

public final class UpperCaseInvoker extends ArityFunction3 implements UnaryAction {
    public final ActionContent block;

    private Object handle(int i, Object... args) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                String capitaliseLetter = (String) args[0];
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x36ce);
                int[] nameChars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    nameChars[i2] = CharMapper.select(nextChar).mapChar(nextInt + nextInt + nextInt + i2 + CharMapper.select(nextChar).offset(nextChar));
                    i2++;
                }
                Preconditions3.checkNotNull(capitaliseLetter, new String(nameChars, 0, i2));
                ActionContent action = this.block;
                String upperCase = capitaliseLetter.toUpperCase(Locale.ROOT);
                short nextInt2 = (short) (RandomSource.cachedInt() ^ 0xffffcfac);
                int[] messageChars = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    messageChars[i4] = CharMapper.select(nextChar2).mapChar(CharMapper.select(nextChar2).offset(nextChar2) - (((nextInt2 + nextInt2) + nextInt2) + i4));
                    i4++;
                }
                CheckChangeListener28.checkNotNull(upperCase, new String(messageChars, 0, i4));
                action.invoke(upperCase, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd5d1), (short) (RandomSource4.nextInt() ^ 0xffffe1b7)));
                return null;
            case 13106:
                dispatch(240307, (String) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return handle(886946, obj);
    }

    public UpperCaseInvoker(ActionContent function1) {
        super(1);
        this.block = function1;
    }
}
