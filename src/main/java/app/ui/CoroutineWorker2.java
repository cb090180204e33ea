/*
 * Continuation that keeps the state of a suspending ResourceRepository call between suspensions.
 * label holds the resume state, and the saved fields carry values across suspension points.
 * invokeSuspend records the resumed value and re-enters the repository method with this object as
 * its continuation.
 */
package app.ui;

public final class CoroutineWorker2 extends InterceptedContinuation2 {

    public Object result;

    public Object saved0;
    public final ResourceRepository repository;

    public Object saved1;
    public int label;
    public Object saved2;
    public Object saved3;
    public Object saved4;
    public Object saved5;

    public CoroutineWorker2(ResourceRepository resourceRepository, ResultContinuation6 resultContinuation6) {
        super(resultContinuation6);
        this.repository = resourceRepository;
    }

    private Object handle(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 6:
                this.result = objArr[0];
                // Setting the sign bit marks this object as resumed, so the re-entered method
                // reuses it instead of wrapping a new continuation. The lower bits still carry the
                // state number.
                this.label |= Integer.MIN_VALUE;
                return ResourceRepository.dispatchStatic(1769539, this.repository, null, null, null, null, null, null, null, this);
            default:
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handle(852000, obj);
    }
}
