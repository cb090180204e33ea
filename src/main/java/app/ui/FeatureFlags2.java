package app.ui;

/**
 * Holds one static debug switch; the second constructor only delegates to the first.
 */
public final class FeatureFlags2 {
   public static boolean debugEnabled;
   
   public FeatureFlags2() {
      super();
   }
   
   public FeatureFlags2(app.ui.EmptyStub4 emptyStub4) {
      this();
   }
}
