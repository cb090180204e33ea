package app.ui;

import java.util.List;

public class CommandHandler9 extends BaseHandler8 {
    public final SessionController18 handler;
    public final EventDispatcher30 session;

    public CommandHandler9(SessionController18 handler, Class cls, EventDispatcher30 session) {
        super(cls);
        this.handler = handler;
        this.session = session;
    }

    // Routes an operation id to its handler; ids not handled here go to the base class.
    private Object dispatchInternal(int id, Object... args) {
        Boolean result = null;
        int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    String command = (String) args[0];
                    Objects2 target = (Objects2) args[1];
                    boolean matchesFirst = VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcbe2)).equalsIgnoreCase(command);
                    boolean handled = true;
                    if (!matchesFirst && !StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3de4)).equalsIgnoreCase(command)) {
                        // Decodes a protected command name.
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x1a42);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[length] = mapper.mapChar((key ^ length) + mapper.offset(ch));
                            length++;
                        }
                        if (!new String(codes, 0, length).equalsIgnoreCase(command)) {
                            short forwardKey = (short) (SeedGenerator2.intSeed() ^ 0x497f);
                            int[] forwardCodes = new int["".length()];
                            CharCursor forwardCursor = new CharCursor("");
                            int forwardLength = 0;
                            while (forwardCursor.hasNext()) {
                                int ch = forwardCursor.nextChar();
                                CharMapper mapper = CharMapper.of(ch);
                                forwardCodes[forwardLength] = mapper.mapChar(forwardKey + forwardKey + forwardLength + mapper.offset(ch));
                                forwardLength++;
                            }
                            if (new String(forwardCodes, 0, forwardLength).equalsIgnoreCase(command)) {
                                this.session.forward(target);
                            } else if (!(Boolean) target.dispatch(152933) && (!(Boolean) Checks3.dispatchStatic(6, (List) target.dispatch(349537))
                                    || !(Boolean) Checks3.dispatchStatic(6, (List) target.dispatch(1594767)) || (ConfigValue3) target.dispatch(2009840) == null)) {
                                this.session.reportFailure(TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff95da)),
                                        PairDecoder.decode("",
                                        (short) (RandomSource4.nextInt() ^ 0xffffe389), (short) (RandomSource4.nextInt() ^ 0xffffea18)));
                            } else {
                                handled = false;
                            }
                        } else {
                            this.session.dispatch(1392691, target);
                        }
                    } else {
                        this.session.dispatch(1392691, target);
                    }
                    result = handled;
                    break;
                }
            case 7:
                {
                    String scope = (String) args[0];
                    String action = (String) args[1];
                    String detail = (String) args[2];
                    Request4 request = (Request4) args[3];
                    short base = (short) (SeedTable.initCount() ^ 0xffffe65e);
                    short step = (short) (SeedTable.initCount() ^ 0xffffd5f4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.of(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.KEYS;
                        codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + base));
                        length++;
                    }
                    if (!new String(codes, 0, length).equalsIgnoreCase(action)) {
                        short altBase = (short) (RuntimeKeys.getCachedHash() ^ 0x503d);
                        short altShift = (short) (RuntimeKeys.getCachedHash() ^ 0x3c34);
                        int[] altCodes = new int["".length()];
                        CharCursor altCursor = new CharCursor("");
                        int altLength = 0;
                        while (altCursor.hasNext()) {
                            int ch = altCursor.nextChar();
                            CharMapper mapper = CharMapper.of(ch);
                            altCodes[altLength] = mapper.mapChar(altBase + altLength + mapper.offset(ch) + altShift);
                            altLength++;
                        }
                        if (!new String(altCodes, 0, altLength).equalsIgnoreCase(action)) {
                            this.session.reportFailure(action, detail);
                            break;
                        }
                    }
                    if ((EventHost) ((ConfigSnapshot5) SessionController18.getSession(655381, this.handler)).dispatch(611690) != null) {
                        ((Boolean) dispatch(917533, action, (Objects2) dispatch(1507386, request))).booleanValue();
                    }
                    break;
                }
            case 8:
                {
                    StateHolder56 state = (StateHolder56) args[0];
                    if ((EventHost) ((ConfigSnapshot5) SessionController18.getSession(655381, this.handler)).dispatch(1987988) != null
                            && !(Boolean) dispatch(1354453, (String) state.dispatch(742770), (Objects2) state.dispatch(1114147))) {
                        this.session.forward((Objects2) state.dispatch(1267069));
                    }
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }
}
