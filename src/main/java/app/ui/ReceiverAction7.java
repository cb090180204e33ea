/*
 * A no-argument action bound to an ImageViewModel receiver: running it calls a static
 * ImageViewModel handler on that receiver and returns DefaultLabel.INSTANCE. The superclass
 * receives an arity of 0, the receiver, ImageViewModel's class, and two strings that are built
 * when the action is constructed.
 */
package app.ui;

public final class ReceiverAction7 extends ReceiverReference implements Action6 {
    public ReceiverAction7(Object obj) {
        super(0, obj, ImageViewModel.class, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x63dd), (short) (KeyMixer.secureNextInt() ^ 0x2f29)), decodeTail(), 0);
    }

    /**
     * Builds the second string for the superclass one character at a time. The shift applied to
     * each character depends on its position multiplied by step.
     */
    private static String decodeTail() {
        short key = (short) (SaltProvider.get() ^ 0xffffe863);
        short step = (short) (SaltProvider.get() ^ 0xffff8555);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            chars[length] = select.mapChar(select.offset(nextChar) - (length * step ^ key));
            length++;
        }
        return new String(chars, 0, length);
    }

    private Object handleInvoke(int command, Object... args) {
        DefaultLabel defaultLabel = null;
        // A remainder that matches no case goes to the superclass's dispatch with the reduced
        // index, not the original command.
        int index = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ImageViewModel.dispatchStatic(152963, (ImageViewModel) this.receiver);
                break;
            case 13105:
                // The invoke case first dispatches a second fixed command, which can lead to the
                // receiver call, and then returns the label singleton.
                dispatch(1529221);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handleInvoke(command, args);
    }

    @Override
    public Object invoke() {
        return handleInvoke(559255);
    }
}
