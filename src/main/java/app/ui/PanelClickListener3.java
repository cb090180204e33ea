/*
 * Forwards view clicks to OptionsFragment5 and offers a static helper that runs an action on every
 * item of a JsonArray2. onClick routes through dispatchLocal, which calls
 * OptionsFragment5.callStatic with the stored panel and the view. forEachItem routes through
 * dispatchForEachItem, which null-checks both arguments, asks the array for its count once, and
 * invokes the action on each item in index order.
 */
package app.ui;

import android.view.View;

/**
 * OnClick listener forwarding clicks to the options panel
 */
public final class PanelClickListener3 implements View.OnClickListener {
    /**
     * Panel passed to OptionsFragment5 on every click.
     */
    public final OptionsFragment5 panel;

    public PanelClickListener3(OptionsFragment5 origin) {
        this.panel = origin;
    }

    public static final void forEachItem(final JsonArray2 source, final UnaryAction action) {
        dispatchForEachItem(1616606, source, action);
    }

    public static Object dispatchForEachItem(int methodCode, Object... args) {
        switch (methodCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                final JsonArray2 source = (JsonArray2) args[0];
                final UnaryAction action = (UnaryAction) args[1];
                short seed = (short) (RandomSource4.nextInt() ^ 0xfffffee4);
                short step = (short) (RandomSource4.nextInt() ^ 0xffff9493);
                int[] charArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    charArray[i] = mapper.mapChar((i * step ^ seed) + mapper.offset(c));
                    i++;
                }
                // Source and action must both be non-null; each check uses a message built at run
                // time.
                Preconditions3.checkNotNull(source, new String(charArray, 0, i));
                short v7 = (short) (RuntimeKeys.getCachedHash() ^ 0x11b2);
                charArray = new int["".length()];
                cursor = new CharCursor("");
                i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    charArray[i] = mapper.mapChar(mapper.offset(c) - (v7 + i));
                    i++;
                }
                Preconditions3.checkNotNull(action, new String(charArray, 0, i));
                // The count is read once before the loop; example: a count of 3 invokes the action
                // with items 0, 1 and 2, and a count of 0 never invokes it.
                int loopCount = (Integer) source.dispatch(1878763);
                for (int index = 0; index < loopCount; index++) {
                    // Each item is fetched by index through the array's dispatch and cast to
                    // JsonItem.
                    action.invoke((JsonItem) source.dispatch(939379, index));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchLocal(1391900, view);
    }

    public Object dispatch(int methodCode, Object... args) {
        return dispatchLocal(methodCode, args);
    }

    private Object dispatchLocal(int methodCode, Object... args) {
        // Only one remainder of the reduced code handles the click; others return null.
        switch (methodCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                OptionsFragment5.callStatic(1463693, panel, view);
                return null;
            default:
                return null;
        }
    }
}
