/*
 * Holds an ItemListFragment3 and, for the matching command, passes that fragment and a count
 * argument to the fragment class's static dispatcher; any other command returns null.
 */
package app.ui;

public final class CounterUpdater implements Invoker78 {
    public final ItemListFragment3 model;

    /**
     * The command is reduced modulo a value mixed from KeyMixer, and only remainder 9862 does
     * work; args[0] must then be an Integer count.
     */
    private Object applyValue(int i, Object... args) {
        return switch (i % (0xc2241A58 ^ KeyMixer.secureNextInt())) {

            case 9862 -> {
                int count = (int) args[0];
                ItemListFragment3.dispatchStatic(895692,model, count);
                yield null;
            }
            default -> null;
        };
    }

    public CounterUpdater(ItemListFragment3 model) {
        this.model = model;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return applyValue(i, args);
    }
}
