/*
 * Click listener for a TransactionsFragment. It shows a LinearLayout held by the fragment and
 * reads a string from the fragment's arguments bundle. It stores values through
 * TransactionsFragment static accessors, then runs a ConfigStore17 operation with three strings
 * read back through those accessors. onClick sends the view through dispatchClick, and only
 * remainder 15602 does any work.
 */
package app.ui;

import android.os.BaseBundle;
import android.view.View;
import android.widget.LinearLayout;

public class DetailClickListener implements View.OnClickListener {
    public final TransactionsFragment fragment;

    public DetailClickListener(TransactionsFragment transactionsFragment) {
        this.fragment = transactionsFragment;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(1741436, view);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((LinearLayout) TransactionsFragment.accessStatic(961236, this.fragment)).setVisibility(0);
                BaseBundle arguments = this.fragment.getArguments();
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 4175);
                // Builds the bundle key one code point at a time through CharShifter. The array is
                // sized from the source length, and new String takes only the i entries that were
                // filled.
                int[] codes = new int["".length()];
                Purger5 codePoints = new Purger5("");
                int i = 0;
                while (codePoints.hasNext()) {
                    int codePoint = codePoints.nextCodePoint();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Each code drops by three times nextInt plus its index. For example, nextInt
                    // 2 at index 1 lowers the code by 2 + 2 + 2 + 1 = 7.
                    codes[i] = shifter.charOf(shifter.codeOf(codePoint) - (nextInt + nextInt + nextInt + i));
                    i++;
                }
                // Bundle.getString returns null for an absent key, and that null is passed on
                // unchanged.
                TransactionsFragment.accessStatic(2119257, arguments.getString(new String(codes, 0, i)));
                // Passes the string produced by the fragment's SectionLoader2 to another static
                // accessor.
                TransactionsFragment.accessStatic(415270, (String) ((SectionLoader2) TransactionsFragment.accessStatic(1201541, this.fragment)).dispatch(1201534));
                // A new ConfigStore17 is built from the fragment on each click. It receives three
                // strings that are read after the two stores above.
                new ConfigStore17(this.fragment).dispatch(196637, (String) TransactionsFragment.accessStatic(590034), (String) TransactionsFragment.accessStatic(1529413), (String) TransactionsFragment.accessStatic(1310954));
                return null;
            default:
                return null;
        }
    }
}
