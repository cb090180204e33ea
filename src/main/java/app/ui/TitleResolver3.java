/*
 * Picks the title text for a DataRecord. When one record field is blank, the title comes from a
 * nested ParcelableRecord26. Otherwise another field is compared with two runtime-built strings.
 * On a match, the ContextHost formats ExtraKeys.configKey with a title taken from the linked
 * record's ParcelableRecord113; on a mismatch, a different ParcelableRecord26 supplies it. A
 * missing nested record leaves that title null.
 */
package app.ui;

public final class TitleResolver3 {
    public final ContextHost resolver;

    private Object resolveTitle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureInt())) {
            case 1:
                DataRecord dataRecord = (DataRecord) args[0];
                // The record is passed to FlushRunnable.checkNotNull with a runtime-built message
                // before any of its fields are read.
                FlushRunnable.checkNotNull(dataRecord, StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 24051)));
                boolean blank = BackPressGuard.isBlank((String) dataRecord.dispatch(1267085));
                // title stays null unless a branch finds a value, and it also carries the inner
                // title into the formatting call.
                String title = null;
                if (blank) {
                    ParcelableRecord26 record = (ParcelableRecord26) dataRecord.dispatch(1791373);
                    if (record != null) {
                        title = (String) record.dispatch(1922449);
                    }
                } else {
                    String str = (String) dataRecord.dispatch(742781);
                    short secureInt = (short) (SeedGenerator2.intSeed() ^ 8971);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int group = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(group);
                        iArr[i] = mapper.mapChar(mapper.offset(group) - (secureInt ^ i));
                        i++;
                    }
                    // Objects.equals lets a null field be compared without throwing, and matching
                    // either of the two strings selects the formatted branch.
                    if (java.util.Objects.equals(str, new String(iArr, 0, i))
                            || java.util.Objects.equals(str, DualKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 16188), (short) (RuntimeKeys.getCachedHash() ^ 27543)))) {
                        ContextHost contextHost = this.resolver;
                        int configKey = ExtraKeys.configKey;
                        Object[] objArr = new Object[1];
                        LinkedRecord linkedRecord = (LinkedRecord) dataRecord.dispatch(852014);
                        if (linkedRecord != null) {
                            ParcelableRecord113 buttonView = (ParcelableRecord113) linkedRecord.dispatch(611694);
                            if (buttonView != null) {
                                title = (String) buttonView.dispatch(830150);
                            }
                        }
                        // The slot is filled even when the linked chain is missing, so the host
                        // then receives null as its single argument.
                        objArr[0] = title;
                        title = (String) contextHost.dispatch(478926, configKey, objArr);
                    } else {
                        ParcelableRecord26 record = (ParcelableRecord26) dataRecord.dispatch(1026763);
                        if (record != null) {
                            title = (String) record.dispatch(1616605);
                        }
                    }
                }
                return title;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return resolveTitle(opcode, args);
    }

    public TitleResolver3(ContextHost contextHost) {
        FlushRunnable.checkNotNull(contextHost, TwoKeyDecoder.decode("", (short) (KeyMixer.secureInt() ^ 1233), (short) (KeyMixer.secureInt() ^ 21571)));
        this.resolver = contextHost;
    }
}
