/*
 * Callback12 that reacts to the outcome of a sync request. On error, it passes both message
 * strings to the ActivityWorker obtained from the PageDispatcher. On success, it hands the
 * SyncResponse to an ExtendedBase4 from the same dispatcher, then scans the SettingsBundle2 list
 * from config and passes matching bundles back to the client. onError and onSuccess only enter
 * dispatch, where the code is reduced modulo a KeyMixer-derived key.
 */
package app.ui;

import java.util.ArrayList;

public class ContactSyncer implements Callback12 {
    public final PageDispatcher client;
    public final ItemList6 config;
    public final ShareData3 settings;

    public ContactSyncer(PageDispatcher client, ItemList6 config, ShareData3 settings) {
        this.client = client;
        this.config = config;
        this.settings = settings;
    }

    @Override
    public void onError(String str, String str2) {
        dispatch(506146, str, str2);
    }

    @Override
    public void onSuccess(Object obj) {
        dispatch(1922767, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // The success path casts the payload to SyncResponse, so a payload of any other
                // type fails with a ClassCastException.
                dispatch(1638451, (SyncResponse) objArr[0]);
                return null;
            case 3688:
                ((ActivityWorker) PageDispatcher.callStatic(2140917, this.client)).dispatch(851998, (String) objArr[0], (String) objArr[1]);
                return null;
            case 1:
                SyncResponse response = (SyncResponse) objArr[0];
                ((ExtendedBase4) PageDispatcher.callStatic(830159, this.client)).dispatch(1878766, SyncResponse.class, response);
                // Each bundle's identifier is compared with a keyed string, and bundles that don't
                // match are skipped.
                for (SettingsBundle2 settingsBundle2 : (ArrayList<SettingsBundle2>) this.config.dispatch(1507375)) {
                    String str = (String) settingsBundle2.dispatch(1878758);
                    short s = (short) (RandomSource4.nextInt() ^ 0xffffdfe9);
                    short s2 = (short) (RandomSource4.nextInt() ^ 0xfffffff3);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(s + i2 + select.offset(nextChar) - s2);
                        i2++;
                    }
                    // On a match, one settings value is compared with a second keyed string. If it
                    // differs, a further settings value must equal a third keyed string, or
                    // continue skips the bundle.
                    if (new String(iArr, 0, i2).equals(str)) {
                        String str2 = (String) this.settings.dispatch(633539);
                        short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff413);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper select2 = CharMapper.select(nextChar2);
                            int offset = select2.offset(nextChar2);
                            short[] sArr = DecodeTable.table;
                            iArr2[i3] = select2.mapChar(offset - (sArr[i3 % sArr.length] ^ s3 + i3));
                            i3++;
                        }
                        if (!new String(iArr2, 0, i3).equals(str2)) {
                            String str3 = (String) this.settings.dispatch(568001);
                            if (!StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9086)).equals(str3)) {
                                continue;
                            }
                        }
                        // This is reached when the first settings value matched, or when the
                        // fallback value matched the third string.
                        PageDispatcher.callStatic(1725848, this.client, settingsBundle2);
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
