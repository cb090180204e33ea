package app.ui;

public class DialogController17 implements Invokable50 {
    public final BillPaymentPresenter owner;

    public DialogController17(BillPaymentPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public Object dispatch(int id, Object... objArr) {
        int ordinal = id % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        if (ordinal == 2293) {
            final ItemList25 items = (ItemList25) objArr[0];
            ((DialogHost13) BillPaymentPresenter.callStatic(1616643, this.owner)).dismissDialog();
            LinkItem4 link = (LinkItem4) ((RequestModel2) (Track) BillPaymentPresenter.callStatic(1354483, this.owner)).dispatch(917637);
            DialogHost13 dialogHost = (DialogHost13) BillPaymentPresenter.callStatic(1616643, this.owner);
            ParcelSession session = (ParcelSession) items.dispatch(1332607, (String) ((RequestModel2) (Track) BillPaymentPresenter.callStatic(1354483, this.owner)).dispatch(2053617));
            String str = (String) ((RemoteRecord) BillPaymentPresenter.callStatic(2119100, this.owner)).dispatch(1070462);
            boolean z = false;
            if (((String) link.dispatch(851997)) != null) {
                String value = (String) link.dispatch(1660299);
                // Decode the obfuscated value to compare against.
                short key = (short) (SeedGenerator2.intSeed() ^ 0x5b93);
                int[] codes = new int["dvmem_]".length()];
                CodePointReader reader = new CodePointReader("dvmem_]");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.encode(key + key + key + count + codec.decode(codePoint));
                    count++;
                }
                z = value.equalsIgnoreCase(new String(codes, 0, count));
            }
            dialogHost.dispatch(657737, session, str, z);
        } else if (ordinal == 8544) {
            String str2 = (String) objArr[0];
            String str3 = (String) objArr[1];
            ((DialogHost13) BillPaymentPresenter.callStatic(1616643, this.owner)).dismissDialog();
            ((DialogHost13) BillPaymentPresenter.callStatic(1616643, this.owner)).showErrorDialog(str2, str3);
        }
        return null;
    }
}
