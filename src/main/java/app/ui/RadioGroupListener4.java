/*
 * Radio-group listener that hands checked-change events to MainScreenView together with its stored
 * view reference. A static helper resolves a share option for an activity. It checks both
 * arguments for null and maps the handler's path to an option. It then asks a ConfigHolder4,
 * obtained from the handler's context, for a value, and calls back into the handler when no value
 * is found.
 */
package app.ui;

import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

public final class RadioGroupListener4 implements RadioGroup.OnCheckedChangeListener {
    public final MainScreenView mainScreenView;

    public RadioGroupListener4(MainScreenView mainScreenView) {
        super();
        this.mainScreenView = mainScreenView;
    }

    public static Object resolveSelection(int id, Object... args) {
        if ((id % (0xc2241a58 ^ KeyMixer.secureNextInt())) == 2) {
            ShareHandler shareHandler = (ShareHandler)args[0];
            AppCompatActivity activity = (AppCompatActivity)args[1];
            short offset = (short)(MersenneRandom.nextInt() ^ 773);
            short step = (short)(MersenneRandom.nextInt() ^ 7688);
            // Decodes the message text for the first null check.
            int[] codes = new int["".length()];
            CharCursor iterator = new CharCursor("");
            int count = 0;
            while (iterator.hasNext()) {
                int next = iterator.next();
                CharCodec codec = CharCodec.of(next);
                int code = codec.toCode(next);
                short[] keys = KeyTable.KEYS;
                // Each code is lowered by a key-table entry XORed with count * step + offset; *
                // and + bind before ^, and count % keys.length wraps the table index.
                codes[count] = codec.fromCode(code - (keys[count % keys.length] ^ count * step + offset));
                count++;
            }

            FlushRunnable.logIfNull(1813220, shareHandler, new String(codes, 0, count));
            FlushRunnable.logIfNull(1813220, activity, ActivityActions.decodeString("", (short)(SeedGenerator2.intSeed() ^ 23473), (short)(SeedGenerator2.intSeed() ^ 29474)));
            String path = shareHandler.path;
            String value = null;
            String option;
            // A null path skips the option lookup, and a null option skips the value lookup, so
            // either case ends in the fallback below.
            if(path != null) {
                option = (String)shareHandler.options.execute(1703990, path);
            }
            else {
                option = null;
            }

            if(option != null) {
                value = (String)((ConfigHolder4)shareHandler.context.dispatch(1310761, activity)).dispatch(67083, option, Boolean.valueOf(false));
            }

            // The value is only tested for null; any non-null result ends the helper without
            // further calls.
            if(value == null) {
                shareHandler.dispatch(327691);
            }

            return null;
        }

        return null;
    }

    private Object dispatchChecked(int id, Object... args) {
        if ((id % (0xc2241a58 ^ KeyMixer.secureNextInt())) == 15591) {
            MainScreenView.dispatchRadioChange(1572975, this.mainScreenView, ((RadioGroup)args[0]), ((Integer)args[1]).intValue());
        }

        return null;
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatchChecked(id, args);
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // checkedId is boxed to an Integer so it can pass through the varargs dispatcher.
        this.dispatchChecked(212205, group, checkedId);
    }
}
