/*
 * Reacts to dialog outcomes for a HomeViewModel2 through a single dispatch entry point, which
 * takes the action code modulo a run-time value from KeyMixer.mix(). One branch null-checks an
 * IErrorEvent, writes false through the view model's accessField and tells its ActivityRouter27 to
 * dispatch a fixed code. Two other branches are identical: they write the same false value, then
 * load an error code, a generic message and an OK label from the ContextHost and pass them, with
 * true, to a second accessField call.
 */
package app.ui;

public final class DialogActions3 implements Dispatcher334 {
    public final HomeViewModel2 host;

    public DialogActions3(HomeViewModel2 host) {
        this.host = host;
    }

    private Object handleAction(int m, Object... p) {
        switch (m % (0xc2241a58 ^ KeyMixer.mix())) {
            case 2937: {
                IErrorEvent error = (IErrorEvent) p[0];
                // Builds the null-check message one character at a time from CharCursor,
                // CharMapper and DecodeTable. The result array is sized by the same literal the
                // cursor reads, so it has one slot per character read.
                short s = (short) (SaltSource.value() ^ 0xffff9ce1);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c1 = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c1);
                    int offset = mapper.offset(c1);
                    short[] table = DecodeTable.table;
                    iArr[index] = mapper.mapChar(offset - (table[index % table.length] ^ s + index));
                    index++;
                }
                NullChecks.checkNotNull(error, new String(iArr, 0, index));
                HomeViewModel2.accessField(699143, this.host, false);
                ((ActivityRouter27) HomeViewModel2.accessField(1704056, this.host)).dispatch(436925);
                break;
            }
            case 5393: {
                // This branch and the next share their code exactly, so a change to one must be
                // copied to the other to keep the two outcomes alike.
                HomeViewModel2.accessField(699143, this.host, false);
                ContextHost host = (ContextHost) HomeViewModel2.accessField(655450, this.host);
                HomeViewModel2 vm = this.host;
                String string = host.getString(HelpTopicsScreen.errorCodeEc000);
                String string2 = host.getString(HelpTopicsScreen.errorMsgEcoGeneric);
                String string3 = host.getString(StringIds6.ok);
                // The false write comes first, so the flag is cleared before the dialog strings
                // are handed to the view model.
                HomeViewModel2.accessField(371458, vm, true, string, string2, string3, null, 16, null);
                break;
            }
            case 20701: {
                HomeViewModel2.accessField(699143, this.host, false);
                ContextHost host = (ContextHost) HomeViewModel2.accessField(655450, this.host);
                HomeViewModel2 vm = this.host;
                String string = host.getString(HelpTopicsScreen.errorCodeEc000);
                String string2 = host.getString(HelpTopicsScreen.errorMsgEcoGeneric);
                String string3 = host.getString(StringIds6.ok);
                HomeViewModel2.accessField(371458, vm, true, string, string2, string3, null, 16, null);
                break;
            }
            default:
                // A remainder that matches no case returns null and leaves the view model
                // untouched.
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... inputs) {
        return handleAction(action, inputs);
    }
}
