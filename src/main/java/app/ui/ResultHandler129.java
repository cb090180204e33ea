package app.ui;

public class ResultHandler129 implements DispatchTarget54 {

    public final SetupActivity this$0;

    public ResultHandler129(SetupActivity activity) {

        this.this$0 = activity;

    }

    private Object handleResult(int opcode, Object... args) {



        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 3826:
                if (((CommandHandler3) SetupActivity.dispatchAccessor(218530, this.this$0)) != null) {

                    CommandHandler3 handler = (CommandHandler3) SetupActivity.dispatchAccessor(218530, this.this$0);

                    short key = (short)(KeyMixer.secureNextInt() ^ 0x5109);

                    int[] codes = new int["".length()];

                    CharCursor cursor = new CharCursor("");

                    int i = 0;

                    while (cursor.hasNext()) {

                        int ch = cursor.next();

                        CharCodec codec = CharCodec.forChar(ch);

                        codes[i] = codec.fromOffset(key + key + key + i + codec.toOffset(ch));

                        i++;

                    }

                    handler.dispatch(218472, new String(codes, 0, i));

                }

                HelpFragment helpDialog = new HelpFragment();

                SetupActivity.dispatchAccessor(1485601, this.this$0, helpDialog);

                return null;

        }

        return null;

    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleResult(opcode, args);
    }

}
