/*
 * Supplies view models built from a repository and a data source that the constructor null-checks.
 * create sends the requested class to dispatchCreate. There it returns a new MainViewModel4 when
 * that class can accept one, and otherwise throws IllegalArgumentException. Each call builds a
 * fresh instance; caching is left to ViewModelProvider.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory118 extends ViewModelProvider.NewInstanceFactory {

    public final ActivityLauncher89 repository;
    public final IntentExtras4 dataSource;

    public static final DateListFactory Companion = new DateListFactory(null);
    public static final int CAPACITY = 8;

    /**
     * Both dependencies are checked before assignment, so a null repository or data source stops
     * construction.
     */
    public ViewModelFactory118(ActivityLauncher89 repository, IntentExtras4 dataSource) {
        FlushRunnable.checkNotNullParameter(repository, FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 30664), (short) (Keys.nextInt() ^ 7915)));
        FlushRunnable.checkNotNullParameter(dataSource, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 482), (short) (RuntimeKeys.getCachedHash() ^ 18004)));
        this.repository = repository;
        this.dataSource = dataSource;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) dispatchCreate(9260, modelClass);
    }

    // Routes an operation code to its implementation.
    private Object dispatchCreate(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                {
                    Class modelClass = (Class) args[0];
                    FlushRunnable.checkNotNullParameter(modelClass, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ -21797)));
                    // isAssignableFrom accepts MainViewModel4 itself or any supertype of it. For
                    // example, a request for ViewModel.class also yields a MainViewModel4.
                    if (modelClass.isAssignableFrom(MainViewModel4.class)) {
                        return new MainViewModel4(this.repository, this.dataSource, null, null, 12, null);
                    }
                    // Any class that cannot hold a MainViewModel4 ends here with an exception, not
                    // a null.
                    throw new IllegalArgumentException(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 19748)).toString());
                }
            default:
            break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCreate(code, args);
    }
}
