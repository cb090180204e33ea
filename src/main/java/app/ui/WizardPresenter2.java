/*
 * Drives an ActionView through a request flow, with every operation selected by an integer behind
 * route, start and stop. Fields hold the collaborators plus a token, a step and a state. Several
 * branches set token and step together and toggle the view's enabled and busy flags. One branch
 * builds a ConfigRecord4 record from the token, labels, the first list entry and a text derived
 * from step, and another hands that record to the repository. One branch nulls every collaborator
 * except items; after it, any branch that uses them throws NullPointerException.
 */
package app.ui;

import java.util.List;

/**
 * Presenter that drives an ActionView, builds the request record
 * and reports its steps through analytics.
 */
public class WizardPresenter2 implements Dispatchable287 {

    public ActionView view;
    public Navigator60 repository;
    public ContextHost strings;
    /**
     * This list is final and is the one passed to the record builder in the submit branch.
     */
    public final List items; 
    public SettingsReader7 model;
    public Dispatchable467 analytics;
    /**
     * Set from decoded or derived text by three branches; the submit branch calls equalsIgnoreCase
     * on it, so it must be set first.
     */
    public String token;
    
    /**
     * Starts at 0; branches set it to 1, 10 or 20, and the text builder only maps those three
     * values.
     */
    public int step; 

    /**
     * The only assignment in this class sets it to 2.
     */
    public int state; 

    public WizardPresenter2(ActionView view, Navigator60 repository, ContextHost strings, Dispatchable467 analytics, List items, SettingsReader7 model) {
        this.view = view;
        this.repository = repository;
        this.strings = strings;
        this.analytics = analytics;
        this.items = items;
        this.model = model;
    }

    @Override
    public void stop() {
        dispatch(1954159);
    }

    private Object dispatch(int method, Object... args) {
        Object res = null;
        // Uses the same remainder scheme as the other classes; unrecognised remainders return
        // null.
        switch (method % (0xc2241a58 ^ CoreSeed.value())) {
            case 1:
                (this.view = (ActionView) args[0]).setPresenter(this);
                break;

            // Builds a text for the given step value.
            case 2: {
                // Step 1 returns one decoded text. Steps 10 and 20 share a two-part decoded prefix
                // and then each append their own suffix. Any other value returns null.
                int stepValue = (Integer) args[0];
                StringBuilder builder = new StringBuilder();
                if (stepValue != 1) {
                    short base = (short) (SeedTable.initCount() ^ 0xffff919a);
                    short shift = (short) (SeedTable.initCount() ^ 0xffffde52);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[index] = mapper.mapChar(base + index + mapper.offset(c) - shift);
                        index++;
                    }
                    String secondPart = new String(codes, 0, index);
                    String firstPart = TextDecoder.decode("", (short) (SaltSource.current() ^ 0x3620));
                    if (stepValue != 10) {
                        if (stepValue != 20) {
                            // Reached for values such as the initial 0, so asking for the step
                            // text before any branch sets step yields null.
                            res = null;
                            break;
                        }
                        StringBuilder extended = builder.append(firstPart).append(secondPart);
                        short key = (short) (SaltSource.current() ^ 0x52d2);
                        int[] tailCodes = new int["".length()];
                        CharCursor tailCursor = new CharCursor("");
                        int tailIndex = 0;
                        while (tailCursor.hasNext()) {
                            int c = tailCursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            tailCodes[tailIndex] = mapper.mapChar(key + key + key + tailIndex + mapper.offset(c));
                            tailIndex++;
                        }
                        res = extended.append(new String(tailCodes, 0, tailIndex)).toString();
                        break;
                    }
                    res = builder.append(firstPart).append(secondPart)
                            .append(CallbackHandler.decode("", (short) (SeedTable.initCount() ^ 0xffffca17)))
                            .toString();
                    break;
                }
                res = builder.append(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0x4008),
                        (short) (RandomSource.cachedInt() ^ 0x7084)))
                        .toString();
                break;
            }

            case 3: {
                // Picks one of two decoded texts by a flag read from the model's settings entry; a
                // null Boolean here throws on unboxing.
                if ((Boolean) ((SettingsEntry) this.model.route(196618)).route(401051)) {
                    short key = (short) (SeedTable.initCount() ^ 0xfffff409);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(c));
                        index++;
                    }
                    res = new String(codes, 0, index);
                    break;
                }
                res = LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffee25));
                break;
            }

            case 4: {
                // The value is compared case-insensitively only when both flags are false;
                // otherwise a fixed decoded text is returned.
                if (!(Boolean) ((SettingsEntry) this.model.route(917536)).route(880468)
                        && !(Boolean) ((SettingsEntry) this.model.route(196618)).route(1799195)) {
                    String value = ((SettingsEntry) this.model.route(786460)).stringValue();
                    res = PairDecoder.decode("", (short) (HashSeed.current() ^ 0xffffdd4b), (short) (HashSeed.current() ^ 0xffffcf85))
                            .equalsIgnoreCase(value) ? TokenDecoder.decode("", (short) (CoreSeed.value() ^ 0xab1))
                            : StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbc81));
                    break;
                }
                res = MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x34c));
                break;
            }

            // Builds the request record from the token, labels and the first entry of the list.
            case 5: {
                // ListChecks runs once per field. list.get(0) is reached only when the check
                // returns true; when it is false, that field gets an empty string.
                List list = (List) args[0];
                // PRIMARY_LABEL is fetched twice and set on two different record fields.
                ConfigRecord4 builder = (ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) new ConfigRecord4().route(655389, this.token))
                        .route(808309, this.strings.getString(StringIds.PRIMARY_LABEL))).route(1769532, this.strings.getString(StringIds.SECONDARY_LABEL)))
                        .route(87401, this.strings.getString(StringIds.PRIMARY_LABEL)))
                        .route(2162766,
                        ((Boolean) ListChecks.dispatch(6, list)).booleanValue() ? (String) ((Document) list.get(0)).route(263362) : ""))
                        .route(1004927,
                        ((Boolean) ListChecks.dispatch(6, list)).booleanValue() ? (String) ((Document) list.get(0)).route(1660303) : ""))
                        .route(1922461,
                        ((Boolean) ListChecks.dispatch(6, list)).booleanValue() ? (String) ((Document) list.get(0)).route(209107) : "");
                short key = (short) (CoreSeed.value() ^ 0x577f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[index] = mapper.mapChar(key + key + index + mapper.offset(c));
                    index++;
                }
                // Appends a decoded text, the text for the current step (obtained by re-entering
                // route), and the extra label, then finishes the record as a StateReader7.
                res = (StateReader7) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) builder.route(873844, new String(codes, 0, index)))
                        .route(152924, (String) route(567998, this.step))).route(436923, this.strings.getString(StringIds.EXTRA_LABEL))).route(415075);
                break;
            }

            case 1637: {
                this.analytics.route(366360);
                // The token is produced by another branch before the view is enabled and step
                // becomes 20.
                this.token = (String) route(699075);
                this.view.setEnabled(true);
                this.step = 20;
                break;
            }
            
            case 5963: {
                // The record is built from items and sent to the repository before any token
                // check, so the send happens even if a later check throws.
                this.repository.route(764619, (StateReader7) route(1878761, this.items));

                // The three checks are independent; each one that matches adds its own analytics
                // call.
                if (this.token.equalsIgnoreCase((String) route(2009836))) {
                    this.analytics.route(1359768);
                }

                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x58a9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[index] = mapper.mapChar(mapper.offset(c) - (key + key + index));
                    index++;
                }
                if (new String(codes, 0, index).equalsIgnoreCase(this.token)) {
                    this.analytics.route(423597);
                }

                if (DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8572),
                        (short) (SeedTable.initCount() ^ 0xffffe5b4)).equalsIgnoreCase(this.token)) {
                    this.analytics.route(328324);
                }

                break;
            }

            case 6223: {
                this.analytics.route(547335);

                short base = (short) (CoreSeed.value() ^ 0x2ea9);
                short factor = (short) (CoreSeed.value() ^ 0x55ec);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int value = mapper.offset(c);
                    short[] shifts = ShiftTable.VALUES;
                    // Operator precedence makes the mask shifts[i] ^ ((index * factor) + base);
                    // the table entry cycles by index modulo its length.
                    codes[index] = mapper.mapChar(value - (shifts[index % shifts.length] ^ index * factor + base));
                    index++;
                }

                this.token = new String(codes, 0, index);
                this.view.setEnabled(true);
                // Pairs this token with step 10, which the step text builder maps to its second
                // suffix.
                this.step = 10;
                break;
            }

            case 9865: {
                // Releases the collaborators only; items, token, step and state keep their values.
                this.view = null;
                this.repository = null;
                this.model = null;
                this.strings = null;
                this.analytics = null;
                break;
            }

            case 10293: {
                this.analytics.route(767552);
                // The view is refreshed before it is disabled, set busy and shown the sub-meta
                // area.
                this.state = 2;
                this.view.refresh();
                this.view.setEnabled(false);
                this.view.setBusy(true); 
                this.view.setSubmetaVisible(true);
                break;
            }

            case 18825: {
                this.analytics.route(647236);
                // Clears the busy flag but leaves the view disabled.
                this.view.setBusy(false);
                this.view.setEnabled(false);
                break;
            }
            
            case 21239: {
                this.analytics.route(1927435);
                this.view.setEnabled(true);
                this.view.setBusy(false);
                // Re-enables the view and pairs a token from another branch with step 1.
                this.token = (String) route(1747684);
                this.step = 1;
                break;
            }

            default:
                return null;
        }
        
        // Only the text branches and the record branch assign res; every other branch returns
        // null.
        return res;
    }

    @Override
    public Object route(int method, Object... args) {
        return dispatch(method, args);
    }

    @Override
    public void start() {
        dispatch(870819);
    }

}
