/*
 * Forwards clicks on the MainScreenActivity5 screen back to that activity, and offers a static
 * check for whether a string has more than one dot. Every entry point passes an integer code to a
 * private or static switch. That switch reduces the code modulo a divisor derived from
 * SecureRandomSource.nextSeedInt(), and any result without a matching case returns null.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener184 implements View.OnClickListener {
    public final MainScreenActivity5 target;

    public ActionClickListener184(MainScreenActivity5 mainScreenActivity5) {
        this.target = mainScreenActivity5;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 15602: {
                View view = (View) objArr[0];
                // The clicked view and the held activity go to the activity's static dispatcher,
                // which does the actual work.
                MainScreenActivity5.dispatchStatic(1026830, this.target, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(954980, view);
    }

    public Object dispatch(int i, Object... o) {
        return dispatchClick(i, o);
    }

    public static Object hasMultipleDots(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 2: {
                char[] charArray = ((String) objArr[0]).toCharArray();
                int dotCount = 0;
                for (char c : charArray) {
                    if (c == '.') {
                        dotCount++;
                    }
                }
                // Each '.' anywhere in the string counts. For example, "1.2.3" gives 2 and returns
                // true, while "1.2" or a string with no dots returns false.
                return dotCount > 1;
            }
            default:
                return null;
        }
    }
}
