/*
 * Relays load outcomes to a listener that may be absent: one branch reports an error as two
 * strings, and another reads a ContactRecord2 out of a StateHolder56 and hands it over. Ids that
 * match neither case fall through to DelegateBase.call, so this class handles only its own cases.
 */
package app.ui;

public class EventRelay7
extends DelegateBase {
    public final LoadRequest source;
    public final Callback12 listener;

    // Selects the operation by the call id reduced modulo the dispatch key.
    private Object dispatch(int n, Object ... objects) {
        switch (n %= (0xc2241a58 ^ DispatchKey.get())) {
            case 7: {
                // All four arguments are cast, so wrong types throw here, but only the second and
                // third strings reach onError.
                String string = (String)objects[0];
                String object = (String)objects[1];
                String object2 = (String)objects[2];
                UrlCreator2 urlCreator2 = (UrlCreator2)objects[3];
                Callback12 callback12 = this.listener;
                // A null listener makes the event a no-op that returns null instead of throwing.
                if (callback12 == null) return null;
                callback12.onError(object, object2);
                return null;
            }
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56)objects[0];
                Callback12 callback12 = this.listener;
                if (callback12 == null) return null;
                // The record is read from the holder only once a listener is known to exist.
                ContactRecord2 contactRecord2 = (ContactRecord2)stateHolder56.accessState(1004917);
                callback12.onRecord(contactRecord2);
                return null;
            }
        }
        return super.call(n, objects);
    }

    @Override
    public Object call(int callSiteId, Object ... args) {
        return this.dispatch(callSiteId, args);
    }

    public EventRelay7(LoadRequest loadRequest, Class class_, Callback12 callback12) {
        super(class_);
        this.source = loadRequest;
        this.listener = callback12;
    }
}
