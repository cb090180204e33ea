/*
 * Immutable view state made of two flags, a repository, a list and a title, with value semantics.
 * equals, hashCode and toString all route to dispatchState, which also serves field getters and
 * construction by key. The static copyOrCreate either builds a copy adjusted by a bit mask, or
 * builds a ViewModelFactory20 from a Context by looking up shared services and wiring sixteen
 * collaborators. Every switch reduces the key modulo a value mixed with KeyMixer.secureNextInt, so
 * the branch that runs depends on that runtime value.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ListViewState {
    public final boolean showHeader;
    public final boolean showFooter;
    public final PageRepository style;
    /**
     * Stored as given with no copy, so later changes to the passed list show through this state's
     * equality and hash.
     */
    public final List items;
    public final String title;

    private Object dispatchState(int opCode, Object... args) {
        Object result;
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The construction branch unboxes the five arguments in declaration order, so
                // callers must pass Boolean, Boolean, PageRepository, List, String.
                result = new ListViewState(((Boolean) args[0]).booleanValue(), ((Boolean) args[1]).booleanValue(), (PageRepository) args[2], (List) args[3], (String) args[4]);
                break;
            case 2:
                result = this.items;
                break;
            case 3:
                result = Boolean.valueOf(this.showFooter);
                break;
            case 4:
                result = this.style;
                break;
            case 5:
                result = this.title;
                break;
            case 6:
                result = Boolean.valueOf(this.showHeader);
                break;
            case 10150:
                Object other = args[0];
                // Identity short-circuits to true. Otherwise the fields are compared in order,
                // flags by value and the rest with Objects.equals, so two null titles count as
                // equal.
                if (this != other) {
                    if (!(other instanceof ListViewState)) {
                        result = Boolean.valueOf(false);
                        break;
                    } else {
                        ListViewState that = (ListViewState) other;
                        if (this.showHeader != that.showHeader) {
                            result = Boolean.valueOf(false);
                            break;
                        } else if (this.showFooter != that.showFooter) {
                            result = Boolean.valueOf(false);
                            break;
                        } else if (!java.util.Objects.equals(this.style, that.style)) {
                            result = Boolean.valueOf(false);
                            break;
                        } else if (!java.util.Objects.equals(this.items, that.items)) {
                            result = Boolean.valueOf(false);
                            break;
                        } else if (!java.util.Objects.equals(this.title, that.title)) {
                            result = Boolean.valueOf(false);
                            break;
                        }
                    }
                }

                result = Boolean.valueOf(true);
                break;
            case 12608:
                // A 31-multiplier fold in which null fields contribute 0. Example with showHeader
                // true, showFooter false and all references null: Boolean.hashCode gives 1231 and
                // 1237, so 1231*31+1237=39398, then 1221338, then 37861478, and 1173705818 after
                // the title step. The int is boxed and returned directly rather than through
                // result.
                int key = ((Boolean.hashCode(this.showHeader) * 31 + Boolean.hashCode(this.showFooter)) * 31 + (this.style == null ? 0 : this.style.hashCode())) * 31 + (this.items == null ? 0 : this.items.hashCode());
                key = key * 31 + (this.title != null ? this.title.hashCode() : 0);
                return key;

            case 19295:
                // toString interleaves decoded labels with showHeader, showFooter, style, items
                // and title, and ends with a decoded suffix.
                StringBuilder builder = new StringBuilder()
                        .append(PrefixDecoder.decode("", (short) (KeyBase.value() ^ 0xffff8848))).append(this.showHeader);
                // Decode the label placed before showFooter.
                short footerKey = (short) (KeyShift.value() ^ 0xffffed56);
                int[] to = new int["".length()];
                CharCursor cs = new CharCursor("");
                int n = 0;
                while (cs.hasNext()) {
                    int ch = cs.nextChar();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    int index = codec.toIndex(ch);
                    short[] table = KeyTable.values;
                    // Because + binds tighter than ^, the shift is the KeyTable entry (cycling by
                    // n modulo the table length) XOR (2*footerKey + n), added to the char's index.
                    to[n] = codec.fromIndex((table[n % table.length] ^ footerKey + footerKey + n) + index);
                    n++;
                }
                builder.append(new String(to, 0, n)).append(this.showFooter)
                        .append(SeparatorDecoder.decode("", (short) (KeySeed.value() ^ 0xfffff882))).append(this.style)
                        .append(FieldTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x35e1))).append(this.items);
                // Decode the label placed before title.
                short titleKey = (short) (KeySeed.value() ^ 0xffffdb33);
                int[] titleChars = new int["".length()];
                CharCursor titleCursor = new CharCursor("");
                int titleLength = 0;
                while (titleCursor.hasNext()) {
                    int ch = titleCursor.nextChar();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    // Here the shift is subtracted: each char's index minus (2*titleKey + its
                    // position).
                    titleChars[titleLength] = codec.fromIndex(codec.toIndex(ch) - (titleKey + titleKey + titleLength));
                    titleLength++;
                }
                result = builder.append(new String(titleChars, 0, titleLength)).append(this.title)
                        .append(SuffixDecoder.decode("\n", (short) (KeyOffset.value() ^ 0x1659), (short) (KeyOffset.value() ^ 0x674f))).toString();
                break;
            default:
                return null;
        }

        return result;
    }

    public static Object copyOrCreate(int key, Object... args) {
        Object result;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                ListViewState source = (ListViewState) args[0];
                boolean showHeader = ((Boolean) args[1]).booleanValue();
                boolean showFooter = ((Boolean) args[2]).booleanValue();
                PageRepository style = (PageRepository) args[3];
                List items = (List) args[4];
                String title = (String) args[5];
                int mask = ((Integer) args[6]).intValue();
                Object marker = args[7];
                // Each set mask bit takes the source's field instead of the passed argument: 1
                // showHeader, 2 showFooter, 4 style, 8 items, 16 title. For mask 20 (16+4), style
                // and title come from the source and the other three from the arguments.
                if ((mask & 1) != 0) {
                    showHeader = source.showHeader;
                }

                if ((mask & 2) != 0) {
                    showFooter = source.showFooter;
                }

                if ((mask & 4) != 0) {
                    style = source.style;
                }

                if ((mask & 8) != 0) {
                    items = source.items;
                }

                if ((mask & 16) != 0) {
                    title = source.title;
                }

                // The copy is built through the source's own dispatch with a construction key, not
                // through the constructor directly.
                result = (ListViewState) source.dispatch((int) 1594759, Boolean.valueOf(showHeader), Boolean.valueOf(showFooter), style, items, title);
                break;
            case 11:
                Context context = (Context) args[0];
                // The shared lookups come first because targetForwarder, serviceLocator and
                // prefsStore feed several handlers below. Config and prefs are fetched again
                // separately for the request and stream handlers.
                ServiceLocator24 serviceLocator = (ServiceLocator24) ServiceLocator24.dispatchStatic((int) 393290);
                TargetForwarder targetForwarder = (TargetForwarder) ColorScheme10.getInstance((int) 830158);
                ActionForwarder5 actionForwarder = (ActionForwarder5) ServiceLocator36.getInstance((int) 786462);
                Analytics25 analytics = (Analytics25) Locator3.dispatchStatic((int) 720930);
                PrefsStore prefsStore = (PrefsStore) DialogClickListener3.dispatchStatic((int) 458768, context);
                ContextHost contextHost = (ContextHost) ResourceFactory2.createFromContext((int) 546159, context);
                ConfigImpl config = (ConfigImpl) VersionMatcher.getInstance((int) 546153);
                SubscriptionHandler9 subscriptionHandler9 = new SubscriptionHandler9(targetForwarder, serviceLocator, config, prefsStore);
                FormController formController = new FormController(actionForwarder, new StateBridge2());
                ConfigImpl requestConfig = (ConfigImpl) VersionMatcher.getInstance((int) 546153);
                RequestHandler14 requestHandler14 = new RequestHandler14(targetForwarder, serviceLocator, requestConfig, prefsStore);
                SubscriptionBinder3 subscriptionBinder3 = new SubscriptionBinder3(targetForwarder);
                ReportHandler2 reportHandler2 = new ReportHandler2((ActionHandler35) Provider9.dispatchHolder((int) 961227));
                ConfigImpl streamConfig = (ConfigImpl) VersionMatcher.getInstance((int) 546153);
                PrefsStore streamPrefs = (PrefsStore) DialogClickListener3.dispatchStatic((int) 458768, context);
                ServiceLocator8 companion = BackgroundSync.Companion;
                ActionHandler35 stateHost = (ActionHandler35) Provider9.dispatchHolder((int) 961227);
                // BackgroundSync is created through its companion from the context and a session
                // controller that wraps the state host, then passed into StreamSubscriber.
                BackgroundSync backgroundSync = (BackgroundSync) companion.dispatch((int) 1769527, context, new SessionController4(stateHost));
                StreamSubscriber streamSubscriber = new StreamSubscriber(reportHandler2, streamConfig, streamPrefs, backgroundSync);
                BoolActionHandler boolActionHandler = new BoolActionHandler(targetForwarder);
                AnalyticsClient2 analyticsClient2 = new AnalyticsClient2(targetForwarder, prefsStore);
                NoticeBoard noticeBoard = new NoticeBoard(targetForwarder);
                FlagProvider flagProvider = new FlagProvider(targetForwarder);
                ChannelHandler3 channelHandler3 = new ChannelHandler3(targetForwarder);
                ActionController10 actionController10 = new ActionController10(targetForwarder);
                ViewStateModel viewStateModel = new ViewStateModel();
                ServiceDispatcher serviceDispatcher = new ServiceDispatcher();
                result = new ViewModelFactory20(analytics, contextHost, prefsStore, subscriptionHandler9, formController, requestHandler14, subscriptionBinder3, streamSubscriber, boolActionHandler, analyticsClient2, noticeBoard, flagProvider, channelHandler3, actionController10, viewStateModel, serviceDispatcher);
                break;
            default:
                return null;
        }

        return result;
    }

    /**
     * Boxes its arguments in the order that copyOrCreate's mask-copy branch reads them.
     */
    public static ListViewState copy(ListViewState state, boolean showHeader, boolean showFooter, PageRepository style, List items, String title, int mask, Object marker) {
        return (ListViewState) copyOrCreate((int) 327700, state, Boolean.valueOf(showHeader), Boolean.valueOf(showFooter), style, items, title, mask, marker);
    }

    public Object dispatch(int opCode, Object... args) {
        return dispatchState(opCode, args);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) this.dispatchState((int) 796606, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) this.dispatchState((int) 1388906)).intValue();
    }

    @Override
    public String toString() {
        return (String) this.dispatchState((int) 1308209);
    }

    /**
     * Stores references without null checks; style, items and title may be null, and equals,
     * hashCode and toString all handle that.
     */
    public ListViewState(boolean showHeader, boolean showFooter, PageRepository style, List items, String title) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.style = style;
        this.items = items;
        this.title = title;
    }

    /**
     * Default-argument constructor in which each set mask bit replaces that argument with a fixed
     * default: showHeader false, showFooter true, and style, items and title null. For example,
     * mask 2 yields showFooter true whatever was passed.
     */
    public ListViewState(boolean showHeader, boolean showFooter, PageRepository style, List items, String title, int mask, EmptyStub4 marker) {
        this((mask & 1) == 0 ? showHeader : false, (mask & 2) == 0 ? showFooter : true, (mask & 4) == 0 ? style : null, (mask & 8) == 0 ? items : null, (mask & 16) == 0 ? title : null);
    }
}
