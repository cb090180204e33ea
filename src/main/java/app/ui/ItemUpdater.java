package app.ui;

import java.util.HashSet;
import java.util.List;

/**
 * Callback12 that handles an item lookup for one itemId on a SyncController7. Success results and
 * error strings both pass through dispatchUpdate, where the code's remainder picks a case. An
 * empty or rejected list reports failure. A valid first item starts a SuspendLoader through
 * ItemFactory in the controller's scope. Another case removes itemId from a HashSet held by the
 * controller and then passes Boolean.TRUE to the controller.
 */
public final class ItemUpdater
    implements Callback12 {

    public final SyncController7 repository;
    public final int itemId;

    public ItemUpdater(SyncController7 controller, int id) {
        repository = controller;
        itemId = id;
    }

    private java.lang.Object dispatchUpdate(int code, java.lang.Object ... args) {
        switch( code % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt()) )         {
        case 1: // '\001'
        {
            List items = (List)args[0];
            // A null or empty list counts as failure, so get(0) below never runs on an empty list.
            if( items == null || items.isEmpty() )             {
                onFailure("", "");
                break;
            }
            ItemBinding3 itemEntity = (ItemBinding3)items.get(0);

            // The first item is also rejected when either of two of its fields equals a string
            // built by a decoder call.
            if( java.util.Objects.equals((String)itemEntity.invoke2(1106959), StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 0x96e), (short)(MersenneRandom.nextInt() ^ 0x4d51)))
                || java.util.Objects.equals((String)itemEntity.invoke2(36505), SingleKeyDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x2b81))) )
            {
                onFailure("", "");
                break;
            }

            // Only the first item feeds the loader; any further items in the list are ignored.
            ItemFactory.build(ScopeProvider.scopeOf((ScopedModel)SyncController7.dispatchStatic(1594769, repository)), null, null, new SuspendLoader(repository, itemEntity, itemId, null), 3, null);
            break;
        }

        case 319:
            // Re-enters through dispatch with the same list under another code, so the result goes
            // through the switch a second time.
            dispatch(1201531, ((List)args[0]));
            break;

        case 3688:
            String originalKey = (String)args[0];
            String newKey = (String)args[1];
            ((HashSet)SyncController7.dispatchStatic(720931, repository)).remove(Integer.valueOf(itemId));
            SyncController7.dispatchStatic(502475, repository, Boolean.TRUE);
            break;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        this.dispatchUpdate(44011, result);
    }

    @Override
    public void onError(String first, String second) {
        this.dispatchUpdate(2035366, first, second);
    }

    @Override
    public java.lang.Object dispatch(int code, java.lang.Object... args) {
        return this.dispatchUpdate(code, args);
    }
}
