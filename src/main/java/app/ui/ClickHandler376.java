/*
 * Forwards a view click to the ResultsActivity5 presenter through an opcode table. It also offers
 * a static setup routine that wires a ViewRegistry with a ModelProvider5, a dispatcher and an
 * EventForwarder57. onClick and dispatch both reach handleClick, where one case acts and every
 * other code returns null.
 */
package app.ui;

import android.view.View;

public class ClickHandler376 implements View.OnClickListener {

    public final ResultsActivity5 presenter__yt;

    /**
     * Expects args in the order registry, first dispatcher, second dispatcher. A shorter array
     * throws ArrayIndexOutOfBoundsException, and wrong types throw ClassCastException.
     */
    public static Object setupActions(int opcode__yt, Object... args) {
        switch (opcode__yt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    ViewRegistry registry = (ViewRegistry) args[0];
                    Dispatcher69 dispatcher = (Dispatcher69) args[1];
                    Dispatcher69 dispatcher2 = (Dispatcher69) args[2];
                    // The provider is built on the same registry it is then registered into.
                    ModelProvider5 provider = new ModelProvider5(registry);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x48a9);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(next);
                        // Each character is shifted back by the key plus its index.
                        chars[index] = charMapper.mapChar(charMapper.offset(next) - (key + index));
                        index++;
                    }
                    // Registers the provider in the registry under the name just built.
                    registry.dispatch(677234, new String(chars, 0, index), provider);
                    short key2 = (short) (CipherKey.value() ^ 0xffff9565);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int next = cursor2.nextChar();
                        CharMapper charMapper = CharMapper.select(next);
                        int offset = charMapper.offset(next);
                        short[] table = DecodeTable.table;
                        // Unlike the first name, this loop also mixes in a DecodeTable entry
                        // chosen cyclically by index.
                        chars2[index2] = charMapper.mapChar((table[index2 % table.length] ^ key2 + key2 + index2) + offset);
                        index2++;
                    }
                    // The second registration pairs another built name with the first dispatcher.
                    registry.dispatch(1703995, new String(chars2, 0, index2), dispatcher);
                    EventForwarder57 forwarder = new EventForwarder57(registry);
                    // The second dispatcher goes to ScreenRouter12 together with a forwarder bound
                    // to the same registry.
                    ScreenRouter12.dispatchStatic(1135996, dispatcher2, forwarder);
                    return null;
                }
            default:
                return null;
        }
    }

    public ClickHandler376(final ResultsActivity5 presenter) {
        this.presenter__yt = presenter;
    }

    private Object handleClick(int opcode__yt, Object... args) {
        // Selects a case with the same runtime remainder as setupActions.
        switch (opcode__yt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View v = (View) args[0];
                    // The presenter call needs only the presenter held since construction.
                    ResultsActivity5.dispatchStatic(808368, presenter__yt);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode__yt, Object... args) {
        return handleClick(opcode__yt, args);
    }

    @Override
    public void onClick(View v) {
        // Passes the clicked view as the only argument.
        handleClick(2025434, v);
    }
}
