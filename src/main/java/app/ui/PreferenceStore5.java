/*
 * Holds an Invoice session and a HashMap of string pairs, each read, set or cleared through one
 * selector switch. applyRequest reads one string from a Request4, wraps it in a new Invoice and
 * routes it back through dispatch. The map is created in the constructor, and the put case creates
 * it again if the public field was set to null.
 */
package app.ui;

import java.util.HashMap;

public class PreferenceStore5 implements ItemBinder41 {
    public HashMap persistentMap;
    public Invoice session;
    public final SessionHolder17 storage;

    private Object handleState(int selector, Object... args) {
        String s;
        String s1;
        HashMap hashMap;
        HashMap hashMap2;
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.session;
                break;
            case 2:
                result = this.persistentMap;
                break;
            case 3:
                hashMap2 = this.persistentMap;
                // Clearing empties the map but keeps the instance, so later puts reuse it.
                if (hashMap2 != null) {
                    hashMap2.clear();
                }
                break;
            case 4:
                this.session = (Invoice) args[0];
                break;
            case 5:
                s = (String) args[0];
                s1 = (String) args[1];
                hashMap = this.persistentMap;
                if (hashMap == null) {
                    // Creating the map on demand means the put case never writes into a null
                    // field.
                    hashMap = new HashMap();
                    this.persistentMap = hashMap;
                }
                hashMap.put(s, s1);
                break;
            case 20301:
                Request4 request = (Request4) args[0];
                // The string is read under a key computed from a seeded short, then passed to the
                // Invoice constructor.
                this.dispatch(1638454, new Invoice(request.getString(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde1f)))));
                break;
            default:
                return null;
        }
        return result;
    }

    public PreferenceStore5(SessionHolder17 sessionHolder) {
        this.storage = sessionHolder;
        this.persistentMap = new HashMap();
    }

    /**
     * The Placeholder197 argument is ignored; this just delegates to the one-argument constructor.
     */
    public PreferenceStore5(SessionHolder17 sessionHolder, Placeholder197 placeholder197) {
        this(sessionHolder);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handleState(selector, args);
    }

    @Override
    public void applyRequest(Request4 request) {
        this.handleState(1221831, request);
    }
}
