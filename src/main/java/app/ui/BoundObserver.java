/*
 * Observes changed values and hands each one, together with the owning ItemListFragment15, to a
 * static dispatch on that fragment class. Both onChanged and dispatch go through changeAction.
 * changeAction picks its branch from the remainder of the action code against a value mixed from
 * KeyMixer.secureNextInt. fillAction is a separate static helper that checks an array for null and
 * then fills a slice of it.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.Arrays;

public final class BoundObserver implements Observer
{
    public final ItemListFragment15 owner;

    // Fills the range [ix, iy) of an Object array with the given object.
    public static Object fillAction(final int action, final Object... args)
    {
        // The case reached depends on the runtime value from KeyMixer.secureNextInt as well as on
        // the action code.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Arguments are expected in this order: the array, the fill value, the start index
                // and the end index.
                final Object[] objArray = (Object[]) args[0];
                final Object obj = (Object) args[1];
                final int ix = (Integer) args[2];
                final int iy = (Integer) args[3];
                FlushRunnable.checkNotNull(objArray,
                        FragmentNavigator3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8788),
                                (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9711)));
                // For example, ix = 1 and iy = 3 on a four-element array sets elements 1 and 2.
                // Arrays.fill throws if ix > iy or if either bound lies outside the array.
                Arrays.fill(objArray, ix, iy, obj);
                return null;
            }
        }
        return null;
    }

    private final Object changeAction(int action, Object... args)
    {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Article2 itemViewState = (Article2) args[0];
                // Passes the owner first and then the observed Article2 to the fragment's static
                // dispatch.
                ItemListFragment15.dispatchStatic(1966155, owner, itemViewState);
                return null;
            }
        }
        return null;
    }

    public BoundObserver(ItemListFragment15 itemListFragment)
    {
        this.owner = itemListFragment;
    }

    public Object dispatch(int action, Object... args)
    {
        return changeAction(action, args);
    }

    @Override
    public final void onChanged(Object itemViewState)
    {
        // Every change is routed under one fixed code. The value is cast to Article2 only inside
        // the branch that reads it.
        changeAction(802045, itemViewState);
        return;
    }
}
