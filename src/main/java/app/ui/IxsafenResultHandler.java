package app.ui;

import com.ixsafen.android.sdk.capture.ExitCode;
import com.ixsafen.android.sdk.capture.Ixsafen;
import com.ixsafen.android.sdk.capture.errors.IxsafenException;
import com.ixsafen.android.sdk.capture.upload.Captures;

import java.lang.ref.WeakReference;

public final class IxsafenResultHandler implements Ixsafen.IxsafenResultListener {
    public final int requestCode;
    public final int sessionId;
    public final IxsafenFlow2 holder;

    public static Object sendEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    ResourceRequest resourceRequest = (ResourceRequest) objArr[0];
                    int volume = (Integer) objArr[1];
                    int status = (Integer) objArr[2];
                    String title = (String) objArr[3];
                    String message = (String) objArr[4];
                    String recoveryAction = (String) objArr[5];
                    boolean isFatal = (Boolean) objArr[6];
                    FlushRunnable.checkNotNull(resourceRequest, SetupBuilder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x43fd)));
                    short titleSeed = (short) (AnchorHandler.nextInt() ^ 0x7802);
                    int[] titleCodes = new int["".length()];
                    CharCursor titleCursor = new CharCursor("");
                    int titleLength = 0;
                    while (titleCursor.hasNext()) {
                        int ch = titleCursor.nextChar();
                        cacheClass codec = cacheClass.of(ch);
                        int code = codec.codeOf(ch);
                        short[] keys = DecodeTable.keys;
                        titleCodes[titleLength] = codec.decode((keys[titleLength % keys.length] ^ titleSeed + titleSeed + titleLength) + code);
                        titleLength++;
                    }
                    FlushRunnable.checkNotNull(title, new String(titleCodes, 0, titleLength));
                    FlushRunnable.checkNotNull(message, LifecycleTracker.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x55c8)));
                    short actionSeed = (short) (Settings2.primary() ^ 0x5a14);
                    int[] actionCodes = new int["".length()];
                    CharCursor actionCursor = new CharCursor("");
                    int actionLength = 0;
                    while (actionCursor.hasNext()) {
                        int ch = actionCursor.nextChar();
                        cacheClass codec = cacheClass.of(ch);
                        actionCodes[actionLength] = codec.decode(actionSeed + actionSeed + actionLength + codec.codeOf(ch));
                        actionLength++;
                    }
                    FlushRunnable.checkNotNull(recoveryAction, new String(actionCodes, 0, actionLength));
                    if (isFatal) {
                        PackageFilter packageFilter = resourceRequest.listener;
                        ItemDetails2 exceptionCode = new ItemDetails2();
                        exceptionCode.dispatch(1725840, volume);
                        exceptionCode.dispatch(1201534, status);
                        exceptionCode.dispatch(742769, title);
                        exceptionCode.dispatch(2009835, message);
                        exceptionCode.dispatch(742771, recoveryAction);
                        packageFilter.dispatch(1529224, (PropertyReader) exceptionCode.dispatch(262153));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public IxsafenResultHandler(int requestCode, int sessionId, IxsafenFlow2 holder) {
        this.requestCode = requestCode;
        this.sessionId = sessionId;
        this.holder = holder;
    }

    private Object handleResult(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15721:
                {
                    Throwable exception = (IxsafenException) args[0];
                    FlushRunnable.checkNotNull(exception, ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffffcb)));
                    ExitHelper.dispatchExit(480613, (CaptureListener) IxsafenFlow2.handleMember(1900614, this.holder), exception, null, 2, null);
                    String exceptionMessage = exception.getMessage();
                    if (exceptionMessage != null) {
                        ((ResourceRequest) IxsafenFlow2.handleMember(1682153, this.holder))
                                .invokeAction(1551068,
                                DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe711), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee8e)),
                                exceptionMessage);
                    }
                    break;
                }
            case 19816:
                {
                    Captures response = (Captures) args[0];
                    short offset = (short) (Keys.nextInt() ^ 0xffffce33);
                    short step = (short) (Keys.nextInt() ^ 0xffffdc2f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        cacheClass codec = cacheClass.of(ch);
                        int code = codec.codeOf(ch);
                        short[] keys = DecodeTable.keys;
                        codes[length] = codec.decode(code - (keys[length % keys.length] ^ length * step + offset));
                        length++;
                    }
                    FlushRunnable.checkNotNull(response, new String(codes, 0, length));
                    int i = this.requestCode;
                    String encodeText = ActivityActions.encodeText("", (short) (Settings2.primary() ^ 0x434d), (short) (Settings2.primary() ^ 0x2155));
                    if (-1 == i && 1000 == this.sessionId
                            && ((Integer) Settings11.primary.dispatch(1245223)).intValue() == ((Integer) this.holder.dispatch(1026765)).intValue()) {
                        ((CaptureListener) IxsafenFlow2.handleMember(1900614, this.holder)).onUploaded(response, this.sessionId);
                        IxsafenFlow2 ixsafenFlow = this.holder;
                        IxsafenFlow2.handleMember(1660309, ixsafenFlow, (WeakReference) ixsafenFlow.dispatch(436921));
                        ((ResourceRequest) IxsafenFlow2.handleMember(1682153, this.holder)).invokeAction(1900605, encodeText, (String) ResultMessages.successMessage.dispatch(786457));
                        break;
                    }
                    if (-1 == this.requestCode && 1000 == this.sessionId
                            && ((Integer) Settings11.secondary.dispatch(196615)).intValue() == ((Integer) this.holder.dispatch(611691)).intValue()) {
                        ((CaptureListener) IxsafenFlow2.handleMember(1900614, this.holder)).onUploaded(response, this.sessionId);
                        ((ResourceRequest) IxsafenFlow2.handleMember(1682153, this.holder)).invokeAction(43695, encodeText, (String) ResultMessages.successMessage.dispatch(2140909));
                        break;
                    }
                    ((CaptureListener) IxsafenFlow2.handleMember(1900614, this.holder)).onCaptureSaved(response, this.sessionId);
                    ResourceRequest resourceRequest3 = (ResourceRequest) IxsafenFlow2.handleMember(1682153, this.holder);
                    String failureMessage = (String) ResultMessages.failureMessage.dispatch(1310761);
                    short failureOffset = (short) (Keys.nextInt() ^ 0xffff8ad7);
                    short failureStep = (short) (Keys.nextInt() ^ 0xffffe351);
                    int[] failureCodes = new int["".length()];
                    CharCursor failureCursor = new CharCursor("");
                    int failureLength = 0;
                    while (failureCursor.hasNext()) {
                        int ch = failureCursor.nextChar();
                        cacheClass codec = cacheClass.of(ch);
                        failureCodes[failureLength] = codec.decode(codec.codeOf(ch) - (failureLength * failureStep ^ failureOffset));
                        failureLength++;
                    }
                    resourceRequest3.invokeAction(2119065, new String(failureCodes, 0, failureLength), failureMessage);
                    break;
                }
            case 19817:
                {
                    ExitCode exitCode = (ExitCode) args[0];
                    FlushRunnable.checkNotNull(exitCode,
                            FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xffffb7c5), (short) (SeedGenerator2.intSeed() ^ 0xffff9b6e)));
                    ExitHelper.dispatchExit(480613, (CaptureListener) IxsafenFlow2.handleMember(1900614, this.holder), null, exitCode, 1, null);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return handleResult(code, args);
    }

    @Override
    public void onError(IxsafenException exception) {
        handleResult(2069245, exception);
    }

    @Override
    public void userCompleted(Captures capture) {
        handleResult(1942264, capture);
    }

    @Override
    public void userExited(ExitCode exitCode) {
        handleResult(1658267, exitCode);
    }
}
