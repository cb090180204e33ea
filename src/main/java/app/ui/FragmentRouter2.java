/*
 * Moves data between an ActivityNavigator33-backed activity and its fragments. It opens a
 * DetailFragment26 inside a SheetDialog with two string arguments. It reads a string extra from
 * the launching intent into a SessionPresenter29, and returns two strings in a result intent
 * before finishing. It also copies a shown sheet's arguments into a MessageView8. Instance calls
 * go through handleNavigation and static calls through routeFragmentArgs; both reduce the opcode
 * modulo a value from KeyMixer.secureNextInt() and return null. Bundle keys, intent keys and the
 * sheet tag are all derived at runtime, so the writer and the reader of each entry depend on
 * producing the same text.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class FragmentRouter2 implements Handler4 {
    public static final Defaults141 factory = new Defaults141(null);
    public static final int MAX_STEPS = 8;
    public final ActivityNavigator33 activity;

    public FragmentRouter2(ActivityNavigator33 activity) {
        // Both shorts depend on SeedTable.initCount(), so the decoded message changes with that
        // value.
        short shift = (short) (SeedTable.initCount() ^ 0xffff9329);
        short step = (short) (SeedTable.initCount() ^ 0xffff9833);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character's offset is reduced by a position-dependent amount and mapped back
            // through the CharMapper chosen for that character. Multiplication binds tighter than
            // ^, so position 2 subtracts (2*step)^shift, not 2*(step^shift).
            codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ shift));
            index++;
        }
        // The activity is checked before it is stored, with the decoded text as the check's
        // message.
        FlushRunnable.checkNotNull(activity, new String(codes, 0, index));
        this.activity = activity;
    }

    /**
     * Static counterpart of handleNavigation. Case 3 re-enters with a new opcode and the same view
     * and activity, while case 6 does the lookup work; both fall through to return null.
     */
    public static Object routeFragmentArgs(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                routeFragmentArgs(284004, (MessageView8) args[0], (AppCompatActivity) args[1]);
                break;
            }
            case 6: {
                MessageView8 view = (MessageView8) args[0];
                FragmentActivity activity = (AppCompatActivity) args[1];
                String value = null;
                FragmentManager supportFragmentManager;
                Fragment fragment;
                // A null activity or a null fragment manager skips the tag lookup and leaves
                // fragment null, so the rest of the case does nothing.
                if (activity != null && (supportFragmentManager = activity.getSupportFragmentManager()) != null) {
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0x7450);
                    short mask = (short) (SeedGenerator2.intSeed() ^ 0x4622);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Here the subtracted amount grows with position: position 3 removes
                        // shift+3 and then mask.
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (shift + index) - mask);
                        index++;
                    }
                    fragment = supportFragmentManager.findFragmentByTag(new String(codes, 0, index));
                } else {
                    fragment = null;
                }
                // Work happens only when the tagged fragment is a SheetDialog whose container
                // holds a DetailFragment26 and a view was supplied. Every other combination ends
                // silently.
                if (fragment instanceof SheetDialog) {
                    Fragment childFragment = ((SheetDialog) fragment).getChildFragmentManager().findFragmentById(ViewIds25.container);
                    if (childFragment instanceof DetailFragment26 && view != null) {
                        Fragment detailFragment = (DetailFragment26) childFragment;
                        BaseBundle arguments = detailFragment.getArguments();
                        // Shows one argument string, or null when the fragment has no arguments
                        // bundle.
                        view.showText(arguments != null
                                ? arguments.getString(TextTools.unscramble("",
                                        (short) (RandomSource4.nextInt() ^ 0xffffaea5), (short) (RandomSource4.nextInt() ^ 0xffffb00d))) : null);
                        BaseBundle bundle = detailFragment.getArguments();
                        if (bundle != null) {
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x13b8);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] shorts = DecodeTable.table;
                                // + binds tighter than ^, so the term is table[index % length] ^
                                // (key + index). The modulo wraps around DecodeTable.table when
                                // the source is longer than the table.
                                codes[index] = mapper.mapChar(offset - (shorts[index % shorts.length] ^ key + index));
                                index++;
                            }
                            value = bundle.getString(new String(codes, 0, index));
                        }
                        // value is still null when the fragment has no arguments, and the view
                        // receives that null as well.
                        view.dispatch(1375903, value);
                    }
                }
                break;
            }
        }
        return null;
    }

    /**
     * Instance router. Each case reads its inputs from args by position, so callers must pass them
     * in the order that case casts them.
     */
    private Object handleNavigation(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ViewItem item = (ViewItem) args[0];
                String value = (String) args[1];
                String extra = (String) args[2];
                // Case 1 builds a DetailFragment26 for the item and gives it a bundle obtained
                // from the activity. It then stores extra and value under two derived keys and
                // shows the fragment in a new SheetDialog.
                Fragment fragment = (DetailFragment26) DetailFragment26.Companion.dispatch(2140909, item);
                Bundle bundle = (Bundle) activity.dispatch(611716);
                fragment.setArguments(bundle);
                bundle.putString(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2dc0),
                        (short) (SeedGenerator2.intSeed() ^ 0x70d9)), extra);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3333);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Unlike the other loops, this one adds key + index to the offset instead of
                    // subtracting it.
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                    index++;
                }
                bundle.putString(new String(codes, 0, index), value);
                FragmentActivity hostActivity = (AppCompatActivity) activity.dispatch(1420022);
                // When the activity yields no host activity, the sheet is never shown, although
                // the fragment and its bundle are already built.
                if (hostActivity != null) {
                    ((SheetDialog) new SheetDialog().dispatch(1726022, fragment))
                            .dispatch(131270, hostActivity.getSupportFragmentManager(),
                            ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x37d)));
                }
                break;
            }
            case 2: {
                // Case 2 passes a string extra from the activity's intent to the presenter. When
                // the extra is absent, the presenter is not called.
                SessionPresenter29 presenter = (SessionPresenter29) args[0];
                FlushRunnable.checkNotNull(presenter,
                        ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x20f8), (short) (SeedGenerator2.intSeed() ^ 0x3bec)));
                Intent intent = (Intent) activity.dispatch(1638484);
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffdee0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Position 4 subtracts shift+4 from the offset.
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (shift + index));
                    index++;
                }
                String stringExtra = intent.getStringExtra(new String(codes, 0, index));
                if (stringExtra != null) {
                    presenter.dispatch(87387, stringExtra);
                }
                break;
            }
            case 14819: {
                MessageView8 view = (MessageView8) args[0];
                // Case 14819 hands the host activity and a TagValidator wrapping the view to
                // ResultDispatcher15.deliver.
                ResultDispatcher15.deliver((AppCompatActivity) activity.dispatch(1878788), new TagValidator(view));
                break;
            }
            case 17571: {
                String value = (String) args[0];
                String extra = (String) args[1];
                Intent intent = (Intent) activity.dispatch(873869);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85ef);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // key + key + key equals 3*key, so position 1 adds 3*key + 1 to the offset.
                    // The loop for the second key below subtracts 3*key2 + position instead.
                    keyCodes[keyIndex] = mapper.mapChar(key + key + key + keyIndex + mapper.offset(ch));
                    keyIndex++;
                }
                intent.putExtra(new String(keyCodes, 0, keyIndex), value);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x27fe);
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueIndex = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    valueCodes[valueIndex] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + key2 + valueIndex));
                    valueIndex++;
                }
                intent.putExtra(new String(valueCodes, 0, valueIndex), extra);
                ActivityNavigator33 navigator = activity;
                // -1 is Android's value for Activity.RESULT_OK. Both extras are already on the
                // intent when the navigator receives it, and finish() comes last.
                navigator.dispatch(349575, -1, intent);
                navigator.finish();
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleNavigation(op, args);
    }
}
