/*
 * ClassValue that gives each Class its own new SoftCache. computeValue routes through handle. One
 * branch checks the class with FlushRunnable.checkNotNull and creates the cache, and another
 * re-dispatches the class under a different code. ClassValue keeps the computed value per class,
 * so the cache is reused across later lookups of that class.
 */
package app.ui;

public final class TypeCache2 extends ClassValue {
    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Class clazz = (Class) objectArray[0];
                FlushRunnable.checkNotNull(clazz, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e19), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2f4)));
                SoftCache softCache = new SoftCache();
                return softCache;
            }
            case 3: {
                return (SoftCache) this.dispatch(830149, (Class) objectArray[0]);
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public Object computeValue(Class clazz) {
        return this.handle(174771, clazz);
    }
}
