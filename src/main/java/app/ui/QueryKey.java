/*
 * Key object whose equality and hash combine a name taken from RequestBuilder22 with a value
 * string and a map, both read through the inherited dispatch. equals and hashCode send fixed codes
 * into the private handler, which compares or hashes these parts; unmatched reduced codes go to
 * ConfigSnapshot5.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class QueryKey extends ConfigSnapshot5 {

    public final String name;

    public QueryKey(RequestBuilder22 builder) {
        super(builder);
        // The name is fixed at construction; the second constructor ignores its marker and
        // delegates here.
        this.name = (String)RequestBuilder22.dispatchStatic(436935, builder);
    }

    public QueryKey(RequestBuilder22 builder, AbstractMarker13 marker) {
        this(builder);
    }

    // Routes an operation code to its handler; unknown codes go to the superclass.
    private Object handle(int code, Object... args) {
        boolean equal = true;

        Map entries;
        boolean matches;
        Iterator iterator;
        QueryKey that;
        int reduced = code % (0xc2241a58 ^ KeyMixer.getDefaultSeed());
        switch (reduced) {
            case 7:
                return this.name;
            case 10150:
                Object other = args[0];
                matches = equal;
                // The same instance goes straight to true. Otherwise the checks run in the order
                // name, value, map size, entries, and return false at the first mismatch.
                if(other != this) {
                    if(!(other instanceof QueryKey)) {
                        return false;
                    }

                    that = (QueryKey)other;
                    // Names are compared ignoring case, so "Id" and "ID" pass this step.
                    if(!this.name.equalsIgnoreCase(that.name)) {
                        return false;
                    }

                    String value = (String)this.dispatch(1769529);
                    String otherValue = (String)that.dispatch(917535);
                    if(!value.equals(otherValue)) {
                        return false;
                    }

                    entries = (Map)this.dispatch(655384);
                    Map otherEntries = (Map)that.dispatch(1791376);
                    if(entries.size() != otherEntries.size()) {
                        return false;
                    }

                    iterator = ((Map)this.dispatch(152926)).entrySet().iterator();

                    while(true) {
                        if(iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry)iterator.next();
                            // Each entry value must equal the other map's value for the same key;
                            // a key missing from the other map gives null, and String.equals(null)
                            // is false, so the loop stops with matches false.
                            if(((String)entry.getValue()).equals(((Map)that.dispatch(1966144)).get(entry.getKey()))) {
                                continue;
                            }
                        } else {
                            matches = equal;
                            break;
                        }

                        matches = false;
                        break;
                    }
                }

                return Boolean.valueOf(matches);
            case 12608:
                Object[] values = new Object[3];
                values[0] = this.name;
                values[1] = (String)this.dispatch(1703991);
                values[2] = (Map)this.dispatch(1245226);
                // Objects.hash combines the name, value and map in this fixed order, so equal
                // parts always give the same hash.
                return Objects.hash(values);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    public boolean equals(Object other) {
        return ((Boolean)this.handle(2085520, other)).booleanValue();
    }

    public int hashCode() {
        return ((Integer)this.handle(951986, new Object[0])).intValue();
    }
}
