/*
 * Intercepts WebView console messages. For messages whose level name matches a decoded level
 * string, it sends a decoded tag, the source id, the message text and the line number, all as
 * strings, to a handler obtained from ComponentRegistry. Every message is then passed to the
 * default WebChromeClient handling, whose result is returned.
 */
package app.ui;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public class ConsoleLogChromeClient extends WebChromeClient {
    public final WebViewFragment host;

    private Object handleConsole(int a, Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    ConsoleMessage message = (ConsoleMessage) args[0];
                    // The level is compared by its enum name without regard to case, so a
                    // different capitalisation of the decoded text still matches.
                    if (message.messageLevel().name().equalsIgnoreCase(ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2ca5), (short) (MersenneRandom.nextInt() ^ 0x2f98)))) {
                        // A fresh handler is requested from the registry for each matching
                        // message.
                        ForwardingHandler7 forwardingHandler7 = (ForwardingHandler7) ComponentRegistry.createFactory(65541);
                        String sourceId = message.sourceId();
                        String message2 = message.message();
                        // The line number is turned into text because every value handed to the
                        // handler is a string.
                        String valueOf = String.valueOf(message.lineNumber());
                        short initCount = (short) (SeedTable.initCount() ^ 0xffff9a5e);
                        short initCount2 = (short) (SeedTable.initCount() ^ 0xffff9ac2);
                        // decode the obfuscated string
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int charAt = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(charAt);
                            iArr[i] = mapper.mapChar(mapper.offset(charAt) - (i * initCount2 ^ initCount));
                            i++;
                        }
                        forwardingHandler7.dispatch(322218, new String(iArr, 0, i), sourceId, message2, valueOf);
                    }
                    // The superclass result is returned whether or not the message matched, so
                    // forwarding never changes how the message is reported as handled.
                    return super.onConsoleMessage(message);
                }
            default:
                return null;
        }
    }

    public ConsoleLogChromeClient(WebViewFragment webViewFragment) {
        this.host = webViewFragment;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // Unboxing needs the switch to reach its console case, because every other case returns
        // null.
        return (Boolean) handleConsole(1004918, consoleMessage);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleConsole(i, objArr);
    }
}
