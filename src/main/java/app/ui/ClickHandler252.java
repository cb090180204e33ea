/*
 * Click listener that hands each clicked view, together with its ClickHandler187 owner, to
 * ClickHandler187.dispatchStatic. It also has a static helper that splits text against a set of
 * delimiters. Both paths pick their action through an integer op switch, so onClick and splitText
 * act only when their op lands on the matching case.
 */
package app.ui;

import android.view.View;

public final class ClickHandler252 implements View.OnClickListener {
    public final ClickHandler187 owner;

    private Object handleClick(int op, Object... args) {
        // The selector is op modulo a value mixed from KeyMixer.secureNextInt(). Any op that does
        // not reduce to 15602 leaves the switch, and null is the only return value.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ClickHandler187.dispatchStatic(720919, owner, (View) args[0]);
                break;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    public ClickHandler252(ClickHandler187 owner) {
        this.owner = owner;
    }

    public static Object splitText(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                CharSequence text = (CharSequence) args[0];
                String[] delimiters = (String[]) args[1];
                boolean ignoreCase = (boolean) args[2];
                int maxMatches = (int) args[3];

                // Arguments are positional: text, delimiter array, ignoreCase, maxMatches. A null
                // in the boolean or int slot fails on unboxing above, before these null checks
                // run.
                Preconditions3.checkNotNull(text, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ -1018)));
                Preconditions3.checkNotNull(delimiters, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ -29121)));
                return (TextSequence) ViewClickListener2.createPair(1878758,
                        (TextSequence) TextMatchUtils.dispatch(1136013, text, delimiters, 0, ignoreCase, maxMatches, 2, null),
                        new SpokenText(text));
            }
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        handleClick(102986, view);
    }
}
