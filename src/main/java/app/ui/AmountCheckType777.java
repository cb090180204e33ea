package app.ui;

/** How an entered amount stands against the account's limits. */
public enum AmountCheckType777 {
    NONE,
    ZERO,
    MISSING,
    WITHIN_LIMIT,
    ABOVE_FIRST_LIMIT,
    ABOVE_SECOND_LIMIT,
    OVER_LIMIT,
    LIMIT_EXCEEDED,
    FLAGGED
}
