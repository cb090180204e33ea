/*
 * Builds an account presenter that checks its four collaborators are non-null, stores them,
 * registers itself with the view and posts itself on the event bus. Later work arrives through
 * dispatch, which forwards to handle. A command remainder selects one of two flows. One flow
 * routes through the router according to which of two ids matches currentId. The other flow stores
 * a new target id in currentId, and then may route with a caller-supplied source, show a title and
 * error from resources, and sometimes clear input and go back. Both flows pass the shared params
 * map to the router.
 */
package app.ui;

import java.util.HashMap;

public final class AccountPresenter18 implements ResourceCache2 {
    public final ViewContract4 view;
    public final History router;
    public final ContextHost resources;
    public final IntentHandler2 eventBus;
    /**
     * Written by the second command handler, even when the new value is null, and read by the
     * first handler to choose a route; it stays null until that second handler runs.
     */
    public String currentId;
    /**
     * Created empty in the constructor and passed by reference to every router.dispatch call in
     * handle.
     */
    public HashMap params;

    public AccountPresenter18(ViewContract4 view, History router, ContextHost resources, IntentHandler2 eventBus) {
        // Builds the message for the first null check: each code point is raised by three times
        // mask plus its position, so with mask 2, 'a' (97) at index 1 becomes 97 + 6 + 1 = 104.
        short mask = (short) (DispatchKey.value() ^ 0xc7);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            codes[index] = codec.fromValue(mask + mask + mask + index + codec.toValue(ch));
            index++;
        }
        // All four checks run before any field is assigned, so a null argument fails before the
        // view is touched; they run in parameter order, so a null view is reported first.
        Preconditions3.checkNotNull(view, new String(codes, 0, index));
        Preconditions3.checkNotNull(router,
                LinkSpan30.decryptString("",
                (short) (DispatchKey.value() ^ 0x1859)));
        Preconditions3.checkNotNull(resources, TextPayload.decodeText("", (short) (XorSource.value() ^ 0xcb0), (short) (XorSource.value() ^ 0x536)));
        Preconditions3.checkNotNull(eventBus, StringDecoder10.decodeString("", (short) (SaltSource.value() ^ 0x4d1)));
        this.view = view;
        this.router = router;
        this.resources = resources;
        this.eventBus = eventBus;
        this.params = new HashMap<>();
        // The presenter is handed to the view before the view is asked to do anything else in this
        // constructor.
        view.setPresenter(this);
        // Loading is shown and hidden straight away, with no work in between.
        view.showLoading();
        view.hideLoading();
        // The event is posted last, with this as its argument, so the receiver gets an object
        // whose fields are all assigned.
        eventBus.dispatch(2167009, this);
    }

    private Object handle(int cmd, Object... a) {
        // The remainder of cmd by a modulus derived from DispatchKey picks the case; any other
        // remainder gives null, and the cases shown also end by returning null, so dispatch always
        // yields null.
        switch (cmd % (0xc2241a58 ^ DispatchKey.value())) {
            case 13579:
                // The two ids are tried in order; the first match routes and breaks, and if
                // neither matches the command does nothing.
                if (ValueUtils.areEqual(currentId, ApiCheck.decodeString("", (short) (XorSource.value() ^ 0x18e3)))) {
                    History router = this.router;
                    String label = ActionClickListener235.decode("", (short) (DispatchKey.value() ^ 0x34f5), (short) (DispatchKey.value() ^ 0x37bb));
                    HashMap map = params;
                    short mask = (short) (SaltSource.value() ^ 0x83d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        // This loop lowers each code point by mask plus its index, for example 'd'
                        // (100) at index 2 with mask 1 becomes 97.
                        codes[index] = codec.fromValue(codec.toValue(ch) - (mask + index));
                        index++;
                    }
                    // Routes with the built string, the label and the shared params map, with no
                    // source argument, unlike the second handler.
                    router.dispatch(435002, new String(codes, 0, index), label, map);
                    break;
                }
                if (ValueUtils.areEqual(currentId, CodeDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffdae9)))) {
                    History router = this.router;
                    short mask = (short) (MaskSource.value() ^ 0xffff926f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        // Here each code point is raised by mask XOR index, so the offset changes
                        // with position in a non-linear way.
                        codes[index] = codec.fromValue((mask ^ index) + codec.toValue(ch));
                        index++;
                    }
                    String label = new String(codes, 0, index);
                    HashMap map = params;
                    short mask1 = (short) (XorSource.value() ^ 0x7839);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        codes1[index1] = codec.fromValue(mask1 + mask1 + index1 + codec.toValue(ch));
                        index1++;
                    }
                    // The string from the second loop goes first, and the label built above goes
                    // second.
                    router.dispatch(675308, new String(codes1, 0, index1), label, map);
                }
                break;
            case 19682:
                {
                    // a[0] is the source and must be non-null, otherwise the check below fails;
                    // a[1] is the target id and may be null.
                    String from = (String) a[0];
                    String targetId = (String) a[1];
                    short mask = (short) (ShiftSource.value() ^ 0xffff95bd);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        codes[index] = codec.fromValue(codec.toValue(ch) - (mask + mask + index));
                        index++;
                    }
                    Preconditions3.checkNotNull(from, new String(codes, 0, index));
                    // currentId is overwritten before the null test, so a null target clears the
                    // stored id and skips everything below.
                    currentId = targetId;
                    if (targetId != null) {
                        // The hash only narrows the choice, and each branch then confirms with
                        // equals, so a string whose hash collides but whose text differs falls out
                        // through break without acting.
                        int hash = targetId.hashCode();
                        short mask1 = (short) (DispatchKey.value() ^ 0x1c87);
                        short step1 = (short) (DispatchKey.value() ^ 0x597d);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            int value = codec.toValue(ch);
                            short[] table = KeyTable.values;
                            // Since + binds tighter than ^, each code point gets table[i mod
                            // length] XOR (2*mask1 + i*step1) added to it.
                            codes1[index1] = codec.fromValue((table[index1 % table.length] ^ mask1 + mask1 + index1 * step1) + value);
                            index1++;
                        }
                        // This text serves only as the failure message for the resource-string
                        // checks in whichever branch runs.
                        String message = new String(codes1, 0, index1);
                        if (hash != -1692578565) {
                            if (hash != -1692568939) {
                                // Reached when the hash matches neither of the first two values;
                                // it acts only if the hash is -930314875 and the text is equal.
                                if (hash != -930314875 || !targetId.equals(PairDecoder.decode("", (short) (SaltSource.value() ^ 0x845),
                                        (short) (SaltSource.value() ^ 0x1a29)))) {
                                    break;
                                }
                                History router = this.router;
                                String label = ActivityActions.decodeString("", (short) (BiasSource.value() ^ 0xffffa361),
                                        (short) (BiasSource.value() ^ 0xffffb0b5));
                                HashMap map = params;
                                // This branch passes the source as an extra router argument and
                                // then shows the payment-due title and message.
                                router.dispatch(401918,
                                        LabelDecoder.decode("", (short) (ShiftSource.value() ^ 0xffff9a72),
                                        (short) (ShiftSource.value() ^ 0xfffff5cd)), label, map, from);
                                ViewContract4 view = this.view;
                                ContextHost resources = this.resources;
                                String string = resources.getString(ErrorMessages.paymentDueDateTitleId);
                                Logger20.checkNotNull(string, message);
                                view.showTitle(string);
                                String string1 = resources.getString(ErrorMessages.paymentDueDateMessageId);
                                Logger20.checkNotNull(string1, message);
                                view.showError(string1);
                                break;
                            }
                            // Reached for hash -1692568939; it acts only if targetId equals the
                            // string decoded here.
                            short mask2 = (short) (SaltSource.value() ^ 0x18f);
                            short shift2 = (short) (SaltSource.value() ^ 0x3993);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int index2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.next();
                                GlyphCodec codec = GlyphCodec.forChar(ch);
                                // Each code point is lowered by mask2 plus its index and then by
                                // shift2.
                                codes2[index2] = codec.fromValue(codec.toValue(ch) - (mask2 + index2) - shift2);
                                index2++;
                            }
                            if (!targetId.equals(new String(codes2, 0, index2))) {
                                break;
                            }
                            History router = this.router;
                            short mask3 = (short) (PadSource.value() ^ 0x43b9);
                            short shift3 = (short) (PadSource.value() ^ 0x3e9d);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int index3 = 0;
                            while (cursor3.hasNext()) {
                                int ch = cursor3.next();
                                GlyphCodec codec = GlyphCodec.forChar(ch);
                                codes3[index3] = codec.fromValue(mask3 + index3 + codec.toValue(ch) - shift3);
                                index3++;
                            }
                            String label = new String(codes3, 0, index3);
                            HashMap map = params;
                            // Of all branches, only this one clears input and calls onBack after
                            // routing and showing the generic error.
                            router.dispatch(1581602, StringDecoder7.decode("", (short) (BiasSource.value() ^ 0xffff94e5)), label, map, from);
                            ViewContract4 view = this.view;
                            ContextHost resources = this.resources;
                            String string = resources.getString(ErrorMessages.genericTitleId);
                            Logger20.checkNotNull(string, message);
                            view.showTitle(string);
                            String string1 = resources.getString(ErrorMessages.genericMessageId);
                            Logger20.checkNotNull(string1, message);
                            view.showError(string1);
                            view.clearInput();
                            view.onBack();
                            break;
                        }
                        // Reached for hash -1692578565; this branch does no routing and only shows
                        // the generic title and message.
                        short mask2 = (short) (OffsetSource.value() ^ 0xffffa0f1);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            // The same form as the constructor's loop: the value plus three times
                            // mask2 plus the index.
                            codes2[index2] = codec.fromValue(mask2 + mask2 + mask2 + index2 + codec.toValue(ch));
                            index2++;
                        }
                        if (!targetId.equals(new String(codes2, 0, index2))) {
                            break;
                        }
                        ViewContract4 view = this.view;
                        ContextHost resources = this.resources;
                        String string = resources.getString(ErrorMessages.genericTitleId);
                        Logger20.checkNotNull(string, message);
                        view.showTitle(string);
                        String string1 = resources.getString(ErrorMessages.genericMessageId);
                        Logger20.checkNotNull(string1, message);
                        view.showError(string1);
                    }
                    break;
                }
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int cmdId, Object... args) {
        return handle(cmdId, args);
    }
}
