/*
 * Intercepts WebView console output. onConsoleMessage passes each message to consoleCall, which
 * compares the message's level name, ignoring case, with a name decoded at runtime. On a match, it
 * forwards a decoded tag, the source id, the message text and the line number to a handler made by
 * ComponentRegistry. The base WebChromeClient result is returned either way, so a match only adds
 * a report.
 */
package app.ui;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public class ConsoleLogChromeClient2 extends WebChromeClient {

    public final WebViewFragment logger;

    public ConsoleLogChromeClient2(WebViewFragment logger) {
        this.logger = logger;
    }

    private Object consoleCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    ConsoleMessage consoleMessage = (ConsoleMessage) args[0];
                    String level = consoleMessage.messageLevel().name();
                    // Decode the level name the message level is compared with.
                    short levelKey1 = (short) (RandomSource.cachedInt() ^ 0xffffec45);
                    short levelKey2 = (short) (RandomSource.cachedInt() ^ 0xffff901a);
                    int[] levelCodes = new int["".length()];
                    CodePointReader levelReader = new CodePointReader("");
                    int levelLength = 0;
                    while (levelReader.hasNext()) {
                        int codePoint = levelReader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] shifts = ShiftTable.SHIFTS;
                        // Java binds + and * tighter than ^, so the table entry is XORed with the
                        // whole sum key1 + key1 + index * key2.
                        levelCodes[levelLength] = mapper.fromValue((shifts[levelLength % shifts.length] ^ levelKey1 + levelKey1 + levelLength * levelKey2) + value);
                        levelLength++;
                    }

                    // The line number goes through String.valueOf, so the handler receives only
                    // strings after its code.
                    if (level.equalsIgnoreCase(new String(levelCodes, 0, levelLength))) {
                        ((ForwardingHandler7) ComponentRegistry.createFactory(65541)).dispatch(81912, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 8098), (short) (SeedGenerator2.intSeed() ^ 9956))
                            , consoleMessage.sourceId(), consoleMessage.message(), String.valueOf(consoleMessage.lineNumber()));
                    }
                    // Runs for matching and non-matching levels alike, so forwarding never changes
                    // what the WebView is told.
                    return super.onConsoleMessage(consoleMessage);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return consoleCall(i, args);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // Unboxes the switch result, so this code must reach the console case.
        return (Boolean) consoleCall(349538, consoleMessage);
    }
}
