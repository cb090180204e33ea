/*
 * Response callback for an InvoiceListPresenter; onSuccess and onComplete route through handle.
 * The string case builds two text values and passes them, together with one from LinkSpan30, to
 * the presenter's RequestBuilder9, then dispatches on the presenter's ActiveStateListener. One
 * case does nothing, and another re-dispatches its string argument.
 */
package app.ui;

public class StatusReporter7 implements ResponseCallback14 {
    public final InvoiceListPresenter host;

    // Runs the member selected by the opcode.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2621:
                return null;
            case 16150:
                dispatch(1288915, (String) objArr[0]);
                return null;
            case 1:
                String str = (String) objArr[0];
                // The presenter's collaborators are fetched through its static dispatch on each
                // call rather than cached in this object.
                RequestBuilder9 requestBuilder = (RequestBuilder9) InvoiceListPresenter.dispatchStatic11(917582, this.host);
                // First text value: each character's mapped offset is reduced by a
                // DecodeTable.table entry XORed with the seed plus the position.
                short initCount = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4e4);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    // The modulo wraps the index, so text longer than the table reuses its entries
                    // from the start.
                    int i3 = i2 % sArr.length;
                    iArr[i2] = select.mapChar(offset - (sArr[i3] ^ (initCount + i2)));
                    i2++;
                }
                String str2 = new String(iArr, 0, i2);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x3886);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i4 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    // Second text value adds three times the seed plus the position to each
                    // character's offset.
                    iArr2[i4] = select2.mapChar(intSeed + intSeed + intSeed + i4 + select2.offset(nextChar2));
                    i4++;
                }
                // The ActiveStateListener call below runs only after this returns; an exception
                // here skips it.
                requestBuilder.dispatch(1332615, LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x4fbc)), str2, new String(iArr2, 0, i4));
                ((ActiveStateListener) InvoiceListPresenter.dispatchStatic11(830199, this.host)).dispatch(830951);
                return null;
            default:
                return null;
        }
    }

    public StatusReporter7(InvoiceListPresenter invoiceListPresenter) {
        this.host = invoiceListPresenter;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onSuccess(Object obj) {
        handle(496762, obj);
    }

    @Override
    public void onComplete() {
        handle(1946915, new Object[0]);
    }
}
