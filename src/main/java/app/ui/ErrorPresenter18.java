/*
 * Handles the outcome of a request for a list-presenting screen. On success, the result list is
 * transformed, checked and shown in the playlist view, and then the dialog is dismissed. On
 * failure, the dialog is dismissed and an error is shown that is built from five localized strings
 * and the first error argument. A static helper validates a RequestHandler78, optionally builds a
 * PropertyReader from the item details, stores it in the handler and forwards the handler's result
 * to its view.
 */
package app.ui;

import java.util.List;

public class ErrorPresenter18 implements Callback12 {
    public final ListPresenter41 fragmentHost;

    public static Object presentError(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3:
                RequestHandler78 handler = (RequestHandler78) args[0];
                String name = (String) args[1];
                int index = ((Integer) args[2]).intValue();
                String primary = (String) args[3];
                String secondary = (String) args[4];
                // args[5] decides whether anything beyond the parameter check happens. When it is
                // false, the method returns null after validating the handler.
                boolean show = ((Boolean) args[5]).booleanValue();
                short mask = (short) (MaskSource.current() ^ 0x3913);
                short step = (short) (MaskSource.current() ^ 0x6cd5);
                // Decode the scrambled parameter name.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Each output code point is the input code point minus (position times step,
                    // XOR mask), so the same character decodes differently at each position.
                    codes[count] = mapper.fromCode(mapper.toCode(ch) - (count * step ^ mask));
                    count++;
                }
                // Rejects a null handler before any of its fields are read further down.
                Intrinsics16.checkParameter(handler, new String(codes, 0, count));
                if (show) {
                    // Builds the details step by step: each dispatch call sets one value on the
                    // ItemDetails2 (handler label, name, index, the constant 1, primary,
                    // secondary), and the final code yields the PropertyReader.
                    PropertyReader reader = (PropertyReader) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) new ItemDetails2().dispatch(1769531, handler.label)).dispatch(1223378, name)).dispatch(1419994, index)).dispatch(284004, 1)).dispatch(1703991, primary)).dispatch(1572920, secondary)).dispatch(65539);
                    short shift = (short) (RandomSource.cachedInt() ^ 0xffffbfc2);
                    short offset = (short) (RandomSource.cachedInt() ^ 0xffffc7b8);
                    int[] readerCodes = new int["".length()];
                    CharCursor readerCursor = new CharCursor("");
                    int readerCount = 0;
                    while (readerCursor.hasNext()) {
                        int ch = readerCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Here each code point is reduced by the shift plus its position and then
                        // by the offset, which differs from the XOR-based formula used for the
                        // handler name above.
                        readerCodes[readerCount] = mapper.fromCode(mapper.toCode(ch) - (shift + readerCount) - offset);
                        readerCount++;
                    }
                    // The built reader must not be null before it is handed to the handler.
                    Preconditions3.checkNotNull(reader, new String(readerCodes, 0, readerCount));
                    // The reader is stored in the handler first, so the following call forwards
                    // the handler's updated value to its view.
                    handler.dispatch(983073, reader);
                    handler.view.dispatch(1157842, (PropertyReader) handler.dispatch(917533));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public ErrorPresenter18(ListPresenter41 fragmentHost) {
        this.fragmentHost = fragmentHost;
    }

    private Object handleResult(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                // Reads the raw list from the ItemListHolder13 result and runs it through
                // SessionInfo31 before anything is shown.
                List list = (List) SessionInfo31.dispatchStatic(1900628, (List) ((ItemListHolder13) args[0]).dispatch(1813219));
                // Only when Checks3 accepts the transformed list are the songs shown and the
                // dialog dismissed. Otherwise the result is dropped and the dialog stays open.
                if (((Boolean) Checks3.dispatchStatic(6, list)).booleanValue()) {
                    ((PlaylistView) ListPresenter41.dispatchStatic(1485539, this.fragmentHost)).showSongs(list, (String) ListPresenter41.dispatchStatic(1507379, this.fragmentHost), (String) ListPresenter41.dispatchStatic(1267076, this.fragmentHost), (String) ListPresenter41.dispatchStatic(109234, this.fragmentHost), ((Boolean) ListPresenter41.dispatchStatic(1004922, this.fragmentHost)).booleanValue(), (StringDecoder27) ListPresenter41.dispatchStatic(196626, this.fragmentHost));
                    ((ActionHost3) ListPresenter41.dispatchStatic(371392, this.fragmentHost)).dismissDialog();
                    return null;
                }
                return null;
            case 319:
                // Casts the single argument to ItemListHolder13 and re-enters dispatch with a
                // fixed code.
                dispatch(1354453, (ItemListHolder13) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                // The second error string is read but not used. Only the first is passed on to the
                // error display.
                String str2 = (String) args[1];
                ((ActionHost3) ListPresenter41.dispatchStatic(371392, this.fragmentHost)).dismissDialog();
                ((ExtendedDispatchable5) ListPresenter41.dispatchStatic(568003, this.fragmentHost)).dispatch(842947, ((ContextHost) ListPresenter41.dispatchStatic(2009841, this.fragmentHost)).getString(StringIds5.bcardUpdateYourDetailsEditHomeAddressTitle), ((ContextHost) ListPresenter41.dispatchStatic(2009841, this.fragmentHost)).getString(StringIds5.authUserTechErrorHeading), ((ContextHost) ListPresenter41.dispatchStatic(2009841, this.fragmentHost)).getString(StringIds5.bcardUpdateYourDetailsEditHomeAddressSystemErrorBody), ((ContextHost) ListPresenter41.dispatchStatic(2009841, this.fragmentHost)).getString(StringIds8.backToCards), ((ContextHost) ListPresenter41.dispatchStatic(2009841, this.fragmentHost)).getString(StringIds5.coaCallUsLabel), str);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void AFn(Object obj) {
        // Every success callback goes through the selector, with the result object as its only
        // argument.
        handleResult(1529539, obj);
    }

    @Override // app.ui.Callback12
    public void Lhg(String str, String str2) {
        // Every error callback passes both strings, in order, as the selector's arguments.
        handleResult(243994, str, str2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... args) {
        return handleResult(i, args);
    }
}
