/*
 * Routes messages for a MainPresenter26 session. One branch sends a computed text to the session's
 * StateListener9. The other looks up a SessionInfo11 for a ConfigRecord3 through the
 * OfflineManager returned by staticDispatch(65566). If one is found, it is filled and handed to
 * the session. Otherwise the record's status text decides between queueing a RequestTask3 with
 * that manager and reporting a computed message to the listener. Each call of that branch ends in
 * exactly one of these three outcomes.
 */
package app.ui;

public class MessageRouter5 implements Dispatcher794 {
    private Object handleMessage(final int method, final Object... args) {
        switch (method % (0xc2241a58 ^ app.DispatchKey.value())) {
            // The listener is fetched from the session through MainPresenter26.dispatchStatic.
            case 19606: {
                final app.ui.StateListener9 listener = (app.ui.StateListener9) app.ui.MainPresenter26
                        .dispatchStatic(1878780, session);
                // decode the obfuscated literal
                final short key = (short) (app.OffsetKey.value() ^ 0xffff9146);
                int[] codes = new int["".length()];
                app.CharCursor cursor = new app.CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    app.ui.CharMapper mapper = app.ui.CharMapper.select(c);
                    // Each offset is reduced by 2 * key + idx, so position 0 loses 2 * key and
                    // position 1 loses 2 * key + 1.
                    codes[idx] = mapper.fromOffset(mapper.offset(c) - (key + key + idx));
                    idx++;
                }
                listener.dispatch(
                        1005841,
                        new String(codes, 0, idx));
                break;
            }
            case 3922: {
                final app.ui.ConfigRecord3 messageCtrl = (app.ui.ConfigRecord3) args[0];
                // A null result from the lookup selects the status-based path below.
                final app.ui.SessionInfo11 msg = (app.ui.SessionInfo11) ((app.ui.OfflineManager) app.ui.OfflineManager
                        .staticDispatch(65566))
                        .dispatch(1114151, messageCtrl);
                if (msg != null) {
                    // msg receives a bundle computed by the session before the session itself
                    // receives msg. The MainPresenter26 call comes after both.
                    msg.dispatch(371401, (app.ui.StringListBundle) session
                            .dispatch(546155, msg));
                    session.dispatch(1267082, msg);
                    app.ui.MainPresenter26.dispatchStatic(
                            2119089,
                            session,
                            msg);
                    // Leaving here skips the status check entirely.
                    break;
                }
                // A null status throws NullPointerException at the equalsIgnoreCase call below.
                final String status = (String) messageCtrl.dispatch(1507377);
                // decode the obfuscated literal
                final short keyBase = (short) (app.DispatchKey.value() ^ 0x2f2b);
                final short keyStep = (short) (app.DispatchKey.value() ^ 0x5a93);
                int[] codes = new int["".length()];
                app.CharCursor cursor = new app.CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    app.ui.CharMapper mapper = app.ui.CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = app.ui.DecodeTable.table;
                    // Java binds + tighter than ^, so the table entry is XORed with (2 * keyBase +
                    // idx * keyStep) and the offset is then added. The table index wraps with idx
                    // % table.length.
                    codes[idx] = mapper.fromOffset((table[idx % table.length] ^ keyBase + keyBase + idx * keyStep) + offset);
                    idx++;
                }
                // The comparison ignores case, so a status that differs only in letter case still
                // takes the queueing path.
                if (status.equalsIgnoreCase(new String(codes, 0, idx))) {
                    ((app.ui.OfflineManager) app.ui.OfflineManager
                            .staticDispatch(65566))
                            .dispatch(568010, messageCtrl,
                                    new app.ui.RequestTask3(this, messageCtrl));
                    break;
                }
                // This point is reached only when no SessionInfo11 exists and the status did not
                // match.
                final app.ui.StateListener9 listener = (app.ui.StateListener9) app.ui.MainPresenter26
                        .dispatchStatic(1878780, session);
                // decode the obfuscated literal
                final short shiftBase = (short) (app.ShiftKey.value() ^ 0x4738);
                final short shiftStep = (short) (app.ShiftKey.value() ^ 0x5064);
                int[] textCodes = new int["".length()];
                app.CharCursor textCursor = new app.CharCursor("");
                int pos = 0;
                while (textCursor.hasNext()) {
                    int c = textCursor.nextChar();
                    app.ui.CharMapper mapper = app.ui.CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = app.ui.DecodeTable.table;
                    // By the same precedence, the table entry is XORed with (pos * shiftStep +
                    // shiftBase), and the result is subtracted from the offset.
                    textCodes[pos] = mapper.fromOffset(offset - (table[pos % table.length] ^ pos * shiftStep + shiftBase));
                    pos++;
                }
                listener.dispatch(
                        1988911,
                        new String(textCodes, 0, pos));
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(final int method, final Object... args) {
        return handleMessage(method, args);
    }

    public MessageRouter5(
            app.ui.MainPresenter26 session) {
        super();
        this.session = session;
    }

    public final app.ui.MainPresenter26 session;
}
