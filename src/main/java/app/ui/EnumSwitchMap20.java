package app.ui;

public abstract class EnumSwitchMap20 {
    public static final int[] $SwitchMap$app$ui$BudgetTransactionState;

    static {
        int[] map = new int[BudgetTransactionState.values().length];
        try {
            map[BudgetTransactionState.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[BudgetTransactionState.EXPIRED_REWARD_AVAILABLE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$ui$BudgetTransactionState = map;
    }
}
