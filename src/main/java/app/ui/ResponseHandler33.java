package app.ui;

public class ResponseHandler33 implements Callback12 {
    public final PresenterImpl2 context;

    public ResponseHandler33(PresenterImpl2 context) {
        this.context = context;
    }

    public static Object registerListener(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ViewRegistry registry = (ViewRegistry) objArr[0];
                ModelProvider8 provider = new ModelProvider8(registry);
                registry.dispatch(8, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 20674)), provider);
                return null;
            default:
                return null;
        }
    }

    @Override
    public java.lang.Object dispatch(int i, java.lang.Object... objArr) {
        return handleMessage(i, objArr);
    }

    @Override
    public void onSuccess(java.lang.Object obj) {
        handleMessage(699391, obj);
    }

    @Override
    public void onError(java.lang.String str, java.lang.String str2) {
        handleMessage(1445524, str, str2);
    }

    private java.lang.Object handleMessage(int key, java.lang.Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                java.lang.String str = (java.lang.String) args[0];
                ((Dispatcher24) PresenterImpl2.peekField(174773, this.context)).dispatch(1041978, (String) PresenterImpl2.peekField(2009836, this.context), (ConfigProvider4) PresenterImpl2.peekField(720924, this.context), ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 48013)), (String) ((ConfigProvider4) PresenterImpl2.peekField(720924, this.context)).invoke2(699093), (String) PresenterImpl2.peekField(480620, this.context));
                if (str == null) {
                    ((TextListener) PresenterImpl2.peekField(1179691, this.context)).dispatch(1874092);
                    return null;
                }
                ((TextListener) PresenterImpl2.peekField(1179691, this.context)).showMessage(str);
                return null;
            case 319:
                dispatch(699073, (java.lang.String) args[0]);
                return null;
            case 3688:
                java.lang.String str3 = (java.lang.String) args[0];
                java.lang.String str4 = (java.lang.String) args[1];
                ((Dispatcher24) PresenterImpl2.peekField(174773, this.context)).dispatch(1776793, (String) ((ConfigProvider4) PresenterImpl2.peekField(720924, this.context)).invoke2(983074), str3, str4);
                ((LoadingView12) PresenterImpl2.peekField(1813227, this.context)).showConfirm(str3, str4, false);
                return null;
            default:
                return null;
        }
    }
}
