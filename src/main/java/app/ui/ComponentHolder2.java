package app.ui;

public class ComponentHolder2 {
    public final StaticListSection config;
    public final StaticListItem repository;
    public final StaticListItem dataSource;
    public final StaticListItem cache;
    public final StaticListItem executor;

    public ComponentHolder2(StaticListSection config, StaticListItem repository, StaticListItem dataSource, StaticListItem cache, StaticListItem executor) {
        this.config = config;
        this.repository = repository;
        this.dataSource = dataSource;
        this.cache = cache;
        this.executor = executor;
    }

    private Object resolveField(int opcode, Object... args) {
        // The variable is declared as ListBackedGroup, so both StaticListSection and
        // StaticListItem must be assignable to it for these assignments to compile.
        ListBackedGroup value;
        // Remainders 1 through 5 each map to one field. Remainder 2 returns dataSource and 4
        // returns repository, so this order differs from the constructor's parameter order.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = this.config;
                break;
            case 2:
                value = this.dataSource;
                break;
            case 3:
                value = this.cache;
                break;
            case 4:
                value = this.repository;
                break;
            case 5:
                value = this.executor;
                break;
            // Any other remainder yields null rather than throwing.
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int opcode, Object... args) {
        return resolveField(opcode, args);
    }
}
