/*
 * Takes a string from ListActivity13, checks it, and forwards it to a static AssetBrowserViewModel
 * dispatch. The call also carries the activity and the view model read from it. Only one action
 * code does anything, and every code returns null.
 */
package app.ui;

public final class LookupAction
        implements Dispatcher571
{
    public final ListActivity13 owner;

    private final Object runAction(int action, Object... args)
    {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20536: {
                String query = (String)args[0];
                // The string is passed to FlushRunnable.checkNotNull, with a message from
                // ActionClickListener235.decode, before it is forwarded.
                FlushRunnable.checkNotNull(query, ActionClickListener235.decode("",
                        (short)(SeedTable.initCount() ^ 0xfffff056), (short)(SeedTable.initCount() ^ 0xffffd410)));
                // The view model is fetched from the activity through ListActivity13.getField. The
                // string is followed by fixed null and int arguments.
                AssetBrowserViewModel.dispatchStatic( 1638466, (AssetBrowserViewModel)ListActivity13.getField( 327752, owner ),
                                                owner,
                                                query,
                                                null, null, 12, null );
            }
            break;
        }
        return null;
    }

    public LookupAction(ListActivity13 listActivity13)
    {
        this.owner = listActivity13;
    }
    @Override
    public final Object dispatch(int action, Object... args)
    {
        return runAction(action, args);
    }
}
