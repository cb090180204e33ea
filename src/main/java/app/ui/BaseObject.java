/*
 * Abstract base whose toString and dispatch both go through handle. One branch joins two helper
 * results with "@" into a string, and every other remainder of the id returns null.
 */
package app.ui;

public abstract class BaseObject {
   private Object handle(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
         case 19295:
            String typeName = (String)ForwardingObserver7.simpleTypeName(1114149, this);
            return typeName + "@" + (String)InputWatcher5.identityHashOf(567998, this);
         default:
            return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public String toString() {
      return (String)this.handle(1133441);
   }
}
