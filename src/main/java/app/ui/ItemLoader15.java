/*
 * Turns a parsed root node into a flat list of link entries and product models and hands it to a
 * view. It also reports a section's state to the view and routes selected actions to the view, an
 * optional listener or an action handler. start() enters dispatch565, which picks a case by taking
 * the method id modulo a runtime KeyMixer divisor. The loading case calls back through dispatch to
 * fill items and then passes the list to view.eitem. The items list is the shared state: building
 * only appends to it, and nothing here clears it.
 */
package app.ui;

import java.util.ArrayList;

public final class ItemLoader15 implements Startable11 {

    /**
     * Receives the built list, the error signals, the state signals and some actions.
     */
    public final CallbackSource2 view;
    public final Request4 rootNode;
    /**
     * Optional receiver for the message that comes with an action; null means the message is
     * dropped.
     */
    public final Dispatcher506 listener;
    /**
     * Handles every action whose kind matches neither special kind.
     */
    public final ActionHandler72 dispatcher;
    /**
     * Untyped list that mixes TypedEntry and ProductModel objects in build order; it starts empty
     * in the constructor.
     */
    public ArrayList items;

    public static final PresenterFactory33 Companion = new PresenterFactory33(null);

    public ItemLoader15(CallbackSource2 callbackSource2, ActionHandler72 actionHandler72, Request4 jsonnode, Dispatcher506 presenterfactory) {
        this.view = callbackSource2;
        this.dispatcher = actionHandler72;
        this.rootNode = jsonnode;
        this.listener = presenterfactory;
        this.items = new ArrayList();
    }

    /**
     * The marker is ignored; construction is the same as the four-argument form.
     */
    public ItemLoader15(CallbackSource2 callbackSource2, ActionHandler72 actionHandler72, Request4 jsonnode, Dispatcher506 presenterfactory, ConstructorMarker marker) {
        this(callbackSource2, actionHandler72, jsonnode, presenterfactory);
    }

    private Object dispatch565(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 18825: {
                try {
                    // Building runs before the view gets the list, so the view receives it filled;
                    // if building throws, the list is not sent and an error id goes to the view
                    // instead.
                    dispatch(742765);
                    view.eitem(1246581, items);

                } catch (IllegalStateException e) {
                    // IllegalStateException must be caught before Exception, because Java rejects
                    // a subclass catch that comes after its superclass.
                    view.eitem(50590);
                    e.printStackTrace();
                } catch (Exception e) {
                    view.eitem(1448734);
                    e.printStackTrace();
                }

                return null;
            }

            // builds the item list from the root node
            case 1: {
                Request4 root = rootNode;

                // Each source character is mapped through the CharMapper chosen for it, and
                // sectionSeed XOR the index is subtracted from its offset; at index 3 the shift is
                // sectionSeed ^ 3.
                short sectionSeed = (short) (MixSource.value() ^ 0xffff929a);
                int[] sectionKeyCodes = new int["".length()];
                CharCursor sectionKeyCursor = new CharCursor("");
                int sectionKeyLength = 0;
                while (sectionKeyCursor.hasNext()) {
                    int ch = sectionKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    sectionKeyCodes[sectionKeyLength] = mapper.mapChar(mapper.offset(ch) - (sectionSeed ^ sectionKeyLength));
                    sectionKeyLength++;
                }
                String sectionKey;
                // The same string serves as the section key here and as the payload key for every
                // product later.
                String payloadKey = sectionKey = new String(sectionKeyCodes, 0, sectionKeyLength);

                Request4 section = root.getObject(sectionKey);
                JsonArray2 linkitems = section.getArray(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3b5f), (short) (SeedGenerator2.intSeed() ^ 0x64d6)));

                short linkSeed = (short) (KeyMixer.secureNextInt() ^ 0x7bff);
                int[] linkKeyCodes = new int["".length()];
                CharCursor linkKeyCursor = new CharCursor("");
                int linkKeyLength = 0;
                while (linkKeyCursor.hasNext()) {
                    int ch = linkKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // This shift adds the index to linkSeed instead of XORing it, so index 2
                    // subtracts linkSeed + 2.
                    linkKeyCodes[linkKeyLength] = mapper.mapChar(mapper.offset(ch) - (linkSeed + linkKeyLength));
                    linkKeyLength++;
                }
                // links can be null; the label code checks for that and leaves linkTitle null.
                Request4 links = section.getObject(new String(linkKeyCodes, 0, linkKeyLength));

                DelayedAction6.check(section);
                // The section goes to the state case as args[0] before any item is read, so the
                // view learns the state before the list is built.
                dispatch(502460, section);
                int numlinks = (int) linkitems.invoke(1157845);

                for (int j = 0; j < numlinks; j++) {
                    Request4 linknode = (Request4) linkitems.invoke(1070458, j);

                    String key = linknode.getString(UnionParser20.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6a47)));
                    String propkey = TicketSection16.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff963b));
                    // propkey is also used later to read each product's description.
                    String value = linknode.getString(propkey);

                    short groupSeed = (short) (SeedTable.initCount() ^ 0xffffc6f3);
                    int[] groupKeyCodes = new int["".length()];
                    CharCursor groupKeyCursor = new CharCursor("");
                    int groupKeyLength = 0;
                    while (groupKeyCursor.hasNext()) {
                        int ch = groupKeyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Here the shift is added: twice groupSeed plus the index plus the
                        // character's offset.
                        groupKeyCodes[groupKeyLength] = mapper.mapChar(groupSeed + groupSeed + groupKeyLength + mapper.offset(ch));
                        groupKeyLength++;
                    }
                    JsonArray2 subitem = linknode.getArray(new String(groupKeyCodes, 0, groupKeyLength));

                    // A link with no group array adds nothing, not even its TypedEntry, because
                    // the add sits inside this branch.
                    if (subitem != null) {
                        int categoryid = (int) subitem.invoke(1529227);
                        int itype = (int) subitem.invoke(349543);

                        short prefixSeed = (short) (SeedTable.initCount() ^ 0xffff9cd2);
                        int[] prefixCodes = new int["".length()];
                        CharCursor prefixCursor = new CharCursor("");
                        int prefixLength = 0;
                        while (prefixCursor.hasNext()) {
                            int ch = prefixCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            prefixCodes[prefixLength] = mapper.mapChar(mapper.offset(ch) - (prefixSeed + prefixSeed + prefixLength));
                            prefixLength++;
                        }
                        String prefix = new String(prefixCodes, 0, prefixLength);
                        String linkTitle = null;
                        String separator = WrongStateException31.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa345), (short) (SeedTable.initCount() ^ 0xfffff879));
                        // position rises once for every index k, including null products, so
                        // numbering follows array slots: if slot 2 is null, the next title shown
                        // starts with 3.
                        int position = 1;
                        String label;

                        // Both branches build the label the same way and differ only in which key
                        // of links supplies linkTitle.
                        if (itype == 1) {
                            if (links != null)
                                linkTitle = links.getString(Balloon17.decodeString("", (short) (SeedTable.initCount() ^ 0xffffca3f), (short) (SeedTable.initCount() ^ 0xffffec74)));
                            // A null linkTitle is concatenated as the text "null", giving prefix +
                            // categoryid + separator + "null".
                            label = prefix + categoryid + separator + linkTitle;
                        } else {
                            if (links != null)
                                linkTitle = links.getString(FixedPrizeDeal6.decodeText("", (short) (SeedTable.initCount() ^ 0xffff87ce), (short) (SeedTable.initCount() ^ 0xffffb8e7)));
                            label = prefix + categoryid + separator + linkTitle;
                        }

                        StringBuilder builder = new StringBuilder().append(key);
                        short suffixSeed = (short) (MixSource.value() ^ 0xffffc260);
                        short suffixStep = (short) (MixSource.value() ^ 0xfffff92d);
                        int[] suffixCodes = new int["".length()];
                        CharCursor suffixCursor = new CharCursor("");
                        int suffixLength = 0;
                        while (suffixCursor.hasNext()) {
                            int ch = suffixCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            suffixCodes[suffixLength] = mapper.mapChar(mapper.offset(ch) - (suffixLength * suffixStep ^ suffixSeed));
                            suffixLength++;
                        }
                        // The title is the key, then the decoded suffix, then the label.
                        String title = builder.append(new String(suffixCodes, 0, suffixLength)).append(label).toString();

                        // An entry is added only when both key and value exist, yet its title can
                        // still hold "null" text.
                        if (key != null && value != null)
                            items.add(new TypedEntry(key, value, title));

                        int subtitle = (int) subitem.invoke(1419997);
                        StringBuilder append2 = new StringBuilder();
                        short headerSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x70d);
                        short headerShift = (short) (RuntimeKeys.getCachedHash() ^ 0xa76);
                        int[] headerCodes = new int["".length()];
                        CharCursor headerCursor = new CharCursor("");
                        int headerLength = 0;
                        while (headerCursor.hasNext()) {
                            int ch = headerCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The subtraction covers headerSeed plus the index and then
                            // headerShift as well.
                            headerCodes[headerLength] = mapper.mapChar(mapper.offset(ch) - (headerSeed + headerLength) - headerShift);
                            headerLength++;
                        }
                        // The header is the decoded text followed by the subtitle number.
                        String header = append2.append(new String(headerCodes, 0, headerLength)).append(subtitle).toString();
                        int numsubdeals = (int) subitem.invoke(917539);

                        for (int k = 0; k < numsubdeals; k++) {
                            Request4 productItem = (Request4) subitem.invoke(1813230, k);
                            if (productItem != null) {
                                DelayedAction6.check(productItem);
                                // An int plus a String concatenates, so position 1 gives "1" +
                                // separator + header.
                                String productTitle = position + separator + header;
                                Request4 payload = productItem.getObject(payloadKey);
                                String desc = productItem.getString(propkey);
                                // The description is passed to checkNotNull before the model is
                                // built from it.
                                CheckChangeListener28.checkNotNull(desc, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x3ceb), (short) (RuntimeKeys.getCachedHash() ^ 0x5608)));
                                items.add(new ProductModel(payload, desc, productTitle));
                            }
                            position++;
                        }
                    }
                }

                return null;
            }

            // reacts to the state reported by a section
            case 2: {
                // The section comes from the builder case as args[0].
                Request4 section = (Request4) args[0];

                short stateSeed = (short) (HashSource.value() ^ 0xfffff68b);
                int[] stateKeyCodes = new int["".length()];
                CharCursor stateKeyCursor = new CharCursor("");
                int stateKeyLength = 0;
                while (stateKeyCursor.hasNext()) {
                    int ch = stateKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int code = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, the shift is table[i % length] ^ (stateSeed
                    // + i); with a table of length 4, index 5 uses table[1] ^ (stateSeed + 5).
                    stateKeyCodes[stateKeyLength] = mapper.mapChar(code - (table[stateKeyLength % table.length] ^ stateSeed + stateKeyLength));
                    stateKeyLength++;
                }
                String state = section.getString(new String(stateKeyCodes, 0, stateKeyLength));
                String fallback = TextDecoder.decode("", (short) (HashSource.value() ^ 0xffff8de8));
                // A missing state is replaced by the fallback, so a null state and the fallback
                // state send the same signal.
                if (state == null) {
                    state = fallback;
                }
                if (ValueCompare.areEqual(state, fallback)) {
                    view.eitem(1369136);
                    return null;
                }
                // One known state sends two flag calls with true and then a third call; any other
                // state falls through to a single different signal.
                if (ValueCompare.areEqual(state, LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffca0a)))) {
                    view.eitem(1331922, true);
                    view.eitem(660901, true);
                    view.eitem(516550);
                    return null;
                }
                view.eitem(1019600);
                return null;
            }

            // handles a selected action
            case 4505: {
                ActionItem action = (ActionItem) args[0];
                // The message may be null; only the action is required.
                String message = (String) args[1];

                short paramSeed = (short) (HashSource.value() ^ 0xffffd16f);
                int[] paramCodes = new int["".length()];
                CharCursor paramCursor = new CharCursor("");
                int paramLength = 0;
                while (paramCursor.hasNext()) {
                    int ch = paramCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    paramCodes[paramLength] = mapper.mapChar(mapper.offset(ch) - (paramSeed + paramSeed + paramSeed + paramLength));
                    paramLength++;
                }
                Preconditions3.checkNotNullParameter(action, new String(paramCodes, 0, paramLength));

                // The message is forwarded only when both the message and the listener are
                // present.
                if (message != null) {
                    Dispatcher506 listener = this.listener;
                    if (listener != null) {
                        listener.dispatch(235164, message);
                    }
                }

                // The kind is tested against two decoded values; a match with either goes to the
                // view, and any other kind goes to the dispatcher with the extra arguments null, 2
                // and null.
                String kind = (String) action.invoke(1594770);
                if (ValueCompare.areEqual(kind, KeyDecoder.decode("", (short) (CountSource.value() ^ 0x2c8), (short) (CountSource.value() ^ 0x2170)))) {
                    view.onAction(action);
                    return null;
                }

                short kindSeed = (short) (CountSource.value() ^ 0x4a67);
                int[] kindCodes = new int["".length()];
                CharCursor kindCursor = new CharCursor("");
                int kindLength = 0;
                while (kindCursor.hasNext()) {
                    int ch = kindCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The shift is added: kindSeed plus the index plus the offset.
                    kindCodes[kindLength] = mapper.mapChar(kindSeed + kindLength + mapper.offset(ch));
                    kindLength++;
                }
                if (ValueCompare.areEqual(kind, new String(kindCodes, 0, kindLength))) {
                    view.onAction(action);
                    return null;
                }

                ActionHandlerDefaults.call(1157839, dispatcher, action, null, 2, null);
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        // The builder and loading cases call back into dispatch565 through this method.
        return dispatch565(methodId, args);
    }


    @Override
    public void start() {
        // Enters dispatch565 with a fixed id and no arguments.
        dispatch565(1111125);
    }
}
