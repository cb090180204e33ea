package app.ui;

public abstract class ActionTypeMap {
  public static final int[] $SwitchMap$app$ui$ActionType = new int[ActionType.values().length];

  static {
    try {
      $SwitchMap$app$ui$ActionType[ActionType.ALPHA.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$app$ui$ActionType[ActionType.BETA.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$app$ui$ActionType[ActionType.GAMMA.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$app$ui$ActionType[ActionType.DELTA.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$app$ui$ActionType[ActionType.EPSILON.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$app$ui$ActionType[ActionType.ZETA.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$app$ui$ActionType[ActionType.ETA.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$app$ui$ActionType[ActionType.THETA.ordinal()] = 8;
    } catch (NoSuchFieldError e) {
    }
  }

  public ActionTypeMap() {
  }

}
