/*
 * Pairs an abstract key-based dispatch with a static factory. For remainder 5, the factory builds
 * a StatusItem from a long, a StatusSource and a DescriptionBuilderFactory.
 */
package app.ui;

public abstract class GraphEntryFactory {
    public abstract Object dispatch(int type, Object... args);

    public static Object staticDispatch(int type, Object... args) {
        switch (type % (0xc2241a58 ^ LocaleActionLess28.get())) {
            case 5:
                // args[0] must be a boxed Long; an Integer or any other boxed type fails the cast.
                long longValue = (long) args[0];
                return new StatusItem(longValue, (StatusSource) args[1], (DescriptionBuilderFactory) args[2]);
            default:
                return null;
        }
    }
}
