/*
 * Presenter over a list of documents. On construction it registers itself with an event bus. It
 * attaches and detaches a view and stores a selected key. For a call action it sends a message,
 * looks up the document that matches the key, and navigates with a config record built from string
 * resources and fields of that document. Every action, including start and detach, runs through
 * handleAction. Only the record-building branch can return something other than null.
 */
package app.ui;

import java.util.List;

public class ItemPresenter implements MethodDispatcher {

    public List items;
    public String key;
    public ExtendedDispatcher28 eventBus;
    public ContextHost resources;
    public Dispatching messages;
    public ScreenHandler navigator;
    public CallbackSource view;

    public ItemPresenter(List list, ExtendedDispatcher28 eventBus, Dispatching messages, ContextHost resources, ScreenHandler navigator) {
        this.items = list;
        this.eventBus = eventBus;
        this.resources = resources;
        this.messages = messages;
        this.navigator = navigator;
        // The presenter is handed to the bus while view is still null, before any view is
        // attached.
        this.eventBus.dispatch(1050854, this);
    }

    // The action code is reduced by a runtime key before it selects a branch.
    private Object handleAction(int i, Object... objArr) {
        ConfigRecord4 configRecord4 = null;
        switch (i % (0xc2241a58 ^ DispatchKey.seed())) {
            case 1:
                this.view = (CallbackSource) objArr[0];
                // Storing the view first and then setting its presenter back to this forms a
                // two-way link. The null-out branch later breaks only the presenter's side of that
                // link.
                this.view.setPresenter(this);
                break;
            case 2: {
                Document document = (Document) objArr[0];
                ConfigRecordBuilder builder = new ConfigRecordBuilder();
                short s = (short) (DispatchKey.seed() ^ 0x4d87);
                short s1 = (short) (DispatchKey.seed() ^ 0x111d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each character is offset by two seed-derived values plus its index.
                    codes[count] = codec.charOf(s + count + codec.codeOf(codePoint) + s1);
                    count++;
                }
                // Chains calls on one builder. The order is: a label built at runtime, then the
                // title, body, primary-action and hours strings from resources, then three values
                // read from the document, and finally a closing call whose result becomes the
                // returned record.
                configRecord4 = (ConfigRecord4) ((ConfigRecordBuilder) ((ConfigRecordBuilder) ((ConfigRecordBuilder) ((ConfigRecordBuilder) ((ConfigRecordBuilder) ((ConfigRecordBuilder) ((ConfigRecordBuilder) ((ConfigRecordBuilder) builder.dispatch(742773,
                        new String(codes, 0, count))).dispatch(1201537, this.resources.getString(DialogStrings.title)))
                        .dispatch(1529226, this.resources.getString(DialogStrings.body))).dispatch(305859, this.resources.getString(ActionStrings.primaryAction)))
                        .dispatch(1245239, this.resources.getString(CallStrings.hoursLabel))).dispatch(1267080, (String) document.dispatch(1705198)))
                        .dispatch(2097227, (String) document.dispatch(1660303))).dispatch(830161, (String) document.dispatch(1170331)))
                        .dispatch(415075);
                break;
            }
            case 1483:
                this.messages.dispatch(313639, this.resources.getString(CallStrings.call_us));
                // Uses the key stored earlier. If the lookup returns null, the message has still
                // been sent, but navigation is skipped.
                Document found = DocumentLookup.find(this.items, this.key);
                if (found != null) {
                    // The record is obtained by re-entering dispatch with the found document, so
                    // it goes through the same switch as the builder branch.
                    this.navigator.dispatch(458775, (ConfigRecord4) dispatch(393230, found));
                }
                break;
            case 4147:
                // The message is sent before the event bus is notified.
                this.messages.dispatch(1821013, this.resources.getString(StringIds5.backToCardHub));
                this.eventBus.dispatch(1523814);
                break;
            case 9865:
                // Clears only the presenter's reference; the view keeps its presenter link.
                this.view = null;
                break;
            case 13940:
                // Overwrites any earlier key without validation; a null argument is stored as
                // null.
                this.key = (String) objArr[0];
                break;
            case 18825:
                this.messages.dispatch(2143419);
                break;
            default:
                return null;
        }
        // configRecord4 stays null on every branch except the record builder.
        return configRecord4;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public void detach() {
        handleAction(1473547);
    }

    @Override
    public void start() {
        handleAction(1351431);
    }
}
