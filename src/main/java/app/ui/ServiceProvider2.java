/*
 * Returns the IntegrityChecker2 instance when the seeded remainder of the code selects its case,
 * and null for every other remainder.
 */
package app.ui;

public class ServiceProvider2 {
    private Object provideInstance(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:
                return IntegrityChecker2.getInstance();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return provideInstance(i, objArr);
    }
}
