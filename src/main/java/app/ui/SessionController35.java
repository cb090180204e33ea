/*
 * Handles invoice commands for an InvoiceScreen, chosen by opcode in dispatchCommand. One case
 * applies an invoice to the screen: it sets the invoice type, binds the invoice, copies two
 * InvoicingDate values into screen state, refreshes the Manager and stores the invoice. Another
 * refreshes the Manager and passes it two string parameters with false, and a third re-dispatches
 * its invoice.
 */
package app.ui;

public class SessionController35 implements Actionable5 {
    public final InvoiceScreen store;

    public SessionController35(InvoiceScreen ps) {
        store = ps;
    }

    private Object dispatchCommand(int key, Object... params) {
        switch (key % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1: {
                Invoice rInvoice = (Invoice) params[0];
                short shift = (short) (MaskSource.value() ^ 0x68ff);
                short factor = (short) (MaskSource.value() ^ 0x3d32);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each code point is shifted by (length * factor ^ shift); * runs before ^, so
                    // the shift changes with position.
                    codePoints[length] = codec.encode((length * factor ^ shift) + codec.decode(codePoint));
                    length++;
                }
                // The built name is upper-cased using the default locale before InvoiceType.call
                // resolves it.
                rInvoice.dispatch(1288969, (InvoiceType) InvoiceType.call(240311, new String(codePoints, 0, length).toUpperCase()));
                Binder8 binder1 = (Binder8) ((Provider5) InvoiceScreen.accessField(43699, store)).dispatch(1551067);
                Binder8 binder8 = ((Binder8) ((Provider5) InvoiceScreen.accessField(43699, store)).dispatch(1485531));
                binder8.dispatch(1551070, rInvoice);
                // Both dates are read from the invoice after it has been passed to the binder.
                InvoiceScreen.accessField(327700, store, (InvoicingDate) rInvoice.dispatch(1201545));
                InvoiceScreen.accessField(633543, store, (InvoicingDate) rInvoice.dispatch(1376311));
                ((Manager) InvoiceScreen.accessField(1288922, store)).refresh();

                InvoiceScreen.accessField(21857, store, rInvoice);

                return null;
            }
            case 10427: {
                String message = (String) params[0];
                // params needs at least four entries, with a Request4 or null at index 3, or the
                // casts here throw.
                Request4 request = (Request4) params[3];
                ((Manager) InvoiceScreen.accessField(1288922, store)).refresh();
                ((Manager) InvoiceScreen.accessField(1288922, store)).dispatch(524914, (String) params[1], (String) params[2], false);
                return null;
            }
            case 15170:
                dispatch(1966141, (Invoice) params[0]);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... params) {
        return dispatchCommand(opcode, params);
    }
}
