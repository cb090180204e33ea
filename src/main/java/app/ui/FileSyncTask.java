package app.ui;

import android.net.Uri;

import java.io.File;

import kotlin.jvm.functions.Function2;
public final class FileSyncTask extends SuspendLambdaBase implements Function2 {
    public int state;
    public final ScreenshotShare repository;
    public final File file;
    public final String fileKey;
    public final String tag;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCoroutine(i, objArr);
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        return (Continuation3) dispatchCoroutine(1376300, obj, continuation3);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchCoroutine(166029, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatchCoroutine(2119068, obj);
    }

    public FileSyncTask(ScreenshotShare repository, File file, String fileKey, String str, Continuation3 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.file = file;
        this.fileKey = fileKey;
        this.tag = str;
    }

    private Object dispatchCoroutine(int i, Object... objArr) {
        int selector = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        Object valueOf;
        switch (selector) {
            case 1:
                valueOf = ((FileSyncTask) create((TaskScope) objArr[0], (Continuation3) objArr[1])).invokeSuspend(UnitValue.INSTANCE);
                break;
            case 2:
                valueOf = new FileSyncTask(this.repository, this.file, this.fileKey, this.tag, (Continuation3) objArr[1]);
                break;
            case 6:
                valueOf = objArr[0];
                BooleanObserver22.createDefault();
                if (this.state == 0) {
                    FinishClickHandler.unwrapError(742766, valueOf);
                    ((ShareIntentHelper) ScreenshotShare.dispatchStatic(808313, this.repository)).dispatch(786457, (Uri) ScreenshotShare.dispatchStatic(1944306, this.repository, this.file), this.fileKey, this.tag);
                    valueOf = UnitValue.INSTANCE;
                    break;
                }
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x43e7);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    codes[length] = select.mapChar(select.offset(next) - (cachedHash ^ length));
                    length++;
                }
                throw new IllegalStateException(new String(codes, 0, length));
            case 13107:
                valueOf = dispatch(1135993, (TaskScope) objArr[0], (Continuation3) objArr[1]);
                break;
            default:
                return super.dispatch(selector, objArr);
        }
        return valueOf;
    }
}
