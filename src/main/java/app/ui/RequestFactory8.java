/*
 * Checks that the requested format is Callback31.SUPPORTED, then sends the content,
 * Callback31.ENCODED, width, height and hints to the AccountNumberValidator created in the
 * constructor and returns its result as a BitMatrix. Any other format throws
 * IllegalArgumentException.
 */
package app.ui;

import java.util.Map;

public final class RequestFactory8 implements ActionDispatcher133 {

    public final AccountNumberValidator client;

    @Override
    public Object dispatch(int opcode, Object... params) {
        return handleRequest(opcode, params);
    }

    private Object handleRequest(int selector, Object... args) {
        Object result = null;

        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                break;

            case 4458:
                String content = (String)args[0];
                Callback31 format = (Callback31)args[1];
                int w = ((Integer)(Integer)args[2]).intValue();
                int h = ((Integer)(Integer)args[3]).intValue();
                Map hints = (Map)args[4];

                {
                    if(format != Callback31.SUPPORTED)
                        throw new IllegalArgumentException(StringDecoder22.decodeString("", (short)(SeedTable.initCount() ^ 0xffffe131)) + format);

                    // Concatenating with "" turns a null content into the text "null" instead of
                    // passing null on.
                    String encoded = "" + content;
                    result = (BitMatrix)client.dispatch(2014290, (encoded), (Callback31.ENCODED), w, h, hints);
                }
                break;
            }

        return result;
    }

    public RequestFactory8()
    {
        this.client = new AccountNumberValidator();
    }
}
