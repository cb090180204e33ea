package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Locale;

public final class MainViewModel2 extends ViewModel {
    public static final MainViewModel2Companion Companion = new MainViewModel2Companion(null);
    public final ContextHost resources;
    public final MutableLiveData resultState;
    public final MutableLiveData dialogState;
    public final MutableLiveData messageState;
    public final Dispatcher228 router;
    public final ActivityHost13 coordinator;

    public Object handleAction(int code, Object... args) {
        return dispatchAction(code, args);
    }

    private Object dispatchAction(int code, Object[] args) {
        int c = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (c) {
            case 10:
                return this.resultState;
            case 1:
                return this.dialogState;
            case 3:
                return this.messageState;
            case 2:
                return this.resources;
            case 12: {
                String str3 = (String) args[0];
                DialogBuilder dialogBuilder = (DialogBuilder) args[1];
                short s = (short) (SeedValueProvider.currentSeed() ^ 0xffff92e4);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int b1 = 0;
                while (charCursor.hasNext()) {
                    int b2 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(b2);
                    int offset = charMapper.offset(b2);
                    int b3 = offset - (s ^ b1);
                    iArr[b1] = charMapper.mapChar(b3);
                    b1++;
                }
                String str = new String(iArr, 0, b1);
                Preconditions3.checkNotNullParameter(str3, str);
                Preconditions3.checkNotNullParameter(dialogBuilder,
                        ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e15),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8dca)));
                dialogBuilder.show();
                Locale locale = Locale.getDefault();
                short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff7a5);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int b7 = 0;
                while (charCursor3.hasNext()) {
                    int b8 = charCursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(b8);
                    int offset3 = charMapper3.offset(b8);
                    int b9 = offset3 - (s3 + b7);
                    iArr3[b7] = charMapper3.mapChar(b9);
                    b7++;
                }
                String str4 = new String(iArr3, 0, b7);
                CheckChangeListener28.checkNotNull(locale, str4);
                String s4 = str3.toUpperCase(locale);
                short s5 = (short) (KeyProvider3.intSeed() ^ 0xffff82e9);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int b10 = 0;
                while (charCursor4.hasNext()) {
                    int b11 = charCursor4.nextChar();
                    CharMapper charMapper4 = CharMapper.select(b11);
                    int offset4 = charMapper4.offset(b11);
                    int i4 = b10 % DecodeTable.table.length;
                    int b12 = (DecodeTable.table[i4] ^ (s5 + s5 + b10)) + offset4;
                    iArr4[b10] = charMapper4.mapChar(b12);
                    b10++;
                }
                String str5 = new String(iArr4, 0, b10);
                CheckChangeListener28.checkNotNull(s4, str5);
                switch (s4.hashCode()) {
                    case 45806646:
                        if (!s4.equals(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x15d0)))) {
                            break;
                        } else {
                            this.resultState.postValue(1);
                            return null;
                        }
                    case 54395385:
                        if (!s4.equals(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7bd1)))) {
                            break;
                        } else {
                            this.resultState.postValue(1);
                            return null;
                        }
                    case 68839:
                        if (!s4.equals(StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xffff8802)))) {
                            break;
                        } else {
                            this.resultState.postValue(1);
                            return null;
                        }
                }
                this.resultState.postValue(2);
                return null;
            }
            case 14: {
                AppCompatActivity it = (AppCompatActivity) args[0];
                Preconditions3.checkNotNullParameter(it,
                        TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7233),
                                (short) (SeedGenerator2.intSeed() ^ 0x14e9)));
                this.coordinator.dispatch(720920, it);
                return null;
            }
            case 13: {
                char[] cArr = (char[]) args[0];
                IntegrityChecker2 integrityChecker = (IntegrityChecker2) args[1];
                Preconditions3.checkNotNullParameter(cArr,
                        DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4ae7),
                                (short) (SeedGenerator2.intSeed() ^ 0x14b4)));
                this.messageState.postValue(this.resources.getString(StringIds8.pleaseWait));
                DefaultLabel started;
                if (integrityChecker != null) {
                    integrityChecker.invoke(895740, cArr, new SearchViewModel(this));
                    started = DefaultLabel.INSTANCE;
                } else {
                    started = null;
                }
                // Without a checker, report the failure through the dialog state
                if (started == null) {
                    ContextHost contextHost = this.resources;
                    MutableLiveData mutableLiveData = this.dialogState;
                    String string = contextHost.getString(StringIds8.somethingWentWrong);
                    short s10 = (short) (KeyProvider3.intSeed() ^ 0xffffe871);
                    short s11 = (short) (KeyProvider3.intSeed() ^ 0xffff9a52);
                    int[] iArr8 = new int["".length()];
                    CharCursor charCursor8 = new CharCursor("");
                    int b19 = 0;
                    while (charCursor8.hasNext()) {
                        int b20 = charCursor8.nextChar();
                        CharMapper charMapper8 = CharMapper.select(b20);
                        int offset5 = charMapper8.offset(b20);
                        int i5 = b19 % DecodeTable.table.length;
                        int b21 = offset5 - (DecodeTable.table[i5] ^ (b19 * s11 + s10));
                        iArr8[b19] = charMapper8.mapChar(b21);
                        b19++;
                    }
                    String str9 = new String(iArr8, 0, b19);
                    CheckChangeListener28.checkNotNull(string, str9);
                    String string1 = contextHost.getString(StringIds8.sgErrorResponseMessage);
                    CheckChangeListener28.checkNotNull(string1, str9);
                    mutableLiveData.postValue(new FileRecord(string, string1, null, null, 12, null));
                }
                return null;
            }
            case 11: {
                AppCompatActivity it2 = (AppCompatActivity) args[0];
                short s12 = (short) (IntSeedBridge.intSeed() ^ 0x6e83);
                int[] iArr9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int b22 = 0;
                while (charCursor9.hasNext()) {
                    int b23 = charCursor9.nextChar();
                    CharMapper charMapper9 = CharMapper.select(b23);
                    iArr9[b22] = charMapper9.mapChar(s12 + b22 + charMapper9.offset(b23));
                    b22++;
                }
                String str10 = new String(iArr9, 0, b22);
                Preconditions3.checkNotNullParameter(it2, str10);
                this.router.dispatch(530572, it2);
                return null;
            }
            default:
                return null;
        }
    }

    public MainViewModel2(ContextHost resources, LiveDataHolder5 dataSource, Dispatcher228 router, ActivityHost13 coordinator) {
        short s = (short) (SeedGenerator2.intSeed() ^ 0x567c);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int b = 0;
        while (charCursor.hasNext()) {
            int b2 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(b2);
            int offset = charMapper.offset(b2);
            int i = b % DecodeTable.table.length;
            int b3 = offset - (DecodeTable.table[i] ^ (s + b));
            iArr[b] = charMapper.mapChar(b3);
            b++;
        }
        Preconditions3.checkNotNullParameter(resources, new String(iArr, 0, b));
        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1659);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int b4 = 0;
        while (charCursor2.hasNext()) {
            int b5 = charCursor2.nextChar();
            CharMapper charMapper2 = CharMapper.select(b5);
            iArr2[b4] = charMapper2.mapChar(s2 + s2 + s2 + b4 + charMapper2.offset(b5));
            b4++;
        }
        Preconditions3.checkNotNullParameter(dataSource, new String(iArr2, 0, b4));
        short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff884e);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int b6 = 0;
        while (charCursor3.hasNext()) {
            int b7 = charCursor3.nextChar();
            CharMapper charMapper3 = CharMapper.select(b7);
            iArr3[b6] = charMapper3.mapChar(charMapper3.offset(b7) - ((s3 + s3 + s3) + b6));
            b6++;
        }
        String str = new String(iArr3, 0, b6);
        Preconditions3.checkNotNullParameter(router, str);
        short s4 = (short) (SeedTable.initCount() ^ 0xfffff125);
        short s5 = (short) (SeedTable.initCount() ^ 0xffffb114);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int b8 = 0;
        while (charCursor4.hasNext()) {
            int b9 = charCursor4.nextChar();
            CharMapper charMapper4 = CharMapper.select(b9);
            iArr4[b8] = charMapper4.mapChar((charMapper4.offset(b9) - (s4 + b8)) + s5);
            b8++;
        }
        Preconditions3.checkNotNullParameter(coordinator, new String(iArr4, 0, b8));
        this.resources = resources;
        this.router = router;
        this.coordinator = coordinator;
        this.resultState = (MutableLiveData) dataSource.dispatch(873843);
        this.dialogState = (MutableLiveData) dataSource.dispatch(524305);
        this.messageState = (MutableLiveData) dataSource.dispatch(2140910);
    }
    public PrefsStore repository;

    public MainViewModel2(PrefsStore networkClient) {
        super();
        repository = networkClient;
    }

    private Object dispatchEvent(int level, Object... eventData) {
        switch (level % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // the stored flag is read but not used
                Boolean observer = (Boolean) repository.dispatch(546157, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd163)), Boolean.FALSE);
                break;
            }
            case 9:
                super.onCleared();
                repository = null;
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onCleared() {
        dispatchEvent(852003);
    }

    public Object dispatch(int state, Object... data) {
        return dispatchEvent(state, data);
    }
}
