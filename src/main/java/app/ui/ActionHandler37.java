package app.ui;

/*
 * Handler that routes its stored values to the controller
 */
public class ActionHandler37 implements Invoker55 {

    // Controller that receives the routed calls
    public final LoginController host;

    // Text that is compared with the decoded value
    public final String tag;

    public final boolean flagA;

    public final boolean flagB;

    /*
     * Stores the controller and the values passed on to it
     */
    public ActionHandler37(
            LoginController host,
            String tag,
            boolean flagA,
            boolean flagB) {

        this.host = host;

        this.tag = tag;

        this.flagA = flagA;

        this.flagB = flagB;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return call(methodId, args);
    }

    /*
     * Routes the calls by id
     */
    private Object call(int methodId, Object... args) {

        switch (methodId % (0xc2241a58 ^ DispatchSeed.get())) {

            case 1357: {

                Arguments3 arguments = (Arguments3) args[0];

                // Decode the text the tag is compared with
                short mask = (short) (MaskSeed.get() ^ 0xffffefee);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] table = KeyTable.VALUES;
                    chars[length] = codec.fromOffset((table[length % table.length] ^ mask + mask + length) + offset);
                    length++;
                }

                if (tag.equalsIgnoreCase(new String(chars, 0, length))
                        && (Boolean) ((FlagSource) LoginController.dispatchStatic(1725852, host)).call(1704021)) {

                    host.dispatch(1157842, arguments, flagA, flagB, tag);
                }
                else if ((Boolean) ((FlagSource) LoginController.dispatchStatic(1725852, host)).call(87418)) {

                    host.dispatch(1092304, arguments, flagA, flagB, tag);
                } else {

                    LoginController.dispatchStatic(436940, host, arguments, tag, flagA, flagB);
                }
            }
            break;

            case 3709: {

                String m = (String) args[0];
                String b = (String) args[1];

                ((MessageView) LoginController.dispatchStatic(611705, host)).showMessage(m, b);
            }
            break;

            default:
                return null;
        }

        return null;
    }
}
