package app.ui;

public class SessionCallback2 implements Callback12 {
    public final AccountPresenter37 accountPresenter;
    public final PackageInfo2 packageInfo;

    public SessionCallback2(AccountPresenter37 accountPresenter37, PackageInfo2 packageInfo2) {
        this.accountPresenter = accountPresenter37;
        this.packageInfo = packageInfo2;
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                if (!((Boolean) AccountPresenter37.dispatchStatic(196641, this.accountPresenter)).booleanValue()) {
                    String str = (String) this.packageInfo.invoke2(524305);
                    if (str != null && !str.equals(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x97b), (short) (SeedGenerator2.intSeed() ^ 0x4f67))) && !str.equals(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffddfd), (short) (RandomSource4.nextInt() ^ 0xffffc523)))) {
                        AccountPresenter37.dispatchStatic(284031, this.accountPresenter, this.packageInfo, str);
                        break;
                    } else {
                        ((BitmapHolder4) AccountPresenter37.dispatchStatic(1092330, this.accountPresenter)).dispatch(1856913, new Object[]{null});
                        AccountPresenter37.dispatchStatic(1441868, this.accountPresenter, this.packageInfo);
                        break;
                    }
                } else {
                    ((EventSink29) AccountPresenter37.dispatchStatic(764638, this.accountPresenter)).finish();
                    break;
                }
            case 319:
                dispatch(1398145, (Void) objArr[0]);
                break;
            case 3688:
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                ((ServiceClient6) AccountPresenter37.dispatchStatic(1136018, this.accountPresenter)).dispatch(917534, str2);
                ResultDispatcher15.deliver(this.accountPresenter.view, new NamedCallback2(str2, str3));
                break;
        }
        return null;
    }

    public static Object routeStatic(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                routeStatic(349540, (String) objArr[0], (String) objArr[1], (EventMessage) objArr[2]);
                return null;
            case 4:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                EventMessage eventMessage = (EventMessage) objArr[2];
                eventMessage.dismissDialog();
                eventMessage.showInfo(str, str2);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        route(896005, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        route(200302, str, str2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
