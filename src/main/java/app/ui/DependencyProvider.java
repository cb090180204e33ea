/*
 * Lambda that builds a new Store19 on every invoke. The Store19 is wired with a default
 * PageStateHolder, a Handler12 backed by a FileStore3 and a LocalFileConfigLoader, and a
 * ResourceRepository. The activities they need come from ServiceLocator5. Remainders not handled
 * here go to LambdaBase.dispatch.
 */
package app.ui;

public final class DependencyProvider extends LambdaBase implements Action6 {
    public final ServiceLocator5 dependencies;

    private Object createState(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // Two FileStore3 instances are built from activities fetched with two different
                // selectors, and the ResourceRepository reuses the first selector. Nothing is
                // cached, so every call yields new objects.
                return new Store19(new PageStateHolder(null, null, null, 7, null), new Handler12(new FileStore3((BaseActivity8) this.dependencies.dispatch(1551080)), new HolderRef(null, 1, null), new LocalFileConfigLoader(new FileStore3((BaseActivity8) this.dependencies.dispatch(415088)), null, 2, null), null, 8, null), new ResourceRepository((BaseActivity8) this.dependencies.dispatch(1551080)), null, null, 24, null);
            case 13105:
                return (Store19) dispatch(939379);
            default:
                return super.dispatch(code, objArr);
        }
    }

    public DependencyProvider(ServiceLocator5 serviceLocator5) {
        super(0);
        this.dependencies = serviceLocator5;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return createState(i, objArr);
    }

    @Override
    public Object invoke() {
        return createState(1498633, new Object[0]);
    }
}
