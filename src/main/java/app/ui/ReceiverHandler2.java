/*
 * Function reference over a SessionViewModel12 receiver. Calling invoke or dispatch goes through
 * handle, which forwards a string argument to the view model. A second case re-dispatches the
 * string and returns DefaultLabel.INSTANCE. Codes that match neither case go to the parent's
 * dispatch.
 */
package app.ui;

public final class ReceiverHandler2 extends DefaultFunctionReference implements UnaryAction {

    /**
     * 处理接口方法分发，每个分支对应一个具体操作。
     */
    private Object handle(int param0, Object... param1) {
        DefaultLabel result = null;
        // The case is the op modulo (0xc2241a58 XOR KeyMixer.secureNextInt()), and that reduced
        // code is what the default passes upward.
        int code = param0 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                String themeName = (String) param1[0];
                ((SessionViewModel12) this.receiver).dispatch(1420007, themeName);
                break;
            // The string is sent back through dispatch, and this case then returns
            // DefaultLabel.INSTANCE, not null.
            case 13106:
                dispatch(830149, (String) param1[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, param1);
        }
        return result;
    }

    /**
     * 构造函数，初始化接口回调引用。
     */
    public ReceiverHandler2(Object o) {
        // Passes arity 1, the receiver, the SessionViewModel12 class, two runtime-decoded strings
        // and 0 to the parent reference.
        super(1, o, SessionViewModel12.class, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffed86), (short) (SeedTable.initCount() ^ 0xffffd169)), ReceiverHandler2.decodeText(), 0);
    }

    /**
     * Decodes a string by moving each character's CharMapper offset down by a key from
     * SeedGenerator2 plus the character's index.
     */
    private static String decodeText() {
        short xorKey = (short) (SeedGenerator2.intSeed() ^ 0x3f3d);
        int[] strChars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
            final int ci = cursor.nextChar();
            final CharMapper mapper = CharMapper.select(ci);
            strChars[index] = mapper.mapChar(mapper.offset(ci) - (xorKey + index));
            index++;
        }

        return new String(strChars, 0, index);
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return handle(flag, args);
    }

    @Override
    public Object invoke(Object param) {
        return handle(2154014, param);
    }
}
