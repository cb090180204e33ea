/*
 * The class has two roles. As an item listener it forwards each ViewItem to MainActivity18 through
 * a static selector call. Its static resolveDescriptor maps an Inlinable to a Kotlin class, looks
 * up a RemoteCallback3 for that class through QueryBase, and returns the callback's descriptor.
 * Both paths go through selector switches that return null for values they do not match.
 */
package app.ui;

import kotlin.reflect.KClass;

public final class DescriptorProvider
implements Dispatcher69 {
    public final MainActivity18 registry;

    public DescriptorProvider(MainActivity18 mainActivity18) {
        this.registry = mainActivity18;
    }

    @Override
    public final void onItem(ViewItem item) {
        this.handleRequest(1733113, item);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleRequest(n, objectArray);
    }

    private Object handleRequest(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 7279: 
        }
        ViewItem item = (ViewItem)objectArray[0];
        MainActivity18.dispatchStatic(1725951, this.registry, item);
        return null;
    }

    public static Object resolveDescriptor(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 2: 
        }
        // Both arguments are checked with Preconditions3 before any lookup, each with its own
        // built message string.
        QueryBase queryBase = (QueryBase)objectArray[0];
        Inlinable inlinable = (Inlinable)objectArray[1];
        short s = (short)(KeyMixer.secureNextInt() ^ 0xD98);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            int n3 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n3);
            nArray[n2] = charMapper.mapChar(s + s + s + n2 + charMapper.offset(n3));
            ++n2;
        }
        String string = new String(nArray, 0, n2);
        Preconditions3.checkNotNull(queryBase, string);
        short s2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFB551);
        int[] nArray2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n4 = 0;
        while (charCursor2.hasNext()) {
            int n5 = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(n5);
            nArray2[n4] = charMapper.mapChar(charMapper.offset(n5) - (s2 + s2 + s2 + n4));
            ++n4;
        }
        String string2 = new String(nArray2, 0, n4);
        Preconditions3.checkNotNull(inlinable, string2);
        // A null class ends the lookup with null, and QueryBase is never called.
        KClass kClass = (KClass)FlagHolder3.resolveKotlinClass(1354456, inlinable);
        if (kClass != null) {
            // The result is null when no callback comes back and otherwise whatever getDescriptor
            // returns, so callers must handle null from three paths: an unmatched selector, no
            // class, or no callback.
            RemoteCallback3 remoteCallback3 = (RemoteCallback3)QueryBase.callWithDefaults(1660303, queryBase, kClass, null, 2, null);
            return remoteCallback3 != null ? remoteCallback3.getDescriptor() : null;
        }
        return null;
    }
}
