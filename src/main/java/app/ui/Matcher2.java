package app.ui;

/** What ExpressionCondition, StringMatcher8, ConditionalAction and others implement and callers reach through this type. */
public interface Matcher2 {
    Object dispatch(int i, Object... objArr);
}
