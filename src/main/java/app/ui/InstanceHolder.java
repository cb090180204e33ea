/*
 * Hands out one shared SharedLauncher. It reads and stores that instance through
 * SharedLauncher.dispatchInstance and creates a new one under a lock only when the read gives
 * null.
 */
package app.ui;

public final class InstanceHolder {
    public InstanceHolder() {}

    // Lazily creates the shared instance with double-checked locking.
    private Object resolve(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SharedLauncher sharedLauncher = (SharedLauncher) SharedLauncher.dispatchInstance(1813236);
                if (sharedLauncher == null) {
                    // The lock is this holder, so only callers on the same InstanceHolder exclude
                    // each other. The second read inside the lock stops a thread that was waiting
                    // from creating a second instance.
                    synchronized (this) {
                        sharedLauncher = (SharedLauncher) SharedLauncher.dispatchInstance(1813236);
                        if (sharedLauncher == null) {
                            sharedLauncher = new SharedLauncher(null);
                            SharedLauncher.dispatchInstance(1376317, sharedLauncher);
                        }
                    }
                }
                return sharedLauncher;
            default:
                return null;
        }
    }

    public InstanceHolder(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int i, Object... objArr) {
        return resolve(i, objArr);
    }
   public InstanceHolder(EmptyStub stub) {
      this();
   }
}
