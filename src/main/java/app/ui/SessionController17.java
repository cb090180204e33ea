/*
 * Reacts to page results for a PageListPresenter, driving a ProgressDialogHost4 and the
 * presenter's flags through their dispatch methods. One op only signals the dialog host and resets
 * two presenter flags. The other op builds a ConnectionInfo6 from a list builder, a response and a
 * position and stores it in the presenter. If a check on that object passes, the op sends its
 * text, display items and lists to the dialog host; otherwise it signals the host once. Both ops
 * end by setting the same two flags. A static helper turns a char array into a list of Characters.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class SessionController17 implements Dispatcher763 {
    public final PageListPresenter store;

    public SessionController17(PageListPresenter presenter) {
        this.store = presenter;
    }

    private Object dispatchOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5393: {
                ((ProgressDialogHost4) PageListPresenter.dispatchStatic(1660321, this.store)).dispatch(158172);
                // These two flag writes match the pair at the end of the result path, leaving the
                // presenter in the same state either way.
                PageListPresenter.dispatchStatic(1332641, this.store, true);
                PageListPresenter.dispatchStatic(1944328, this.store, false);
                break;
            }
            case 20239: {
                ItemListBuilder2 listBuilder = (ItemListBuilder2) args[0];
                ResponseItem response = (ResponseItem) args[1];
                List list = (List) args[2];
                int position = (Integer) args[3];
                PageListPresenter presenter = this.store;
                // The ActionMapper taken from the presenter turns the builder, response and
                // position into a ConnectionInfo6, which is stored back in the presenter. Every
                // later step reads it again from the presenter rather than from a local, so this
                // store must come first.
                PageListPresenter.dispatchStatic(393256, presenter,
                        (ConnectionInfo6) ((ActionMapper) PageListPresenter.dispatchStatic(677248, presenter)).handle(1922449, listBuilder, response, position));
                // When this check is false, the host gets a single call in the else branch and
                // none of the nested updates run.
                if ((Boolean) ((ConnectionInfo6) PageListPresenter.dispatchStatic(327713, this.store)).dispatch(1419991)) {
                    ((ProgressDialogHost4) PageListPresenter.dispatchStatic(1660321, this.store))
                            .dispatch(1711065, (String) ((ConnectionInfo6) PageListPresenter.dispatchStatic(327713, this.store)).dispatch(1485532));
                    // This block and the next one are separate checks, so either, both or neither
                    // may run.
                    if ((Boolean) ((ConnectionInfo6) PageListPresenter.dispatchStatic(327713, this.store)).dispatch(808308)) {
                        PageListPresenter.dispatchStatic(1114184, this.store, listBuilder);
                        // The extra display item is sent only when this ConfigHolder55 check
                        // passes; the text, item and list call below it runs whenever the
                        // enclosing check passes.
                        if ((Boolean) ((ConfigHolder55) ((ConnectionInfo6) PageListPresenter.dispatchStatic(327713, this.store)).dispatch(458769)).dispatch(1354457)) {
                            ((ProgressDialogHost4) PageListPresenter.dispatchStatic(1660321, this.store))
                                    .dispatch(2059333,
                                    (DisplayItem) ((ConfigHolder55) ((ConnectionInfo6) PageListPresenter.dispatchStatic(327713, this.store)).dispatch(1310763)).dispatch(1638453));
                        }

                        ((ProgressDialogHost4) PageListPresenter.dispatchStatic(1660321, this.store))
                                .dispatch(41739,
                                (String) ((ConfigHolder55) ((ConnectionInfo6) PageListPresenter.dispatchStatic(327713, this.store)).dispatch(1725837)).dispatch(152926),
                                (DisplayItem) ((ConfigHolder55) ((ConnectionInfo6) PageListPresenter.dispatchStatic(327713, this.store)).dispatch(1135995)).dispatch(2075371),
                                (List) ((ConfigHolder55) ((ConnectionInfo6) PageListPresenter.dispatchStatic(327713, this.store)).dispatch(1114149)).dispatch(633536));
                    }

                    if ((Boolean) ((ConnectionInfo6) PageListPresenter.dispatchStatic(327713, this.store)).dispatch(349541)) {
                        // As in the block above, the single display item depends on this
                        // ItemHolder3 check, while the text and list call below runs whenever the
                        // enclosing check passes.
                        if ((Boolean) ((ItemHolder3) ((ConnectionInfo6) PageListPresenter.dispatchStatic(327713, this.store)).dispatch(2140910)).dispatch(1004920)) {
                            ((ProgressDialogHost4) PageListPresenter.dispatchStatic(1660321, this.store))
                                    .dispatch(1950103,
                                    (DisplayItem) ((ItemHolder3) ((ConnectionInfo6) PageListPresenter.dispatchStatic(327713, this.store)).dispatch(1835066)).dispatch(87385));
                        }

                        ((ProgressDialogHost4) PageListPresenter.dispatchStatic(1660321, this.store))
                                .dispatch(1688532,
                                (String) ((ItemHolder3) ((ConnectionInfo6) PageListPresenter.dispatchStatic(327713, this.store)).dispatch(1638452)).dispatch(1114149),
                                (List) ((ItemHolder3) ((ConnectionInfo6) PageListPresenter.dispatchStatic(327713, this.store)).dispatch(1703990)).dispatch(1616606));
                    }
                } else {
                    ((ProgressDialogHost4) PageListPresenter.dispatchStatic(1660321, this.store)).dispatch(1337856);
                }

                // These flag writes run after either branch, so each completed call leaves the
                // flags set to true and false in this order.
                PageListPresenter.dispatchStatic(1332641, this.store, true);
                PageListPresenter.dispatchStatic(1944328, this.store, false);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Case 2 boxes each char of a non-null array into a list of Character in order; for example,
     * {'a','b'} gives [a, b], and an empty array gives an empty list.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                char[] chars = (char[]) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffb9af);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffc3d4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
                    index++;
                }

                // A null array fails this check, whose message is built by the loop above.
                Preconditions3.checkNotNull(chars, new String(codes, 0, index));
                // The list is presized to the array length, so adding the elements does not grow
                // it.
                ArrayList list = new ArrayList<>(chars.length);
                for (char c : chars) {
                    list.add(Character.valueOf(c));
                }
                return list;
            }
            default:
                return null;
        }
    }

    @Override  // app.ui.Dispatcher763
    public Object dispatch(int op, Object... args) {
        return this.dispatchOp(op, args);
    }
}
