/*
 * Applies one response to OptionsFragment10. It passes the fragment's text, its option list and
 * the response's text to the fragment's ItemViewModel4, and the boolean result picks which updates
 * run. On the text path it updates fragment text and a map and then binds the text to a presenter.
 * On the list path it edits one list item and refreshes the adapter. Every read and write goes
 * through the fragment's static handleAction with fixed opcodes, and the view model is notified at
 * the end for every non-null response.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;

public final class ResponseHandler58 extends ArityFunction3 implements UnaryAction {

    public final OptionsFragment10 host;

    public ResponseHandler58(OptionsFragment10 host) {
        super(1);
        this.host = host;
    }

    private Object dispatchInvoke(int opcode, Object... args) {
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                ObjectPair response = (ObjectPair) args[0];
                // A null response changes nothing and still returns null.
                if (response != null) {
                    OptionsFragment10 optionsFragment = host;
                    ItemViewModel4 viewModel = (ItemViewModel4) OptionsFragment10.handleAction(1595026, optionsFragment);
                    String viewModelName = StringDecoder6.decryptString("", (short) (Keys.nextInt() ^ 0x90a));
                    if (viewModel == null) {
                        NamedValue8.logMessage(viewModelName);
                        viewModel = null;
                    }
                    // True applies the response. False only runs the fragment action with opcode
                    // 1376579.
                    if ((boolean) viewModel.dispatch(436944, (String) OptionsFragment10.handleAction(65803, optionsFragment), (ArrayList) OptionsFragment10.handleAction(808569, optionsFragment), (String) (Object) response.dispatch(2075374))) {
                        // A value of -2 in this numeric field selects the text path. Any other
                        // value selects the list path, which reads its index from a different
                        // response field.
                        if (((Number) (Object) response.dispatch(1048613)).intValue() == -2) {
                            // The response text goes into the fragment first and another response
                            // value goes into the fragment's map under a decoded key. Only then is
                            // the fragment's text read and bound to the presenter's emptyState.
                            OptionsFragment10.handleAction(721197, optionsFragment, (String) (Object) response.dispatch(1376302));
                            ((HashMap) OptionsFragment10.handleAction(1507638, optionsFragment)).put(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffebc2), (short) (RandomSource.cachedInt() ^ 0xffff93bc)), (Object) response.dispatch(2031682));
                            ScreenBinding43 presenter = (ScreenBinding43) OptionsFragment10.handleAction(1463945, optionsFragment);
                            if (presenter == null) {
                                short first = (short) (Keys.nextInt() ^ 0x1dd);
                                short step = (short) (Keys.nextInt() ^ 0x7524);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int c = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(c);
                                    int offset = mapper.offset(c);
                                    short[] table = DecodeTable.table;
                                    chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + first));
                                    index++;
                                }
                                NamedValue8.logMessage(new String(chars, 0, index));
                                presenter = null;
                            }
                            presenter.emptyState.bindText((String) OptionsFragment10.handleAction(65803, optionsFragment));
                        } else {
                            // The index from the response must be inside the host list's size, or
                            // ArrayList.get throws IndexOutOfBoundsException. The item is changed
                            // in place, so the same list instance is then handed to the adapter.
                            StatusInfo item = (StatusInfo) ((ArrayList) OptionsFragment10.handleAction(808569, optionsFragment)).get(((Number) (Object) response.dispatch(655385)).intValue());
                            item.dispatch(655383, (String) (Object) response.dispatch(1026766));
                            OptionListAdapter3 observable = (OptionListAdapter3) OptionsFragment10.handleAction(1485794, optionsFragment);
                            if (observable == null) {
                                NamedValue8.logMessage(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4c33), (short) (KeyMixer.secureNextInt() ^ 0x51c2)));
                                observable = null;
                            }
                            observable.dispatch(2162758, (ArrayList) OptionsFragment10.handleAction(808569, optionsFragment));
                            OptionsFragment10.handleAction(480894, optionsFragment);
                        }
                        // Runs on both accepted paths, after each path's own updates.
                        OptionsFragment10.handleAction(87646, optionsFragment);
                    } else {
                        OptionsFragment10.handleAction(1376579, optionsFragment);
                    }
                    // The view model is fetched again and notified whether the check passed or
                    // failed.
                    ItemViewModel4 viewModel2 = (ItemViewModel4) OptionsFragment10.handleAction(1595026, optionsFragment);
                    if (viewModel2 == null) {
                        NamedValue8.logMessage(viewModelName);
                        viewModel2 = null;
                    }
                    viewModel2.dispatch(677255);
                }
                return null;
            }
            case 13106: {
                ObjectPair response = (ObjectPair) args[0];
                // Calls dispatch again with the response under another fixed opcode, then returns
                // DefaultLabel.INSTANCE regardless of that call's result.
                dispatch(305845, (ObjectPair) response);
                return DefaultLabel.INSTANCE;
            }
        }
        // Remainders not handled here fall through to ArityFunction3's dispatch.
        return super.dispatch(selector, args);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInvoke(opcode, args);
    }

    @Override
    public Object invoke(Object p1) {
        // invoke supplies a fixed opcode, so the callback's single argument reaches the switch as
        // args[0].
        return dispatchInvoke(1170944, p1);
    }
}
