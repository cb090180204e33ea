/*
 * Asks a RemoteService for a value and reports the result to a Callback36. The handler builds a
 * request string and sends it through the service. A non-blank response is parsed into a
 * ValueHolder30 for the sink. Otherwise the sink is told to change with empty values.
 */
package app.ui;

public class RequestSender19 implements Callback2 {
    public final RemoteService dataSource;

    public RequestSender19(RemoteService service){this.dataSource=service;}

    private Object handleSend(int op, Object... args) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 9043: {
                String first = (String) args[0];
                String second = (String) args[1];
                Callback36 sink = (Callback36) args[2];
                RemoteService service = this.dataSource;
                // The shift changes with each character as (index * step) ^ base, since * binds
                // tighter than ^. For example, step 2 and base 1 at index 3 subtract 6 ^ 1 = 7.
                short base = (short) (MersenneRandom.nextInt() ^ 0x58fd);
                short step = (short) (MersenneRandom.nextInt() ^ 0x7ab9);
                int[] codePoints = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ base));
                    index++;
                }
                String response = (String) service.dispatch(1900605, new String(codePoints, 0, index));
                // BackPressGuard.checkBlank makes the branch decision, and its Boolean is unboxed,
                // so a null result would throw NullPointerException.
                if (!(Boolean) BackPressGuard.checkBlank(2031680, response)) {
                    ValueHolder30 holder = new ValueHolder30();
                    // The response is wrapped in a Request4 and read into a fresh holder before
                    // the sink gets it with false.
                    holder.readFrom(new Request4(response));
                    sink.setEnabled(holder, false);
                } else {
                    sink.notifyChanged("", "", false);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override public Object dispatch(int op, Object... args) { return handleSend(op, args); }
}
