package app.ui;

public class PredicateAdapter4 extends TitledEntry2 {

    public final PhoneFormFragment service;

    public PredicateAdapter4(PhoneFormFragment service, String title) {
        super(title);
        this.service = service;
    }

    private Object checkAccess(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 6:
                String value = (String) args[0];
                ExtendedDispatchable7 policy = (ExtendedDispatchable7) PhoneFormFragment.dispatchStatic(590046, service);
                return ((Boolean) policy.dispatch(1794531, value)).booleanValue();
        }

        return super.dispatch(selector, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return checkAccess(code, args);
    }
}
