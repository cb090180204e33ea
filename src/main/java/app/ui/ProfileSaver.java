/*
 * Callback12 bound to ScreenViewModel6 that reacts to a loaded user profile and to a file result.
 * For a UserProfile12, handle null-checks it and resets a view state. It then copies dates and
 * strings from one NfcState into the profile and into stored profiles, reads customer flags and
 * two preferences, and passes the customer info and flags to ScreenViewModel6.dispatchStatic. For
 * a path and filename, it checks both, logs the path, resets a view state and posts a new
 * FileRecord. Each callback enters handle with a code reduced by a runtime modulus.
 */
package app.ui;

import java.util.Date;

public final class ProfileSaver implements Callback12 {
    /**
     * The owning view model supplies the settings store, preferences, logger and view states that
     * each branch uses.
     */
    public final ScreenViewModel6 this$0;

    public ProfileSaver(ScreenViewModel6 screenViewModel6) {
        this.this$0 = screenViewModel6;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                UserProfile12 userProfile12 = (UserProfile12) objArr[0];
                FlushRunnable.checkNotNull(userProfile12, HeaderClickListener6.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 6439)));
                ((ViewState8) this.this$0.dispatch(1747691)).dispatch(1616634, (Object) null);
                // All four copied values come from this single NfcState snapshot.
                NfcState nfcState = (NfcState) ((SettingsStore24) ScreenViewModel6.dispatchStatic(1114186, this.this$0)).invokeCommand(415081);
                // Each fetched value is cast to Date or String, so a value of another type raises
                // ClassCastException here.
                userProfile12.invoke2(195929, (Date) ((ResponseModel7) nfcState.dispatch(720921)).fetch(1966145));
                userProfile12.invoke2(2059448, (String) ((ResponseModel7) nfcState.dispatch(1332609)).fetch(1376304));
                ((UserProfile12) ((SettingsStore24) ScreenViewModel6.dispatchStatic(1114186, this.this$0)).invokeCommand(677232)).invoke2(873155, (Date) ((ResponseModel7) nfcState.dispatch(152925)).fetch(131081));
                ((UserProfile12) ((SettingsStore24) ScreenViewModel6.dispatchStatic(1114186, this.this$0)).invokeCommand(1223382)).invoke2(1447760, (String) ((ResponseModel7) nfcState.dispatch(21849)).fetch(1419996));
                // The customer flags are read into locals once and passed later, by position, to
                // dispatchStatic.
                CustomerInfo customerInfo = (CustomerInfo) userProfile12.invoke2(209340);
                boolean booleanValue = ((Boolean) customerInfo.execute(792795)).booleanValue();
                boolean booleanValue2 = ((Boolean) customerInfo.execute(1227390)).booleanValue();
                boolean booleanValue3 = ((Boolean) customerInfo.execute(139851)).booleanValue();
                boolean booleanValue4 = ((Boolean) userProfile12.invoke2(989729)).booleanValue();
                boolean isYouthCustomer = userProfile12.isYouthCustomer();
                PrefsStore prefsStore = (PrefsStore) ScreenViewModel6.dispatchStatic(699113, this.this$0);
                // b is the default for the first preference read.
                Boolean b = ((Boolean) customerInfo.execute(430141)).booleanValue();
                short s = (short) (KeyMixer.secureNextInt() ^ 28612);
                // Character-wise string decoding
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // The shift grows by one per character. With s = 10, the first character moves
                    // by 30 and the second by 31.
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (s + s + s + i2));
                    i2++;
                }
                // i2 is how many characters were filled, so only those form the key.
                Boolean b2 = (Boolean) prefsStore.read(1092307, new String(iArr, 0, i2), b);
                // This second preference lookup falls back to whether the profile is a youth
                // customer.
                Boolean b3 = (Boolean) ((PrefsStore) ScreenViewModel6.dispatchStatic(699113, this.this$0)).read(1157845, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ (-3875)), (short) (SecureRandomSource.nextSeedInt() ^ (-10490))), Boolean.valueOf(isYouthCustomer));
                ScreenViewModel6 screenViewModel6 = this.this$0;
                // DelayedAction6 receives the customer info before the view model does.
                DelayedAction6.handleDispatch(349538, customerInfo);
                // The flags go in the order booleanValue3, booleanValue2, booleanValue4, youth,
                // booleanValue. Reordering them changes what each position means to the receiver.
                ScreenViewModel6.dispatchStatic(1747722, screenViewModel6, customerInfo, Boolean.valueOf(booleanValue3), Boolean.valueOf(booleanValue2), Boolean.valueOf(booleanValue4), Boolean.valueOf(isYouthCustomer), Boolean.valueOf(booleanValue));
                return null;
            case 319:
                UserProfile12 userProfile122 = (UserProfile12) objArr[0];
                // This re-enters handle for the same profile; the case it reaches depends on the
                // runtime modulus.
                dispatch(524305, userProfile122);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                int secureNextInt3 = KeyMixer.secureNextInt();
                // (a | k) & (~a | ~k) equals a ^ k, so s2 is the low 16 bits of secureNextInt() ^
                // 13156. For example, a = 5 and k = 3 give 7 & ~1 = 6. s3 uses 29448 in the same
                // way.
                short s2 = (short) ((secureNextInt3 | 13156) & ((secureNextInt3 ^ (-1)) | (13156 ^ (-1))));
                int secureNextInt4 = KeyMixer.secureNextInt();
                short s3 = (short) ((secureNextInt4 | 29448) & ((secureNextInt4 ^ (-1)) | (29448 ^ (-1))));
                // Character-wise string decoding
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    // The per-character shift is s2 - s3 plus the position.
                    iArr2[i3] = select2.mapChar(s2 + i3 + select2.offset(nextChar2) - s3);
                    i3++;
                }
                // Both path and filename are checked before the logger or any view state is
                // touched.
                FlushRunnable.checkNotNull(str, new String(iArr2, 0, i3));
                FlushRunnable.checkNotNull(str2, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 16980)));
                ((Logger21) ScreenViewModel6.dispatchStatic(589879, this.this$0)).dispatch(413111, str);
                ((ViewState8) this.this$0.dispatch(1136003)).dispatch(633564, (Object) null);
                // The record is posted only after the previous view state has been reset.
                FileRecord record = new FileRecord(str, str2, Integer.valueOf(4), null, 8, null);
                ((ViewState8) this.this$0.dispatch(109241)).dispatch(1376326, record);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void handleResult(Object payload) {
        // handleResult passes the payload as the only argument; the profile branch casts it to
        // UserProfile12.
        handle(502777, payload);
    }

    @Override // app.ui.Callback12
    public void handleFile(String path, String filename) {
        handle(243994, path, filename);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
