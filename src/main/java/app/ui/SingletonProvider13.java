/*
 * Supplies one shared DialogBridge per ServiceRegistry6. Under a lock on DialogBridge.class, it
 * looks up the bridge in the registry obtained from ServiceLocator12. Only if none is registered
 * does it build one around the given Executor4 and register it. The executor and the registration
 * result are both null-checked before use.
 */
package app.ui;

public final class SingletonProvider13 {
  private Object getSingleton(final int n, final Object... array) {
    switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 1:
        final Executor4 executor4 = (Executor4) array[0];
        // The executor must be non-null, and this check runs before the lock is taken.
        FlushRunnable.checkNotNull(executor4, LinkSpan30.decryptString("", (short)(SeedTable.initCount() ^ 0xFFFFF5DA)));
        DialogBridge dialogBridge;
        // Holding the class lock makes look-up and registration one step, so two threads cannot
        // both build and register a bridge.
        synchronized (DialogBridge.class) {
          final ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
          dialogBridge = (DialogBridge) registry.invoke2(21849, DialogBridge.class);
          if (dialogBridge == null) {
            // The value returned by the registry call is what gets returned, after a null check,
            // rather than the bridge just built.
            final Object created = registry.invoke2(436925, DialogBridge.class, new DialogBridge(executor4));
            final short key = (short)(RandomSource.cachedInt() ^ 0xFFFFCFED);
            final short offset = (short)(RandomSource.cachedInt() ^ 0xFFFF94BD);
            final int[] chars = new int["".length()];
            final CodePointIterator iterator = new CodePointIterator("");
            int count = 0;
            while (iterator.hasNext()) {
              final int codePoint = iterator.next();
              final CharCodec codec = CharCodec.forChar(codePoint);
              chars[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count) + offset);
              count++;
            }
            CheckChangeListener28.checkNotNull(created, new String(chars, 0, count));
            dialogBridge = (DialogBridge) created;
          }
        }
        return dialogBridge;
    }
    return null;
  }

  /**
   * The EmptyStub4 argument is ignored and construction goes to the no-argument constructor.
   */
  public SingletonProvider13(EmptyStub4 ob) {
    this();
  }

  public Object invokeState(final int n, final Object... array) {
    return this.getSingleton(n, array);
  }

  public SingletonProvider13() {
  }

}
