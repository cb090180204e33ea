/*
 * Runnable that builds an error message for a ServerRequest and hands it to a Handler15 from
 * PaymentActivity. Its one case first sends a code to the activity's Flags5, then joins two
 * ErrorMapper strings for the request with a decoded separator, appends the activity's okTitle
 * string resource and passes the text with 0xC8 to the handler.
 */
package app.ui;

public class ToastTask implements Runnable {
    public final PaymentActivity context;
    public final ErrorMapper resolver;
    public final ServerRequest request;

    /*
     * ------- LIFECYCLE
     */

    public ToastTask(PaymentActivity context, ErrorMapper resolver, ServerRequest request) {
        this.context = context;
        this.resolver = resolver;
        this.request = request;
    }

    private Object showMessage(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
            {
                ((Flags5) PaymentActivity.dispatchStatic(1529312, context)).dispatch(1364460);
                Handler15 handler = (Handler15) PaymentActivity.dispatchStatic(1157936, context);
                // The first part comes from the resolver before the separator is built.
                StringBuilder builder = new StringBuilder().append((String) resolver.call(1747682, request));
                // Decode the masked separator placed between the message parts.
                short first = (short) (SeedGenerator2.intSeed() ^ 0x4a4f);
                short second = (short) (SeedGenerator2.intSeed() ^ 0x310d);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int raw = codec.toCode(ch);
                    short[] keys = KeyTable.KEYS;
                    // The amount subtracted is keys[index % keys.length] XOR (index*second +
                    // first); at index 0 it is keys[0] XOR first.
                    codes[index] = codec.fromCode(raw - (keys[index % keys.length] ^ index * second + first));
                    index++;
                }
                String separator = new String(codes, 0, index);
                // The same separator is used twice, between the two resolver strings and again
                // before the okTitle text.
                handler.invoke(876146,
                        builder.append(separator).append((String) resolver.call(1791373, request)).append(separator)
                        .append(context.getString(StringIds8.okTitle)).toString(), 0xC8);
            }
            return null;
        }

        return null;
    }

    @Override
    public void run() {
        showMessage(1219180);
    }

    public Object dispatch(int code, Object... args) {
        return showMessage(code, args);
    }
}
