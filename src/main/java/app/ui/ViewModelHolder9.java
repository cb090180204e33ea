/*
 * Holds a LazyValue built from InvokerProvider.INSTANCE and uses it to serve an AppCompatActivity.
 * One case returns the value's getValue() result as an Invoker49. The activity case rejects a null
 * activity, fetches the invoker through dispatch, and invokes it with the activity. checkEnabled
 * is a static helper that returns a flag read from a FeatureFlags13.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ViewModelHolder9 implements Dispatcher401 {

    public final LazyValue viewModel = (LazyValue) ClickListener81.createWrapper(1769528, InvokerProvider.INSTANCE);

    private Object handleEvent(int i, Object... objArr) {
        Invoker49 invoker = null;
        int secureNextInt = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (secureNextInt) {
            case 1:
                invoker = (Invoker49) this.viewModel.getValue();
                break;
            case 4070:
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                FlushRunnable.checkNotNull(appCompatActivity, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xfffffed7), (short) (SeedTable.initCount() ^ 0xfffff6c4)));
                ((Invoker49) dispatch(1725835)).invoke(746834, appCompatActivity);
                break;
        }
        return invoker;
    }

    public static Object checkEnabled(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3:
                FeatureScope scope = (FeatureScope) objArr[0];
                // The Boolean from the flags object is unboxed and boxed again, so a null result
                // throws here.
                return Boolean.valueOf(((Boolean) ((FeatureFlags13) objArr[1]).dispatch(1245393)).booleanValue());
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
