/*
 * TitledEntry2 subclass that keeps a MainPresenter17. Its invoke answers one reduced code itself
 * with the negated result of ActivityHelper5.equalsDecoded on the string argument. It passes the
 * reduced key, not the original n, to the superclass for every other code.
 */
package app.ui;

public class FilterRule4 extends TitledEntry2 {

    public final MainPresenter17 rule;

    public FilterRule4(MainPresenter17 presenter, String str) {
        super(str);
        rule = presenter;
    }

    private Object evaluate(int n, Object... args) {
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 6:
                return !(Boolean) ActivityHelper5.equalsDecoded(
                        895690, (String) args[0]);
        }
        return super.invoke(key, args);
    }

    @Override
    public Object invoke(int n, Object... args) {
        return evaluate(n, args);
    }
}
