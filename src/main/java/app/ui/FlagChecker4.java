package app.ui;

/**
 * Flag check for {@link SignupFormFragment}: selector case 6 asks the
 * fragment's {@link ScreenCallback7} whether the given key is set.
 */
public class FlagChecker4 extends TitledEntry2 {

    public final SignupFormFragment registry;

    public FlagChecker4(SignupFormFragment fragment, String marker) {
        super(marker);
        registry = fragment;
    }

    private Object checkFlag(int selector, Object... args) {
        int discriminator = selector % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (discriminator) {
            case 6: {
                String key = (String) args[0];
                ScreenCallback7 dispatcher =
                        (ScreenCallback7) SignupFormFragment.accessField(349550, registry);
                Object resolved = dispatcher.dispatch(1975601, key);
                boolean flag = (Boolean) resolved;
                return flag;
            }
            default:
                return super.dispatch(discriminator, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return checkFlag(selector, args);
    }
}
