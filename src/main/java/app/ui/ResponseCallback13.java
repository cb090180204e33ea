package app.ui;

public class ResponseCallback13 extends ValueProvider {

    public final ResponseHandler12 presenter;
    public final Callback12 view;

    public ResponseCallback13(ResponseHandler12 appDelegate, Callback12 view) {
        this.presenter = appDelegate;
        this.view = view;
    }

    private Object handleEvent(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7: {
                // onError
                String body = (String) args[0];
                String code = (String) args[1];
                String message = (String) args[2];
                Request4 request = (Request4) args[3];
                this.view.onError(code, message);
                return null;
            }
            case 8: {
                // onSuccess
                StateHolder56 contextProvider = (StateHolder56) args[0];

                Request4 request_2 = (Request4) contextProvider.accessState(327691);

                short seed = (short) (MersenneRandom.nextInt() ^ 0x5642);
                int[] chars = new int[ "".length()];
                CharCursor charCursor = new CharCursor("");
                int charIndex = 0;
                while(charCursor.hasNext()) {
                    int charCode = charCursor.nextChar();
                    CharMapper charMap = CharMapper.select(charCode);
                    int index = charMap.offset(charCode);
                    chars[charIndex] = charMap.mapChar(index - (seed ^ charIndex));
                    charIndex++;
                }
                String operation = new String(chars, 0, charIndex);
                String responseC = request_2.getString(operation);
                this.view.onSuccess(responseC);
                return null;
            }
        }
        return super.invokeOp(op, args);
    }

    @Override
    public Object invokeOp(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }
}
