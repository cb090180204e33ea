/*
 * Action object bound to a presenter, a resource host and a file path, which runs one of two
 * dialog flows when dispatched. Each flow fetches the dialog manager from the presenter, reads a
 * label from resources and checks it for null. It then sends the label and a decoded string to the
 * manager and dismisses the presenter's AuthView5 if there is one. The flow that reads
 * StringIds8.yesTitle also passes path to the manager and afterwards to a Dispatchable328 taken
 * from the presenter. Tokens are reduced modulo a KeyMixer.secureNextInt() value before matching.
 */
package app.ui;

import java.io.File;

public final class DeleteConfirmAction implements StateDispatcher {

    public final ExportPresenter host;
    public final ContextHost resources;
    public final String path;

    @Override
    public Object dispatch(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1345: {
                // Flow that reads StringIds8.no; path is not used here.
                Dispatcher783 dialogManager = (Dispatcher783) ExportPresenter.dispatchStatic(917545, host);
                String noLabel = resources.getString(StringIds8.no);
                short delta = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdadf);
                short noise = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4de);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int part = cursor.nextChar();
                    CharMapper decoder = CharMapper.select(part);
                    int offset = decoder.offset(part);
                    short[] keyTable = DecodeTable.table;
                    decoded[idx] = decoder.mapChar((keyTable[idx % keyTable.length] ^ delta + delta + idx * noise) + offset);
                    idx++;
                }
                // The label is checked before it reaches the dialog manager; the message argument
                // is the string built by the loop above.
                CheckChangeListener28.checkNotNull(noLabel, new String(decoded, 0, idx));
                dialogManager.dispatch(441244, noLabel,
                        StringDecoder9.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7d89),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x5e93)));
                AuthView5 dialog = (AuthView5) ExportPresenter.dispatchStatic(568011, host);
                // The presenter may hold no dialog, so dismissal is skipped on null.
                if (dialog != null) {
                    dialog.dismissDialog();
                }
                break;
            }
            case 2196: {
                // Flow that reads StringIds8.yesTitle. Unlike the other flow, it passes path to
                // the dialog manager.
                Dispatcher783 dialogManager2 = (Dispatcher783) ExportPresenter.dispatchStatic(917545, host);
                String okLabel = resources.getString(StringIds8.yesTitle);
                short okBase = (short) (KeyMixer.secureNextInt() ^ 0xb42);
                short okNoise = (short) (KeyMixer.secureNextInt() ^ 0x17fa);
                int[] okPhrase = new int["".length()];
                CharCursor okCursor = new CharCursor("");
                int pos = 0;
                while (okCursor.hasNext()) {
                    int unit = okCursor.nextChar();
                    CharMapper map = CharMapper.select(unit);
                    okPhrase[pos] = map.mapChar(okBase + pos + map.offset(unit) + okNoise);
                    pos++;
                }
                CheckChangeListener28.checkNotNull(okLabel, new String(okPhrase, 0, pos));

                dialogManager2.dispatch(1005399, okLabel,
                        StringDecoder12.decodeLookup("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x12f), (short) (RuntimeKeys.getCachedHash() ^ 0x1235)),
                        path);

                AuthView5 dialog2 = (AuthView5) ExportPresenter.dispatchStatic(568011, host);
                if (dialog2 != null) {
                    dialog2.dismissDialog();
                }

                ((Dispatchable328) ExportPresenter.dispatchStatic(1157852, host)).dispatch(2030854, path);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * The field host receives the ExportPresenter, while the parameter named host is stored in
     * resources.
     */
    public DeleteConfirmAction(ExportPresenter exportPresenter, ContextHost host, String selectedPath) {
        this.host = exportPresenter;
        resources = host;
        path = selectedPath;
    }

    /**
     * Returns the ByteSource that IoStreams gives for the File in args[0]; every other code yields
     * null.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (ByteSource) IoStreams.openStream(1551075, (File) args[0]);
            default:
                return null;
        }
    }
}
