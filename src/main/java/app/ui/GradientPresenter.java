/*
 * Presents data from a Request4 source on a DispatchTarget11 view. The constructor rejects a null
 * view, source or message dispatcher, stores them with an optional logger, and then registers
 * itself with the view. One action turns an array entry into a UserProfile10 and sends two of its
 * strings to the message dispatcher, logging first if a logger exists. Another action reads an
 * object's text into the text field and, if it is not empty, pushes it to the view plain and then
 * with a suffix. start() runs one action through the same switch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class GradientPresenter implements Presenter18 {

    public static final NullHandler2 Companion = new NullHandler2(null);
    /**
     * Set by the text-loading action and read back within it; null until that action runs.
     */
    public String text;
    public final DispatchTarget11 view;
    public final Request4 resources;
    public final Dispatcher152 messages;
    /**
     * Not null-checked by the constructor; the profile action skips logging when it is null.
     */
    public final Dispatcher506 logger;
    public final List pending;

    public GradientPresenter(DispatchTarget11 view, Request4 resources,
                             Dispatcher152 messages, Dispatcher506 logger) {
        // Each parameter name passed to NullChecks is built at runtime through CharMapper before
        // the check.
        short viewKey = (short) (TextKeys.key() ^ 0x2f1a);
        int[] viewName = new int["".length()];
        CharCursor viewCursor = new CharCursor("");
        int viewLength = 0;
        while (viewCursor.hasNext()) {
            int nextChar = viewCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            viewName[viewLength] = mapper.mapChar((viewKey ^ viewLength) + mapper.offset(nextChar));
            viewLength++;
        }
        NullChecks.checkParameter(view, new String(viewName, 0, viewLength));

        short resourcesKey = (short) (MaskKeys.key() ^ 0xffffb7ea);
        int[] resourcesName = new int["".length()];
        CharCursor resourcesCursor = new CharCursor("");
        int resourcesLength = 0;
        while (resourcesCursor.hasNext()) {
            int nextChar = resourcesCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            resourcesName[resourcesLength] = mapper.mapChar(resourcesKey + resourcesKey + resourcesLength + mapper.offset(nextChar));
            resourcesLength++;
        }
        NullChecks.checkParameter(resources, new String(resourcesName, 0, resourcesLength));
        NullChecks.checkParameter(messages, ShortDecoder.decode("", (short) (Keys.nextInt() ^ 0x2e67)));

        this.view = view;
        this.resources = resources;
        this.messages = messages;
        this.logger = logger;
        this.pending = new ArrayList<>();
        // Registers with the view only after every field is assigned, so a view calling back
        // during setPresenter sees a complete object.
        view.setPresenter(this);
    }

    private Object handleAction(int action, Object... args) {
        // The action code is reduced modulo a value from KeyMixer.secureNextInt() on each call;
        // remainders without a case return null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 3361: {
            JsonArray2 qos = this.resources.getArray(DismissDialogClickListener3.decodeText("",
                    (short) (ResourceKeys.key() ^ 0xffffb443), (short) (ResourceKeys.key() ^ 0xffff832b)));
            // A missing array skips both the logging and the message dispatch.
            if (qos != null) {
                // The profile wraps the Request4 that qos returns for argument 0.
                UserProfile10 userProfile10 = new UserProfile10((Request4) qos.dispatch(174780, Integer.valueOf(0)));

                Dispatcher506 logger = this.logger;
                if (logger != null) {
                    Request4 resources = this.resources;
                    String value;
                    if (resources != null) {
                        short key = (short) (Keys.nextInt() ^ 0x6c20);
                        short step = (short) (Keys.nextInt() ^ 0x7e44);
                        int[] name = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            int offset = mapper.offset(nextChar);
                            short[] table = DecodeTable.table;
                            name[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * step + key));
                            count++;
                        }
                        value = resources.getString(new String(name, 0, count));
                    } else {
                        value = null;
                    }
                    // The log line is a prefix built at runtime followed by the looked-up value;
                    // StringBuilder.append writes a null value as the text null.
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (TextKeys.key() ^ 0x5047);
                    short offsetKey = (short) (TextKeys.key() ^ 0x5c5c);
                    int[] prefix = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        prefix[count] = mapper.mapChar(key + count + mapper.offset(nextChar) + offsetKey);
                        count++;
                    }
                    logger.dispatch(235164, builder.append(new String(prefix, 0, count)).append(value).toString());
                }
                // Sent whether or not a logger exists; both arguments are strings the profile
                // returns for two actions.
                this.messages.dispatch(379068, (String) userProfile10.dispatch(568011), (String) userProfile10.dispatch(983082));
            }
            break;
        }
        case 18825: {
            Request4 data = this.resources.getObject(PairDecoder.decode("", (short) (Keys.nextInt() ^ 0x18e4),
                    (short) (Keys.nextInt() ^ 0x7b5)));
            String textKey = KeyDecoder.decode("", (short) (TextKeys.key() ^ 0x176e), (short) (TextKeys.key() ^ 0x566d));
            // textKey is used both to read the message and, below, as the property name reported
            // if text is unset.
            String message = data.getString(textKey);
            short key = (short) (MaskKeys.key() ^ 0xffffec8c);
            short offsetKey = (short) (MaskKeys.key() ^ 0xffffb852);
            int[] expression = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper mapper = CharMapper.select(nextChar);
                expression[count] = mapper.mapChar(key + count + mapper.offset(nextChar) - offsetKey);
                count++;
            }
            // message goes through ValueChecks before it is stored in text.
            ValueChecks.checkValue(message, new String(expression, 0, count));
            this.text = message;
            data.getString(SingleDecoder.decode("", (short) (MaskKeys.key() ^ 0xfffffa14)));

            // Unset text is reported as an uninitialized property
            CharSequence sequence = this.text;
            String username = null;
            if (sequence == null) {
                LateInit.throwUninitialized(textKey);
                sequence = null;
            }
            // An empty text sends nothing to the view. Otherwise the view gets the text through
            // one action, then the text with a runtime-built suffix through another.
            if (sequence.length() != 0) {
                DispatchTarget11 view = this.view;
                String current = this.text;
                if (current == null) {
                    LateInit.throwUninitialized(textKey);
                    current = null;
                }
                view.dispatch(500962, current);
                DispatchTarget11 suffixView = this.view;
                String latest = this.text;
                if (latest == null) {
                    LateInit.throwUninitialized(textKey);
                } else {
                    username = latest;
                }
                suffixView.dispatch(1748967, username + SuffixDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4a34)));
            }
            break;
        }
        default:
            return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }

    @Override
    public void start() {
        // Passes a fixed code through the same modulo switch that dispatch uses.
        handleAction(892665);
    }
}
