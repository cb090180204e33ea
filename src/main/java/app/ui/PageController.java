/*
 * Coordinates one page's behavior from a user session, a repository, a logger, an event sink, a
 * title source, a result handler and a flag map, with a navigator attached later. Every behavior
 * is a case of dispatch, and cases call one another by selector, so a single PageAction can fan
 * out into several steps. The constructor rejects null for five collaborators, while host and
 * flags may be null and are tested where they are read. The navigator starts out null and must be
 * set through its storing case before any navigation case runs.
 */
package app.ui;

import java.util.Map;

public final class PageController {
    /**
     * The only non-final field. It is assigned after construction, once a non-null Invoker53 is
     * supplied.
     */
    public Invoker53 navigator;
    public final UserSession host;
    public final FeatureFlags13 repository;

    public final ExpiringStore logger;
    public final Dispatchable203 eventSink;
    public final PresenterDelegate titleSource;
    public final SettingsHolder13 resultHandler;
    public final Map flags;



    public PageController(
            UserSession host,
            FeatureFlags13 repository,
            ExpiringStore logger,
            Dispatchable203 eventSink,
            PresenterDelegate titleSource,
            SettingsHolder13 resultHandler,
            Map flags
    ) {
        // Five collaborators are null-checked up front. host and flags are not, and the dispatch
        // cases that read them test for null first.
        Preconditions3.checkNotNull(
                repository,
                FragmentNavigator3.decodeText("", (short) (KeySeed.value() ^ 0xffffe5c1), (short) (KeySeed.value() ^ 0xffff885d)));
        Preconditions3.checkNotNull(logger, TextTools.unscramble("", (short) (SelectorSeed.value() ^ 0x451d), (short) (SelectorSeed.value() ^ 0x6deb)));

        Preconditions3.checkNotNull(eventSink, StringDecoder23.decode("",
                (short) (ShortSeed.value() ^ 0xffffa803))
        );

        // decode the check message for titleSource
        short titleKey = (short) (ShortSeed.value() ^ 0xffff9176);
        int[] titleBuffer = new int["".length()];
        CharCursor titleCursor = new CharCursor("");
        int titleOffset = 0;
        while (titleCursor.hasNext()) {
            int codePoint = titleCursor.nextChar();
            CharMapper visitor = CharMapper.select(codePoint);
            // The operands are shorts, but Java widens them to int, so three times titleKey cannot
            // wrap at 16 bits. Adding titleOffset makes each character's shift one more than the
            // previous one's.
            titleBuffer[titleOffset] = visitor.mapChar(titleKey + titleKey + titleKey + titleOffset + visitor.offset(codePoint));
            titleOffset++;
        }
        Preconditions3.checkNotNull(titleSource, new String(titleBuffer, 0, titleOffset));

        // decode the check message for resultHandler
        short handlerKey = (short) (MaskSeed.value() ^ 0x74e2);
        int[] handlerBuffer = new int["".length()];
        CharCursor handlerCursor = new CharCursor("");
        int handlerOffset = 0;
        while (handlerCursor.hasNext()) {
            int codePoint = handlerCursor.nextChar();
            CharMapper visitor = CharMapper.select(codePoint);
            // Uses the same scheme as above but subtracts, and takes its key from MaskSeed instead
            // of ShortSeed.
            handlerBuffer[handlerOffset] = visitor.mapChar(visitor.offset(codePoint) - (handlerKey + handlerKey + handlerKey + handlerOffset));
            handlerOffset++;
        }
        Preconditions3.checkNotNull(resultHandler, new String(handlerBuffer, 0, handlerOffset));

        this.host = host;
        this.repository = repository;
        this.logger = logger;
        this.eventSink = eventSink;
        this.titleSource = titleSource;
        this.resultHandler = resultHandler;
        this.flags = flags;
    }

    /**
     * Static entry that lets outside code forward a PageAction to a given controller's instance
     * dispatch.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SelectorSeed.value())) {
            case 12:
                ((PageController) args[0]).dispatch(1725840, (PageAction) args[1]);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SelectorSeed.value())) {
            case 1: {
                // Passes only with a non-null host whose check returns false. Otherwise false is
                // returned without reading flags.
                final boolean isLoggedIn = host != null && !(Boolean) host.dispatch(1750277);
                if (!isLoggedIn) return false;

                Object flag;
                // A null map and a missing key both fall back to FALSE, so the result is true only
                // when the map holds TRUE under that key. A non-Boolean value throws
                // ClassCastException at the cast below.
                if (flags == null
                        || (flag = flags.get(TextPayload.decodeText("", (short) (SelectorSeed.value() ^ 0x3932), (short) (SelectorSeed.value() ^ 0x1246)))) == null) {
                    flag = Boolean.FALSE;
                }
                Preconditions3.checkNotNull(flag, ViewClickListener141.decodeString("", (short) (OffsetSeed.value() ^ 0xffffbd9b)));
                return (Boolean) flag;
            }

            case 2: {
                // Mirrors the previous case, but needs the host's other check to return true and
                // reads a different key from flags.
                final boolean isLoggedIn = host != null && (Boolean) host.dispatch(1968737);
                if (!isLoggedIn) return false;

                Object flag;
                if (flags == null
                        || (flag = flags.get(ApiCheck.decodeString("", (short) (MaskSeed.value() ^ 0x6ef3)))) == null) {
                    flag = Boolean.FALSE;
                }
                Preconditions3.checkNotNull(flag, ActionClickListener235.decode("", (short) (KeySeed.value() ^ 0xffffc194), (short) (KeySeed.value() ^ 0xffffbbc9)));
                return (Boolean) flag;
            }

            case 3:
                // A true SettingsHolder13 check takes priority: one step runs, the result handler
                // is notified, and the two queries below are skipped.
                if ((Boolean) SettingsHolder13.dispatchStatic(21852)) {
                    dispatch(764617);
                    resultHandler.dispatch(131077);
                    return null;
                }
                // The second query runs only when the first returns false. If both are false
                // nothing more happens; otherwise one more step runs.
                if (!(Boolean) dispatch(633535) && !(Boolean) dispatch(1791374)) {
                    return null;
                }
                dispatch(1419997);
                return null;

            case 4:
                // Navigation happens only when the repository check returns false, and it needs a
                // navigator to have been attached.
                if (!(Boolean) repository.dispatch(1114253)) {
                    if (navigator == null) NamedValue8.logMessage(VideoRecordTask.decodeString("", (short) (MaskSeed.value() ^ 0x3df6)));
                    navigator.invoke(804200);
                }
                return null;

            case 5: {
                if (navigator == null) {
                    NamedValue8.logMessage(StringDecoder22.decodeString("", (short) (ShortSeed.value() ^ 0xffff8b24)));
                }
                navigator.invoke(526526);
                return null;
            }

            case 6: {

                PageAction action = (PageAction) args[0];

                // Switching on a null action throws NullPointerException. Actions with no case of
                // their own do nothing.
                switch (action) {
                    case CLOSE: {
                        dispatch(939381);
                        break;
                    }

                    case OPEN: {
                        dispatch(1201535);
                        break;
                    }

                    // RETRY and REFRESH share one step.
                    case RETRY:
                    case REFRESH:
                        dispatch(2140912);
                        break;

                    case RESET: {
                        // RESET runs three steps in this fixed order.
                        dispatch(87387);
                        dispatch(1529224);
                        dispatch(589847);
                        break;
                    }

                    default:
                        break;
                }

                return null;
            }

            case 7:
                // A true answer from the event sink ends the case here, before logging or
                // navigation.
                if ((Boolean) eventSink.dispatch(439164)) {
                    return null;
                }
                // The logger step runs before navigation, and navigation is then called with true.
                logger.dispatch(1769529);
                if (navigator == null) {
                    short key = (short) (SeedTable.initCount() ^ 0xffff9414);
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int offset = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper visitor = CharMapper.select(codePoint);
                        // The key is XORed with the position instead of added to it, so the shift
                        // does not grow steadily along the string.
                        buffer[offset] = visitor.mapChar((key ^ offset) + visitor.offset(codePoint));
                        offset++;
                    }
                    NamedValue8.logMessage(new String(buffer, 0, offset));
                }
                navigator.invoke(842860, true);
                return null;

            case 8:
                // SimpleAction receives a reference to this controller, so the title source can
                // call back into it.
                titleSource.dispatch(2181908, new SimpleAction(this));
                return null;

            case 9: {
                final boolean initial = (Boolean) args[0];
                final PageAction action = (PageAction) args[1];
                // action is null-checked even when initial is true, where it goes unused.
                Preconditions3.checkNotNull(action, ProgressCallback4.decodeText("", (short) (SelectorSeed.value() ^ 0x4f65)));

                // An initial call runs one fixed step and ignores the action. Later calls forward
                // the action to another case.
                if (initial) {
                    dispatch(1354460);

                    return null;
                }

                dispatch(917538, action);
                return null;
            }

            case 10: {
                Invoker53 nav = (Invoker53) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffff8137);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int offset = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper visitor = CharMapper.select(codePoint);
                    // Each character is shifted back by twice the key plus its position.
                    buffer[offset] = visitor.mapChar(visitor.offset(codePoint) - (key + key + offset));
                    offset++;
                }
                // A null navigator is rejected before it can replace the current one, so this case
                // never overwrites a stored navigator with null.
                Preconditions3.checkNotNull(nav, new String(buffer, 0, offset));
                navigator = nav;
                return null;
            }

            default:
                return null;
        }
    }

}
