/*
 * Result callback for a sign-in made through a ProfileViewModel2, with a NamePair6 supplying two
 * strings. Both callbacks forward to one dispatcher. The success case clears the loading LiveData,
 * passes the two names to the view model, stores true in PrefsStore and sets another LiveData to
 * true. The error case null-checks both strings, clears loading, runs a view-model action, stores
 * false under a different key and publishes the error pair.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class SignInHandler2 implements Callback12 {
    /**
     * Supplies the LiveData objects and the PrefsStore, which are read through
     * ProfileViewModel2.staticAccessor.
     */
    public final ProfileViewModel2 viewModel;
    public final NamePair6 namePair;

    public SignInHandler2(ProfileViewModel2 profileViewModel2, NamePair6 namePair6) {
        this.viewModel = profileViewModel2;
        this.namePair = namePair6;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchLogin(1311079, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchLogin(418762, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchLogin(i, objArr);
    }

    /**
     * Every case returns null, as do unknown codes.
     */
    private Object dispatchLogin(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeySource.value())) {
            case 1:
                {
                    Void voidR = (Void) objArr[0];
                    ((MutableLiveData) ProfileViewModel2.staticAccessor(1463749, SignInHandler2.this.viewModel)).setValue(Boolean.FALSE);
                    SignInHandler2.this.viewModel.invoke(2140964, (String) this.namePair.dispatch(786457), (String) this.namePair.dispatch(524306));
                    PrefsStore prefsStore = (PrefsStore) ProfileViewModel2.staticAccessor(1267133, SignInHandler2.this.viewModel);
                    Boolean value = Boolean.TRUE;
                    // Stores Boolean.TRUE under a key built from HashSeed.
                    Boolean stored = (Boolean) prefsStore.dispatch(1944301,
                            SingleKeyDecoder.decode("",
                            (short) (HashSeed.value() ^ 0xffffa5fc)), value);
                    ((MutableLiveData) ProfileViewModel2.staticAccessor(677294, SignInHandler2.this.viewModel)).setValue(value);
                    break;
                }
            case 319:
                {
                    // Forwards the Void payload under a different code.
                    dispatch(546151, (Void) objArr[0]);
                    break;
                }
            case 3688:
                {
                    String errorCode = (String) objArr[0];
                    String errorMessage = (String) objArr[1];
                    // Builds the message for the errorCode check: each offset has (n * step) XOR
                    // key added before being mapped back.
                    short key = (short) (KeySource.value() ^ 0x5e91);
                    short step = (short) (KeySource.value() ^ 0x309e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[n] = mapper.mapChar((n * step ^ key) + mapper.offset(c));
                        n++;
                    }
                    // Both strings are checked before any LiveData or preference changes.
                    Preconditions3.checkNotNull(errorCode, new String(codes, 0, n));
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe0e);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int c = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        // Here the shift grows with position: each offset drops by shift + n1.
                        codes1[n1] = mapper.mapChar(mapper.offset(c) - (shift + n1));
                        n1++;
                    }
                    Preconditions3.checkNotNull(errorMessage, new String(codes1, 0, n1));
                    MutableLiveData loading = (MutableLiveData) ProfileViewModel2.staticAccessor(1463749, SignInHandler2.this.viewModel);
                    // The same Boolean.FALSE both clears loading and is the value stored in
                    // PrefsStore.
                    Boolean value = Boolean.FALSE;
                    loading.setValue(value);
                    SignInHandler2.this.viewModel.invoke(218462);
                    PrefsStore prefsStore = (PrefsStore) ProfileViewModel2.staticAccessor(1267133, SignInHandler2.this.viewModel);
                    short salt = (short) (KeyMixer.value() ^ 0x2f69);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = KeyTable2.table;
                        // XOR binds looser than +, so each table entry is XORed with salt + salt +
                        // n2 before the offset is added.
                        codes2[n2] = mapper.mapChar((table[n2 % table.length] ^ salt + salt + n2) + offset);
                        n2++;
                    }
                    Boolean stored = (Boolean) prefsStore.dispatch(1856917, new String(codes2, 0, n2), value);
                    ((MutableLiveData) ProfileViewModel2.staticAccessor(1551132, SignInHandler2.this.viewModel)).setValue(new StringPair49(errorCode, errorMessage));
                    break;
                }
            default:
                return null;
        }
        return null;
    }
}
