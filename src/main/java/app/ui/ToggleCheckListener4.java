/*
 * Checked-change listener for a MessageActivity that logs an analytics event and reports the
 * toggle to a tracker. Depending on notify, it sends one of two decoded names to the owner's
 * Analytics2. It then reads a value from the owner's intent, preferring one extra over a fallback
 * extra. Finally it passes feature, action, that value, notify and screen to the owner's
 * Dispatchable165. Both helpers come from MessageActivity.handleClick with fixed ids.
 */
package app.ui;

import android.content.Intent;
import android.widget.CompoundButton;

public class ToggleCheckListener4 implements CompoundButton.OnCheckedChangeListener {
    public final MessageActivity owner;
    /**
     * Decides which analytics call is made, and is also forwarded to the tracker unchanged.
     */
    public final boolean notify;
    public final String feature;
    public final String action;
    public final String screen;

    public ToggleCheckListener4(MessageActivity owner, boolean notify, String feature, String action, String screen) {
        this.owner = owner;
        this.notify = notify;
        this.feature = feature;
        this.action = action;
        this.screen = screen;
    }

    private Object handleEvent(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590: {
                CompoundButton button = (CompoundButton) args[0];
                boolean isChecked = ((Boolean) args[1]).booleanValue();
                // The choice between the two analytics calls depends only on notify.
                if (this.notify) {
                    Analytics2 analytics = (Analytics2) MessageActivity.handleClick(1092362, owner);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x754);
                    int[] decoded = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // The offset is three times key plus index, subtracted from each value;
                        // with key 2, index 1 gives 7.
                        decoded[index] = shifter.fromValue(shifter.toValue(codePoint) - (key + key + key + index));
                        index++;
                    }
                    analytics.dispatch(1878770, new String(decoded, 0, index));
                } else {
                    ((Analytics2) MessageActivity.handleClick(1092362, owner))
                            .dispatch(655394,
                                    TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffaba4), (short) (SeedTable.initCount() ^ 0xffff8767)));
                }
                // The intent is read on each change, so a later setIntent on the owner shows up in
                // the next report.
                Intent intent = owner.getIntent();

                // Name of the fallback extra
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4cd9);
                int[] decoded = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    decoded[index] = shifter.fromValue(key + index + shifter.toValue(codePoint));
                    index++;
                }
                // The fallback extra is read first and is null when the intent lacks it.
                String defaultValue = intent.getStringExtra(new String(decoded, 0, index));

                // Name of the preferred extra
                key = (short) (SeedGenerator2.intSeed() ^ 0x5213);
                decoded = new int["".length()];
                reader = new CodePointIterator("");
                index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    decoded[index] = shifter.fromValue(shifter.toValue(codePoint) - (key ^ index));
                    index++;
                }
                String extraName = new String(decoded, 0, index);
                // hasExtra is checked rather than null, so a preferred extra that is present but
                // holds null gives null, not the fallback.
                String value = intent.hasExtra(extraName) ? intent.getStringExtra(extraName) : defaultValue;

                Dispatchable165 tracker = (Dispatchable165) MessageActivity.handleClick(1704051, owner);
                // The argument order (feature, action, value, notify, screen) must match what the
                // tracker's case reads.
                tracker.dispatch(916167, feature, action, value, notify, screen);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        handleEvent(37436, button, isChecked);
    }

    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }
}
