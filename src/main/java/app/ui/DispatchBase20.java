/*
 * An abstract base for types that answer dispatch(id, args). Its EmptyStub4 constructor only
 * delegates to the no-arg one.
 */
package app.ui;

public abstract class DispatchBase20 {
   public abstract Object dispatch(int id, Object... args);

   public DispatchBase20(EmptyStub4 stub) {
      this();
   }

   public DispatchBase20() {
   }
}
