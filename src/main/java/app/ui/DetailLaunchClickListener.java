/*
 * On a click, reads a text field and a radio button from the home screen and starts FeesActivity
 * with their values as extras. Two extra keys and one extra value are built at run time by mapping
 * characters with seeds derived from runtime keys. A separate static entry adds an HttpInterceptor
 * to a client builder when none is present, and always returns that builder. Every entry switches
 * on its code taken modulo a key from DispatchKey.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public class DetailLaunchClickListener implements View.OnClickListener {
    public final HomeActivity screen;
    public static Context appContext;

    public DetailLaunchClickListener(HomeActivity screen) {
        this.screen = screen;
    }

    // Calls are routed by their code reduced with a runtime key.
    private Object openDetail(int m, Object... a) {
        switch (m % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                View v = (View) a[0];
                // The text is trimmed only to test for blank input; the text that gets sent is
                // read again, untrimmed.
                String currentInputText = ((TextView) HomeActivity.findView(2053598, screen)).getText().toString().trim();
                String safeTextToConvert = "";
                // Input that is only whitespace is sent as an empty string, while input such as "
                // 12 " is sent unchanged as "  12 ".
                if (!"".equals(currentInputText)) {
                    safeTextToConvert = ((TextView) HomeActivity.findView(2053598, screen)).getText().toString();
                }
                // Whether the radio button is checked is carried as a boolean extra.
                boolean accIsChecked = ((PaddedRadioButton) HomeActivity.findView(415149, screen)).isChecked();
                Intent feesActIntent = new Intent(screen, FeesActivity.class);
                short textKeySeed = (short) (CipherKey.value() ^ 0x63ba);
                int[] textKeyChars = new int["".length()];
                CharCursor textKeyCursor = new CharCursor("");
                int textKeyLength = 0;
                while (textKeyCursor.hasNext()) {
                    int current = textKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // Each key character is the mapper offset minus (seed + position), so each
                    // later character has one more subtracted.
                    textKeyChars[textKeyLength] = mapper.mapChar(mapper.offset(current) - (textKeySeed + textKeyLength));
                    textKeyLength++;
                }
                feesActIntent.putExtra(new String(textKeyChars, 0, textKeyLength), safeTextToConvert);
                short checkedKeySeed = (short) (ShiftKey.value() ^ 0xffffa16b);
                int[] checkedKeyChars = new int["".length()];
                CharCursor checkedKeyCursor = new CharCursor("");
                int checkedKeyLength = 0;
                while (checkedKeyCursor.hasNext()) {
                    int current = checkedKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    int offset = mapper.offset(current);
                    short[] table = KeyTable.VALUES;
                    // Because + binds tighter than ^, the cycled KeyTable entry is XORed with
                    // (seed + seed + position), and the offset is added afterward.
                    checkedKeyChars[checkedKeyLength] = mapper.mapChar((table[checkedKeyLength % table.length] ^ checkedKeySeed + checkedKeySeed + checkedKeyLength) + offset);
                    checkedKeyLength++;
                }
                feesActIntent.putExtra(new String(checkedKeyChars, 0, checkedKeyLength), accIsChecked);
                // The key for this third extra comes from KeyDecoder, and its value is built by
                // the loop below.
                String modeKey = KeyDecoder.decodeKey("", (short) (MaskKey.value() ^ 0xffffa6e1));
                short modeValueSeed = (short) (SaltKey.value() ^ 0xffff8e20);
                int[] modeValueChars = new int["".length()];
                CharCursor modeValueCursor = new CharCursor("");
                int modeValueLength = 0;
                while (modeValueCursor.hasNext()) {
                    int current = modeValueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    modeValueChars[modeValueLength] = mapper.mapChar(modeValueSeed + modeValueSeed + modeValueLength + mapper.offset(current));
                    modeValueLength++;
                }
                feesActIntent.putExtra(modeKey, new String(modeValueChars, 0, modeValueLength));
                // Failures of this hook are ignored so the screen still opens.
                try {
                    ActivityHooks.beforeStart();
                } catch (Exception e) {}
                // The screen starts the intent it was also used to build as the Context.
                screen.startActivity(feesActIntent);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int m, Object... a) {
        return openDetail(m, a);
    }

    @Override
    public void onClick(View v) {
        openDetail(845750, v);
    }

    // Adds the HTTP interceptor to the builder unless one is already registered.
    public static Object checkPendingData(int m, Object... a) {
        switch (m % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                ClientBuilder cb = (ClientBuilder) a[0];
                try {
                    // Reads the builder's current interceptor list, and the search stops at the
                    // first HttpInterceptor found.
                    List<Chain> interceptors = (List<Chain>) cb.dispatch(349576);
                    boolean hasCustomInterceptor = false;
                    for (Chain interceptor : interceptors) {
                        if (interceptor instanceof HttpInterceptor) {
                            hasCustomInterceptor = true;
                            break;
                        }
                    }
                    // A new HttpInterceptor is passed to the builder only when none was found, so
                    // calling this again on such a builder does nothing more.
                    if (!hasCustomInterceptor) {
                        ClientBuilder updated = (ClientBuilder) cb.dispatch(655381, new HttpInterceptor());
                    }
                } catch (Throwable e) {
                    short messageSeed = (short) (DispatchKey.value() ^ 0x6289);
                    short messageStep = (short) (DispatchKey.value() ^ 0x477b);
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int current = messageCursor.nextChar();
                        CharMapper mapper = CharMapper.select(current);
                        messageChars[messageLength] = mapper.mapChar((messageLength * messageStep ^ messageSeed) + mapper.offset(current));
                        messageLength++;
                    }
                    LogHelper.formatLog(1900613, new String(messageChars, 0, messageLength), e);
                }
                // The same builder is returned whether or not an interceptor was added and whether
                // or not something was thrown.
                return cb;
            default:
                return null;
        }
    }
}
