package app.ui;

/**
 * A stateless final holder whose EmptyStub4 constructor ignores its argument and chains to this().
 */
public final class EmptyHolderA4 {

   public EmptyHolderA4() {}

   public EmptyHolderA4(EmptyStub4 stub) {
      this();
   }
}
