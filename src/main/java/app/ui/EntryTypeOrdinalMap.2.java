package app.ui;

public abstract class EntryTypeOrdinalMap {
   public static final int[] $SwitchMap$ax$EntryType;

   static {
      int[] ordinals = new int[EntryType.values().length];
      try {
         ordinals[EntryType.PRIMARY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[EntryType.SECONDARY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$ax$EntryType = ordinals;
   }
}
