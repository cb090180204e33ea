/*
 * View holder that opens a child fragment for a clicked item when it receives one operation code.
 * It checks the item, the FragmentManager and a string value, then obtains a ChildFragment from
 * SharedInstance. It asks FragmentCreator for a Fragment built from the item's value and the given
 * string, and adds that Fragment to the container with id ComposeRowContent.buttonFrameLayoutId.
 * Each null check carries a message built at runtime from a key, and the constructor checks the
 * view the same way.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentLauncher6 extends BaseViewHolder4 {
    // Operation codes are reduced by a runtime key before they are matched.
    private Object route(int code, Object... args) {
        int code2 = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (code2 != 44) {
            return null;
        }
        // Expects the arguments as item, FragmentManager and String, in that order; any other
        // types throw ClassCastException.
        ClickTarget18 item = (ClickTarget18) args[0];
        FragmentManager fragmentManager = (FragmentManager) args[1];
        String value = (String) args[2];
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x185);
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0xe6e);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each output char is the input's offset minus the position plus both keys, so
            // consecutive chars shift by one more each step.
            chars[index] = mapper.mapChar(mapper.offset(ch) - ((key + index) + key2));
            index++;
        }
        FlushRunnable.checkNotNull(item, new String(chars, 0, index));
        FlushRunnable.checkNotNull(fragmentManager, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x30de), (short) (RuntimeKeys.getCachedHash() ^ 0x48ea)));
        short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff5b9);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(ch2);
            // The table index wraps modulo the table length, and the subtracted amount also varies
            // with the position through the XOR.
            chars2[index2] = mapper2.mapChar(mapper2.offset(ch2) - (DecodeTable.table[index2 % DecodeTable.table.length] ^ (key3 + index2)));
            index2++;
        }
        FlushRunnable.checkNotNull(value, new String(chars2, 0, index2));
        // The result is checked for null before the cast; a non-ChildFragment result still fails
        // the cast that follows.
        Object instance = SharedInstance.INSTANCE.dispatch(2009838, ChildFragment.class);
        short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x5d8e);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch3 = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(ch3);
            // Adds three times the key plus the position; for example, key 2 at position 1 adds 7.
            chars3[index3] = mapper3.mapChar(key4 + key4 + key4 + index3 + mapper3.offset(ch3));
            index3++;
        }
        CheckChangeListener28.checkNotNull(instance, new String(chars3, 0, index3));
        ChildFragment childFragment = (ChildFragment) instance;
        // The item supplies the first string handed to the fragment creator, and the caller's
        // value is the second.
        String itemValue = (String) item.dispatch(1594763);
        short key5 = (short) (KeyMixer.secureNextInt() ^ 0xb69);
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int ch4 = cursor4.nextChar();
            CharMapper mapper4 = CharMapper.select(ch4);
            chars4[index4] = mapper4.mapChar(mapper4.offset(ch4) - (key5 + key5 + key5 + index4));
            index4++;
        }
        // The trailing null and 24 arguments are fixed and are interpreted by FragmentCreator.
        Fragment fragment = (Fragment) FragmentCreator.dispatchFragment(961225, childFragment, itemValue, value, new String(chars4, 0, index4), null, null, 24, null);
        try {
            // Exceptions from the hook are swallowed, so a failure there never stops the
            // transaction.
            InputTouchHook.beforeInvoke();
        } catch (Exception unused) {
        }
        // commitAllowingStateLoss lets the add run even after the host has saved its state, at the
        // risk of the change being lost on restore. Using add rather than replace leaves existing
        // fragments in the container in place.
        fragmentManager.beginTransaction().add(ComposeRowContent.buttonFrameLayoutId, fragment).commitAllowingStateLoss();
        return null;
    }

    public FragmentLauncher6(View view) {
        super(view);
        short key = (short) (SeedTable.initCount() ^ 0xffffb057);
        short key2 = (short) (SeedTable.initCount() ^ 0xffffd103);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(mapper.offset(ch) - ((index * key2) ^ key));
            index++;
        }
        // Java requires the super call first, so the view reaches BaseViewHolder4 before this
        // check runs.
        FlushRunnable.checkNotNull(view, new String(chars, 0, index));
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
