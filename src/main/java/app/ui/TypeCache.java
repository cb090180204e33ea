/*
 * Two-level cache of values that an ActionContent computes for a KClass and a list of KType
 * arguments. The outer ConcurrentHashMap maps each Java class to a ConcurrentCache, whose inner
 * map is keyed by the argument list with every element wrapped in DelegatingKType. On a miss the
 * registry is invoked, and its result or thrown error is wrapped in ValueWrapper2. putIfAbsent
 * keeps the first stored entry at both levels, so threads that miss at the same time may each
 * compute but all return the one value that was stored. The stored wrapper is unwrapped on every
 * call.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeCache implements Dispatcher403 {
    public final ActionContent registry;
    /**
     * Keys are Java Class objects and values are ConcurrentCache instances.
     */
    public final ConcurrentHashMap cache;

    private Object lookupCached(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 21198:
                KClass kClass = (KClass) args[0];
                List list = (List) args[1];
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x14f9);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x65ef);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharTable table = CharTable.of(codePoint);
                    chars[length] = table.fromIndex(offset + length + table.toIndex(codePoint) - shift);
                    length++;
                }
                Preconditions3.checkNotNull(kClass, new String(chars, 0, length));
                // Both arguments are checked before the cache is touched, so a null input creates
                // no entries.
                Preconditions3.checkNotNull(list, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7341)));
                // first level: one cache per Java class
                ConcurrentHashMap map = this.cache;
                Class javaClass = (Class) KeyboardActionListener3.getJavaClass(1660298, kClass);
                Object cached = map.get(javaClass);
                // get followed by putIfAbsent: if another thread stored a cache between the two
                // calls, its instance wins and the new one is dropped.
                if (cached == null) {
                    cached = new ConcurrentCache();
                    Object existing = map.putIfAbsent(javaClass, cached);
                    if (existing != null) {
                        cached = existing;
                    }
                }
                ConcurrentCache concurrentCache = (ConcurrentCache) cached;
                Iterable iterable = (Iterable) list;
                // The copy is sized by ClickableLinkSpan4.sizeOf, with 10 passed as its second
                // argument.
                Collection collection = new ArrayList(((Integer) ClickableLinkSpan4.sizeOf(1310762, iterable, Integer.valueOf(10))).intValue());
                for (Object item : iterable) {
                    // Each KType is wrapped before use as a key; ArrayList equality compares
                    // element by element, so whether two calls share an entry depends on
                    // DelegatingKType equality.
                    collection.add(new DelegatingKType((KType) item));
                }
                // second level: keyed by the wrapped type arguments
                ConcurrentHashMap keyedCache = (ConcurrentHashMap) ConcurrentCache.getMap(1245224, concurrentCache);
                Object cachedValue = keyedCache.get(collection);
                if (cachedValue == null) {
                    Object computed;
                    // Any Throwable from the registry is caught and wrapped, so a failed
                    // computation is stored like a result and a later call with the same key does
                    // not retry it.
                    try {
                        Defaults26 companion = ValueWrapper2.companion;
                        computed = (Object) ValueWrapper2.evaluate(21851, (ActivityHost21) this.registry.invoke(kClass, list));
                    } catch (Throwable e) {
                        Defaults26 companion = ValueWrapper2.companion;
                        computed = (Object) ValueWrapper2.evaluate(21851, (Object) NavViewModelFactory8.dispatchWrapError(1310774, e));
                    }
                    cachedValue = (ValueWrapper2) ValueWrapper2.evaluate(568000, computed);
                    // putIfAbsent returns the value another thread stored first, and that one
                    // replaces the local result so every caller sees the same instance.
                    Object raced = keyedCache.putIfAbsent(collection, cachedValue);
                    if (raced != null) {
                        cachedValue = raced;
                    }
                }
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6d6f);
                int[] messageChars = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.nextCodePoint();
                    CharTable table = CharTable.of(codePoint);
                    messageChars[messageLength] = table.fromIndex(key + key + key + messageLength + table.toIndex(codePoint));
                    messageLength++;
                }
                CheckChangeListener28.checkNotNull(cachedValue, new String(messageChars, 0, messageLength));
                // The return value comes from the cached wrapper on both the hit and the miss
                // path.
                return (Object) ((ValueWrapper2) cachedValue).dispatch(1769527);
            default:
                return null;
        }
    }

    /**
     * The registry must be non-null; the outer map starts empty.
     */
    public TypeCache(ActionContent registry) {
        short offset = (short) (HashSeed.current() ^ 0xffffdfbe);
        short shift = (short) (HashSeed.current() ^ 0xffff8b55);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharTable table = CharTable.of(codePoint);
            chars[length] = table.fromIndex(table.toIndex(codePoint) - (offset + length) - shift);
            length++;
        }
        Preconditions3.checkNotNull(registry, new String(chars, 0, length));
        this.registry = registry;
        this.cache = new ConcurrentHashMap();
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return lookupCached(selector, args);
    }
}
