/*
 * Click listener for one list row at a fixed position. On a click it uses ItemViewHolderFactory's
 * static dispatch to fetch a listener, the view holder and the item list. When the listener
 * exists, it reports the button view's id, the position and the item at that position. The static
 * provide method either decodes a label or creates, once, the shared SessionChecker2 held in
 * AppCloser14.sharedSessionChecker.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ClickListener32 implements View.OnClickListener {
    public final ItemViewHolderFactory holder;
    /**
     * The position indexes the list fetched from the factory, so it must still be in range when
     * the click arrives, or get throws IndexOutOfBoundsException.
     */
    public final int position;

    public static String getLabel() {
        // The result of provide is cast to String. If the code lands on a branch other than the
        // decoding one, the result is the null or the SessionChecker2 of that branch.
        return (String) provide(2009835, new Object[0]);
    }

    public ClickListener32(ItemViewHolderFactory owner, int pos) {
        holder = owner;
        position = pos;
    }

    private Object handleClick(int regionCode, Object[] args) {
        switch (regionCode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602 -> {
                View v = (View) args[0];
                // The listener is looked up twice, once for the null test and once for the call.
                // When it is null, nothing is reported and the click is dropped.
                if (((Listener24) ItemViewHolderFactory.dispatchStatic(655387, new Object[]{holder})) != null) {
                    ((Listener24) ItemViewHolderFactory.dispatchStatic(655387, new Object[]{holder}))
                            .dispatch(1120971, new Object[]{
                                    ((ItemViewHolder104) ItemViewHolderFactory.dispatchStatic(2162759, new Object[]{holder})).buttonView.getId(),
                                    position,
                                    ((List<ScheduleItem>) ItemViewHolderFactory.dispatchStatic(1725840, new Object[]{holder}))
                                            .get(position)
                            });
                }
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public void onClick(View v) {
        handleClick(59294, new Object[]{v});
    }

    public static Object provide(int regionCode, Object... args) {
        switch (regionCode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3 -> {
                // decode the label character by character
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x5811);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x6c5f);
                int[] codePoints = new int[".$6".length()];
                CharCursor cursor = new CharCursor(".$6");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // Each output offset is the input offset minus (offset + index) plus shift, so
                    // the subtracted amount rises by one for each character.
                    codePoints[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (offset + count) + shift);
                    count++;
                }
                return new String(codePoints, 0, count);
            }
            case 2 -> {
                SettingsReader7 engine = (SettingsReader7) args[0];
                AccountProvider wrapper = (AccountProvider) args[1];
                SettingsStore15 mode = (SettingsStore15) args[2];
                ConfigImpl suite = (ConfigImpl) args[3];
                // The checker is created only on the first call. Later calls return the same
                // instance and ignore their four arguments, so the first caller's engine, wrapper,
                // mode and suite stay in effect.
                if (AppCloser14.sharedSessionChecker == null) {
                    AppCloser14.sharedSessionChecker = new SessionChecker2(engine, wrapper, mode, suite);
                }
                return AppCloser14.sharedSessionChecker;
            }
            default -> {
                return null;
            }
        }
    }

    public Object dispatch(int regionCode, Object... args) {
        // Instance dispatch reaches handleClick, not the static provide branches.
        return handleClick(regionCode, args);
    }
}
