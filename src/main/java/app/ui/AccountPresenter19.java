package app.ui;

import java.util.List;

public class AccountPresenter19 implements Renderer {
    public EditActions view;
    public ContextHost resources;
    public Dispatchable127 router;
    public Navigator60 navigator;
    public BridgeCallback2 activity;
    public String sessionId;
    public String pendingCode;
    public List results;
    public ProgressDialogHolder progressDialog;
    public final LoginState bundle;
    public final RequestBridge2 dispatcher;
    public final Session21 config;
    public final Dispatcher95 sharedState;

    public AccountPresenter19(Dispatchable127 router, ContextHost resources, List results, Navigator60 navigator, BridgeCallback2 activity, ProgressDialogHolder progressDialog, LoginState LoginState, RequestBridge2 dispatcher, Session21 Session, Dispatcher95 sharedState) {
        this.router = router;
        this.resources = resources;
        this.results = results;
        this.navigator = navigator;
        this.activity = activity;
        this.activity.dispatch(1217809, this);
        this.progressDialog = progressDialog;
        this.bundle = LoginState;
        this.dispatcher = dispatcher;
        this.config = Session;
        this.sharedState = sharedState;
    }

    private Object handleMessage(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                EditActions EditActions = (EditActions) (Object) args[0];
                this.view = EditActions;
                EditActions.setPresenter(this);
                return null;
            case 2:
                Document document = (Document) (Object) args[0];
                ConfigRecord4 viewCardRequest = new ConfigRecord4();
                short nextSeedInt = (short) (RandomSource.cachedInt() ^ 0xffffd11c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    int i2 = (nextSeedInt + nextSeedInt) + i;
                    iArr[i] = charMapper.mapChar((sArr[i % sArr.length] ^ i2) + offset);
                    i++;
                }
                return (AccountRequest19) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) viewCardRequest.dispatch(2119071, new String(iArr, 0, i)))
                        .dispatch(589849, resources.getString(StringIds6.authUserCallHeader)))
                        .dispatch(1463688, resources.getString(StringIds6.authUserCallMessage)))
                        .dispatch(633549, resources.getString(ResourceStrings.callUs)))
                        .dispatch(131086, resources.getString(StringIds8.cancel)))
                        .dispatch(1922465, resources.getString(StringIds6.cardDeliveryTitle)))
                        .dispatch(1092312, (String) document.dispatch(1202740)))
                        .dispatch(393239, (String) document.dispatch(1092307)))
                        .dispatch(1966153, (String) document.dispatch(1716481)))
                        .dispatch(2162755);
            case 3:
                Dispatchable127 CardView = this.router;
                CardView.dispatch(525792);
                dispatch(1660303, resources.getString(StringIds6.authUserActivateCardHeading));
                dispatch(131081, resources.getString(StringIds6.authUserActivateCardBody));
                EditActions EditActions2 = this.view;
                EditActions2.setEnabled(true);
                EditActions2.onCancel();
                EditActions EditActions3 = this.view;
                EditActions3.setSubtitle14(resources.getString(ActivationStringIds.subtitle));
                EditActions EditActions4 = this.view;
                EditActions4.setTitle13(resources.getString(StringIds6.authUserActivateTitle));
                return null;
            case 4:
                Dispatchable127 CardView2 = this.router;
                CardView2.dispatch(306749);
                dispatch(524311, resources.getString(StringIds6.authUserBadAccountStatusHeading));
                dispatch(65543, resources.getString(StringIds6.authUserBadAccountStatusBody));
                EditActions EditActions5 = this.view;
                EditActions5.setEnabled(true);
                EditActions5.onCancel();
                return null;
            case 5:
                this.view.setValue((String) (Object) args[0]);
                return null;
            case 6:
                boolean equals = ((Boolean) StringUtils3.dispatchStatic(1682144, (Object) this.pendingCode)).booleanValue();
                String str = this.pendingCode;
                if (equals) {
                    dispatch(939387);
                    return null;
                }
                String str2 = str;
                str2.hashCode();
                char c = 65535;
                switch (str2.hashCode()) {
                    case -2111477146:
                        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff9d2e);
                        short secondSeed = (short) (RandomSource4.nextInt() ^ 0xffff91d2);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper charMapper2 = CharMapper.select(nextChar2);
                            iArr2[i3] = charMapper2.mapChar(nextInt + i3 + charMapper2.offset(nextChar2) + secondSeed);
                            i3++;
                        }
                        if (str2.equals(new String(iArr2, 0, i3))) {
                            c = 0;
                            break;
                        }
                        break;
                    case -1800484988:
                        if (str2.equals(StringDecoder9.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc676), (short) (RandomSource4.nextInt() ^ 0xffffa740)))) {
                            c = 1;
                            break;
                        }
                        break;
                    case -1395063325:
                        if (str2.equals(DualKeyDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b6f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8cb)))) {
                            c = 2;
                            break;
                        }
                        break;
                    case -1165673986:
                        if (str2.equals(StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0xf14)))) {
                            c = 3;
                            break;
                        }
                        break;
                    case 1008987411:
                        short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x7844);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i4 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            CharMapper charMapper3 = CharMapper.select(nextChar3);
                            iArr3[i4] = charMapper3.mapChar((nextInt2 + nextInt2) + i4 + charMapper3.offset(nextChar3));
                            i4++;
                        }
                        if (str2.equals(new String(iArr3, 0, i4))) {
                            c = 4;
                            break;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        dispatch(1485537);
                        return null;
                    case 1:
                        dispatch(1944297);
                        return null;
                    case 2:
                    case 3:
                        dispatch(851998);
                        return null;
                    case 4:
                        dispatch(262160);
                        return null;
                    default:
                        dispatch(262161);
                        return null;
                }
            case 7:
                this.view.setHint((String) (Object) args[0]);
                return null;
            case 8:
                Dispatchable127 CardView3 = this.router;
                CardView3.dispatch(1711634);
                dispatch(1441843, resources.getString(StringIds6.authUserMaxCardholderHeading));
                dispatch(1572917, resources.getString(StringIds6.authUserMaxCardholderBody));
                EditActions EditActions6 = this.view;
                EditActions6.setEnabled(true);
                EditActions6.onCancel();
                EditActions EditActions7 = this.view;
                EditActions7.showError(resources.getString(StringIds6.authUserMaxCardholderTitle));
                return null;
            case 9:
                Dispatchable127 CardView4 = this.router;
                CardView4.dispatch(625220);
                EditActions EditActions8 = this.view;
                EditActions8.showMessage(resources.getString(StringIds6.authUserManageCardholders));
                dispatch(87391, resources.getString(StringIds8.authUserTechErrorHandling));
                EditActions EditActions9 = this.view;
                EditActions9.setEnabled(false);
                EditActions9.onCancel();
                EditActions EditActions10 = this.view;
                EditActions10.onSubmit();
                return null;
            case 3660:
                this.activity.callPhone(resources.getString(StringIds8.helpContactTelUk));
                return null;
            case 5425:
                this.pendingCode = (String) (Object) args[0];
                return null;
            case 7154:
                short nextInt3 = (short) (SeedGenerator2.intSeed() ^ 0x2c64);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper charMapper4 = CharMapper.select(nextChar4);
                    iArr4[i5] = charMapper4.mapChar((nextInt3 ^ i5) + charMapper4.offset(nextChar4));
                    i5++;
                }
                if (new String(iArr4, 0, i5).equalsIgnoreCase(this.pendingCode)) {
                    ProgressDialogHolder progressDialogHolder = this.progressDialog;
                    progressDialogHolder.showCustomProgressDialog(resources.getString(StringIds8.strPleaseWait), false);
                    this.dispatcher.dispatch(524312, this.sessionId, new LoginResultHandler6(this));
                    return null;
                } else if (!((Boolean) Checks3.dispatchStatic(6, this.results)).booleanValue()) {
                    return null;
                } else {
                    Navigator60 navigator60 = this.navigator;
                    if (this.results.get(0) == null) {
                        return null;
                    }
                    Document document2 = (Document) (Object) this.results.get(0);
                    navigator60.dispatch(2140917, (AccountRequest19) dispatch(633536, document2));
                    return null;
                }
            case 7735:
                this.sessionId = (String) (Object) args[0];
                return null;
            case 9865:
                this.view = null;
                this.router = null;
                this.resources = null;
                this.navigator = null;
                this.activity = null;
                this.results = null;
                this.progressDialog = null;
                this.dispatcher.dispose();
                return null;
            case 10311:
                this.activity.dispatch(685407);
                this.activity.finish();
                return null;
            case 18825:
                dispatch(1856916);
                return null;
            default:
                return null;
        }
    }

    public static Object getField(int Queue, Object... args) {
        int secureNextInt = Queue % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 10:
                return ((AccountPresenter19) (Object) args[0]).router;
            case 11:
                return ((AccountPresenter19) (Object) args[0]).progressDialog;
            case 12:
                return ((AccountPresenter19) (Object) args[0]).results;
            case 13:
                return ((AccountPresenter19) (Object) args[0]).config;
            case 14:
                return ((AccountPresenter19) (Object) args[0]).sessionId;
            case 15:
                return ((AccountPresenter19) (Object) args[0]).view;
            case 16:
                return ((AccountPresenter19) (Object) args[0]).sharedState;
            case 17:
                return ((AccountPresenter19) (Object) args[0]).activity;
            case 18:
                return ((AccountPresenter19) (Object) args[0]).bundle;
            case 19:
                return ((AccountPresenter19) (Object) args[0]).resources;
            default:
                return null;
        }
    }

    @Override // app.ui.Renderer
    public Object dispatch(int i, Object... objArr) {
        return handleMessage(i, objArr);
    }

    @Override // app.ui.Renderer
    public void unbind() {
        handleMessage(424939, new Object[0]);
    }

    @Override // app.ui.Renderer
    public void start() {
        handleMessage(1438815, new Object[0]);
    }
}
