/*
 * Routes numbered commands: two codes are handled here and every other code goes to
 * BaseCommand.dispatch. One code wraps a request in a ResultList2 when the method name matches;
 * the other wraps a condition string in a one-entry map and hands it to AppManager.dispatchStatic
 * with an EventForwarder170 bound to this handler.
 */
package app.ui;

import java.util.HashMap;

public class CommandHandler21 extends BaseCommand {
    public CommandHandler21(ResponseListener2 listener) {
        super(listener);
    }

    // Handles this command's codes; any other code goes to the base command.
    private Object dispatchCommand(int eventId, Object... parameters) {
        ResultList2 state = null;
        // The incoming id is reduced modulo a divisor from KeyMixer, and the remainder selects the
        // case; the default branch passes that reduced code, not the raw id, to the base class.
        int code = eventId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 9:
                {
                    String methodName = (String) parameters[0];
                    Request4 request = (Request4) parameters[1];
                    // The comparison ignores case; on a mismatch state stays null, so the caller
                    // gets null rather than a result list.
                    if (methodName.equalsIgnoreCase(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6FD)))) {
                        state = new ResultList2(request);
                    }
                    break;
                }
            case 17:
                {
                    String condition = (String) parameters[0];
                    HashMap<String, String> conditions = new HashMap<>();
                    short keyShift = (short) (KeyMixer.secureNextInt() ^ 0x6D4F);
                    // The key is built one character at a time: each source character is mapped
                    // through its CharMapper after subtracting three times keyShift plus its
                    // position, so equal characters at different positions give different results.
                    int[] keyChars = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int nextChar = keyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        keyChars[keyLength] = mapper.mapChar(mapper.offset(nextChar) - (keyShift + keyShift + keyShift + keyLength));
                        keyLength++;
                    }
                    // The map holds just this one entry, with the caller's condition as its value.
                    conditions.put(new String(keyChars, 0, keyLength), condition);

                    AppManager.getInstance();
                    // The forwarder wraps this handler, so whatever AppManager passes back can
                    // reach this object's dispatch.
                    EventForwarder170 forwarder = new EventForwarder170(this);
                    short nameShift = (short) (SeedGenerator2.intSeed() ^ 0x27DA);
                    short nameOffset = (short) (SeedGenerator2.intSeed() ^ 0x3C9E);
                    int[] nameChars = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int nextChar = nameCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        // The name characters use the same per-position scheme as the key, except
                        // the shift is nameShift plus the position and nameOffset is added back.
                        nameChars[nameLength] = mapper.mapChar(mapper.offset(nextChar) - (nameShift + nameLength) + nameOffset);
                        nameLength++;
                    }
                    AppManager.dispatchStatic(1769585, new String(nameChars, 0, nameLength), conditions, forwarder);
                    break;
                }
            default:
                return super.dispatch(code, parameters);
        }
        return state;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.dispatchCommand(n, objectArray);
    }

}
