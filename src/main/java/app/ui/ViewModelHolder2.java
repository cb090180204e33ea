/*
 * ViewModel that holds a repository, a scheduler and a loading LiveData. The main constructor
 * checks all three with checkNotNull and then dispatches once on the scheduler. loadOp either
 * returns loading or starts a load. Starting a load dispatches on the scheduler, sets loading to
 * true and calls the repository with null and a LoadCallback14 that holds this ViewModel. The
 * static getLoading reads loading from a given instance, and a second constructor fills in
 * defaults.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ViewModelHolder2 extends ViewModel
{
    public final ResultForwarder2 repository;
    public final Dispatchable447 scheduler;
    public final MutableLiveData loading;
    
    // Substitutes defaults for the arguments flagged in defaultsMask.
    public ViewModelHolder2(final ResultForwarder2 repository,
                            final Dispatchable447 scheduler,
                            final MutableLiveData loading,
                            final int defaultsMask,
                            final ConstructorMarker marker) {
        // Bit 2 replaces the scheduler with a new DefaultScheduler and bit 4 replaces loading with
        // a new MutableLiveData. The repository is always passed through. For example, a mask of 6
        // replaces both, and a mask of 2 keeps the given LiveData.
        this(repository, (defaultsMask & 2) != 0 ? new DefaultScheduler(null, 1, null) : scheduler,
                (defaultsMask & 4) != 0 ? new MutableLiveData() : loading);
    }
    
    public static Object getLoading(final int n, final Object... array) {
        final int n2 = 0xc2241a58 ^ KeyMixer.secureNextInt();
        final int n3 = n % n2;
        switch (n3) {
            default:
                return null;
            case 12:
                return ((ViewModelHolder2) array[0]).loading;
        }
    }
    
    public ViewModelHolder2(final ResultForwarder2 repository,
                            final Dispatchable447 scheduler,
                            final MutableLiveData loading) {
        super();
        this.repository = repository;
        this.scheduler = scheduler;
        this.loading = loading;
        FlushRunnable.checkNotNull(
                repository, HeaderClickListener6.decodeString(
                        "", (short)(RuntimeKeys.getCachedHash() ^ 0x7A6D)));
        FlushRunnable.checkNotNull(
                scheduler, LinkSpan30.decryptString("",
                        (short)(MersenneRandom.nextInt() ^ 0x3E44)));
        // Each character of the label maps its offset minus (n + i) plus n2.
        final short n = (short)(RandomSource4.nextInt() ^ 0xFFFFFDFC);
        final short n2 = (short)(RandomSource4.nextInt() ^ 0xFFFFD429);
        final int[] codes = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            final int nextChar = cursor.nextChar();
            final CharMapper mapper = CharMapper.select(nextChar);
            codes[i] = mapper.mapChar(mapper.offset(nextChar) - (n + i) + n2);
            ++i;
        }
        FlushRunnable.checkNotNull(loading, new String(codes, 0, i));
        // Runs only after all three checks.
        this.scheduler.dispatch(622342, new Object[0]);
    }
    
    private Object loadOp(final int n, final Object... array) {
        final int n2 = 0xc2241a58 ^ KeyMixer.secureNextInt();
        final int n3 = n % n2;
        switch (n3) {
            default:
                return null;
            case 1:
                return this.loading;
            case 2:
                this.scheduler.dispatch(1622169, new Object[0]);
                // MutableLiveData.setValue has to be called on the main thread, so a load must be
                // started from there.
                this.loading.setValue(true);
                // The callback holds this ViewModel, so the repository's response can reach its
                // state.
                this.repository.dispatch(1856918, null,
                        new LoadCallback14(this));
                return null;
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.loadOp(n, array);
    }
}
