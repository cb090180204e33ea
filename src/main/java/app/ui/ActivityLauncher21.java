/*
 * Reacts to a page result by restoring or continuing a session in the hosting activity, or by
 * falling back with an error. Every entry point, including fallbackToDestination and onResult,
 * goes through dispatch with a fixed selector, and a runtime-derived modulus turns that selector
 * into a case. The page case calls the factory's popup manager and takes a profile loader from the
 * factory for the activity. It then either asks the factory to restore from the page's JSON or
 * hands the loader that JSON joined with the page's session. The error case calls the popup
 * manager again and passes the session name and message to the event sink as one pair.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher21 implements Callback12 {
    /**
     * Supplies the popup manager, the screen factory and the static restore call, and is used by
     * both handled cases.
     */
    public final BundleRestorer2 factory;
    public final Context context;
    /**
     * Compared against two decoded names to choose between restoring directly and appending the
     * page's session.
     */
    public final String sessionName;
    /**
     * Receives the session name and error message pair built in the error case.
     */
    public final Dispatcher448 eventSink;

    @Override
    public Object dispatch(int selector, Object... args) {
        // The selector is reduced modulo a value mixed from KeyMixer at call time, and the
        // remainder picks the case; remainders with no case return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                PageInfo4 page = (PageInfo4) args[0];
                ((PopupManager) BundleRestorer2.dispatchStatic(131087, this.factory)).dispatch(152925);
                Context currentContext = this.context;
                DefaultLabel outcome = null;
                // Any other context type skips the restore logic and leads straight to the
                // fallback below.
                AppCompatActivity activity = currentContext instanceof AppCompatActivity ? (AppCompatActivity) currentContext : null;
                short key = (short) (RandomSource.cachedInt() ^ 0xffff8059);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;

                // Builds the start error text one character at a time, with a mapper chosen per
                // character and a shift of twice the key plus the position.
                while (cursor.hasNext()) {
                    int idx = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(idx);
                    codes[position] = mapper.mapChar(key + key + position + mapper.offset(idx));
                    position++;
                }

                String startError = new String(codes, 0, position);
                String unknownSession = StringDecoder6.decryptString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x190d));
                if (activity != null) {
                    BundleRestorer2 restorer = this.factory;
                    String name = this.sessionName;
                    ProfileLoader6 loader = (ProfileLoader6) ((ScreenFactory10) BundleRestorer2.dispatchStatic(1245234, restorer))
                            .dispatch(786458, activity);
                    // A null page, or a page without restore JSON, leaves outcome null, which
                    // triggers the fallback below.
                    if (page != null) {
                        String restoreJson = (String) page.dispatch(2162757);
                        if (restoreJson != null) {
                            if (SessionConfig23.objectsEqual(name,
                                    DismissDialogClickListener3.decodeText("",
                                            (short) (SeedTable.initCount() ^ 0xffffbe47),
                                            (short) (SeedTable.initCount() ^ 0xffffd0c6)))) {
                                // A match with the first decoded name restores directly through
                                // the factory with the page, loader and JSON.
                                BundleRestorer2.dispatchStatic(633547, restorer, page, loader, restoreJson);
                            } else {
                                short nameKey = (short) (MersenneRandom.nextInt() ^ 0x2c79);
                                short nameStep = (short) (MersenneRandom.nextInt() ^ 0x5e55);
                                int[] nameCodes = new int["".length()];
                                CharCursor nameCursor = new CharCursor("");
                                int namePosition = 0;

                                while (nameCursor.hasNext()) {
                                    int idx = nameCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(idx);
                                    int offset = mapper.offset(idx);
                                    short[] table = DecodeTable.table;
                                    nameCodes[namePosition] = mapper.mapChar(offset - (table[namePosition % table.length] ^ namePosition * nameStep + nameKey));
                                    namePosition++;
                                }

                                // If the name matches neither decoded value, nothing is loaded,
                                // but outcome is still set below, so no fallback runs.
                                if (SessionConfig23.objectsEqual(name, new String(nameCodes, 0, namePosition))) {
                                    String session = (String) page.dispatch(152924);
                                    StringBuilder builder = new StringBuilder().append(restoreJson);
                                    short separatorKey = (short) (SeedGenerator2.intSeed() ^ 0x5030);
                                    short separatorShift = (short) (SeedGenerator2.intSeed() ^ 0x2dec);
                                    int[] separatorCodes = new int["".length()];
                                    CharCursor separatorCursor = new CharCursor("");
                                    int separatorPosition = 0;

                                    while (separatorCursor.hasNext()) {
                                        int idx = separatorCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(idx);
                                        separatorCodes[separatorPosition] = mapper.mapChar(separatorKey + separatorPosition + mapper.offset(idx) + separatorShift);
                                        separatorPosition++;
                                    }

                                    // The loader receives the restore JSON, then the decoded
                                    // separator, then the page's session, in that order.
                                    loader.dispatch(43694, builder.append(new String(separatorCodes, 0, separatorPosition))
                                            .append(session).toString());
                                }
                            }

                            outcome = DefaultLabel.INSTANCE;
                        }
                    }

                    if (outcome == null) {
                        fallbackToDestination(unknownSession, startError);
                    }

                    // Forced non-null here so the outer check does not run the fallback a second
                    // time for an activity context.
                    outcome = DefaultLabel.INSTANCE;
                }

                // Still null here only when the context was not an AppCompatActivity.
                if (outcome == null) {
                    fallbackToDestination(unknownSession, startError);
                }
                break;
            }
            case 319:
                // Re-dispatches the page under another selector instead of handling it in this
                // case.
                this.dispatch(720919, (PageInfo4) args[0]);
                break;
            case 3688: {
                String sessionName = (String) args[0];
                String errorMessage = (String) args[1];
                ((PopupManager) BundleRestorer2.dispatchStatic(131087, this.factory)).dispatch(284001);
                // Both values are wrapped together so the sink receives them as a single event.
                this.eventSink.dispatch(1209379, new StringPair46(sessionName, errorMessage));
                break;
            }
            default:
                return null;
        }

        return null;
    }

    @Override
    public void fallbackToDestination(String sessionName, String errorMessage) {
        // Routes through dispatch so that error handling stays in the one switch.
        this.dispatch(265840, sessionName, errorMessage);
    }

    @Override
    public void onResult(Object result) {
        this.dispatch(1922767, result);
    }

    public ActivityLauncher21(BundleRestorer2 factory, Context context, String sessionName, Dispatcher448 eventSink) {
        super();
        this.factory = factory;
        this.context = context;
        this.sessionName = sessionName;
        this.eventSink = eventSink;
    }
}
