/*
 * Builds a single kind of item on request. dispatch hands its key to createItem, which reduces the
 * key, and for case 1 wraps the action in args[0] in a JsonProvider inside a JsonResponseHandler7.
 */
package app.ui;

public final class ItemProvider2 {

    private Object createItem(int key, Object... args){
        Object result = null;

        switch(key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                Dispatchable22 action = (Dispatchable22) args[0];
                // A null action is rejected here before anything is built; any other reduced key
                // falls through and returns null.
                Preconditions3.checkNotNull(action,
                        StringDecoder23.decode("", (short) (SeedTable.initCount() ^  0xffffcd58)));
                result = new JsonResponseHandler7(
                        new JsonProvider(action));
        }

        return result;
    }

    public Object dispatch(int key, Object... args){
        return createItem(key, args);
    }
}
