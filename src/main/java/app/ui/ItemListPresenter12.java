/*
 * Presenter for a list screen that keeps the displayed items, separate favorites and recents
 * lists, a detail view, and two flags that gate a follow-up step. Instance calls go through a
 * keyed switch. One branch rebuilds items from favorites and recents in an order chosen by the
 * source binding and pushes them to the list view. Another finds a Book by id and copies its
 * fields into the detail view before routing to it. A static dispatcher lets other classes read or
 * assign fields directly. The list view, detail view and source are attached after construction
 * and are null until set.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemListPresenter12 implements Dispatchable497 {

    /**
     * Holds both SessionInfo18 and Book entries, which the raw type lets share one list.
     */
    public final List items = new ArrayList();
    public SearchResult2 detailView;
    public Dispatchable384 router;
    public ContentLoader4 remote;
    public FeatureFlags13 settings;
    public final CommandRouter10 titleSink;
    public ErrorDialogHost2 listView;
    /**
     * Copied from the source binding whenever items are rebuilt, then passed to the detail view
     * during the id lookup.
     */
    public String title, subtitle;
    public List recents, favorites;
    /**
     * The follow-up step runs only when both flags are true. They are cleared when their loads
     * start and set directly when a setting skips that load, or through the static setters.
     */
    public boolean pending, isSynced;
    public SourceBinding source;
    public final SettingsToggle repository;

    public ItemListPresenter12(Dispatchable384 router, ContentLoader4 remote, FeatureFlags13 settings, CommandRouter10 titleSink, SettingsToggle repository) {
        this.router = router;
        this.remote = remote;
        this.settings = settings;
        this.titleSink = titleSink;
        this.repository = repository;
    }

    // Routes a call by its code modulo the runtime key.
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ErrorDialogHost2 host = (ErrorDialogHost2) args[0];
                listView = host;
                // The view receives this presenter back, so the two refer to each other after this
                // branch.
                listView.setPresenter(this);
                break;
            }
            case 2: {
                String title = (String) args[0];
                // Cleared before the repository call, so the gating check sees false until
                // something sets the flag again.
                isSynced = false;
                FlagHolder18 holder = (FlagHolder18) ErrorReporter22.wrapBoolean(1332609, false);
                // The EventHandler12 gets this presenter and the title, so the repository's
                // callback can act on both.
                repository.dispatch(786464, holder, new EventHandler12(this, title));
                break;
            }
            case 3: {
                String url = (String) args[0];
                pending = false;
                // The pending flag is cleared in the same way, with ErrorPresenter5 as the
                // callback for the remote load.
                remote.dispatch(393230, url, new ErrorPresenter5(this));
                break;
            }
            case 4: {
                // Decode the delimiter placed around each value.
                short key = (short) (SeedSource.current() ^ 0xffffd43e);
                int[] iArr = new int["".length()];
                CharCursor c = new CharCursor("");
                int i2 = 0;
                while (c.hasNext()) {
                    int item = c.nextChar();
                    CharMapper cipher = CharMapper.select(item);
                    // Each character is shifted by three times the key plus its index before being
                    // mapped back.
                    iArr[i2] = cipher.offset(cipher.mapChar(item) - (key + key + key + i2));
                    i2++;
                }
                String delimiter = new String(iArr, 0, i2);
                StringBuilder builder = new StringBuilder();
                // Only SessionInfo18 and Book entries contribute; an entry whose value is null
                // adds nothing, not even delimiters.
                for (Object obj : items) {
                    if (obj instanceof SessionInfo18) {
                        String val = (String) ((SessionInfo18) obj).dispatch(1245227);
                        if (val != null) {
                            builder.append(delimiter).append(val).append(delimiter);
                        }
                    } else if (obj instanceof Book) {
                        String val = (String) ((Book) obj).dispatch(677229);
                        if (val != null) {
                            builder.append(delimiter).append(val).append(delimiter);
                        }
                    }
                }
                String finalVal = builder.toString();
                // When the joined text ends with the delimiter, its last character is cut off
                // before the result goes to the title sink.
                if (finalVal.endsWith(delimiter)) {
                    finalVal = finalVal.substring(0, finalVal.length() - 1);
                }
                titleSink.dispatch(1420007, finalVal);
                break;
            }
            case 5: {
                if (source != null) {
                    title = (String) source.dispatch(1769527);
                    subtitle = (String) source.dispatch(1703993);
                }

                // Creates empty lists on first use so the addAll calls below never receive null.
                if (favorites == null) {
                    favorites = new ArrayList();
                }
                if (recents == null) {
                    recents = new ArrayList();
                }

                // Clearing first makes items hold exactly the two lists, with nothing left over
                // from an earlier build.
                items.clear();

                // The comparison runs only when source is set. A match puts recents before
                // favorites; otherwise, including when source is null, favorites come first.
                if (source != null && ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff807b)).equals((String) source.dispatch(1135996))) {
                    items.addAll(recents);
                    items.addAll(favorites);
                } else {
                    items.addAll(favorites);
                    items.addAll(recents);
                }
                // After the view receives the list, the presenter dispatches to itself again with
                // another code.
                listView.dispatch(1428276, items);
                dispatch(830152);
                break;
            }
            case 6: {
                // The follow-up runs only when both flags are true; in every other case this
                // branch does nothing.
                if (pending && isSynced) {
                    dispatch(1747685);
                }
                break;
            }
            case 395: {
                String id = (String) args[0];
                // Only Book entries are compared by id, and the break ends the loop at the first
                // match, so a later Book with the same id is ignored.
                for (Object obj : items) {
                    if (obj instanceof Book) {
                        Book book = (Book) obj;
                        if (((String) book.dispatch(2119065)).equals(id)) {
                            detailView.dispatch(1660323, id);
                            detailView.dispatch(1813240, ((Double) book.dispatch(1288918)).doubleValue());
                            detailView.dispatch(1070478, (String) book.dispatch(1922454));
                            detailView.dispatch(1048631, (String) book.dispatch(1725839));
                            detailView.dispatch(677256, (String) book.dispatch(1201540));
                            detailView.dispatch(939407, (String) book.dispatch(1572921));
                            detailView.dispatch(808323, (String) book.dispatch(1267079));
                            detailView.dispatch(1201556, ((Integer) book.dispatch(655387)).intValue());
                            break;
                        }
                    }
                }
                // These lines run whether or not a Book matched, so the detail view always gets
                // the current title and subtitle before routing.
                detailView.dispatch(589862, title);
                detailView.dispatch(1507402, subtitle);
                router.dispatch(815983, detailView);
                break;
            }
            case 5011: {
                String id = (String) args[0];
                detailView.dispatch(1725861, id);
                router.dispatch(530633, detailView);
                break;
            }
            case 5688: {
                CharSequence target = (CharSequence) args[0];
                String replacement = TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6dfc), (short) (MersenneRandom.nextInt() ^ 0xd74));
                // Every occurrence of the replacement text is removed before the value goes to the
                // title sink.
                String val = target.toString().replace(replacement, "");
                titleSink.dispatch(1813221, val);
                // The settings flag chooses between routing onward and finishing the router.
                if ((Boolean) settings.dispatch(524415)) {
                    router.dispatch(268179);
                } else {
                    router.finish();
                }
                break;
            }
            case 16979: {
                SearchResult2 rows = (SearchResult2) args[0];
                // Stores the detail view that the lookup and navigation branches use, so this must
                // run before those branches.
                this.detailView = rows;
                break;
            }
            case 18825: {
                // Registers this presenter with the router before reading the settings that decide
                // which loads run.
                router.dispatch(721714, this);
                Boolean sanitized = (Boolean) settings.dispatch(1769604);
                // When the setting is true, the detail view's value is passed on through dispatch;
                // when false, isSynced is marked true at once.
                if (sanitized) {
                    String val = (String) detailView.dispatch(764613);
                    dispatch(1922450, val);
                } else {
                    isSynced = true;
                }
                Boolean loggingEnabled = (Boolean) settings.dispatch(349601, ApiCheck.decodeString("\u007f\u007f", (short) (RuntimeKeys.getCachedHash() ^ 0x651f)));
                if (loggingEnabled) {
                    String val = (String) detailView.dispatch(393231);
                    dispatch(939381, val);
                } else {
                    // Likewise, if logging is disabled, pending is set directly instead of going
                    // through the dispatch above.
                    pending = true;
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Reads or assigns fields of the instance passed as args[0]; the setter branches return null.
     */
    public static Object handleStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                return ((ItemListPresenter12) args[0]).titleSink;
            }
            case 8: {
                return ((ItemListPresenter12) args[0]).settings;
            }
            case 9: {
                return ((ItemListPresenter12) args[0]).listView;
            }
            case 10: {
                ((ItemListPresenter12) args[0]).recents = (List) args[1];
                return null;
            }
            case 11: {
                ((ItemListPresenter12) args[0]).source = (SourceBinding) args[1];
                return null;
            }
            case 12: {
                ((ItemListPresenter12) args[0]).isSynced = (Boolean) args[1];
                return null;
            }
            case 13: {
                ((ItemListPresenter12) args[0]).pending = (Boolean) args[1];
                return null;
            }
            case 14: {
                ((ItemListPresenter12) args[0]).favorites = (List) args[1];
                return null;
            }
            case 15: {
                ((ItemListPresenter12) args[0]).dispatch(1267074);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void start() {
        // start passes no arguments, so the branch this code reaches must not read args.
        handle(1853889);
    }
}
