/*
 * Drives a selectable choice screen. It binds a PresenterView10, sets it up from a loaded
 * ChoiceItem and tracks which ResultBundle3 entries are ticked. It also reports user actions to a
 * CodeDispatcher and moves between screens through a navigator. Every public method and the static
 * routeEvent lead into handleEvent, which reduces each selector against a runtime divisor,
 * switches on the remainder and often calls itself again with further codes. The fields hold state
 * shared across those calls: sessionId is set by code 8919 and read by the navigation branches,
 * lastResult is set when a result arrives, and code 9865 sets four collaborators to null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MainPresenter27 implements Dispatcher479 {
    public PresenterView10 view;
    public ListItemBinder flowRunner;
    public Dispatchable477 navigator;
    public CodeDispatcher resultHandler;
    public DialogController7 progress;
    /**
     * Created empty in the constructor; case 5626 fills it with the selection and flags and then
     * hands it to the navigator.
     */
    public ItemGroup7 state;
    /**
     * Supplies the label strings and the progress dialog text, and case 9865 sets it to null.
     */
    public ContextHost resources;
    /**
     * Stays null until case 8919 stores it; the navigation branches then pass it to the navigator.
     */
    public String sessionId;
    /**
     * Holds the ticked bundles. Case 15212 adds or removes entries, and the view's visibility
     * follows whether this list is empty.
     */
    public List selectedItems = new ArrayList();
    /**
     * Caches the all-selected check computed when a result is first shown; while it is set, case 6
     * returns true without scanning.
     */
    public boolean selectionDone;
    /**
     * Stores the result last passed to case 23. Case 5626 reads two values from it, so it must be
     * non-null before that branch runs.
     */
    public ChoiceItem lastResult;

    // Routes a selector code to the presenter action it stands for.
    private Object handleEvent(int selector, Object... args) {
        // Only the check branches, cases 4 and 6, assign this, so every other branch returns null.
        Boolean result = null;
        switch (selector % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Binds the view in both directions so that it can call back into this presenter.
                this.view = (PresenterView10) args[0];
                this.view.setPresenter(this);
                break;

            case 2: {
                String value = (String) args[0];
                String other = (String) args[1];
                // Gives ResultDispatcher15 the navigator as target along with a HostCallback3
                // built from this presenter and the first string.
                ResultDispatcher15.deliverIfPresent(1594762, this.navigator, new HostCallback3(this, value));
                break;
            }

            case 3: {
                ChoiceItem item = (ChoiceItem) args[0];
                // Same delivery path as case 2, but it targets the view and carries a
                // BindingAction holding the item.
                ResultDispatcher15.deliverIfPresent(1594762, this.view, new BindingAction(this, item));
                break;
            }

            case 4: {
                ChoiceItem item = (ChoiceItem) args[0];
                // Walks the item's bundles. Reaching the end yields true, and an empty bundle
                // yields false at once. Otherwise the first pair's value is compared, ignoring
                // case, with a decoded string, and the loop continues only while they match. So
                // the result is true only when every bundle is non-empty and matches, and an empty
                // list also gives true.
                Iterator iterator = ((List) item.dispatch(1703991)).iterator();
                boolean allMatch;
                String value;
                do {
                    if (!iterator.hasNext()) {
                        allMatch = true;
                        break;
                    }
                    ResultBundle3 bundle = (ResultBundle3) iterator.next();
                    boolean empty = ((List) bundle.invoke(196622)).isEmpty();
                    allMatch = false;
                    if (empty) {
                        break;
                    }
                    value = (String) ((ParcelablePair2) ((List) bundle.invoke(1747688)).get(0)).invoke2(174772);
                } while (StringDecoder10.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 14719)).equalsIgnoreCase(value));
                result = allMatch;
                break;
            }

            case 5: {
                ChoiceItem item = (ChoiceItem) args[0];
                if ((Boolean) item.dispatch(1070460)) {
                    if ((Boolean) item.dispatch(152932)) {
                        this.resultHandler.dispatch(655405);
                    } else {
                        this.resultHandler.dispatch(1114175);
                    }
                }
                break;
            }

            case 6: {
                // Returns true at once when selectionDone is set. Otherwise it scans the ticked
                // bundles and returns true only when some non-empty bundle's first value matches a
                // decoded string, ignoring case. It returns false when none matches or the list is
                // empty.
                boolean matched = true;
                if (!this.selectionDone) {
                    Iterator iterator = this.selectedItems.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            matched = false;
                            break;
                        }
                        ResultBundle3 bundle = (ResultBundle3) iterator.next();
                        if (!((List) bundle.invoke(852002)).isEmpty()) {
                            String value = (String) ((ParcelablePair2) ((List) bundle.invoke(2140916)).get(0)).invoke2(502462);
                            if (StringDecoder5.decodeString("", (short) (SeedTable.initCount() ^ -1302)).equalsIgnoreCase(value)) {
                                break;
                            }
                        }
                    }
                }

                result = matched;
                break;
            }

            case 7: {
                ChoiceItem item = (ChoiceItem) args[0];
                // Fills the view with the item's list and a flag. If another flag holds, the first
                // entry of a second list is re-dispatched as ticked, and that list must then be
                // non-empty because get(0) throws on an empty list. Otherwise the view is hidden.
                this.view.setItems((List) item.dispatch(43695), (Boolean) item.dispatch(1813229));
                if ((Boolean) item.dispatch(1179701)) {
                    this.dispatch(1282280, (ResultBundle3) ((List) item.dispatch(1660299)).get(0), true);
                } else {
                    this.view.setVisible(false);
                }
                break;
            }

            case 8: {
                ChoiceItem item = (ChoiceItem) args[0];
                // Enables the view only when both flags are true; because && short-circuits, the
                // second flag is read only when the first one holds.
                if ((Boolean) item.dispatch(21851) && (Boolean) item.dispatch(152933)) {
                    this.view.setEnabled(true);
                } else {
                    this.view.setEnabled(false);
                }
                break;
            }

            case 9: {
                ChoiceItem item = (ChoiceItem) args[0];
                // When both flags hold, the view is marked selected and one of two codes is
                // reported, chosen by a third flag. Otherwise the selection is cleared and nothing
                // is reported.
                if ((Boolean) item.dispatch(109235) && (Boolean) item.dispatch(196631)) {
                    this.view.setSelected(true);
                    if ((Boolean) item.dispatch(2140918)) {
                        this.resultHandler.dispatch(1682169);
                    } else {
                        this.resultHandler.dispatch(1529251);
                    }
                } else {
                    this.view.setSelected(false);
                }
                break;
            }

            case 10: {
                ChoiceItem item = (ChoiceItem) args[0];
                boolean primaryFlag = (Boolean) item.dispatch(262157);
                short firstKey = (short) (RuntimeKeys.getCachedHash() ^ 3566);
                int[] firstChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");

                int firstLength;
                // Each loop maps its source characters one at a time through a CharMapper chosen
                // for that character, mixing in a key and the position. The filled part of the
                // array becomes the String.
                for (firstLength = 0; firstCursor.hasNext(); ++firstLength) {
                    int current = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    int offset = mapper.offset(current);
                    short[] table = KeyTable2.table;
                    firstChars[firstLength] = mapper.mapChar((table[firstLength % table.length] ^ firstKey + firstKey + firstLength) + offset);
                }

                String firstText = new String(firstChars, 0, firstLength);
                short secondKey = (short) (KeyProvider3.intSeed() ^ 20329);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");

                int secondLength;
                for (secondLength = 0; secondCursor.hasNext(); ++secondLength) {
                    int current = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    secondChars[secondLength] = mapper.mapChar((secondKey ^ secondLength) + mapper.offset(current));
                }

                String secondText = new String(secondChars, 0, secondLength);
                // When either of two flags holds, one of the two texts is shown as a message.
                // Otherwise it becomes the title and a follow-up code is dispatched with the item.
                // In both paths a further flag picks which text, and in the title path it also
                // picks the code.
                if (primaryFlag || (Boolean) item.dispatch(589853)) {
                    if ((Boolean) item.dispatch(524314)) {
                        this.view.showMessage(firstText);
                    } else {
                        this.view.showMessage(secondText);
                    }
                } else if ((Boolean) item.dispatch(852004)) {
                    this.view.setTitle17(firstText);
                    this.dispatch(1616617, item);
                } else {
                    this.view.setTitle17(secondText);
                    this.dispatch(1769540, item);
                }
                break;
            }

            case 11: {
                ChoiceItem item = (ChoiceItem) args[0];
                // Shows the loading state and reports one of two codes when the first flag holds;
                // otherwise it only hides the loading state.
                if ((Boolean) item.dispatch(873851)) {
                    this.view.setLoading(true);
                    if ((Boolean) item.dispatch(1223386)) {
                        this.resultHandler.dispatch(371406);
                    } else {
                        this.resultHandler.dispatch(961252);
                    }
                } else {
                    this.view.setLoading(false);
                }
                break;
            }

            case 12: {
                ChoiceItem item = (ChoiceItem) args[0];
                // Shows the loading state only when both flags are false, and shows the empty
                // state if either one is true.
                if (!(Boolean) item.dispatch(699083) && !(Boolean) item.dispatch(830153)) {
                    this.view.showLoading();
                } else {
                    this.view.showEmpty();
                }
                break;
            }

            case 13: {
                ChoiceItem item = (ChoiceItem) args[0];
                this.resultHandler.dispatch(808328);
                break;
            }

            case 14: {
                ChoiceItem item = (ChoiceItem) args[0];
                this.resultHandler.dispatch(1660326);
                break;
            }

            case 22: {
                String value = (String) args[0];
                Dispatchable477 source = (Dispatchable477) args[1];
                // Dismisses the progress dialog before navigating with the session id and the
                // given string, then hides the loading state.
                this.progress.dismissDialog();
                this.navigator.dispatch(395854, this.sessionId, value, true, false);
                this.view.hideLoading();
                break;
            }

            case 23: {
                ChoiceItem item = (ChoiceItem) args[0];
                PresenterView10 target = (PresenterView10) args[1];
                // Stores the result before anything else so that later branches can read it. A
                // true flag runs a fixed series of setup codes on the item and then caches the
                // all-selected outcome. A false flag dismisses the progress dialog and navigates
                // away with the session id and a string from the item.
                this.lastResult = item;
                if ((Boolean) item.dispatch(436929)) {
                    this.dispatch(12, item);
                    this.dispatch(1529230, item);
                    this.dispatch(262159, item);
                    this.dispatch(1092309, item);
                    this.dispatch(2097227, item);
                    this.dispatch(1157846, item);
                    this.dispatch(1070459, item);
                    // The returned value is unboxed into the field, so the code it reaches must
                    // return a non-null Boolean.
                    this.selectionDone = (Boolean) this.dispatch(2162758, item);
                    this.view.setChecked(this.selectionDone);
                    this.view.setExpanded(true);
                    this.progress.dismissDialog();
                } else {
                    this.progress.dismissDialog();
                    this.navigator.dispatch(1878196, this.sessionId, (String) item.dispatch(196616));
                }
                break;
            }

            case 24:
                // Reports a cancel event with the cancel and no labels and changes nothing else.
                this.resultHandler.dispatch(1048628, this.resources.getString(StringIds8.cancel), this.resources.getString(StringIds8.no));
                break;

            case 25:
                // Reports a confirmation with the cancel and yes labels, then cancels the
                // navigator's flow.
                this.resultHandler.dispatch(1572933, this.resources.getString(StringIds8.cancel), this.resources.getString(StringIds8.yesTitle));
                this.navigator.cancelFlow();
                break;

            case 2651:
                this.resultHandler.dispatch(830167, this.resources.getString(StringIds8.cancel));
                // Reports the cancel label, then dispatches to the progress controller with a
                // DismissForwarder and a CallbackDispatcher, both holding this presenter.
                this.progress.dispatch(1155082, new DismissForwarder(this), new CallbackDispatcher(this));
                break;

            case 5626: {
                CodeDispatcher handler = this.resultHandler;
                short key = (short) (SeedTable.initCount() ^ -20936);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");

                int length;
                for (length = 0; cursor.hasNext(); ++length) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    chars[length] = mapper.mapChar(mapper.offset(current) - (key + length));
                }

                handler.dispatch(961247, new String(chars, 0, length));
                // When the state accepts the current selection, it stores that selection, the
                // inverse of a result flag and a string derived from a rule, and the whole state
                // goes to the navigator. Otherwise the navigator gets the session id and a string
                // read from the state.
                if ((Boolean) this.state.invoke(305854, this.selectedItems)) {
                    this.state.invoke(1354468, this.selectedItems);
                    this.state.invoke(1725851, !(Boolean) this.lastResult.dispatch(2031688));
                    this.state.invoke(1004930, (String) RuleEngine.dispatchRule(1179696, (ParcelableInfo2) this.lastResult.dispatch(917533)));
                    this.navigator.dispatch(1007462, this.state);
                } else {
                    this.navigator.dispatch(1113586, this.sessionId, (String) this.state.invoke(1201533));
                }
                break;
            }

            case 6241:
                this.resultHandler.dispatch(1660318, TextDecoder.decodeText("", (short) (SeedTable.initCount() ^ -3749), (short) (SeedTable.initCount() ^ -12494)));
                // Reports a decoded text, then navigates with only the session id.
                this.navigator.dispatch(2055931, this.sessionId);
                break;

            case 8919:
                this.sessionId = (String) args[0];
                break;

            case 9865:
                // Sets the references to the view, progress, resources and navigator to null. Any
                // later branch that uses them throws a NullPointerException.
                this.view = null;
                this.progress = null;
                this.resources = null;
                this.navigator = null;
                break;

            case 15212: {
                ResultBundle3 bundle = (ResultBundle3) args[0];
                // The second argument decides whether the bundle is added or removed. Adding the
                // same bundle twice keeps two copies, and List.remove drops only the first equal
                // entry.
                if ((Boolean) args[1]) {
                    this.selectedItems.add(bundle);
                    this.resultHandler.dispatch(1420007);
                } else {
                    this.selectedItems.remove(bundle);
                    this.resultHandler.dispatch(983088);
                }

                // The checked state is worked out again after the list changes, and the view stays
                // visible only while at least one bundle is ticked.
                this.view.setChecked((Boolean) this.dispatch(939384));
                this.view.setVisible(!this.selectedItems.isEmpty());
                break;
            }

            case 17762:
                this.resultHandler.dispatch(1747687);
                break;

            case 18825:
                this.view.setExpanded(false);
                // Collapses the view and shows a loading dialog before starting the flow for the
                // session. An EventForwarder27 holding this presenter receives the flow's outcome.
                this.progress.showCustomProgressDialog(this.resources.getString(StringIds8.loadingWithThreeDots), false);
                this.flowRunner.dispatch(2162762, this.sessionId, new EventForwarder27(this));
                break;

            default:
                return null;
        }

        return result;
    }

    /**
     * A static bridge that takes the presenter as its first argument and forwards the remaining
     * arguments to handleEvent or dispatch under a fixed code for each reduced case. Every path
     * returns null.
     */
    public static Object routeEvent(int selector, Object... args) {
        switch (selector % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15:
                ((MainPresenter27) args[0]).handleEvent(1594780, (String) args[1], (Dispatchable477) args[2]);
                break;

            case 16:
                ((MainPresenter27) args[0]).handleEvent(502481, (ChoiceItem) args[1], (PresenterView10) args[2]);
                break;

            case 17:
                ((MainPresenter27) args[0]).handleEvent(262176);
                break;

            case 18:
                ((MainPresenter27) args[0]).handleEvent(1223401);
                break;

            case 19:
                ((MainPresenter27) args[0]).dispatch(1179686, (String) args[1], (String) args[2]);
                break;

            case 20:
                ((MainPresenter27) args[0]).dispatch(1551069, (ChoiceItem) args[1]);
                break;

            default:
                return null;
        }

        return null;
    }

    public MainPresenter27(ListItemBinder flowRunner, FlowRouter2 navigator, CodeDispatcher resultHandler, ContextHost resources, DialogController7 progress) {
        this.flowRunner = flowRunner;
        this.navigator = navigator;
        this.resultHandler = resultHandler;
        this.progress = progress;
        this.state = new ItemGroup7();
        this.resources = resources;
        // Registers this presenter with the navigator as the last step, after every field has been
        // assigned.
        navigator.dispatch(589847, this);
    }

    @Override
    public void onCancelClicked() {
        // Each of these overrides forwards one fixed code with no arguments.
        this.handleEvent(570647);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handleEvent(selector, args);
    }

    @Override
    public void detach() {
        this.handleEvent(1408009);
    }

    @Override
    public void start() {
        this.handleEvent(564975);
    }
}
