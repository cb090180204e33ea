/*
 * A resumable two-argument task that asks an AspectImageView for a value computed from a
 * ScreenRegion's numbers and stores the answer in a ValueHolder14. label records progress. At 0 it
 * gathers eight integers from the region (two plain values, a point's x and y, and a rectangle's
 * left, top, width and height), issues the call, and returns the suspension marker if the call has
 * not finished. At 1 it receives the finished value as its argument and stores it. create copies
 * the captured holder, view and region into a fresh instance for a new continuation.
 */
package app.ui;

import android.graphics.Point;
import android.graphics.Rect;

public final class ViewportSyncCoroutine extends ArityFunction implements ActionContent {

    public final AspectImageView imageView;

    public final ValueHolder14 holder;

    public final ScreenRegion region;

    /**
     * Keeps the target holder across a suspension, so the resumed step writes into the same
     * ValueHolder14.
     */
    public Object savedHolder;

    /**
     * 0 before the image view call and 1 while waiting for its result. Any other value makes the
     * resume step throw IllegalStateException.
     */
    public int label;

    public ViewportSyncCoroutine(ValueHolder14 valueHolder14, AspectImageView aspectImageView, ScreenRegion screenRegion, ResultContinuation6 continuation) {
        super(2, continuation);
        this.holder = valueHolder14;
        this.imageView = aspectImageView;
        this.region = screenRegion;
    }

    private Object handle(int i, Object... objArr) {
        ValueHolder14 target;
        int action = i % (0xc2241a58 ^ KeyMixer.get());
        if (action == 1) {
            // This branch builds a fresh instance through create and runs it at once with
            // DefaultLabel.INSTANCE as the first input.
            return ((ViewportSyncCoroutine) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
        } else if (action == 2) {
            // The first argument is ignored; only the continuation in objArr[1] differs from this
            // instance.
            return new ViewportSyncCoroutine(this.holder, this.imageView, this.region, (ResultContinuation6) objArr[1]);
        } else {
            if (action != 6) {
                if (action == 13107) {
                    return dispatch(1485529, (ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1]);
                }
                return super.dispatch(action, objArr);
            }
            // The call's result is compared with this marker by identity, to tell a paused call
            // from an immediate answer.
            Object suspended = CoroutineIntrinsics.suspended();
            if (this.label == 0) {
                // The incoming value passes through FinishClickHandler.unwrapError before any
                // work, both on the first run and on resume.
                FinishClickHandler.unwrapError(742766, objArr[0]);
                target = this.holder;
                AspectImageView aspectImageView = this.imageView;
                int intValue = ((Integer) this.region.dispatch(720920)).intValue();
                int intValue2 = ((Integer) this.region.dispatch(764611)).intValue();
                int x = ((Point) this.region.dispatch(1157842)).x;
                int y = ((Point) this.region.dispatch(1944298)).y;
                int left = ((Rect) this.region.dispatch(1594761)).left;
                int top = ((Rect) this.region.dispatch(589845)).top;
                int width = ((Rect) this.region.dispatch(1332609)).width();
                int height = ((Rect) this.region.dispatch(1813221)).height();
                // savedHolder and label are set before the call because, if it suspends, the next
                // run enters the label 1 branch and needs both.
                this.savedHolder = target;
                this.label = 1;
                Object result = aspectImageView.dispatch(2119068, intValue, intValue2, x, y, left, top, width, height, this);
                if (result == suspended) {
                    return suspended;
                }
                // An immediate result is stored right away, and the task finishes without passing
                // through label 1.
                target.value = result;
                return DefaultLabel.INSTANCE;
            } else if (this.label == 1) {
                target = (ValueHolder14) this.savedHolder;
                FinishClickHandler.unwrapError(742766, objArr[0]);
                // On resume, the argument itself is the image view's result.
                target.value = objArr[0];
                return DefaultLabel.INSTANCE;
            } else {
                throw new IllegalStateException(StringDecoder12.decode("", (short) (RandomSource4.get() ^ 0xffffc86b), (short) (RandomSource4.get() ^ 0xffff9a2d)));
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1695249, obj, obj2);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 continuation) {
        return (ResultContinuation6) handle(1769528, obj, continuation);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handle(109236, obj);
    }
}
