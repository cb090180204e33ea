/*
 * Presenter that fills a KeyedDispatcher view with one result entry and registers itself with that
 * view in the constructor. Its fill step walks every item position and reads icon, link, title,
 * selected flag, page state and subtitle from child nodes found under a shared key; then it pushes
 * the stored values to the view. Each position overwrites the same fields, so the view only gets
 * values from the last position. Another step builds a UserProfile10 holding at most one Request4
 * taken from the page state and hands it to the navigator. When a router is present, it first
 * sends the router a message built from the subtitle.
 */
package app.ui;

public final class ResultPresenter10 implements ContentTag {
    /**
     * View that this presenter writes into; it receives this presenter at the end of the
     * constructor.
     */
    public final KeyedDispatcher view;
    /**
     * Source of the Request4 nodes for each position, queried with several codes during the fill
     * step.
     */
    public final JsonArray2 items;
    public final Invoker50 navigator;
    /**
     * May be null; a null router only skips the subtitle message, never the navigation.
     */
    public final Dispatcher506 router;
    /**
     * Array from the last item's state source, or null. The profile step reads it each time it
     * builds a profile.
     */
    public JsonArray2 pageState;
    /**
     * These five fields are written by the fill loop once per position. When the items check finds
     * nothing, they keep their earlier values and are still pushed to the view.
     */
    public String iconUrl;
    public String link;
    public String title;
    public boolean selected;
    public String subtitle;
    /**
     * Created in the static initializer with a null argument.
     */
    public static final InstanceHolder12 Companion;

    public ResultPresenter10(KeyedDispatcher view, JsonArray2 items, Invoker50 navigator, Dispatcher506 router) {
        // Each non-router argument goes through ytj.lX with a label built from runtime keys.
        // router gets no such check, so it may be null.
        ytj.lX(view, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x30a9), (short) (RuntimeKeys.getCachedHash() ^ 0x4a07)));
        short key = (short) (RandomSource.cachedInt() ^ 0xffff9aeb);
        short step = (short) (RandomSource.cachedInt() ^ 0xfffff0c5);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
            index++;
        }
        // The label here comes from a character loop whose keys are read at runtime, in the same
        // pattern as the other checks.
        ytj.lX(items, new String(codes, 0, index));
        short key1 = (short) (SeedGenerator2.intSeed() ^ 0x6256);
        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x64ff);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes1[index1] = mapper.mapChar(mapper.offset(ch) - (key1 + index1) - key2);
            index1++;
        }
        ytj.lX(navigator, new String(codes1, 0, index1));
        this.view = view;
        this.items = items;
        this.navigator = navigator;
        this.router = router;
        // Registering with the view is the last step, so every final field is already set when the
        // view gets this presenter.
        view.setPresenter(this);
    }

    // Routes an operation code to its implementation.
    private Object handle(int code, Object... args) {
        // Only the profile-building case sets this; every other case returns null.
        UserProfile10 profile = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    profile = new UserProfile10();
                    JsonArray2 state = pageState;
                    // An entry is added only when the page state's first query returns exactly 1.
                    // Any other answer, or a null page state, leaves the profile empty.
                    if (state != null && ((Integer) state.invoke(1660303)).intValue() == 1) {
                        Request4 request = (Request4) state.invoke(1747692, 0);
                        // A null first entry is skipped, so the profile can still come back empty.
                        if (request != null) {
                            // DelayedAction6.check runs on the entry before it is added.
                            DelayedAction6.check(request);
                            profile.add(request);
                        }
                    }
                    break;
                }
            case 2:
                {
                    // The profile is rebuilt through dispatch on each call, from the page state
                    // current at that moment.
                    UserProfile10 current = (UserProfile10) dispatch(830149);
                    Dispatcher506 router = this.router;
                    if (router != null) {
                        String subtitle = this.subtitle;
                        // The message is a prefix built from runtime keys followed by the
                        // subtitle. A null subtitle is appended as the text "null".
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x379d);
                        short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x363);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(key + index + mapper.offset(ch) - offset);
                            index++;
                        }
                        router.dispatch(606546, builder.append(new String(codes, 0, index)).append(subtitle).toString());
                    }
                    // Navigation runs whether or not a router is present, and it always gets the
                    // freshly built profile.
                    navigator.invoke(711492, current);
                    break;
                }
            case 3:
                {
                    // When the items count query gives zero or less, the view gets a separate call
                    // and the loop is skipped. The pushes below still run with the stored fields.
                    if (((Integer) this.items.invoke(1245229)).intValue() > 0) {
                        JsonArray2 items = this.items;
                        // The loop bound comes from a different items query than the check above,
                        // and it is read once before the loop.
                        int count = (Integer) items.invoke(65545);
                        // Every position overwrites the same fields, so only the last position's
                        // values reach the view.
                        for (int position = 0; position < count; position++) {
                            Request4 iconSource = (Request4) items.invoke(568008, position);
                            short key = (short) (RandomSource4.nextInt() ^ 0xfffff454);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                                index++;
                            }
                            // The same child key is used for every source at this position and is
                            // rebuilt for each position.
                            String childKey = new String(codes, 0, index);
                            // Stays null unless a subtitle source exists for this position.
                            String subtitleText = null;
                            Request4 iconChild;
                            Request4 iconNode;
                            String icon;
                            // The icon needs two levels of child nodes. If the source or either
                            // child is missing, the icon is null.
                            if (iconSource != null && (iconChild = iconSource.getChild(childKey)) != null
                                    && (iconNode = iconChild.getChild(LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc266)))) != null) {
                                short textKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6490);
                                int[] textCodes = new int["".length()];
                                CharCursor textCursor = new CharCursor("");
                                int textIndex = 0;
                                while (textCursor.hasNext()) {
                                    int ch = textCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    textCodes[textIndex] = mapper.mapChar(mapper.offset(ch) - (textKey + textKey + textKey + textIndex));
                                    textIndex++;
                                }
                                icon = iconNode.getText(new String(textCodes, 0, textIndex));
                            } else {
                                icon = null;
                            }
                            this.iconUrl = icon;
                            // The link needs the source and one child under the shared key, and is
                            // null if either is missing.
                            Request4 linkSource = (Request4) items.invoke(1485540, position);
                            Request4 linkChild;
                            String linkText;
                            if (linkSource != null && (linkChild = linkSource.getChild(childKey)) != null) {
                                linkText = linkChild.getText(KeyedDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7ed),
                                        (short) (SeedGenerator2.intSeed() ^ 0x5552)));
                            } else {
                                linkText = null;
                            }
                            this.link = linkText;
                            // The title is read from one child level, and getText runs only when
                            // that child exists.
                            Request4 titleChild = ((Request4) items.invoke(1878768, position)).getChild(childKey);
                            title = titleChild != null
                                    ? titleChild.getText(StringUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x5732)))
                                    : null;
                            Request4 selectedSource = (Request4) items.invoke(524316, position);
                            Request4 selectedChild;
                            boolean isSelected;
                            // selected takes the getFlag answer, and is false when the source or
                            // child is missing.
                            if (selectedSource != null && (selectedChild = selectedSource.getChild(childKey)) != null) {
                                short textKey = (short) (RandomSource4.nextInt() ^ 0xffffebf4);
                                int[] textCodes = new int["".length()];
                                CharCursor textCursor = new CharCursor("");
                                int textIndex = 0;
                                while (textCursor.hasNext()) {
                                    int ch = textCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    textCodes[textIndex] = mapper.mapChar(mapper.offset(ch) - (textKey ^ textIndex));
                                    textIndex++;
                                }
                                isSelected = selectedChild.getFlag(new String(textCodes, 0, textIndex));
                            } else {
                                isSelected = false;
                            }
                            selected = isSelected;
                            Request4 stateSource = (Request4) items.invoke(1267080, position);
                            // pageState is replaced at every position, even with null, and a null
                            // state makes the next profile empty.
                            pageState = stateSource != null
                                    ? stateSource.getArray(PairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff851b),
                                    (short) (RandomSource4.nextInt() ^ 0xffffe4b1))) : null;
                            Request4 subtitleSource = (Request4) items.invoke(1529232, position);
                            if (subtitleSource != null) {
                                short textKey = (short) (MersenneRandom.nextInt() ^ 0x33f2);
                                int[] textCodes = new int["".length()];
                                CharCursor textCursor = new CharCursor("");
                                int textIndex = 0;
                                while (textCursor.hasNext()) {
                                    int ch = textCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    textCodes[textIndex] = mapper.mapChar(mapper.offset(ch) - (textKey + textIndex));
                                    textIndex++;
                                }
                                subtitleText = subtitleSource.getText(new String(textCodes, 0, textIndex));
                            }
                            subtitle = subtitleText;
                        }
                    } else {
                        view.dispatch(1420945);
                    }
                    String iconUrl = this.iconUrl;
                    // Icon, link and title are each pushed on their own only when non-null.
                    if (iconUrl != null) {
                        view.dispatch(2155842, iconUrl);
                    }
                    String link = this.link;
                    if (link != null) {
                        view.dispatch(331574, link);
                    }
                    KeyedDispatcher target = view;
                    String title = this.title;
                    if (title != null) {
                        target.dispatch(969232, title);
                    }
                    String linkValue = this.link;
                    String titleValue = this.title;
                    // Link and title are always joined around a separator and pushed, even when
                    // null. String concatenation writes "null" for a missing part, so link "a"
                    // with no title gives "a", the separator, then "null".
                    target.dispatch(1883227, linkValue + TokenDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6851)) + titleValue);
                    // The selected flag is pushed whatever it holds, including the false default.
                    target.dispatch(1806670, selected);
                    break;
                }
            default:
                return null;
        }
        return profile;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    static {
        Companion = new InstanceHolder12(null);
    }
}
