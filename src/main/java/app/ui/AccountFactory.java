/*
 * Supplies objects through an integer-keyed dispatch: invoke passes a fixed code to create, which
 * reduces it by a runtime-derived modulus and then builds a RequestDescriptorAdapter,
 * re-dispatches for a BaseStateHolder6, or hands the remainder and arguments to LambdaBase.
 */
package app.ui;

public final class AccountFactory extends LambdaBase implements Action6 {
    public static final AccountFactory INSTANCE = new AccountFactory();

    public AccountFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return create(253411);
    }

    private Object create(int creator, Object... args) {
        int reduced = creator % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return new RequestDescriptorAdapter();
            case 13105:
                return (BaseStateHolder6) dispatch(349537);
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return create(i, args);
    }
}
