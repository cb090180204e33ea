/*
 * Handles item clicks for one named screen. The constructor null-checks the activity and screen
 * name, obtains an ActivityPresenter11 through an ApiStore built on the activity, and creates a
 * DialogLauncher22 from the same activity. A click passes the item, screen name, action title and
 * presenter to DispatchUtils.dispatchFactory, and clicks with a null item are ignored.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class Router19 implements Dispatchable407 {
    public final String screenName;
    /**
     * Obtained once in the constructor and passed along with every click.
     */
    public final ActivityPresenter11 viewModel;
    /**
     * Built from the same activity; no method shown here reads it.
     */
    public final DialogLauncher22 tracker;

    public Router19(AppCompatActivity activity, String screenName) {
        short activityKey = (short) (Keys.nextInt() ^ 0x6048);
        int[] activityCodes = new int["".length()];
        CharCursor activityCursor = new CharCursor("");
        int activityIndex = 0;
        while (activityCursor.hasNext()) {
            int ch = activityCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            activityCodes[activityIndex] = mapper.mapChar(mapper.offset(ch) - (activityKey + activityKey + activityIndex));
            activityIndex++;
        }
        // Both arguments are checked before any field is set, so a null activity or name throws
        // before the presenter is requested.
        Preconditions3.checkNotNull(activity, new String(activityCodes, 0, activityIndex));
        short nameKey = (short) (Keys.nextInt() ^ 0x2014);
        short nameStep = (short) (Keys.nextInt() ^ 0x194e);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameIndex = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = XorTable.VALUES;
            nameCodes[nameIndex] = mapper.mapChar((table[nameIndex % table.length] ^ nameKey + nameKey + nameIndex * nameStep) + offset);
            nameIndex++;
        }
        Preconditions3.checkNotNull(screenName, new String(nameCodes, 0, nameIndex));
        this.screenName = screenName;

        // The ApiStore is handed this router and then asked for the presenter; during that call
        // only screenName has been assigned, while viewModel and tracker are still null.
        this.viewModel = (ActivityPresenter11) ((ApiStore) new ApiStore(activity)
                .dispatch(1398145, this))
                .dispatch(371384);

        this.tracker = new DialogLauncher22(activity);
    }

    private final Object onItemClicked(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Identifiable2 item = (Identifiable2) args[0];
                String actionTitle = (String) args[1];
                // The title is required even when the item is null, so a null title throws before
                // the null-item check.
                Preconditions3.checkNotNull(actionTitle, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x52b7), (short) (SeedGenerator2.intSeed() ^ 0x2f6e)));
                if (item != null) {
                    // The trailing null, null, 24 and null arguments are the same on every click.
                    DispatchUtils.dispatchFactory(1878757, item, screenName, actionTitle, viewModel, null, null, 24, null);
                }
                return null;
            // This case and any unmatched case return null without acting.
            case 14012:
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable407
    public final Object dispatch(int opcode, Object... args) {
        return onItemClicked(opcode, args);
    }
}
