/*
 * One-argument function bound to a text field and an edit-profile fragment. Each string it
 * receives is shown as the field's hint, checked by DelayedAction6 and stored in the fragment's
 * map. Then the fragment is dispatched to again.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class TextSetter4 extends ArityFunction3 implements ylD {
    public final TextFieldView2 textView;
    public final EditProfileFragment store;

    private Object handleText(int i, Object... args) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                String str = (String) args[0];
                this.textView.getHintView().setText(str);
                // The map is fetched from the fragment on each call, so writes go to whatever map
                // the fragment holds at that moment.
                Map map = (HashMap) EditProfileFragment.dispatchStatic(1857128, this.store);
                // check runs after the hint is set, so a failing check leaves the new hint in
                // place but skips the map update.
                DelayedAction6.check(str);
                short mask = (short) (Keys.nextInt() ^ 0x6d0e);
                short step = (short) (Keys.nextInt() ^ 0x37cf);
                int[] result = new int[""
                        .length()];
                int index = 0;
                for (CharCursor cursor = new CharCursor(""); cursor.hasNext();) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Each code point is offset by the position times the step, XORed with the
                    // mask, to build the map key.
                    result[index] = mapper.mapChar((index * step ^ mask) + mapper.offset(codePoint));
                    index++;
                }
                // put replaces any earlier value under the same key, so the map keeps only the
                // latest string.
                map.put(new String(result, 0, index), str);
                // Runs after the map write, so the fragment sees the new value.
                EditProfileFragment.dispatchStatic(196830, this.store);
                return null;
            }
            case 13106: {
                Object p1 = (Object) args[0];
                // A non-String argument throws ClassCastException. DefaultLabel.INSTANCE is
                // returned in place of the inner result.
                dispatch(1441837, (String) p1);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(key, args);
        }
    }

    public TextSetter4(TextFieldView2 field, EditProfileFragment editProfileFragment) {
        super(1);
        this.textView = field;
        this.store = editProfileFragment;
    }

    @Override
    public Object dispatch(int msg, Object... args) {
        return handleText(msg, args);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handleText(1979246, obj);
    }
}
