/*
 * Declares an empty settings type whose second constructor ignores its stub argument.
 */
package app.ui;

public final class DefaultSettings5 {
   public DefaultSettings5() {
   }

   public DefaultSettings5(EmptyStub4 stub) {
      this();
   }
}
