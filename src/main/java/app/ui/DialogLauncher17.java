/*
 * Shows a message dialog on the current activity. The constructor null-checks both collaborators
 * before storing them. dispatch then routes a matching code to showDialog, which asks the
 * navigator for the activity and obtains a DialogPresenter from the resource holder. It hands the
 * presenter, the activity and the message to DialogPresenterDefaults.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class DialogLauncher17 implements Dispatcher698 {
    public final ActivityNavigator33 navigator;
    public final DefaultHolder51 resources;

    public DialogLauncher17(ActivityNavigator33 navigator, DefaultHolder51 resources) {
        // Builds the message for the navigator null check one character at a time. Each mapped
        // character is lowered by the key plus its index and raised by the offset.
        short key = (short) (MersenneRandom.nextInt() ^ 0x1e7);
        short offset = (short) (MersenneRandom.nextInt() ^ 0x6b4b);
        int[] chars = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[count] = mapper.mapChar(mapper.offset(ch) - (key + count) + offset);
            count++;
        }

        // Both checks run before either field is assigned, so a failed check leaves no
        // half-initialised instance.
        FlushRunnable.checkNotNull(navigator, new String(chars, 0, count));
        // Same scheme for the resources check, but each character is raised by the shift plus its
        // index.
        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab8c);
        int[] chars1 = new int[""
                .length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars1[count1] = mapper.mapChar(shift + count1 + mapper.offset(ch));
            count1++;
        }

        FlushRunnable.checkNotNull(resources, new String(chars1, 0, count1));
        this.navigator = navigator;
        this.resources = resources;
    }

    /**
     * A mask containing bit value 2 replaces the given resources with
     * DefaultHolder51.getInstance(). For example, mask 3 uses the default holder, while mask 1
     * keeps the given one; the marker is unused.
     */
    public DialogLauncher17(ActivityNavigator33 navigator, DefaultHolder51 resources, int mask, EmptyStub4 marker) {
        this(
                navigator,
                (mask & 2) != 0 ? DefaultHolder51.getInstance() : resources
        );
    }

    private Object showDialog(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19152:
                {
                    String message = (String) args[0];
                    AppCompatActivity activity = (AppCompatActivity) this.navigator.dispatch(1944326);
                    // With no current activity or a null message, nothing is shown and null is
                    // returned silently.
                    if (activity != null && message != null) {
                        Object presenter = this.resources.dispatch(1463688, DialogPresenter.class);
                        // The presenter is null-checked before it is cast and passed on.
                        NullChecks.checkNotNullValue(presenter,
                                MessageDecoder.decodeString("", (short) (RuntimeSalt.current() ^ 0x2659)));
                        DialogPresenterDefaults.dispatchStatic(349537, (DialogPresenter) presenter, activity, message,
                                false, 4, null);
                    }
                    return null;
                }
            // Codes with any other remainder do nothing and return null.
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.showDialog(code, args);
    }
}
