/*
 * Click listener that asks its PresenterHost5 for an ActionHandler3 and runs performAction on it,
 * plus a static helper that reads a string from a React Native ReadableMap. dispatch reaches only
 * the click handler; readStringValue is static and is called with its own code.
 */
package app.ui;

import android.view.View;

import com.facebook.react.bridge.ReadableMap;

public class ReadableMapClickListener implements View.OnClickListener {

    public final PresenterHost5 presenter;
    public ReadableMapClickListener(PresenterHost5 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        // The click is routed by code into handleClick; codes without a case return null and do
        // nothing.
        handleClick(1610360, view);
    }
    private Object handleClick(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                ((ActionHandler3) PresenterHost5.onDialogAction(1026825, this.presenter)).performAction();
                return null;
            }
        }
        return null;
    }
    public static Object readStringValue(int n, Object ... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ReadableMap readableMap = (ReadableMap) args[0];
                String key = (String) args[1];
                short mapMask = (short) (RandomSource4.nextInt() ^ 0xffffc839);
                int[] mapChars = new int["".length()];
                CharCursor mapCursor = new CharCursor("");
                int mapIndex = 0;
                while (mapCursor.hasNext()) {
                    int c = mapCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    mapChars[mapIndex] = charMapper.mapChar(mapMask + mapMask + mapIndex + charMapper.offset(c));
                    mapIndex++;
                }
                // Both the map and the key are null-checked before the lookup.
                CheckChangeListener28.checkNotNull(readableMap, new String(mapChars, 0, mapIndex));
                short keyMask = (short) (KeyMixer.secureNextInt() ^ 0x1992);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int c = keyCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    keyChars[keyIndex] = charMapper.mapChar(charMapper.offset(c) - (keyMask + keyMask + keyIndex));
                    keyIndex++;
                }
                CheckChangeListener28.checkNotNull(key, new String(keyChars, 0, keyIndex));
                String value = null;
                // Catching Exception means callers get null for any failed read and cannot tell it
                // apart from a lookup that returned null.
                try {
                    value = readableMap.getString(key);
                } catch (Exception exception) {
                    // a missing or unreadable value yields null
                }
                return value;
            }
        }
        return null;
    }
    public Object dispatch(int n, Object ... args) {
        return this.handleClick(n, args);
    }
}
