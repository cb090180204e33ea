/*
 * Presenter that reacts to numbered actions. It reads state from a HostCallbacks view and several
 * helpers, then updates the view or forwards work to navigator, client, messenger, router or
 * eventBus. Each action goes through dispatch into handleAction, which picks a case by remainder
 * and often re-enters dispatch with another code to chain steps. Several cases rebuild text from
 * code points, using keys from random-source helpers, before showing it or passing it on. All
 * fields are set once in the constructor, and only analytics is non-final.
 */
package app.ui;

import java.util.Map;

public class MainPresenter48 {
    public final HostCallbacks view;
    public final ContextHost resources;
    public final EventDelegate2 navigator;
    public final PhotoProcessor client;
    /**
     * The one non-final field; cases 5 and 9 consult it through dispatch.
     */
    public PrefHost analytics;
    /**
     * Case 9 looks this map up with a decoded key and casts the value to ServerRequest.
     */
    public final Map extras;
    public final WorkflowRegistrar eventBus;
    public final ContextDispatcher messenger;
    public final ConfigHolder84 settings;
    public final SyncController5 router;

    public MainPresenter48 (PhotoProcessor client, HostCallbacks view,
                            EventDelegate2 navigator, ContextDispatcher messenger,
                            PrefHost analytics, Map extras,
                            ConfigHolder84 holder,
                            ContextHost resources,
                            WorkflowRegistrar eventBus,
                            SyncController5 router) {
        this.client = client;
        this.view = view;
        this.navigator = navigator;
        this.messenger = messenger;
        this.analytics = analytics;
        this.extras = extras;
        this.settings = holder;
        this.resources = resources;
        this.eventBus = eventBus;
        this.router = router;
    }

    /**
     * Static accessor that expects the presenter as args[0]; any other remainder returns null.
     */
    public static Object getView (int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                MainPresenter48 presenter = (MainPresenter48)args[0];
                return presenter.view;
        }
        return null;
    }

    /**
     * Every path returns null; results flow out through the view and the helpers, not the return
     * value.
     */
    private Object handleAction(int action, Object... args) {

        switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Hides the view, then hands the navigator a DialogPresenter58 tied to this presenter.
            case 1: this.view.hide();
                this.navigator.dispatch(226387, new DialogPresenter58(this));
                break;

            case 2: {
                String item = (String) args[0];
                this.view.hide();
                // After the view is hidden, the item and a SessionBridge2 back-reference go to the
                // client.
                this.client.dispatch(1463685, item, new SessionBridge2(this));
                break;
            }

            // Same order as case 1: hide first, then pass a SessionEventSender for this presenter
            // to the navigator.
            case 3: this.view.hide();
                this.navigator.dispatch(815415, new SessionEventSender(this));
                break;

            case 4: {
                ServerRequest request =
                        (ServerRequest) args[0];
                // An enabled view shows a rebuilt error text and the request is dropped; otherwise
                // the request is re-dispatched under another code.
                if (this.view.isEnabled()) {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffa5a3);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Each character moves up by twice key plus its index.
                        chars[length] = mapper.fromInt(key + key + length + mapper.toInt(codePoint));
                        length++;
                    }
                    this.view.showError(new String(chars, 0, length));
                }
                else this.dispatch(1070461, request);
                break;
            }

            // There are three outcomes: an inactive view, an active view with the analytics check
            // true (which dispatches a rebuilt string), or an active view with it false. Each
            // outcome re-enters dispatch with its own code.
            case 5: if (this.view.isActive()) {
                if ( (Boolean) this.analytics.dispatch(611689)) {
                    short key = (short) (RandomSource1.getSecureRandomChar() ^ 0xfffff466);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[length] = mapper.fromInt(mapper.toInt(codePoint) - (key + key + length));
                        length++;
                    }
                    this.dispatch(1987988, new String(chars, 0, length));
                }
                else this.dispatch(1441837);
            } else this.dispatch(1987989);
            break;

            case 6: {
                int position1 = (Integer) args[0];
                String metaData1 = (String) args[1];
                // The position is compared against count first, then the view's position, then its
                // index. Only the first match acts, so when two of these are equal the earlier
                // branch wins.
                int count = this.view.getCount();
                String contentType1 = DismissDialogClickListener3.decodeText("",
                        (short) (RandomSource.cachedInt() ^ 0xffffeaa7),
                        (short) (RandomSource.cachedInt() ^ 0xffffc2d5));

                // A position equal to count sends an event through messenger when it is present,
                // then re-dispatches whether or not messenger is null.
                if (position1 == count) {
                    ContextDispatcher messenger = this.messenger;
                    if (messenger != null) {
                        short base = (short) (Keys.nextInt() ^ 0x3360);
                        short step = (short) (Keys.nextInt() ^ 0x4176);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toInt(codePoint);
                            short[] table = DecodeTable.table;
                            // The offset is table[i mod length] XOR (i * step + base), and it is
                            // subtracted from each character.
                            chars[length] = mapper.fromInt(value - (table[length % table.length] ^ length * step + base));
                            length++;
                        }
                        messenger.dispatch(87392, contentType1, new String(chars, 0, length), metaData1);
                    }
                    this.dispatch(1878761);

                } else if (position1 == this.view.getPosition()) {
                    ContextDispatcher messenger = this.messenger;
                    if (messenger != null) {
                        short base = (short) (RuntimeKeys.getCachedHash() ^ 0x3730);
                        short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x6ac6);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Each character moves up by base plus shift plus its index.
                            chars[length] = mapper.fromInt(base + length + mapper.toInt(codePoint) + shift);
                            length++;
                        }
                        messenger.dispatch(2097224, contentType1, new String(chars, 0, length), metaData1);
                    }
                    // The settings check chooses between reloading the view and clearing its
                    // items.
                    if ( (Boolean) this.settings.dispatch(87385)) this.view.reload();
                    else this.view.clearItems();
                }
                else if (position1 == this.view.getIndex()) this.view.pause();
                break;
            }

            case 7: {
                ServerRequest resultData = (ServerRequest) args[0];
                // refreshView runs before the result is examined, even when resultData is null.
                this.view.refreshView();

                short statusBase = (short) (KeyMixer.secureNextInt() ^ 0x2454);
                short statusStep = (short) (KeyMixer.secureNextInt() ^ 0x7e75);
                int[] statusChars = new int["".length()];
                CodePointReader statusReader = new CodePointReader("");
                int statusLength = 0;
                while (statusReader.hasNext()) {
                    int codePoint = statusReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The offset for index i is (i * statusStep) XOR statusBase, and it is
                    // subtracted.
                    statusChars[statusLength] = mapper.fromInt(mapper.toInt(codePoint) - (statusLength * statusStep ^ statusBase));
                    statusLength++;
                }
                String statusText = new String(statusChars, 0, statusLength);

                if(resultData != null) {
                    // The result code must be non-null, since equalsIgnoreCase is called on it
                    // against a rebuilt string.
                    String resultCode = (String) resultData.dispatch(272783);
                    short codeOffset = (short) (SeedTable.initCount() ^ 0xfffff028);
                    short codeShift = (short) (SeedTable.initCount() ^ 0xffff8733);
                    int[] codeChars = new int["".length()];
                    CodePointReader codeReader = new CodePointReader("");
                    int codeLength = 0;
                    while (codeReader.hasNext()) {
                        int codePoint = codeReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Each character moves down by codeOffset plus codeShift plus its index.
                        codeChars[codeLength] = mapper.fromInt(mapper.toInt(codePoint) - (codeOffset + codeLength) - codeShift);
                        codeLength++;
                    }
                    boolean isSuccess = resultCode.equalsIgnoreCase(new String(codeChars, 0, codeLength));

                    String userPreselect =
                            TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x196c),
                                    (short) (KeyMixer.secureNextInt() ^ 0x1819));

                    if (isSuccess) {
                        // On a matching code, a nested SubmitRequest check decides between showing
                        // userPreselect as an error and tagging the view with statusText.
                        if ( (Boolean) ((SubmitRequest) resultData.dispatch(916369)).dispatch(2162758)) this.view.showError(userPreselect);
                        else this.view.setTag(statusText);
                    } else {
                        // On a non-matching code, the view's label for the request decides which
                        // key is paired with userPreselect.
                        String requestId = this.view.resolveLabel(resultData);
                        short labelKey = (short) (RandomSource4.nextInt() ^ 0xffffa80a);
                        int[] labelChars = new int["".length()];
                        CodePointReader labelReader = new CodePointReader("");
                        int labelLength = 0;
                        while (labelReader.hasNext()) {
                            int codePoint = labelReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toInt(codePoint);
                            short[] table = DecodeTable.table;
                            // The offset is table[i mod length] XOR (labelKey + i), since + binds
                            // tighter than ^.
                            labelChars[labelLength] = mapper.fromInt(value - (table[labelLength % table.length] ^ labelKey + labelLength));
                            labelLength++;
                        }
                        if (requestId.equalsIgnoreCase(new String(labelChars, 0, labelLength))) {
                            short pairKey = (short) (SeedGenerator2.intSeed() ^ 0x4589);
                            int[] pairChars = new int["".length()];
                            CodePointReader pairReader = new CodePointReader("");
                            int pairLength = 0;
                            while (pairReader.hasNext()) {
                                int codePoint = pairReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Each character moves up by three times pairKey plus its index.
                                pairChars[pairLength] = mapper.fromInt(pairKey + pairKey + pairKey + pairLength + mapper.toInt(codePoint));
                                pairLength++;
                            }
                            this.view.putPair(new String(pairChars, 0, pairLength), userPreselect);
                        }
                        else this.view.putPair(LinkSpan30.decryptString("", (short) (Keys.nextInt() ^ 0x2630)), userPreselect);
                    }
                } else this.view.setSummary(statusText);
                break;
            }

            // The two checks are independent: a ready view finishes its activity and a visible one
            // is saved, so both can happen in one call.
            case 8: if (this.view.isReady()) this.view.finishActivity();
                if (this.view.isVisible()) this.view.save();
                break;

            // When the analytics check is true, the summary gets a rebuilt text; otherwise the
            // extras entry is re-dispatched as a ServerRequest.
            case 9: if ( (Boolean) this.analytics.dispatch(109231)) {
                short offset = (short) (RandomSource1.getSecureRandomChar() ^ 0xffffcea5);
                short shift = (short) (RandomSource1.getSecureRandomChar() ^ 0xfffffea7);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each character moves by shift minus (offset plus its index).
                    chars[length] = mapper.fromInt(mapper.toInt(codePoint) - (offset + length) + shift);
                    length++;
                }
                this.view.setSummary(new String(chars, 0, length));
            }
            else
                this.dispatch(939382, (ServerRequest) extras.get(ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffaf43))));
            break;

            case 10: {
                String item = (String) args[0];
                // The static title rule decides between resuming the view and showing the item as
                // its title.
                if ( (Boolean) TitleRules.dispatchStatic(1682144, item)) this.view.resume();
                else this.view.showTitle(item);
                break;
            }

            // Only when settings allow it are the four texts set and the router and eventBus
            // notified; otherwise this case does nothing.
            case 11: if ( (Boolean) this.settings.dispatch(895687)) {
                this.view.setCaption(this.resources.getString(StringIds4.strDepositSuccessFaq));
                this.view.setUrl(this.resources.getString(StringIds4.strDdaDepositSuccessFaqs));
                this.view.setHint(this.resources.getString(StringIds4.strSeeChequesPaidIn));
                this.view.setName(this.resources.getString(StringIds4.strDdaSeeChequesPaidIn));

                // Router and eventBus are notified only after the view holds all four texts.
                this.router.dispatch(830149);
                this.eventBus.dispatch(2140909);
            }
            break;
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }

}
