/*
 * Presents a list that switches between two display states, each with its own label and content
 * description read from a ContextHost. It also tracks a query string and shows an empty state when
 * the repository list is empty. The constructor null-checks every reference argument, stores them
 * and registers itself through view.setPresenter. All behaviour enters through dispatch or start,
 * and both land in refresh, which picks a case from the selector's remainder. Many cases call
 * dispatch again to run other cases in a fixed order, sharing the mutable repository, query and
 * dataLoaded.
 */
package app.ui;

import java.util.List;

public final class ItemListPresenter13 implements Dispatchable470 {
    public static final EmptyHolder114 Companion = new EmptyHolder114(null);

    public final String title;

    public final ContextHost resources;

    public final Labeled2 navigator;
    /**
     * The mode-check case reports true only when this is 0.
     */
    public final int mode;
    public final String emptyMessage;

    public final String subtitle;
    public final Dispatchable427 view;
    public ItemRepository2 repository;
    /**
     * Replaced by the case that stores a new list and text. The cases that show either the query
     * or a blank state read it.
     */
    public String query;
    /**
     * Set to true when items arrive with a limit. This class never resets it to false.
     */
    public boolean dataLoaded;

    @Override
    public Object dispatch(int method, Object... args) {
        return refresh(method, args);
    }

    @Override
    public void start() {
        // start enters refresh with no arguments, so the case it selects must not read objArr.
        refresh(2006811);
    }

    private Object refresh(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                return (List) repository.invoke(764620);

            }

            // Switches to the first state. The repository is told false and two view flags are
            // flipped. The view then receives a label and a formatted description, and finally the
            // navigator gets false with the list from RecordPresenter.getItems().
            case 7252: {
                Dispatchable427 target = view;
                repository.invoke(1332625, false);
                target.dispatch(701742, false);
                target.dispatch(1050769, true);
                Object[] formatArgs = new Object[1];
                ContextHost provider = resources;
                // The same resource is read twice: once as the visible label and once as the
                // argument formatted into the description.
                String expandLabel = provider.getString(StringResourceIds.showAllAccountsLabel);
                String contentDescription = ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x7d1e), (short) (MersenneRandom.nextInt() ^ 0x3cdb));
                Logger20.checkNotNull(expandLabel, contentDescription);
                int formatId = StringIds8.ddaCollapsed;
                formatArgs[0] = provider.getString(StringResourceIds.showAllAccountsLabel);
                // A non-String result from provider.dispatch throws ClassCastException here.
                String str3 = (String) provider.dispatch(42006, formatId, formatArgs);
                Logger20.checkNotNull(str3, contentDescription);
                target.dispatch(1243703, expandLabel, str3);
                Dispatcher678 updater = navigator;
                List list = RecordPresenter.getItems();
                updater.invoke(2122144, false, list);
                return null;

            }

            // If the boolean case it calls returns true, another case runs instead. Only on false
            // does the view get a false flag.
            case 5: {
                if ((Boolean) dispatch(1114148)) {
                        dispatch(633542);
                        return null;
                    }
                view.dispatch(60601, false);
                return null;

            }

            case 6: {
                boolean invoke = (Boolean) repository.invoke(1594775);
                view.dispatch(1560578, invoke);
                return null;

            }

            case 9: {
                boolean byHeader = (Boolean) repository.invoke(1638465);
                return byHeader;

            }


            // An empty repository list shows emptyMessage and passes ColorPalette.amber to the
            // view. Any non-empty list takes the other view call instead.
            case 10: {
                Dispatchable427 target = this.view;
                if (((List) repository.invoke(1747690)).isEmpty()) {
                        target.showMessage(emptyMessage);
                        target.dispatch(2183909, ColorPalette.amber);
                    } else {
                        target.dispatch(670266);
                    }
                return null;

            }

            // The view receives the list from another case before the four follow-up cases run in
            // this fixed order. A closing view call comes last.
            case 7: {
                view.dispatch(1863838, (List) dispatch(1485529));
                dispatch(349539);
                dispatch(1485532);
                dispatch(2031683);
                dispatch(65544);
                this.view.dispatch(645786);
                return null;

            }

            // When the first boolean case is true, the repository's flag picks one of two cases
            // and the view is told true. Otherwise the view is only told false.
            case 8: {
                if ((Boolean) dispatch(1223385)) {
                        if ((Boolean) repository.invoke(1310776)) {
                                dispatch(723507);
                            } else {
                                dispatch(1055860);
                            }
                        view.dispatch(1043671, true);
                        return null;
                    }
                view.dispatch(257215, false);
                return null;

            }

            // Sends the view the repository list's size, 0 for an empty list.
            case 3: {
                Dispatchable427 target = view;
                target.dispatch(1950346, ((List) repository.invoke(1179694)).size());
                return null;

            }

            // Counterpart of the first-state case. The repository gets true, the two view flags go
            // the opposite way and a different label pair is sent. The navigator receives true
            // with the repository's own list rather than RecordPresenter's.
            case 2589: {
                Dispatchable427 target = view;
                repository.invoke(1288933, true);
                target.dispatch(1204200, true);
                target.dispatch(788617, false);
                ContextHost provider = resources;
                String collapseLabel = provider.getString(StringResourceIds.showFewerAccountsLabel);
                // A seed from SecureRandomSource feeds the per-character mapping that builds the
                // message shared by both null checks below.
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa29);
                int[] buf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                        int cp = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        buf[pos] = mapper.mapChar(mapper.offset(cp) - (seed + pos));
                        pos++;
                    }
                String charValue = new String(buf, 0, pos);
                Logger20.checkNotNull(collapseLabel, charValue);
                String description = (String) provider.dispatch(741078, StringIds8.ddaExpanded, new Object[]{provider.getString(StringResourceIds.showFewerAccountsLabel)});
                Logger20.checkNotNull(description, charValue);
                target.dispatch(326171, collapseLabel, description);
                Dispatcher678 updater2 = navigator;
                List list2 = (List) repository.invoke(1944300);
                updater2.invoke(1423072, true, list2);
                return null;

            }

            // True only for mode 0. For example, mode 1 gives false.
            case 2: {
                return mode == 0;

            }

            // Checks a List and a String, hands the list to the repository, stores the string as
            // query and then runs two further cases in order.
            case 17258: {
                Object first = objArr[0];
                List second = (List) first;
                Object textArg = objArr[1];
                String toggleText = (String) textArg;
                String decoded = ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x754d));
                FlushRunnable.checkNotNull(second, decoded);
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x750e);
                int[] buf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                        int cp = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        int offset = mapper.offset(cp);
                        buf[pos] = mapper.mapChar(offset - (seed ^ pos));
                        pos++;
                    }
                FlushRunnable.checkNotNull(toggleText, new String(buf, 0, pos));
                repository.invoke(589863, second);
                // query is replaced before the follow-up cases run, so they read the new text.
                query = toggleText;
                dispatch(1507381);
                dispatch(568006);
                return null;

            }

            // Asks the ContentMetadata for a Dispatchable149 and calls the navigator only when one
            // comes back. A null result does nothing.
            case 17017: {
                Object metadataArg = objArr[0];
                ContentMetadata first = (ContentMetadata) metadataArg;
                short seed = (short) (RandomSource4.nextInt() ^ 0xffff801f);
                int[] buf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                        int cp = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        buf[pos] = mapper.mapChar(seed + seed + seed + pos + mapper.offset(cp));
                        pos++;
                    }
                FlushRunnable.checkNotNull(first, new String(buf, 0, pos));
                Dispatchable149 target = (Dispatchable149) first.invokeAction(1682144);
                if (target != null) {
                        navigator.invoke(1415113, target);
                    }
                return null;

            }

            // Reads a String and a Boolean from the ExpandableItem and passes the string with the
            // inverted Boolean to the repository, then tells the view. For example, an item
            // reporting true is stored with false.
            case 4762: {
                ExpandableItem first = (ExpandableItem) objArr[0];
                ((Integer) objArr[1]).intValue();
                short decodeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed50);
                short reverseSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe046);
                int[] code = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int encoded = mapper.offset(ch);
                        code[count] = mapper.mapChar(encoded - (decodeKey + count) + reverseSeed);
                        count++;
                    }
                FlushRunnable.checkNotNull(first, new String(code, 0, count));
                repository.invoke(655398, (String) first.dispatchCall(895687), !((Boolean) first.dispatchCall(1310763)).booleanValue());
                view.dispatch(230712);
                return null;

            }

            // Same shape as the earlier sequence: the list goes to the view, four cases run in
            // fixed order, then a closing view call.
            case 18825: {
                view.dispatch(378310, (List) dispatch(1310761));
                dispatch(2140913);
                dispatch(1179687);
                dispatch(21850);
                dispatch(2140914);
                view.dispatch(929784);
                return null;

            }
            // An empty query sends a call with no text. Any other query is passed to the view as
            // is.
            case 4: {
                int length = query.length();
                if (length == 0) {
                        view.dispatch(674899);
                    } else {
                        view.dispatch(1592595, query);
                    }
                return null;

            }

            // The boolean case decides which string the ConfigEntry30 supplies and which navigator
            // call receives it.
            case 12694: {
                ConfigEntry30 first = (ConfigEntry30) objArr[0];
                FlushRunnable.checkNotNull(first, ShiftDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2667)));
                if ((Boolean) dispatch(830150)) {
                        navigator.invoke(267149, (String) first.invokeAction(327691));
                        return null;
                    }
                navigator.invoke(595069, (String) first.invokeAction(2031679));
                return null;

            }

            // With an empty query, the first flag is false and the second equals show. With a
            // query, show true sends true, true, and show false sends false, true.
            case 19535: {
                Object first = objArr[0];
                boolean show = (Boolean) first;
                if ((query.length() == 0 ? 1 : 0) != 0) {
                        if (show) {
                                view.dispatch(965247, false, true);
                            } else {
                                view.dispatch(877863, false, false);
                            }
                    } else {
                        if (show) {
                                view.dispatch(528327, true, true);
                            } else {
                                view.dispatch(47715, false, true);
                            }
                    }
                return null;

            }

            // Stores the items and an Integer limit in the repository, sets dataLoaded and runs
            // one follow-up case. A null Integer fails on unboxing.
            case 12690: {
                Object first = objArr[0];
                List items = (List) first;
                Object second = objArr[1];
                int totalLimit = (Integer) second;
                String decoded = SimpleDecoder.decodeString("", (short) (SeedTable.initCount() ^ 0xffff98d4));
                FlushRunnable.checkNotNull(items, decoded);
                repository.invoke(1944314, items, totalLimit);
                this.dataLoaded = true;
                dispatch(131083);
                return null;

            }

        }
        return null;
    }

    /**
     * Each reference argument is null-checked with its own message before any field is assigned.
     * setPresenter is called last, so the view receives a presenter whose fields are all set.
     */
    public ItemListPresenter13(Dispatchable427 view, Labeled2 navigator, ContextHost resources, ItemRepository2 repository, int mode, String query, String emptyMessage, String title, String subtitle) {
        FlushRunnable.checkNotNull(view, SingleKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x88d)));
        short delta = (short) (KeyMixer.secureNextInt() ^ 0x77e1);
        short salt = (short) (KeyMixer.secureNextInt() ^ 0x4201);
        int[] ord = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The table index is pos modulo the table length, so it stays in range for any message
            // length as long as the table is not empty.
            ord[pos] = mapper.mapChar((DecodeTable.table[pos % DecodeTable.table.length] ^ delta + delta + pos * salt) + mapper.offset(ch));
            pos++;
        }
        String tag = new String(ord, 0, pos);
        FlushRunnable.checkNotNull(navigator, tag);
        FlushRunnable.checkNotNull(resources, DualKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7a6b), (short) (MersenneRandom.nextInt() ^ 0x216d)));
        FlushRunnable.checkNotNull(repository, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff99ad), (short) (RandomSource4.nextInt() ^ 0xffffccdb)));
        String tk = "";
        short round1 = (short) (MersenneRandom.nextInt() ^ 0x49de);
        short round2 = (short) (MersenneRandom.nextInt() ^ 0x1cb3);
        int[] out = new int["".length()];
        CharCursor scan = new CharCursor(tk);
        int cnt = 0;
        while (scan.hasNext()) {
            int codePoint = scan.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            out[cnt] = mapper.mapChar(mapper.offset(codePoint) - (cnt * round2 ^ round1));
            cnt++;
        }
        String expected = new String(out, 0, cnt);
        FlushRunnable.checkNotNull(query, expected);
        FlushRunnable.checkNotNull(emptyMessage, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffeadf), (short) (SeedTable.initCount() ^ 0xffff9463)));
        FlushRunnable.checkNotNull(title, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb98c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd68d)));
        short subtitleSeed = (short) (RandomSource.cachedInt() ^ 0xffff91af);
        int[] cps = new int["".length()];
        CharCursor cur2 = new CharCursor("");
        int cnt2 = 0;
        while (cur2.hasNext()) {
            int cp1 = cur2.nextChar();
            CharMapper mapper2 = CharMapper.select(cp1);
            cps[cnt2] = mapper2.mapChar(mapper2.offset(cp1) - (DecodeTable.table[cnt2 % DecodeTable.table.length] ^ subtitleSeed + cnt2));
            cnt2++;
        }
        String check2 = new String(cps, 0, cnt2);
        FlushRunnable.checkNotNull(subtitle, check2);
        this.view = view;
        this.navigator = navigator;
        this.resources = resources;
        this.repository = repository;
        this.mode = mode;
        this.query = query;
        this.emptyMessage = emptyMessage;
        this.title = title;
        this.subtitle = subtitle;
        view.setPresenter(this);
    }
}
