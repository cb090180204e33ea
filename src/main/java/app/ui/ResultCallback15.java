/*
 * Handles the outcome of a server request for a list screen. On success it closes the progress
 * dialog and reads a flag from the response. From that flag, or from numeric strings held by the
 * item parcel, it chooses the next state controller call and dialog action. It can then show a
 * string from the response when a config switch is on. On error it closes the dialog, shows the
 * server message and updates the state controller.
 */
package app.ui;

public class ResultCallback15 implements ResultCallback82 {
    public final SelectableList2 manager;
    public final ItemParcel2 preferences;

    public ResultCallback15(SelectableList2 manager, ItemParcel2 preferences) {
        this.manager = manager;
        this.preferences = preferences;
    }

    @Override
    public void onSuccess(final Object obj) {
        dispatch(2025982, obj);
    }

    @Override
    public void onError(final String str, final String str2, final ServerRequest serverRequest) {
        dispatch(933256, str, str2, serverRequest);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 request4 = (Request4) objArr[0];
                ((MessageDialogHost) manager.dispatch(895690)).dismissDialog();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3657);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x43e6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[count] = mapper.mapChar((table[count % table.length] ^ key + key + count * step) + offset);
                    count++;
                }
                // A missing flag defaults to false, which sends control into the numeric checks
                // below.
                boolean result = request4.getBoolean(new String(codes, 0, count), false);
                // Pick the follow-up state from the response flag or the stored numeric value
                if (result) {
                    ((StateController) SelectableList2.readField(1638459, manager)).dispatch(239256, false, true);
                    ((MessageDialogHost) manager.dispatch(1966144)).dispatch(603978);
                } else if (Double.parseDouble((String) preferences.dispatch(1594761)) > 0.0d) {
                    ((MessageDialogHost) manager.dispatch(1594762)).dispatch(1478526);
                    ((StateController) SelectableList2.readField(1638459, manager)).dispatch(763560, false, result);
                } else if (Double.parseDouble((String) preferences.dispatch(415077)) == 0.0d) {
                    ((MessageDialogHost) manager.dispatch(1332610)).dispatch(1634276);
                    ((StateController) SelectableList2.readField(1638459, manager)).dispatch(2096166, true, result);
                } else if (Double.parseDouble((String) preferences.dispatch(1048611)) < 0.0d) {
                    ((StateController) SelectableList2.readField(1638459, manager)).dispatch(1834014, false, true);
                    ((MessageDialogHost) manager.dispatch(720922)).dispatch(1598247);
                }
                // The response string is shown only when the config flag is true and the string is
                // non-null; otherwise no dialog call is made.
                if (((Boolean) ((ConfigProvider) SelectableList2.readField(895696, manager)).dispatch(1966297)).booleanValue()) {
                    String str = PairKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1eb0),
                            (short) (KeyMixer.secureNextInt() ^ 0x4440));
                    if (request4.getString(str) != null) {
                        String value = request4.getString(str);
                        ((MessageDialogHost) manager.dispatch(1223380)).dispatch(1790766, value);
                        return null;
                    }
                    return null;
                }
                return null;
            }
            case 15724: {
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                ServerRequest serverRequest = (ServerRequest) objArr[2];
                ((MessageDialogHost) manager.dispatch(1004920)).dismissDialog();
                ((MessageDialogHost) manager.dispatch(87388)).showMessage(str2, str3, serverRequest);
                ((StateController) SelectableList2.readField(1638459, manager)).dispatch(938328, false, true);
                return null;
            }
            case 16150:
                // Wrapper branch that runs the success worker with the same request and returns
                // null.
                dispatch(174769, (Request4) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
