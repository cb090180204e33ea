/*
 * Adapts a result callback for HomePresenter. onResult casts the delivered object to ItemStore5
 * and passes it with the presenter to HomePresenter.dispatchStatic, while dispatchStatic holds a
 * separate routine that runs a ViewAction. Both entry points return null for codes they do not
 * match.
 */
package app.ui;

import android.view.View;

public final class HomeResultSink implements Dispatcher350 {
    public final HomePresenter owner;

    public HomeResultSink(HomePresenter owner) {
        this.owner = owner;
    }

    // Operation codes are reduced by a runtime modulus before selecting a case.
    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0xc2241a58 ^ ModulusSeed.value())) {
            case 2:
                {
                    ViewAction action = (ViewAction) os[0];
                    View view = (View) os[1];
                    // Decode an obfuscated string.
                    short key1 = (short) (BiasSeed.value() ^ 0x2569);
                    short key2 = (short) (BiasSeed.value() ^ 0x345a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        // Each code point is mapped to a value, lowered by the first key plus its
                        // position and then by the second key, and mapped back. The result becomes
                        // the message for the null check on the action.
                        codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (key1 + count) - key2);
                        count++;
                    }
                    Preconditions3.checkNotNull(action, new String(codes, 0, count));
                    // The action runs only after the check on it has been made.
                    action.perform();
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        switch (i % (0xc2241a58 ^ ModulusSeed.value())) {
            case 9573:
                onResult(os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onResult(Object it) {
        // A result of any other type fails this cast with ClassCastException before the presenter
        // is reached.
        HomePresenter.dispatchStatic(546172, owner, (ItemStore5) it);
    }
}
