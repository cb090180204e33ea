/*
 * Runnable that builds a string character by character and hands it to a SpeechController2 created
 * around the stored ResultsActivity3. Both run and dispatch pass through one private handler,
 * which picks its branch from a reduced code.
 */
package app.ui;

public class DeferredRunner6 implements Runnable {
    public final ResultsActivity3 source;

    public DeferredRunner6(ResultsActivity3 source2) {
        this.source = source2;
    }

    @Override
    public void run() {
        handle(957028);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        // The code is reduced modulo a divisor derived from DispatchKey. Only the matching
        // remainder does work; every other code returns null.
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 17650: {
                SpeechController2 controller = new SpeechController2(source);
                short seed = (short) (SeedKey.get() ^ 0xc9f);
                short shift = (short) (SeedKey.get() ^ 0x37df);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is mapped to an offset within its character class, moved
                    // back by seed plus the position and forward by shift, then mapped back.
                    codes[index] = codec.fromOffset(codec.toOffset(codePoint) - (seed + index) + shift);
                    index++;
                }
                // A new controller is created each time this case runs, so no controller state is
                // carried from one run to the next.
                controller.dispatch(1980966, new String(codes, 0, index));
                return null;
            }
            default:
                return null;
        }
    }
}
