/*
 * Routes two callbacks through one private switch, dispatchAction: setDelegate with a
 * StateHolder22 and setObserver with an EmptyPanel. The public dispatch uses the same switch, and
 * any code it does not handle goes to StreamTextReader4's dispatch. Both handled cases take a Name
 * and a RequestTask6 from the shared CommandSession store through
 * CommandSession.handleStaticCommand. They build a text with a per-character loop, call the Name
 * with that text and a correlation string, and then send a further command carrying listener50.
 * The StateHolder22 case skips all of that and gives the holder to the store when the holder is
 * usable.
 */
package app.ui;

public class ActionHandler151 extends StreamTextReader4 {

    public final CommandSession store;

    public final Callback12 listener50;

    private Object dispatchAction(int selector, Object... args) {
        // The selector is reduced modulo a value mixed with KeyMixer.secureNextInt(), and the
        // remainder picks the case, so which entry point reaches which case depends on what that
        // method returns.
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (code) {
            case 2364: {
                StateHolder22 pl = (StateHolder22) args[0];
                // pl is tested for null first so that the short-circuit || never calls dispatch on
                // a null holder; a holder whose dispatch(1157839) returns null takes this same
                // branch.
                if ((pl) == null || (Object) pl.dispatch(1157839) == null) {
                    Name ze = (Name)
                            CommandSession.handleStaticCommand(1944310, store);
                    String correlationID = (String)
                            ((RequestTask6) CommandSession.handleStaticCommand(
                                    (1048625),
                                    store)).invokeTask(
                                    (174782));
                    // Decode the embedded string.
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x4891);
                    // The array is sized by the source text's length because the loop writes at
                    // most one code per character; new String(codes, 0, index) then uses only the
                    // index entries written.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // Each character's code is lowered by three times shift plus its position;
                        // for example, with shift 2 the character at index 1 drops by 2+2+2+1 = 7
                        // before it is mapped back.
                        codes[index] = mapper.fromCode(mapper.toCode(ch) - (shift + shift + shift + index));
                        index++;
                    }
                    ze.invoke(
                        546156,
                        new String(codes, 0, index),
                        correlationID);
                    // This command runs only in the fallback branch, after ze.invoke, and it
                    // carries listener50 and an empty string.
                    CommandSession.handleStaticCommand((677244), store,
                            listener50, "");
                } else {
                    // A usable holder goes to the store together with listener50, and neither the
                    // Name call nor the listener command runs.
                    CommandSession.handleStaticCommand((2119083), store,
                            pl, listener50);
                }
                break;
            }
            case 7184: {
                EmptyPanel ki = (EmptyPanel) args[0];
                Name ze = (Name)
                        CommandSession.handleStaticCommand(1944310, store);
                String correlationID = (String)
                        ((RequestTask6) CommandSession.handleStaticCommand(
                                (1048625),
                                store)).invokeTask(
                                (371396));
                // The panel's own dispatch result and its toString() are sent as two extra
                // arguments to the Name call below.
                String srcId = (String) (Object) ki
                .dispatch(1288915);
                String eventId = ki.toString();
                // Decode the embedded string.
                short shift = (short) (RandomSource4.nextInt() ^ 0xfffff8e9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Unlike the first case, the offset is added here: each code rises by three
                    // times shift plus its index.
                    codes[index] = mapper.fromCode(shift + shift + shift + index + mapper.toCode(ch));
                    index++;
                }
                ze.invoke(
                        1245226,
                        new String(codes, 0, index),
                        correlationID,
                        srcId, eventId);
                CommandSession.handleStaticCommand((677244), store,
                        listener50, "");
                break;
            }
            default:
                // Any remainder not handled here goes to the parent's dispatch, and that result is
                // returned unchanged.
                return super.dispatch(code, args);
        }

        // Both handled cases work only through side effects, so the method returns null for them.
        return null;
    }

    public ActionHandler151(CommandSession store,
                                           Callback12 listener50) {
        super();
        this.store = store;
        this.listener50 = listener50;
    }

    @Override
    public void setDelegate(StateHolder22 pl) {
        dispatchAction((308208), pl);
    }


    @Override
    public Object dispatch(int selector, Object... args) {
        // Every outside dispatch call goes through this class's switch first and reaches the
        // parent only for codes that switch does not handle.
        return dispatchAction(selector, args);
    }

    @Override
    public void setObserver(EmptyPanel ki) {
        dispatchAction((422258), ki);
    }

}
