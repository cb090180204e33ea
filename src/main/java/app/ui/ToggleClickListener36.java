/*
 * Click handler for a PushSettingsActivity. It reads a Boolean flag from the activity's state map
 * under a decoded key, sends the button text to the activity, then branches on the flag. If the
 * flag is true, it stores TRUE under two more decoded keys, signals the fragment host controller,
 * asks a shared ViewDispatcher6 to act on the activity with a decoded name, and resets the first
 * key to null. Otherwise it passes a decoded string to another activity action.
 */
package app.ui;

import android.view.View;

import java.util.Map;

public class ToggleClickListener36 implements View.OnClickListener {
    public final PushSettingsActivity settings;

    public final CustomButton input;

    public ToggleClickListener36(PushSettingsActivity pushSettingsActivity, CustomButton customButton) {
        this.settings = pushSettingsActivity;
        this.input = customButton;
    }

    private Object onClickImpl(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                // The map comes from the activity's dispatcher and is fetched again for each later
                // access, so all reads and writes go to whatever map the activity currently
                // returns.
                Map map = (Map) PushSettingsActivity.dispatchStatic(1966236, this.settings);
                // the map key is decoded character by character
                short keyShift = (short) (SeedGenerator2.intSeed() ^ 0x5a89);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int c = keyCursor.next();
                    CharMapper mapper = CharMapper.select(c);
                    // Each key character is shifted down by the seed plus its position.
                    keyChars[keyLength] = mapper.mapChar(mapper.offset(c) - (keyShift + keyLength));
                    keyLength++;
                }
                String key = new String(keyChars, 0, keyLength);
                // A missing or null entry counts as false; any other stored value must be a
                // Boolean.
                boolean booleanValue = map.get(key) == null ? false
                        : ((Boolean) ((Map) PushSettingsActivity.dispatchStatic(1966236, this.settings)).get(key)).booleanValue();
                AccessibilityDispatcher accessibilityDispatcher = new AccessibilityDispatcher();
                // The button text is sent before the branch, so it is sent whether the flag is set
                // or not.
                PushSettingsActivity.dispatchStatic(568107, this.settings, accessibilityDispatcher, this.input.getText().toString());
                if (booleanValue) {
                    Map states = (Map) PushSettingsActivity.dispatchStatic(1966236, this.settings);
                    // The same TRUE instance is stored under both decoded keys.
                    Boolean enabled = Boolean.TRUE;
                    states.put(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8bb1)), enabled);
                    ((Map) PushSettingsActivity.dispatchStatic(1966236, this.settings))
                            .put(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xded)), enabled);
                    ((FragmentHostController) PushSettingsActivity.dispatchStatic(458867, this.settings)).dispatch(1613978);
                    // The ViewDispatcher6 is looked up by class from DefaultHolder51's shared
                    // instance.
                    ViewDispatcher6 viewDispatcher = (ViewDispatcher6) (Object) DefaultHolder51.getInstance().dispatch(1048614, ViewDispatcher6.class);
                    PushSettingsActivity activity = this.settings;
                    short nameShift = (short) (RuntimeKeys.getCachedHash() ^ 0x6843);
                    int[] nameChars = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int c = nameCursor.next();
                        CharMapper mapper = CharMapper.select(c);
                        // Each name character adds the shift twice, plus its position, to the
                        // source offset.
                        nameChars[nameLength] = mapper.mapChar(nameShift + nameShift + nameLength + mapper.offset(c));
                        nameLength++;
                    }
                    viewDispatcher.dispatch(161476, activity, new String(nameChars, 0, nameLength));
                    ((Map) PushSettingsActivity.dispatchStatic(1966236, this.settings)).put(key, null);
                } else {
                    // With the flag false or absent, this single call is the only action after the
                    // text is sent.
                    PushSettingsActivity.dispatchStatic(107, this.settings, StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x7f15)));
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return onClickImpl(i, args);
    }

    @Override
    public void onClick(View view) {
        // onClick drives the same handler with the view as its only argument, and the result is
        // dropped.
        onClickImpl(714674, view);
    }
}
