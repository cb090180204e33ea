/*
 * Wraps a string entry together with a PhoneFormFragment and answers integer-selected requests.
 * One branch checks a string through an object obtained from the fragment, a static branch builds
 * either a sequence or a shared empty iterable, and every other selector falls through to
 * TitledEntry2.
 */
package app.ui;

public class CheckedStringWrapper extends TitledEntry2 {

    public final PhoneFormFragment fragment;

    public CheckedStringWrapper(PhoneFormFragment phoneFormFragment, String str) {
        super(str);
        this.fragment = phoneFormFragment;
    }

    /**
     * A non-null first argument yields an ItemSequence2 over a ConstantSupplier of it plus the
     * given UnaryAction. A null one yields the shared SingletonIterable.INSTANCE instead.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.get())) {
            case 8:
                Object obj = objArr[0];
                UnaryAction action = (UnaryAction) objArr[1];
                if (obj != null) {
                    return new ItemSequence2(new ConstantSupplier(obj), action);
                }
                return SingletonIterable.INSTANCE;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.get());
        switch (action) {
            case 6:
                return Boolean.valueOf(((Boolean) ((ExtendedDispatchable7) PhoneFormFragment.dispatchStatic(590046, this.fragment)).dispatch(567285, (String) objArr[0])).booleanValue());
            default:
                // The parent receives the already reduced selector, not the original i.
                return super.dispatch(action, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
