package app.ui;

public final class InstanceHolder {
   public InstanceHolder() {
   }

   public InstanceHolder(EmptyStub stub) {
      this();
   }
}
