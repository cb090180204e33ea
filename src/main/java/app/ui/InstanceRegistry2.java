/*
 * Caches one ModelHolder10 per Java class and returns its source, calling the factory the first
 * time a KClass is asked for. The lookup does a get, and on a miss builds a holder and stores it
 * with putIfAbsent. Concurrent callers therefore all receive whichever holder was stored first,
 * even if the factory ran more than once.
 */
package app.ui;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.KClass;

// Caches instances keyed by class, creating new ones with the factory on a miss
public final class InstanceRegistry2 implements Dispatcher291 {
    // Function that creates a new instance from a class reference
    public final UnaryAction factory;
    // Thread-safe cache of holders keyed by their Java class
    public final ConcurrentHashMap instanceCache;

    public InstanceRegistry2(UnaryAction factory) {
        // A message is built from the shifted characters of a fixed literal and passed with
        // factory to Preconditions3.checkNotNull before the factory is stored.
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x3e37);
        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3c26);
        int[] iArr = new int["ALIKOM=".length()];
        CharCursor cursor = new CharCursor("ALIKOM=");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr[count] = mapper.mapChar(s + count + mapper.offset(ch) + s2);
            count++;
        }
        Preconditions3.checkNotNull(factory, new String(iArr, 0, count));
        this.factory = factory;
        instanceCache = new ConcurrentHashMap<>();
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return resolveInstance(i, args);
    }

    private Object resolveInstance(int i, Object... args) {
        // The code is reduced modulo a divisor computed at runtime; there is only one case, and
        // every other result returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20893:
                KClass kClass = (KClass) args[0];
                short s = (short) (SeedTable.initCount() ^ 0xffffa565);
                short s2 = (short) (SeedTable.initCount() ^ 0xffff9d5e);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int batchCount = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr[batchCount] = mapper.mapChar(mapper.offset(ch) - (s ^ (batchCount * s2)));
                    batchCount++;
                }
                Preconditions3.checkNotNull(kClass, new String(iArr, 0, batchCount));

                ConcurrentHashMap concurrentHashMap = instanceCache;
                // Entries are keyed by Java class, so different KClass references to the same
                // class share one entry.
                Class javaClass = (Class) KeyboardActionListener3.resolveJavaClass(1660298, kClass);

                Object object = concurrentHashMap.get(javaClass);
                if (object == null) {
                    object = new ModelHolder10((ModelInstance) factory.invoke(kClass));

                    // putIfAbsent keeps the first holder stored; a thread that loses the race
                    // discards the holder it just created.
                    Object putIfAbsent = concurrentHashMap.putIfAbsent(javaClass, object);
                    if (putIfAbsent != null) {
                        object = putIfAbsent;
                    }
                }
                // Callers get the holder's source field, not the holder itself.
                return ((ModelHolder10) object).source;
            default:
                return null;
        }
    }

}
