/*
 * A StreamToFile over a file that passes records and states on to a wrapped delegate StreamToFile,
 * plus static helpers that feed a record or state into a given handler. onAction and onFailure
 * send fixed commands into dispatch609. There the argument is null-checked, wrapped in a
 * MessageRelay3 (records) or a PaddedTextItem (states) and handed to ResultDispatcher15.deliver
 * together with delegate. Commands whose remainder matches no case go to the superclass dispatch.
 */
package app.ui;

import java.io.File;

public final class FileHandler extends StreamToFile {
    /**
     * Target of every wrapped record or state; set once in the constructor and never reassigned.
     */
    public final StreamToFile delegate;

    private Object dispatch609(int cmd, Object... params) {
        // The command is reduced modulo a value derived from DispatchSeed, so many command numbers
        // map onto the same case; the remainder, not the original number, selects the branch.
        int index = cmd % (0xc2241a58 ^ DispatchSeed.value());

        switch (index) {
            case 7487: {
                BaseRecord14 record = (BaseRecord14) params[0];
                // The short cast truncates both values to 16 bits before they are used in the
                // per-character arithmetic.
                short seed = (short) (RecordSeed.value() ^ 0x5f83);
                short offset = (short) (RecordSeed.value() ^ 0x7786);
                // decode the obfuscated parameter name
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each output code is seed + i + the input code - offset, so the shift grows
                    // by one per position; at i = 3 it is seed + 3 - offset.
                    codes[i] = codec.fromCode(seed + i + codec.toCode(codePoint) - offset);
                    i++;
                }
                // The decoded text is the name reported when record is null; the check runs before
                // wrapping, so a null never reaches the delegate.
                Preconditions3.checkNotNull(record, new String(codes, 0, i));
                ResultDispatcher15.deliver(delegate, new MessageRelay3(record));
                break;
            }
            case 7647: {
                StateHolder33 state = (StateHolder33) params[0];
                short seed = (short) (StateSeed.value() ^ 0xffff92db);
                // decode the obfuscated parameter name
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = ShiftTable.KEYS;
                    // Java binds + before ^, so the subtracted amount is table[i % table.length] ^
                    // (seed + i); the modulo cycles through the key table when the input is longer
                    // than the table.
                    codes[i] = codec.fromCode(code - (table[i % table.length] ^ seed + i));
                    i++;
                }
                Preconditions3.checkNotNull(state, new String(codes, 0, i));
                ResultDispatcher15.deliver(delegate, new PaddedTextItem(state));
                break;
            }
            default:
                // The superclass receives the reduced index, not the original cmd.
                return super.dispatch(index, params);
        }
        return null;
    }

    public FileHandler(File file, StreamToFile delegate) {
        super(file);
        this.delegate = delegate;
    }

    /**
     * Static entry points that take a record or a state plus a handler; cases 16 and 17 re-enter
     * this method with other commands and the same arguments.
     */
    public static Object dispatchStatic(int cmd, Object... params) {
        switch (cmd % (0xc2241a58 ^ DispatchSeed.value())) {
            case 16:
                dispatchStatic(502477, (BaseRecord14) params[0], (StreamToFile) params[1]);
                break;
            case 17:
                dispatchStatic(1507394, (StateHolder33) params[0], (StreamToFile) params[1]);
                break;
            case 19: {
                BaseRecord14 record = (BaseRecord14) params[0];
                // The cast requires the handler to be a StreamToFile; any other ResponseHandler47
                // fails here with a ClassCastException.
                ResponseHandler47 handler = (StreamToFile) params[1];
                Preconditions3.checkNotNull(record, BaseFullScreenActivity10.decodeBoolean("", (short) (ScreenSeed.value() ^ 0xffff833c), (short) (ScreenSeed.value() ^ 0xffffa1c0)));
                Preconditions3.checkNotNull(handler, APIFailureCallback5.decodeString("", (short) (StringSeed.value() ^ 0xe5c), (short) (StringSeed.value() ^ 0xfd6)));
                // Both arguments are null-checked first, so onAction is reached only with non-null
                // values.
                handler.onAction(record);
                break;
            }
            case 20: {
                StateHolder33 state = (StateHolder33) params[0];
                ResponseHandler47 handler = (StreamToFile) params[1];
                short seed = (short) (ParamSeed.value() ^ 0x1b61);
                short step = (short) (ParamSeed.value() ^ 0x5618);
                // decode the obfuscated parameter name
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Java applies * before ^, so the subtracted shift is (i * step) ^ seed; with
                    // a step of 2, position 3 contributes 6 before the XOR.
                    codes[i] = codec.fromCode(codec.toCode(codePoint) - (i * step ^ seed));
                    i++;
                }
                Preconditions3.checkNotNull(state, new String(codes, 0, i));
                Preconditions3.checkNotNull(handler, UnsupportedTypeException32.decode("", (short) (ArgumentSeed.value() ^ 0xffffe7df), (short) (ArgumentSeed.value() ^ 0xffff8eb0)));
                // Failures go to the handler's onFailure, the counterpart of the onAction call in
                // case 19.
                handler.onFailure(state);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int cmd, Object... params) {
        return dispatch609(cmd, params);
    }

    @Override
    public void onAction(BaseRecord14 request) {
        // Sends a fixed command to dispatch609; its remainder picks the branch that wraps the
        // request.
        dispatch609(422561, request);
    }

    @Override
    public void onFailure(StateHolder33 request) {
        dispatch609(1362099, request);
    }
}
