/*
 * A two-argument job bound to a StatusViewModel. Its cases do three things: build a fresh job for
 * the same view model with a given continuation, run create and then the resume step in one go, or
 * perform the resume step itself. At label 0, the resume step writes false into a MutableLiveData
 * taken from the view model. Codes whose remainder has no case go to the ArityFunction superclass.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

/** Background job that updates the loading state of {@link StatusViewModel}. */
public final class LoadingStateJob extends ArityFunction implements ActionContent {
    /**
     * State index for the resume step; only 0 is handled, and any other value leads to the
     * exception path.
     */
    public int label;
    public final StatusViewModel repository;

    private Object handle(int i,Object... objArr){
        int i1 = i%(0xc2241a58^ KeyProvider.secureNextInt());
        switch(i1){
            case 1:
                // Builds a new job via create and immediately runs its resume step with
                // DefaultLabel.INSTANCE as the result, so each such call works on a new instance
                // rather than on this one.
                return ((LoadingStateJob) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                Object obj = (Object) objArr[0];
                ResultContinuation6 resultContinuation6 = (ResultContinuation6) objArr[1];
                Object obj2 = repository;
                // The new job takes only the view model from this job, paired with the completion
                // passed in.
                LoadingStateJob loadingStateJob = new LoadingStateJob((StatusViewModel) obj2, (ResultContinuation6) resultContinuation6);
                return (Object) loadingStateJob;
            case 6:
                Object obj3 = (Object) objArr[0];
                BooleanObserver22.createDefault();
                if (this.label == 0) {
                    // At label 0, the incoming result first goes to
                    // FinishClickHandler.unwrapError. Only after that is false written to the
                    // LiveData and DefaultLabel.INSTANCE returned.
                    FinishClickHandler.unwrapError(742766,obj3);
                    ((MutableLiveData) StatusViewModel.dispatchStatic(2075399,this.repository)).setValue((Boolean) ClickForwarder195.unboxBoolean(895688,false));
                    return DefaultLabel.INSTANCE;
                }
                // Any label other than 0 builds a message character by character from a seed and
                // throws IllegalStateException with it.
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedeb);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr[i2] = forType.mapChar(forType.offset(nextChar) - (nextSeedInt ^ i2));
                    i2++;
                }
                throw new IllegalStateException(new String(iArr, 0, i2));
            case 13107:
                // Routes back through dispatch with another code and the same two arguments.
                return dispatch(830149,(ScopedDispatcher3) objArr[0],(ResultContinuation6) objArr[1]);
            default:
                return super.dispatch(i1,objArr);
        }
    }

    /**
     * Passes arity 2 and the completion to the superclass.
     */
    public LoadingStateJob(StatusViewModel statusViewModel, ResultContinuation6 resultContinuation6) {
        super(2, resultContinuation6);
        this.repository = statusViewModel;
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 completion) {
        return (ResultContinuation6) handle(87386,obj,completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(450027,obj,obj2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return handle(1354458,result);
    }

    @Override
    public Object dispatch(int i,Object... objArr){
        return handle(i,objArr);
    }
}
