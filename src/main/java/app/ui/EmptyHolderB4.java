package app.ui;

/**
 * A stateless final holder whose EmptyStub4 constructor ignores its argument and chains to this().
 */
public final class EmptyHolderB4 {

   public EmptyHolderB4() {}

   public EmptyHolderB4(EmptyStub4 stub) {
      this();
   }
}
