/*
 * Tracks a loading flag around requests to a CachedStore2. One selector sets the flag and another
 * reads it. The request selector clears the flag, then asks the data source to fetch, passing a
 * LogAdapter built from this holder and the logger, plus both parts of a NamePair3.
 */
package app.ui;

public class StateHolder19 {
    public final CachedStore2 dataSource;
    public boolean loading;

    public StateHolder19(CachedStore2 cachedStore2) {
        this.dataSource = cachedStore2;
    }

    public static Object isLoadedOf(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                StateHolder19 stateHolder19 = (StateHolder19)objectArray[0];
                // The static helper reads the flag through dispatch on the given holder, so a null
                // holder throws NullPointerException.
                return ((Boolean)stateHolder19.dispatch(415077)).booleanValue();
            }
        }
        return null;
    }

    private Object requestData(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                return this.loading;
            }
            case 2: {
                NamePair3 namePair3 = (NamePair3)objectArray[0];
                EventLogger6 eventLogger6 = (EventLogger6)objectArray[1];
                // The flag is cleared before the fetch starts; the LogAdapter gets this holder and
                // can later reach its state.
                this.loading = false;
                // Both parts of the name pair are read with separate selectors and passed to the
                // data source as strings, in that order.
                this.dataSource.dispatch(1106093, new LogAdapter(this, eventLogger6), (String)NamePair3.getPart(1026763, namePair3), (String)NamePair3.getPart(699074, namePair3));
                return null;
            }
            case 1: {
                this.loading = true;
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.requestData(n, objectArray);
    }
}
