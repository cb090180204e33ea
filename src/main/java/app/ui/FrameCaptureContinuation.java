package app.ui;

import kotlin.Unit;

import android.graphics.Point;
import android.graphics.Rect;

import kotlin.jvm.functions.Function2;
public final class FrameCaptureContinuation extends SuspendLambdaBase implements Function2 {
    public int label;
    public final PageViewHolder host;
    public final Rect previewRect;
    public final Point screenSize;
    public final Rect cropRect;

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyProvider.getAndroidId());
        Object o;
        switch (i1) {
            case 1:
                o = ((FrameCaptureContinuation) create((CoroutineScope2) objArr[0], (Continuation3) objArr[1])).invokeSuspend(Unit.INSTANCE);
                break;
            case 2:
                {
                    Object scope = objArr[0];
                    Continuation3 continuation3 = (Continuation3) objArr[1];
                    PageViewHolder host = this.host;
                    Rect rect = previewRect;
                    Point point = screenSize;
                    Rect cropRect = this.cropRect;
                    o = new FrameCaptureContinuation(host, rect, point, cropRect, continuation3);
                    break;
                }
            case 6:
                {
                    Object result = objArr[0];
                    o = IntersectPredicate7.getCoroutineSuspended();
                    int state = label;
                    if (state != 0) {
                        if (state != 1) {
                            short s = (short) (KeyProvider.getAndroidId() ^ 0xcfa);
                            short s1 = (short) (KeyProvider.getAndroidId() ^ 0x6d59);
                            int[] iArr = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int i2 = 0;
                            while (charCursor.hasNext()) {
                                int code = charCursor.read();
                                CharMapper charMapper = CharMapper.getInstance(code);
                                int decoded = charMapper.decode(code);
                                short[] table = KeyTable2.table;
                                iArr[i2] = charMapper.encode(decoded - (table[i2 % table.length] ^ i2 * s1 + s));
                                i2++;
                            }
                            String message = new String(iArr, 0, i2);
                            throw new IllegalStateException(message);
                        }
                        ResultChecks.dispatchStatic(742766, result);
                    } else {
                        ResultChecks.dispatchStatic(742766, result);
                        PageViewHolder host = this.host;
                        int width = previewRect.width();
                        int height = previewRect.height();
                        Point point = screenSize;
                        Rect cropRect = this.cropRect;
                        VirtualDisplayCreator virtualDisplayCreator = new VirtualDisplayCreator(width, height, point, cropRect);
                        label = 1;
                        // Suspends until the capture call resumes this continuation.
                        if (host.dispatch(1048617, virtualDisplayCreator, this) == o) {
                            break;
                        }
                    }
                    o = Unit.INSTANCE;
                    break;
                }
            case 13107:
                {
                    Object obj = objArr[0];
                    Object obj2 = objArr[1];
                    o = dispatch(371383, (CoroutineScope2) obj, (Continuation3) obj2);
                    break;
                }
            default:
                return super.dispatch(i1, objArr);
        }
        return o;
    }

    public FrameCaptureContinuation(PageViewHolder pageViewHolder, Rect rect, Point point, Rect rect2, Continuation3 continuation3) {
        super(2, continuation3);
        this.host = pageViewHolder;
        this.previewRect = rect;
        this.screenSize = point;
        this.cropRect = rect2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        return (Continuation3) handle(567998, obj, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(100491, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handle(720924, obj);
    }
}
