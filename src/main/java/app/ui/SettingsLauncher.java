/*
 * A click listener plus static helpers for a confirmation dialog. onClick goes through
 * handleClick, which calls MainFragment12 with the stored binding, session and view.
 * launchSettings either null-checks and runs a single Action6, or builds a dialog. For the dialog
 * it creates a DialogBuilder with the activity's Lifecycle, sets the title, message, yes and no
 * buttons and two flags, then makes a final call.
 */
package app.ui;

import android.view.View;

import androidx.activity.ComponentActivity;

public final class SettingsLauncher implements View.OnClickListener {
    public final MainFragment12 binding;
    public final DialogBuilder session;

    /**
     * Static, so it takes everything through args. The dialog case expects the activity, title,
     * message, positive action and negative action, in that order.
     */
    public static Object launchSettings(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Action6 action = (Action6) args[0];
                View view = (View) args[1];
                FlushRunnable.checkNotNull(action, StringCodec.decode("",
                        (short) (MersenneRandom.nextInt() ^ 14355),
                        (short) (MersenneRandom.nextInt() ^ 2784)));
                action.invoke();
                return null;
            }
            case 2: {
                ComponentActivity activity = (ComponentActivity) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                Action6 positive = (Action6) args[3];
                Action6 negative = (Action6) args[4];
                // All five dialog inputs are null-checked before the builder is created.
                FlushRunnable.checkNotNull(activity, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 1315)));
                FlushRunnable.checkNotNull(title, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 26479)));
                FlushRunnable.checkNotNull(message, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 4331)));
                FlushRunnable.checkNotNull(positive, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 8942)));
                short s = (short) (RuntimeKeys.getCachedHash() ^ 16942);
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 26510);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    iArr[index] = mapper.mapChar((DecodeTable.table[index % DecodeTable.table.length] ^ (s + s + index * s2)) + mapper.offset(current));
                    index++;
                }
                FlushRunnable.checkNotNull(negative, new String(iArr, 0, index));
                // The builder is given the activity's Lifecycle along with the activity itself.
                DialogBuilder session = new DialogBuilder(activity, activity.getLifecycle(), 0);
                session.dispatch(655395, title);
                session.dispatch(1594769, message);
                session.dispatch(349550, false);
                // Both buttons use the cheque confirmation strings. The positive listener wraps
                // its action directly, while the negative listener is also given the session.
                session.dispatch(633535, new ClickableItem(activity.getString(R.string.closeChequeYesButton), true, new ViewClickListener31(positive)));
                session.dispatch(2009833, new ClickableItem(activity.getString(R.string.closeChequeNoButton), true, new DismissingClickListener(session, negative)));
                session.dispatch(524311, false);
                // This call takes no argument and comes after every configuration call, so any new
                // setter belongs above it.
                session.dispatch(21863);
                return null;
            }
            default:
                return null;
        }
    }

    public SettingsLauncher(MainFragment12 binding, DialogBuilder session) {
        this.binding = binding;
        this.session = session;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // The view is passed to MainFragment12 together with both captured fields.
                View view = (View) args[0];
                MainFragment12.dispatchStatic(546210, binding, session, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(998672, view);
    }
}
