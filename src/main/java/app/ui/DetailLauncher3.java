/*
 * Starts DetailActivity17 for a location and carries its details as one extra. The constructor
 * rejects a null navigator through Preconditions3.checkNotNull. The mask constructor substitutes a
 * new IntentHelper4 when bit 1 is set. launchDetail packs the location, image path, name and a
 * decoded string into a FutureTask, asks the navigator for an Intent aimed at DetailActivity17,
 * attaches the task under a decoded key and starts the activity.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class DetailLauncher3 implements Dispatchable59 {
    public static final ApiHolder companion = new ApiHolder(null);
    public static final int maxRetries;
    public final Navigator32 navigator;

    static {
        maxRetries = 8;
    }

    public DetailLauncher3(Navigator32 navigator) {
        // decode the parameter name for the null check
        short seed = (short) (SeedCounter.current() ^ 0x5bd6);
        short seed2 = (short) (SeedCounter.current() ^ 0x5a24);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character goes through the CharMapper chosen for it, and its offset is shifted
            // by seed2 minus seed minus its position, so each position gets a different shift.
            codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index) + seed2);
            index++;
        }
        Preconditions3.checkNotNull(navigator, new String(codes, 0, index));
        this.navigator = navigator;
    }

    public DetailLauncher3(Navigator32 navigator, int mask, EmptyStub4 marker) {
        // Only bit 1 of mask is checked. When it is set, the passed navigator is ignored and a new
        // IntentHelper4 is used instead.
        this((mask & 1) != 0 ? new IntentHelper4() : navigator);
    }

    private Object launchDetail(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4470:
                {
                    Context context = (Context) args[0];
                    String location = (String) args[1];
                    String locationName = (String) args[2];
                    String imagePath = (String) args[3];
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x35d3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Unlike the constructor's loop, the shift here is seed plus the position,
                        // added to the character's offset.
                        codes[index] = mapper.mapChar(seed + index + mapper.offset(ch));
                        index++;
                    }
                    String decoded = new String(codes, 0, index);
                    FutureTask detail = new FutureTask(location, imagePath, locationName, decoded);
                    // A null context skips building and starting the Intent, and null is still
                    // returned.
                    if (context != null) {
                        Intent intent = ((Intent) navigator.dispatch(833402, context, DetailActivity17.class))
                                .putExtra(OffsetDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8e33)), detail);
                        try {
                            // Any Exception from the hook is swallowed, so the activity is still
                            // started.
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        context.startActivity(intent);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return launchDetail(code, args);
    }
}
