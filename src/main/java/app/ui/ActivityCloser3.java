/*
 * Pairs an ActivityNavigator33 with a Router12 and offers two actions through dispatch: closing
 * the application, or handing the navigator's current AppCompatActivity to the router. The primary
 * constructor null-checks both collaborators before storing them. The secondary constructor can
 * swap in a shared default Router12 and then delegates to the primary one.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityCloser3 {
    public final ActivityNavigator33 application;

    public final Router12 activity;

    /**
     * Each null-check message is built by mapping every character of a source string through
     * CharMapper, shifted back by s plus the index and then by s2.
     */
    public ActivityCloser3(ActivityNavigator33 application, Router12 activity) {
        short s = (short) (MersenneRandom.nextInt() ^ 28154);
        short s2 = (short) (MersenneRandom.nextInt() ^ 12061);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (s + index) - s2);
            index++;
        }
        FlushRunnable.checkNotNull(application, new String(codes, 0, index));
        FlushRunnable.checkNotNull(activity, StringDecoder2.decode("", (short) (SeedTable.initCount() ^ 0xfffff156), (short) (SeedTable.initCount() ^ 0xffffe57e)));
        this.application = application;
        this.activity = activity;
    }

    /**
     * When bit 2 of mask is set, the activity argument is ignored and replaced by the shared
     * default. For example, mask 3 triggers the replacement and mask 1 does not. The marker
     * argument is never read.
     */
    public ActivityCloser3(ActivityNavigator33 application, Router12 activity, int mask, EmptyStub4 marker) {
        if ((mask & 2) != 0) {
            // Fall back to the shared default activity router
            Object defaultActivity = DefaultHolder51.getInstance().dispatch(1660302, Router12.class);
            short s = (short) (RandomSource.cachedInt() ^ 0xffff91a3);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] table = DecodeTable.table;
                codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ s + index));
                index++;
            }
            CheckChangeListener28.checkNotNull(defaultActivity, new String(codes, 0, index));
            // The looked-up default replaces the argument only after it has gone through the
            // null-check above.
            activity = (Router12) defaultActivity;
        }
        this(application, activity);
    }

    private Object dispatchAction(int id, Object... args) {
        // The case comes from id modulo a value mixed from KeyMixer.secureNextInt(); any other
        // result does nothing and returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.application.closeApplication();
                return null;
            case 2:
                // The navigator may report no current activity; in that case the router is not
                // called and null is returned.
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.application.dispatch(1070486);
                if (appCompatActivity != null) {
                    this.activity.dispatch(872722, appCompatActivity);
                    return null;
                }
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchAction(id, args);
    }
}
