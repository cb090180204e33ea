/*
 * Abstract base type whose only member is a no-argument constructor.
 */
package app.ui;

public abstract class BaseNode5 {
   public BaseNode5() {
      super();
   }
}
