/*
 * Presents a sectioned list built from a ParcelableHeader held in stateSource. Four maps of
 * grouped entries are built from that header, and either the first pair or the second pair is
 * shown, with currentKey recording which one. The constructor registers the presenter with
 * Dispatcher160 and with its view. The public dispatch, access, onEvent and start all route into
 * dispatch2, whose switch reduces the code modulo a KeyMixer-derived value. Its branches build
 * models, request item details, handle item clicks and switch between the two groups. The
 * list-building and observing branches read stateSource without a null check, so the header must
 * be stored before they run.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MainPresenter24 implements PresenterContract, ItemEventListener {
    public final Dispatcher160 routeHandler;
    public final ContextHost stringSource;
    /**
     * The only non-final dependency: one branch of dispatch2 assigns it, and the list-building and
     * observing branches read it.
     */
    public ParcelableHeader stateSource;
    public final DispatchTarget46 messageSink;
    public final ItemWrapper requestSender;
    public final ViewHost9 entryFactory;
    public final ContactListBuilder listBuilder;
    public final Counters modelFactory;
    public final MapHolder3 cacheWriter;
    public final SettingsHolder22 flagSource;
    public Presenter23 presenterView;

    /**
     * mapD with mapB form the first group and mapA with mapC the second; all four are replaced
     * together whenever a header is processed.
     */
    public Map mapD;
    public Map mapB;
    public Map mapA;
    public Map mapC;
    /**
     * Records which group is on screen; the continue branch compares it with two built strings to
     * decide which map to cache and where to route.
     */
    public String currentKey;

    public MainPresenter24(Presenter23 presenter24, Dispatcher160 dispatcher160, ContextHost ContextHost, DispatchTarget46 dispatchTarget46, ItemWrapper ItemWrapper, ViewHost9 viewHost9, ContactListBuilder contactListBuilder, Counters counters, MapHolder3 mapHolder3, SettingsHolder22 settingsHolder22) {
        this.presenterView = presenter24;
        this.stringSource = ContextHost;
        this.messageSink = dispatchTarget46;
        this.routeHandler = dispatcher160;
        this.requestSender = ItemWrapper;
        this.entryFactory = viewHost9;
        this.listBuilder = contactListBuilder;
        this.modelFactory = counters;
        this.cacheWriter = mapHolder3;
        this.flagSource = settingsHolder22;

        // The presenter is handed to the dispatcher and to the view before stateSource is set, so
        // any early call back into it sees a null header.
        dispatcher160.dispatch(641979, this);
        presenter24.setPresenter(this);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatch2(code, args);
    }

    private Object dispatch2(int code, Object... args) {
        Object result = null;
        SectionedModel model;
        // The divisor is recomputed on each call from KeyMixer, so the literal codes used by
        // callers only select a case through that runtime value.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // One header entry per key, followed by the entries grouped under it
                Map map = (Map) args[0];
                boolean otherEmpty = (Boolean) args[1];
                Iterator iterator = map.entrySet().iterator();
                // Entries are appended in the map's iteration order, so a LinkedHashMap input
                // keeps its sections in insertion order; two keys yield four entries, five with
                // the trailing one.
                model = (SectionedModel) modelFactory.dispatch(1376299);
                result = model;
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    SectionKey key = (SectionKey) entry.getKey();
                    model.dispatchCommand(240307, (ListEntry) entryFactory.dispatchCommand(983072, key));
                    model.dispatchCommand(2009833, (ListEntry) entryFactory.dispatchCommand(1747681, this, (List) entry.getValue()));
                }
                // Callers pass whether the companion map of the pair is empty, so the trailing
                // entry is added only when that map has content.
                if (!otherEmpty) {
                    model.dispatchCommand(1332607, (ListEntry) entryFactory.dispatchCommand(742767, this));
                }
                break;
            }
            case 2: {
                // All entries flattened into a single list
                Map map = (Map) args[0];
                boolean otherEmpty = (Boolean) args[1];
                Iterator iterator = map.entrySet().iterator();
                model = (SectionedModel) modelFactory.dispatch(1419991);
                result = model;
                // Values from every key are concatenated in iteration order with duplicates kept,
                // and the whole list goes into one entry.
                List list = new ArrayList<>();
                while (iterator.hasNext()) {
                    list.addAll((Collection) ((Map.Entry) iterator.next()).getValue());
                }
                model.dispatchCommand(764611, (ListEntry) entryFactory.dispatchCommand(1310761, this, list));
                if (!otherEmpty) {
                    model.dispatchCommand(655381, (ListEntry) entryFactory.dispatchCommand(65541, this));
                }
                break;
            }
            case 3: {
                ItemDetails details = (ItemDetails) args[0];
                // Progress is shown before the request is sent; ItemRequestCallback receives this
                // presenter and the details to handle the response.
                presenterView.showProgress();
                String first = (String) details.dispatchCommand(21876);
                String second = (String) details.dispatchCommand(764637);
                short base = (short) (RandomSource.cachedInt() ^ 0xffffa00a);
                short step = (short) (RandomSource.cachedInt() ^ 0xffff9119);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toInt(codePoint);
                    short[] table = KeyTable.values;
                    // Precedence makes this table[index % length] ^ (index * step + base); with
                    // index 1, step 2 and base 3 that is table ^ 5. The modulo wraps the table for
                    // inputs longer than it.
                    codes[index] = mapper.fromInt(value - (table[index % table.length] ^ index * step + base));
                    index++;
                }
                requestSender.dispatchCommand(939386, (ServiceRequest) RequestFactory.build(1354454, new String(codes, 0, index), first, second, false), new ItemRequestCallback(this, details));
                break;
            }
            case 4:
                // Starts observing the stored header with a listener bound to this presenter, so
                // stateSource must already be set.
                StateObservers.observe(stateSource, new HeaderStateListener(this));
                break;
            case 5: {
                ParcelableLink fileAttachment = (ParcelableLink) args[0];
                ((Integer) args[1]).intValue();
                ItemDetails details = (ItemDetails) fileAttachment.dispatch(1419992);
                // replaceAll treats the built text as a regular expression and removes every match
                // from the details' string before it reaches messageSink.
                messageSink.dispatch(806918,
                        ((String) details.dispatchCommand(1398175))
                        .replaceAll(TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffeb0), (short) (RandomSource.cachedInt() ^ 0xffff97e0)),
                        ""));
                // A flag decides between routing straight to the details and falling back to the
                // detail-request branch via a re-dispatch.
                if ((Boolean) flagSource.dispatchCommand(851995)) {
                    routeHandler.dispatchCommand(133545, details);
                    break;
                }
                dispatch(1638453, details);
                break;
            }
            case 6: {
                // Each of the four list-building branches takes two lists from the header, runs
                // each through listBuilder, then combines them with the header into a Map; the
                // later two pass an extra list, null in the last.
                List list = (List) listBuilder.dispatch(1070465, (List) stateSource.dispatch(2053531));
                List list1 = (List) listBuilder.dispatch(742776, (List) stateSource.dispatch(720926));
                result = (Map) listBuilder.dispatch(436921, list1, list, stateSource);
                break;
            }
            case 7: {
                List list = (List) listBuilder.dispatch(1114155, (List) stateSource.dispatch(633541));
                List list1 = (List) listBuilder.dispatch(1332618, (List) stateSource.dispatch(1004924));
                result = (Map) listBuilder.dispatch(1157839, list1, list, stateSource);
                break;
            }
            case 8: {
                List list = (List) listBuilder.dispatch(458777, (List) stateSource.dispatch(2075379));
                List list1 = (List) listBuilder.dispatch(2075382, (List) stateSource.dispatch(1223386));
                result = (Map) listBuilder.dispatch(895688, list1, list, (List) stateSource.dispatch(240311), stateSource);
                break;
            }
            case 9: {
                List list = (List) listBuilder.dispatch(720927, (List) stateSource.dispatch(895695));
                List list1 = (List) listBuilder.dispatch(1638462, (List) stateSource.dispatch(480622));
                result = (Map) listBuilder.dispatch(2075372, list1, list, null, stateSource);
                break;
            }
            case 14: {
                ParcelableHeader header = (ParcelableHeader) args[0];
                // The four maps come from recursive calls into the list-building branches, all of
                // which read stateSource rather than the argument.
                mapD = (Map) dispatch(240314);
                mapB = (Map) dispatch(1245231);
                mapA = (Map) dispatch(1332612);
                mapC = (Map) dispatch(1419997);

                boolean firstEmpty = mapD.isEmpty() && mapB.isEmpty();
                boolean secondEmpty = mapA.isEmpty() && mapC.isEmpty();

                // If either group is wholly empty the view is detached. For example, with mapD and
                // mapB empty and mapA filled, onDetach runs and the second group is then shown.
                if (firstEmpty || secondEmpty) {
                    presenterView.onDetach();
                }

                // The first group is preferred whenever it has content; the second is shown only
                // when the first is empty, even if the second is empty too.
                if (!firstEmpty) {
                    messageSink.dispatch(1716339, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3b15)));
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x6523);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // The shift is added twice plus the position; shift 4 at index 1 raises
                        // the code point by 9.
                        codes[index] = mapper.fromInt(shift + shift + index + mapper.toInt(codePoint));
                        index++;
                    }
                    currentKey = new String(codes, 0, index);
                    // mapB's emptiness decides whether the first group's model gets its trailing
                    // entry.
                    presenterView.bindItem((SectionedModel) dispatch(349538, mapD, mapB.isEmpty()));
                    break;
                }

                short shift = (short) (KeyMixer.secureNextInt() ^ 0x4be6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Mirrors the first-group loop but subtracts twice the shift plus the
                    // position.
                    codes[index] = mapper.fromInt(mapper.toInt(codePoint) - (shift + shift + index));
                    index++;
                }
                messageSink.dispatch(842499, new String(codes, 0, index));
                currentKey = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffca26), (short) (RandomSource.cachedInt() ^ 0xffff9f5a));
                presenterView.bindItem((SectionedModel) dispatch(2053525, mapA, mapC.isEmpty()));
                break;
            }
            case 771:
                stateSource = (ParcelableHeader) args[0];
                break;
            case 6230: {
                Object item = args[0];
                int position = (Integer) args[1];
                // The clicked item must be a ParcelableLink; anything else throws
                // ClassCastException when it is forwarded.
                dispatch(2097221, (ParcelableLink) item, position);
                break;
            }
            case 9144: {
                short shift = (short) (MersenneRandom.nextInt() ^ 0x3341);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x158f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromInt(shift + index + mapper.toInt(codePoint) - offset);
                    index++;
                }
                messageSink.dispatch(1800223, new String(codes, 0, index));
                String string21002 = currentKey;
                String firstKey = StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x5afd));

                if (string21002.equals(firstKey)) {
                    // The map is copied into a new LinkedHashMap, so the cache keeps this snapshot
                    // even after mapB is replaced by the next header.
                    cacheWriter.dispatchCommand(873844, new LinkedHashMap(mapB), null);
                    routeHandler.dispatch(501696, firstKey, stateSource);
                    break;
                }

                // Checked only when the first key did not match; if neither key matches, nothing
                // is cached or routed.
                string21002 = currentKey;
                short secondShift = (short) (KeyMixer.secureNextInt() ^ 0x55d2);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondIndex = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // The shift is added three times plus the position; shift 2 at index 1 adds 7.
                    secondCodes[secondIndex] = mapper.fromInt(secondShift + secondShift + secondShift + secondIndex + mapper.toInt(codePoint));
                    secondIndex++;
                }
                String string21003 = new String(secondCodes, 0, secondIndex);

                if (string21002.equals(string21003)) {
                    cacheWriter.dispatchCommand(43696, new LinkedHashMap(mapC), null);
                    routeHandler.dispatch(1637688, string21003, stateSource);
                }
                break;
            }
            case 9401: {
                // Switches to the second group: it sets the key, sends a message and rebuilds the
                // model from the stored mapA and mapC without rereading the header.
                currentKey = LabelDecoder.decode("", (short) (SeedSource.nextValue() ^ 0xffffe0b6), (short) (SeedSource.nextValue() ^ 0xffff920a));
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef4d);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff417);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromInt(mapper.toInt(codePoint) - (shift + index) - offset);
                    index++;
                }
                messageSink.dispatch(2022183, new String(codes, 0, index));
                presenterView.bindItem((SectionedModel) dispatch(895687, mapA, mapC.isEmpty()));
                break;
            }
            case 18825: {
                // Shows the account-selection header text before the remaining steps run.
                presenterView.showMessage(stringSource.getString(StringIds8.selectAccountHeader));
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x6181);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromInt(shift + index + mapper.toInt(codePoint));
                    index++;
                }
                Router14 router14000 = (Router14) messageSink.dispatch(735475, new String(codes, 0, index));

                // The log line is written only while the flag is set; the re-dispatch below runs
                // either way.
                if ((Boolean) flagSource.dispatchCommand(1529221)) {
                    Logger27.instance.dispatchCommand(415081, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd34d)));
                }

                dispatch(1245226);
                break;
            }
            case 19421:
                // Sends the localized back label to messageSink and changes no state.
                messageSink.dispatch(1778377, stringSource.getString(StringIds8.back));
                break;
            case 20169:
                // Switches back to the first group, rebuilding from the stored mapD and mapB.
                currentKey = StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffab55));
                messageSink.dispatch(1476033, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5f6), (short) (KeyMixer.secureNextInt() ^ 0x113f)));
                presenterView.bindItem((SectionedModel) dispatch(808304, mapD, mapB.isEmpty()));
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Static entry point that lets other classes process a header on a given presenter or read its
     * routeHandler and presenterView; the first argument must be a MainPresenter24.
     */
    public static Object access(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                ((MainPresenter24) args[0]).dispatch2(1114160, (ParcelableHeader) args[1]);
                break;
            case 11:
                result = ((MainPresenter24) args[0]).routeHandler;
                break;
            case 12:
                result = ((MainPresenter24) args[0]).presenterView;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void onEvent(Object obj, int i) {
        // The event object and its position are forwarded unchanged to the click-handling branch.
        dispatch2(1797602, obj, i);
    }

    @Override
    public void start() {
        // Begins the screen's work through a single re-dispatch with no arguments.
        dispatch2(40671);
    }
}
