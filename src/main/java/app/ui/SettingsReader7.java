/*
 * Reads typed settings by key from a CustomerInfo source. One branch gets a UserProfile12 from a
 * new StateBridge2. Another branch turns that profile into a CustomerInfo and substitutes a
 * RemoteConfig6 when the profile or its info is null. The boolean, int and string getters obtain a
 * CustomerInfo through dispatch and query it. When the query throws, they log the error and return
 * a default instead of rethrowing.
 */
package app.ui;

public class SettingsReader7 {
    private Object dispatchImpl(int n, Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                // Reads a boolean under a key string built at runtime. The result is unboxed, so a
                // null result would throw.
                return ((Boolean) this.dispatch(2162755, FragmentNavigator3.decodeText("", (short)(SeedTable.initCount() ^ 0xffff8445), (short)(SeedTable.initCount() ^ 0xffffd53e)))).booleanValue();
            }
            case 3: {
                // Creates a new StateBridge2 on every call; the cast allows null.
                return (UserProfile12) new StateBridge2().dispatch(1419992, new Object[0]);
            }
            case 4: {
                final UserProfile12 appState = (UserProfile12)this.dispatch(1529223, new Object[0]);
                Object info;
                if (appState != null) {
                    info = (CustomerInfo)appState.dispatch(1017642, new Object[0]);
                }
                else {
                    info = null;
                }
                CustomerInfo customerInfo;
                if ((customerInfo = (CustomerInfo)info) == null) {
                    // Replaces a null with RemoteConfig6, so this branch never returns null.
                    customerInfo = new RemoteConfig6(null);
                }
                return customerInfo;
            }
            case 1: {
                final String str = (String)array[0];
                // Returns false if the lookup or either cast throws. The log text is a
                // runtime-built prefix followed by the exception message.
                Boolean value = Boolean.FALSE;
                try {
                    value = ((Boolean)((CustomerInfo)this.dispatch(568000, new Object[0])).dispatch(953955, str, false)).booleanValue();
                }
                catch (Exception ex) {
                    ProcessChecker.logMessage(SettingsReader7.class.getName(), StringCodec.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x5b3), (short)(RuntimeKeys.getCachedHash() ^ 0x1cf5)) + ex.getMessage());
                }
                return value;
            }
            case 2: {
                final String str2 = (String)array[0];
                // The caller's default is passed to the lookup and returned unchanged on any
                // exception. The error is logged only when DebugFlags.enabled is set.
                int n2 = (Integer)array[1];
                try {
                    n2 = (Integer)((CustomerInfo)this.dispatch(2097220, new Object[0])).dispatch(1880004, str2, n2);
                }
                catch (Exception ex2) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(ex2);
                    }
                }
                return n2;
            }
            case 5: {
                final String str3 = (String)array[0];
                // Returns null both as the lookup's default and after a logged failure.
                String s = null;
                try {
                    s = (String)((CustomerInfo)this.dispatch(1267072, new Object[0])).dispatch(173232, str3, null);
                }
                catch (Exception ex3) {
                    final StringBuilder sb = new StringBuilder();
                    // Builds the log prefix per character from two keys derived from SeedProvider
                    // plus the character's position.
                    final short n3 = (short)(SeedProvider.nextInt() ^ 0xffffa4d6);
                    final short n5 = (short)(SeedProvider.nextInt() ^ 0xffff8e0e);
                    int i = 0;
                    final int[] array2 = new int["".length()];
                    final CharCursor charCursor = new CharCursor("");
                    while (charCursor.hasNext()) {
                        final int n4 = charCursor.next();
                        final CharMapper select = CharMapper.select(n4);
                        array2[i] = select.mapChar(n3 + i + select.offset(n4) + n5);
                        ++i;
                    }
                    final String message = sb.append(new String(array2, 0, i)).append(ex3.getMessage()).toString();
                    ProcessChecker.logMessage(StringDecoderC.decodeLookup("", (short)(RuntimeKeys.getCachedHash() ^ 0x4ff), (short)(RuntimeKeys.getCachedHash() ^ 0x3e07)), message);
                }
                return s;
            }
            default: {
                return null;
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchImpl(n, array);
    }
}
