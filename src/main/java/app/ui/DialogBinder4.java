/*
 * Builds a dialog through a RequestConfig9 chain and hands it to a listener. The constructor fixes
 * the listener and the cancelable flag. The single dispatch case takes a ResultCallback4 and
 * configures a fresh RequestConfig9 with a message, the cancelable flag and a DialogController47
 * bound to this binder. It then stores the resulting Response8 in dialog and passes it to the
 * listener.
 */
package app.ui;

public class DialogBinder4 implements Dispatchable507 {
    public final ActionHandler35 listener;
    public final boolean cancelable;
    /**
     * Null until the build case runs, and replaced each time that case runs again.
     */
    public Response8 dialog;

    public DialogBinder4(ActionHandler35 listener, boolean cancelable) {
        this.listener = listener;
        this.cancelable = cancelable;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12277:
                ResultCallback4 mapping = (ResultCallback4) args[0];

                RequestConfig9 controller = (RequestConfig9) new RequestConfig9()
                        .dispatch(1987992, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 46552)));
                // The flag is boxed because the config call takes it as an Object vararg.
                Boolean cancelable = this.cancelable;
                short key = (short) (SeedGenerator2.intSeed() ^ 0x4c86);
                int index = 0;
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                    index++;
                }
                String message = new String(decoded, 0, index);
                // Each chained call returns the config for the next step, and the last call yields
                // the Response8.
                this.dialog = (Response8) ((RequestConfig9) ((RequestConfig9) controller
                        .dispatch(1638451, message, cancelable))
                        .dispatch(1354459, new DialogController47(this, ItemList23.class, mapping)))
                        .dispatch(1310765);
                ActionHandler35 listener = this.listener;
                Response8 dialo = this.dialog;
                // The listener receives the same dialog instance that was just stored in the
                // field.
                listener.dispatch(764617, dialo);
                break;
        }
        return null;
    }
}
