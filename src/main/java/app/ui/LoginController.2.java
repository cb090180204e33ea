/*
 * Drives a banner screen. It copies banner texts from strings into state, reads counters and texts
 * back from state, and pushes them with composed button and message texts to view. All work goes
 * through process, which reduces the code modulo a value derived from RouteKey.value(). start
 * enters process with a fixed code and no arguments, and dispatch enters it with any code. The
 * started field lets one branch take its first-time path only once per instance.
 */
package app.ui;

public class LoginController implements Dispatcher {
    public final Dispatchable state;
    public final ActionHost view;
    public final ContextHost strings;

    /**
     * Set to true the first time the counter-advancing branch sees a zero state value; nothing
     * here resets it.
     */
    public boolean started;

    public LoginController(Dispatchable state, ActionHost view, ContextHost strings) {
        this.state = state;
        this.view = view;
        this.strings = strings;
    }

    private Object process(int x, Object... args) {
        switch (x % (0xc2241a58 ^ RouteKey.value())) {
            case 10496: {
                // The flag is passed through to view unchanged, together with a string and a
                // number read from state.
                boolean flag = (Boolean) args[0];
                view.dispatch(681812, (String)state.dispatch(458364), ((Integer)state.dispatch(753134)).intValue(), flag);
                break;
            }
            case 10693: {
                String stripped = Encoder.stripWhitespace(strings.getString(StringIds.GoPaperlessBannerButtonText));
                short base = (short) (RouteKey.value() ^ 0x2810);
                short offset = (short) (RouteKey.value() ^ 0x3c81);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromCode(base + count + codec.toCode(codePoint) - offset);
                    count++;
                }
                // The composed text joins a rebuilt string, the result of SingleKeyDecoder.decode
                // and the whitespace-stripped button text.
                String joinStrings = ButtonClickListener.joinStrings(new String(codes, 0, count), SingleKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffffa3)), stripped);
                // Only the first call that sees a zero value and started false adds one to the
                // number sent and sets started. For example, a stored 2 reaches view as 3 then,
                // and later calls send the stored number as is.
                if (((Integer)state.dispatch(316214)).intValue() != 0 || started) {
                    view.dispatch(2090799, (String)state.dispatch(1244820), ((Integer)state.dispatch(1430360)).intValue(), joinStrings);
                } else {
                    started = true;
                    view.dispatch(175836, (String)state.dispatch(480210), ((Integer)state.dispatch(1670666)).intValue() + 1, joinStrings);
                }
                break;
            }
            case 14933: {
                String joinStrings2 = Encoder.stripWhitespace(strings.getString(StringIds.GoPaperlessBannerButtonText));
                String title = (String)this.state.dispatch(1354050);
                short base = (short) (SeedTable.initCount() ^ 0xffffdec4);
                short offset = (short) (SeedTable.initCount() ^ 0xffffb5c9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromCode(base + count + codec.toCode(codePoint) + offset);
                    count++;
                }
                String buttonText = new String(codes, 0, count);
                int value = ((Integer)this.state.dispatch(1626974)).intValue();
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbbf6);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff87ed);
                int[] messageCodes = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageCount = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    messageCodes[messageCount] = codec.fromCode(codec.toCode(codePoint) - (messageCount * step ^ mask));
                    messageCount++;
                }
                String message = ButtonClickListener.joinStrings(new String(messageCodes, 0, messageCount),
                        PairKeyDecoder.decode("", (short) (SeedSource.nextValue() ^ 0xffffcd72), (short) (SeedSource.nextValue() ^ 0xffffb8eb)), joinStrings2);
                // Sends the title, the stripped button text, the rebuilt button text, the number
                // and the message to view, then notifies state with a code that carries no
                // arguments.
                this.view.dispatch(1495234, title, joinStrings2, buttonText, value, message);
                this.state.dispatch(770902);
                break;
            }
            case 18825:
                state.dispatch(1426187, strings.getString(StringIds.goPaperlessBannerText));
                state.dispatch(1757173, strings.getString(StringIds.GoPaperlessBannerButtonText));
                // A nonzero value chooses between two updates with 4, depending on whether one
                // counter equals another minus one; counters of 2 and 3 take the first, and 1 and
                // 3 take the second.
                if (((Integer)state.dispatch(338060)).intValue() != 0) {
                    if (((Integer)state.dispatch(141446)).intValue() == ((Integer)state.dispatch(687205)).intValue() - 1) {
                        state.dispatch(744244, 4);
                    } else {
                        state.dispatch(67018, 4);
                    }
                } else {
                    // With a zero value, process is re-entered with no arguments before state is
                    // given 1.
                    dispatch(1408837);
                    state.dispatch(1727314, 1);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void start() {
        // Passes no arguments, so the branch that this code's remainder selects must not read
        // args[0].
        process(84363);
    }

    @Override
    public Object dispatch(int x, Object... args) {
        return process(x, args);
    }
}
