/*
 * Filter entry whose match test asks the registry's query service about a given text. Command
 * remainder 6 does the check. Any other remainder goes to TitledEntry2.
 */
package app.ui;

/**
 * A rule whose check is delegated to the registry's query service.
 */
public class FilterRule extends TitledEntry2 {

    public final QueryRegistry registry;

    public FilterRule(QueryRegistry registry, String rule) {
        super(rule);
        this.registry = registry;
    }

    private Object handle(int cmd, Object... a) {
        int command = cmd % (0xc2241a58 ^ DispatchKey.value());
        switch (command) {
            case 6:
                {
                    String text = (String) a[0];
                    // The registry's service is looked up on every call; its answer is unboxed, so
                    // a non-Boolean reply throws.
                    return ((Boolean) ((QueryService) QueryRegistry.dispatchStatic(415140, registry)).dispatch(1464452, text)).booleanValue();
                }
            default:
                // The parent receives the reduced command, not the original cmd.
                return super.dispatch(command, a);
        }
    }

    @Override
    public Object dispatch(int cmd, Object... a) {
        return handle(cmd, a);
    }
}
