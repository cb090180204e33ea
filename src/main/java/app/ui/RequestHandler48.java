/*
 * Handles requests through a ServiceLocator5. Two branches fetch a service from the store and give
 * it a new listener that wraps this handler and the caller's Dispatchable301. Another reads a
 * UserProfile12 and, depending on a feature flag, either starts a sync with a bridge callback or
 * dispatches the caller's object directly. Another computes a boolean from an EmailPromptConfig.
 * staticDispatch takes the handler as its first argument so callers can reach these branches, and
 * it can also return the store.
 */
package app.ui;

import java.util.ArrayList;

public final class RequestHandler48
implements Dispatcher579 {
    public final ServiceLocator5 store;

    public RequestHandler48(ServiceLocator5 serviceLocator5) {
        // The locator is checked before it is assigned.
        Preconditions3.checkNotNull(serviceLocator5, StringDecoder10.decodeString("", (short)(SeedProvider.nextInt() ^ 0xffff92d3)));
        this.store = serviceLocator5;
    }

    public static Object staticDispatch(int n, Object ... objectArray) {
        // In the static entry, element 0 is the target handler and element 1 is the payload. The
        // instance dispatch reduces its own selector again.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                ((RequestHandler48)objectArray[0]).dispatch(1616605, (Dispatchable301)objectArray[1]);
                return null;
            }
            case 7: {
                ((RequestHandler48)objectArray[0]).dispatch(2119064, (Dispatchable301)objectArray[1]);
                return null;
            }
            case 8: {
                // The Boolean result is unboxed, so a null result would throw NullPointerException
                // here.
                return ((Boolean)((RequestHandler48)objectArray[0]).callOp(1529223, (EmailPromptConfig)objectArray[1])).booleanValue();
            }
            case 9: {
                return ((RequestHandler48)objectArray[0]).store;
            }
        }
        return null;
    }

    private Object dispatchImpl(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Dispatchable301 dispatchable301 = (Dispatchable301)objectArray[0];
                ((ChainedFilterHolder)this.store.dispatch(1835081)).dispatch(1288922, new Object[]{null, new RepositoryListener(this, dispatchable301)});
                return null;
            }
            case 19638: {
                String[] stringArray = (String[])objectArray[0];
                Object object2 = objectArray[1];
                // A missing profile ends the request without any callback.
                UserProfile12 userProfile12 = (UserProfile12)this.store.dispatch(1485558);
                if (userProfile12 == null) return null;
                // With the FeatureKeys.mode flag set, the work goes to SyncController6 with a
                // CallbackBridge7 and the flag true. Otherwise object2 is checked and dispatched
                // directly as a Dispatchable301.
                if ((Boolean)userProfile12.invoke2(178216, new Object[]{FeatureKeys.mode})) {
                    ((SyncController6)this.store.dispatch(196615)).dispatch(429971, new Object[]{new CallbackBridge7(this, object2), true});
                    return null;
                }
                RadioSelectionListener6.checkNotNull(object2, StringXorDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x5841)));
                this.dispatch(1747682, (Dispatchable301)object2);
                return null;
            }
            case 2: {
                Dispatchable301 dispatchable301 = (Dispatchable301)objectArray[0];
                ((SourceWrapper3)this.store.dispatch(1463700)).dispatch(349544, new Object[]{null, new CallbackAdapter11(this, dispatchable301)});
                return null;
            }
            case 3: {
                EmailPromptConfig emailPromptConfig = (EmailPromptConfig)objectArray[0];
                boolean typeMatches = java.util.Objects.equals((String)emailPromptConfig.dispatch(1201541, new Object[0]), TextDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x20d0)));
                // bl starts false and becomes true on one of three paths. First, the type matches
                // and the 611700 string is empty. Second, the kind matches and the 742776 string
                // and the 2097223 list are not both non-empty. Third, the source matches and the
                // first settings entry has non-null empty text.
                boolean bl = false;
                if (!typeMatches || ((String)emailPromptConfig.dispatch(611700, new Object[0])).length() != 0) {
                    String kind = (String)emailPromptConfig.dispatch(917543, new Object[0]);
                    short key = (short)(KeyMixer.secureNextInt() ^ 0x246d);
                    short step = (short)(KeyMixer.secureNextInt() ^ 0x5d8c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n3 = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.select(c);
                        codes[n3] = mapper.mapChar((n3 * step ^ key) + mapper.offset(c));
                        n3++;
                    }
                    // && binds tighter than ||. So the deeper check runs when the kind differs, or
                    // when the 742776 string is non-empty and the 2097223 list also has elements.
                    if (!java.util.Objects.equals(kind, new String(codes, 0, n3)) || ((String)emailPromptConfig.dispatch(742776, new Object[0])).length() != 0
                            && !((ArrayList)emailPromptConfig.dispatch(2097223, new Object[0])).isEmpty()) {
                        String source = (String)emailPromptConfig.dispatch(1048619, new Object[0]);
                        short key2 = (short)(SeedProvider.nextInt() ^ 0xffffa4a8);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n4 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.next();
                            CharMapper mapper = CharMapper.select(c);
                            codes2[n4] = mapper.mapChar(mapper.offset(c) - (key2 + n4));
                            n4++;
                        }
                        if (java.util.Objects.equals(source, new String(codes2, 0, n4))) {
                            // settings can be null here; in that case bl stays false.
                            CorrespondenceSettings settings = (CorrespondenceSettings)ListUtils3.firstOrNull(2053526, (ArrayList)emailPromptConfig.dispatch(1310767, new Object[0]));
                            String text;
                            // The text must be non-null and empty. A null text or any non-empty
                            // text leaves bl false.
                            if (settings != null && (text = (String)settings.dispatch(611691, new Object[0])) != null && text.length() == 0) {
                                bl = true;
                            }
                        }
                    } else {
                        bl = true;
                    }
                } else {
                    bl = true;
                }
                return bl;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchImpl(n, objectArray);
    }
}
