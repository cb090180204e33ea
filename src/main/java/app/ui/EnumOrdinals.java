package app.ui;

// Maps enum ordinals to the case indexes used by switch statements.
public abstract class EnumOrdinals {
   public static final int[] $SwitchMap$app$ui$ScreenState;
   public static final int[] $SwitchMap$app$ui$ActionType;

   static {
      int[] screenStates = new int[ScreenState.values().length];
      try {
         screenStates[ScreenState.LOADING.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         screenStates[ScreenState.CONTENT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         screenStates[ScreenState.ERROR.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$ui$ScreenState = screenStates;
      int[] actionTypes = new int[ActionType.values().length];
      try {
         actionTypes[ActionType.OPEN.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         actionTypes[ActionType.CLOSE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         actionTypes[ActionType.SUBMIT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         actionTypes[ActionType.CANCEL.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$ui$ActionType = actionTypes;
   }
}
