/*
 * A click listener that passes its DialogBuilder target and SettingsFragment6 source to a fragment
 * static routine. A separate static helper null-checks two callbacks, sends a MessageInfo built
 * from the given title, message and positive label to the first, and sends true to the second.
 */
package app.ui;

import android.view.View;

public final class SourceClickListener implements View.OnClickListener {
    public final DialogBuilder target;
    public final SettingsFragment6 source;

    public static Object handleAction(int action, Object... args) {
        // Expects args as message, title, constructor callback, translator callback and positive
        // label, with title placed before message when MessageInfo is built.
        switch (action % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2:
                String message = (String) args[0];
                String title = (String) args[1];
                UnaryAction constructor = (UnaryAction) args[2];
                UnaryAction translator = (UnaryAction) args[3];
                String positive = (String) args[4];
                short s12 = (short) (SecureRandomSource.nextSeedInt() ^ 46453);
                short s25 = (short) (SecureRandomSource.nextSeedInt() ^ 33971);
                // The constructor null-check message is built from mapped code points, each offset
                // reduced by s12 plus its position and then by s25.
                int[] firstLabel = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    firstLabel[position] = mapper.mapChar(mapper.offset(nextChar) - (s12 + position) - s25);
                    position++;
                }
                // A null constructor fails here, before any callback runs.
                Preconditions3.checkNotNull(constructor, new String(firstLabel, 0, position));
                short s3 = (short) (RandomSource4.nextInt() ^ 40384);
                short s4 = (short) (RandomSource4.nextInt() ^ 33023);
                int[] secondLabel = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int counter = 0;
                while (secondCursor.hasNext()) {
                    int nextChar2 = secondCursor.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    secondLabel[counter] = mapper2.mapChar(s3 + counter + mapper2.offset(nextChar2) - s4);
                    counter++;
                }
                // Both callbacks are checked before either is invoked, so a null translator also
                // stops the MessageInfo from being delivered.
                Preconditions3.checkNotNull(translator, new String(secondLabel, 0, counter));
                // MessageInfo receives title, message, positive label, false, 8 and null, in that
                // order.
                constructor.invoke(new MessageInfo(title, message, positive, false, 8, null));
                // The translator receives true only after the message has been handed to the
                // constructor callback.
                translator.invoke(Boolean.valueOf(true));
                return null;
            default:
                return null;
        }
    }

    public SourceClickListener(DialogBuilder target, SettingsFragment6 source) {
        this.target = target;
        this.source = source;
    }

    private Object changeImageUrl(int action, Object... args) {
        switch (action % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // Target, source and the clicked view are all forwarded to the fragment's static
                // dispatcher.
                SettingsFragment6.dispatchStatic(1878768, target, source, view);
                return null;
            default:
                return null;
        }
    }

    public Object blendFieldOrDispatch(int action, Object... args) {
        return changeImageUrl(action, args);
    }

    @Override
    public final void onClick(View viewClick3075) {
        // The click goes through blendFieldOrDispatch, so changeImageUrl receives the view as
        // args[0].
        blendFieldOrDispatch(2069126, viewClick3075);
    }
}
