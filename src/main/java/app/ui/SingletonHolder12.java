/*
 * Hands out one shared ForwardingHandler31, created on first use, that wraps a NavigationHandler22
 * built from an ActionHandler35 obtained through ItemClickListener147.
 */
package app.ui;

public final class SingletonHolder12 {
   public static Object getSingleton(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3:
            // Lazily creates the shared instance.
            ForwardingHandler31 instance;
            // Holding the lock on ForwardingHandler31.class makes the null check and the creation
            // atomic, so concurrent first calls build only one instance, provided other writers of
            // pendingAction take the same lock.
            synchronized (ForwardingHandler31.class) {
               if (ActionHandler14.pendingAction == null) {
                  ActionHandler14.pendingAction = new ForwardingHandler31(new NavigationHandler22((ActionHandler35)ItemClickListener147.dispatchHolder(961227)));
               }

               // The instance is read while the lock is still held, so the value returned is the
               // one this call saw.
               instance = ActionHandler14.pendingAction;
            }

            return instance;
         default:
            return null;
      }
   }

   public SingletonHolder12() {
   }

   public SingletonHolder12(EmptyStub4 marker) {
      this();
   }
}
