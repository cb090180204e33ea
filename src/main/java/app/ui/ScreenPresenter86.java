/*
 * Drives one screen's ProgressView26. At construction it reads optional model, page and text
 * objects from a map and registers itself on the view; after that it reacts to numeric commands.
 * dispatch and the lifecycle methods send their codes to handleCommand, and many cases issue
 * further commands through dispatch, so one command can fan out into several view updates. Case 15
 * sets flowMode and stepState from session and feature flags, and cases 3, 4, 9 and 16 read them
 * to choose which view calls to make. Money values come from a CardConfig and reach the view both
 * as a formatted amount and inside a resource string.
 */
package app.ui;

import java.util.Map;

public class ScreenPresenter86 implements ActivityHooks2
{
    /**
     * Set to null by case 15660; every other case that touches the view expects it to still be
     * set.
     */
    public ProgressView26 view;
    public final ContextHost resources;

    
    /**
     * Set only if the constructor map holds its key. Cases 12 and 15 dereference it directly,
     * while case 18825 checks it for null first.
     */
    public ConfigBundle4 dataModel;
    /**
     * A null value means no page data, and cases 13573, 15527 and 16074 choose their branch on it.
     * Case 1196 can replace it.
     */
    public DeviceInfo5 pageData;

    
    public final Dispatcher336 analytics;
    public final Dispatcher435 router;
    public final CallbackRegistrar4 dialogHost;
    /**
     * Comes from the constructor map. Case 7 skips its work when this is null, but the no-page
     * branch of case 16074 reads it directly.
     */
    public Track  textSource;

    
    public final BooleanSettingReader featureFlags;
    public final ServiceHolder5 sessionFlags;
    public final FlagStore3 settings;

    
    /**
     * Stays 0 until case 15 runs, then holds 1–5, which selects the step layout in cases 4 and 16.
     */
    public int stepState = 0;
    /**
     * Stays 0 until case 15 runs, then holds 1 or 2. While it is 0, case 3 shows nothing and case
     * 9 uses setIconRes.
     */
    public int flowMode  = 0; 

    /**
     * Each of the three optional entries is looked up only when ctx is non-null and copied only if
     * its key is present, so a missing key leaves that field null.
     */
    public ScreenPresenter86(ProgressView26 v, ContextHost res,
                             Map ctx,
                             Dispatcher336 analytics, CallbackRegistrar4 dialog,
                             Dispatcher435 router,
                             BooleanSettingReader flagReader, ServiceHolder5 sessionFlags,
                             FlagStore3 settings) {
        this.view           = v;
        this.resources      = res;
        this.analytics      = analytics;
        this.featureFlags   = flagReader;
        this.sessionFlags   = sessionFlags;
        this.settings       = settings;

        if (ctx != null) {
            // The model's map key is built per character: the position times step, XOR key, added
            // to the character's value.
            short key = (short) (SeedTable.initCount() ^ 0xffffad0d);
            short step = (short) (SeedTable.initCount() ^ 0xffffc663);
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharTransform transform = CharTransform.forChar(ch);
                codes[n] = transform.fromValue((n * step ^ key) + transform.toValue(ch));
                n++;
            }
            String modelKey = new String(codes, 0, n);
            if (ctx.containsKey(modelKey)) this.dataModel = (ConfigBundle4) ctx.get(modelKey);
        }
        if (ctx != null) {
            String pageKey = VideoRecordTask.decodeString("", (short) (SeedTable.initCount()^0xffffd626));
            if (ctx.containsKey(pageKey)) this.pageData  = (DeviceInfo5) ctx.get(pageKey);
        }
        if (ctx != null) {
            String textKey = StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash()^0x493a));
            if (ctx.containsKey(textKey)) this.textSource  = ( Track) ctx.get(textKey);
        }

        this.dialogHost = dialog;
        this.router     = router;

        // Registration comes last, so the view receives a presenter whose fields are all assigned.
        view.setPresenter(this);
    }



    // The command index is reduced by a runtime modulus before dispatch.
    private Object handleCommand(int cmd, Object... args) {
        // Each case below ends with break, so every matched command also returns null.
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                view.setFooter((String) args[0]);
            } break;

            case 2: {
                view.setHeaderVisibility(((Integer) args[0]).intValue());
            } break;

            case 3: {
                // flowMode 1 shows the three-string actions and flowMode 2 the four-string
                // variant; flowMode 0 shows nothing.
                if (this.flowMode == 1) {
                    view.showActions(resources.getString(StringIds5.actionsTitle),
                            resources.getString(StringIds5.actionsMessage),
                            resources.getString(StringIds5.actionsButton));
                } else if (this.flowMode == 2) {
                    view.showExtendedActions(resources.getString(StringIds5.extendedActionsTitle),
                            resources.getString(StringIds5.extendedActionsMessage),
                            resources.getString(StringIds5.extendedActionsPositive),
                            resources.getString(StringIds5.extendedActionsNegative));
                }
            } break;

            case 4: {
                // All six detail strings are fetched on every call, although only steps 4 and 5
                // use them.
                String detailFirst = resources.getString(StringIds5.stepDetailFirst);
                String detailSecond = resources.getString(StringIds5.stepDetailSecond);
                String detailThird = resources.getString(StringIds5.stepDetailThird);
                String detailFourth = resources.getString(StringIds5.stepDetailFourth);
                String detailFifth = resources.getString(StringIds5.stepDetailFifth);
                String detailSixth = resources.getString(StringIds5.stepDetailSixth);
                switch (this.stepState) {
                    case 1:
                        // The basic title appears only when both the session flag and the feature
                        // flag are false; if either is true, the extended title is shown.
                        if (!(Boolean) sessionFlags.call(21847) && !(Boolean) featureFlags.dispatch(524305)) {
                            view.setStepText(resources.getString(StringIds5.stepTitleBasic));
                        } else {
                            view.setStepText(resources.getString(StringIds5.stepTitleExtended));
                        }
                        break;
                    case 2:
                        view.setStepPair(resources.getString(StringIds5.stepTitlePaired),
                                resources.getString(StringIds5.stepTitleBasic));
                        break;
                    case 3:
                        view.setStepLabels(resources.getString(StringIds5.stepLabelFirst),
                                resources.getString(StringIds5.stepLabelSecond),
                                resources.getString(StringIds5.stepLabelThird));
                        break;
                    case 4:
                        view.setStepDetails(resources.getString(StringIds5.stepTitleExtended), detailFirst,
                                detailSecond, detailThird, detailFourth, detailFifth, detailSixth);
                        break;
                    case 5:
                        view.setStepLabelsAndDetails(resources.getString(StringIds5.stepLabelFirst),
                                resources.getString(StringIds5.stepLabelSecond),
                                resources.getString(StringIds5.stepLabelThird), detailFirst, detailSecond,
                                detailThird, detailFourth, detailFifth, detailSixth);
                        break;
                    default:
                        break;
                }
            } break;

            case 5: {
                view.showNote(resources.getString(StringIds5.waitNote));
                // The timer receives this presenter and a 2000L delay; what runs when it expires
                // is decided in PresenterDelayTimer.
                new PresenterDelayTimer(this, 2000L).start();
            } break;

            case 6: {
                Request4  request = (Request4) args[0];
                // Loading is hidden before the body is inspected, so every outcome below starts
                // with it hidden.
                view.hideLoading();
                 JsonArray2 body = request
                        .getArray(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed()^0x5d85) , (short) (SeedGenerator2.intSeed()^0x2c3a)));
                if(body != null) {
                     // The array is sized by one query on body and filled up to the count returned
                     // by a second query; both come from body.invoke.
                     int count = (Integer) body.invoke(1485535);

                     String[] vehicleArr = new String[count];
                    for(int i = 0; i < (Integer) body.invoke(2075377); i++) {
                        vehicleArr[i] = (String) body.invoke(830161, i);
                    }
                    // A non-empty list goes to the router. An empty list and a missing body each
                    // trigger their own follow-up command.
                    if (count > 0) {
                        // The (Object) cast keeps the array as a single vararg element instead of
                        // spreading it into separate arguments.
                        router.dispatch(1771286, (Object) vehicleArr);
                    } else {
                        dispatch(2031683);
                    }
                } else {
                    dispatch(218465);
                }
            } break;

            case 7: {
                StringBuilder builder = new StringBuilder();
                Track source = this.textSource;
                if (source != null) {
                    // The separator is recomputed inside the loop for each character, from a
                    // one-character literal, a mask entry, step and key.
                    char[] chars = ((String) source.dispatch(284022)).toCharArray();
                    for (char c : chars) {
                        builder.append(c);
                        short key = (short) (SeedProvider.currentInt() ^ 0xffff922f);
                        short step = (short) (SeedProvider.currentInt() ^ 0xffffd289);
                        int[] codes = new int["\t".length()];
                        StringCursor cursor = new StringCursor("\t");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharTransform transform = CharTransform.forChar(ch);
                            int value = transform.toValue(ch);
                            short[] masks = MaskTable.MASKS;
                            codes[n] = transform.fromValue(value - (masks[n % masks.length] ^ n * step + key));
                            n++;
                        }
                        // separator placed after every character
                        builder.append(new String(codes, 0, n));
                    }
                    // The format arguments are another value from textSource, then the built text;
                    // the resource format combines the two.
                    Object[] formatArgs = {(String) this.textSource.dispatch(1092317), builder};
                    view.setSpokenSummary((String) resources.dispatch(915846, StringIds5.spokenSummaryFormat, formatArgs));
                }
            } break;

            case 8: {
                CardConfig cardData = (CardConfig) args[0];
                // The line is shown only when the string form of one CardConfig value is not
                // blank; the amount displayed is read with a different code.
                if (!BackPressGuard.isBlank(((Double) cardData
                        .dispatch(393229)).toString()))
                {
                    Object[] formatArgs = new Object[1];
                    // The view receives the formatted amount and also the resource string with
                    // that amount filled in.
                    String amount = PriceFormatter.formatWithPoundPerfix(((Double) cardData.dispatch(196615)).doubleValue());
                    formatArgs[0] = amount;
                    view.updateLabel(amount
                            , (String) resources.dispatch(566310
                                , StringIds5.labelAmountFormat, formatArgs));
                }
            } break;

            case 9: {
                int state = ((Integer) args[0]).intValue();
                // In flowMode 2 the value goes to setLevel; in modes 0 and 1 it goes to
                // setIconRes.
                if (this.flowMode == 2) {
                    view.setLevel(state);
                } else {
                    view.setIconRes(state);
                }
            } break;

            case 10: {
                CardConfig cardData = (CardConfig) args[0];
                if (!BackPressGuard.isBlank(((Double) cardData
                        .dispatch(1769528)).toString()))
                {
                    Object[] formatArgs = new Object[1];
                    String amount = PriceFormatter.formatWithPoundPerfix(((Double) cardData.dispatch(1987988)).doubleValue());
                    formatArgs[0] = amount;
                    view.setSubtitle15(amount
                            , (String) resources.dispatch(741078
                                , StringIds5.subtitleAmountFormat, formatArgs));
                }
            } break;

            case 11: {
                CardConfig cardData = (CardConfig) args[0];
                // A zero value hides the spinner instead of showing a caption. For example, 0.0
                // leads to hideSpinner, while 12.5 leads to a caption built from the second amount
                // value.
                if (((Double) cardData
                        .dispatch(1616607)).doubleValue() != 0.0) {
                    Object[] formatArgs = new Object[1];
                    String amount = PriceFormatter.formatWithPoundPerfix(((Double) cardData.dispatch(1835067)).doubleValue());
                    formatArgs[0] = amount;
                    view.setCaption(amount
                            , (String) resources.dispatch(697386
                                , StringIds5.captionAmountFormat, formatArgs));
                } else {
                    view.hideSpinner();
                }
            } break;

            case 12: {
                // Needs a non-null dataModel. The card is read once and passed to each follow-up
                // command.
                CardConfig cardData = (CardConfig) this.dataModel.dispatch(1922454);
                dispatch(742774, cardData);
                dispatch(458774, cardData);
                // When the settings flag is false a follow-up command runs; when it is true the
                // spinner is shown instead.
                if (!(Boolean) this.settings.dispatch(1900603)) {
                    dispatch(2140921, cardData);
                } else {
                    this.view.showSpinner();
                }
                dispatch(983081, cardData);
                dispatch(1420007, cardData);
                dispatch(1856928, cardData);
            } break;

            case 13: {
                CardConfig cardData = (CardConfig) args[0];
                if (!BackPressGuard.isBlank(((Double) cardData
                        .dispatch(1398148)).toString()))
                {
                    Object[] formatArgs = new Object[1];
                    String amount = PriceFormatter.formatWithPoundPerfix(((Double) cardData.dispatch(611692)).doubleValue());
                    formatArgs[0] = amount;
                    view.showDetailLine(amount
                            , (String) resources.dispatch(610002
                                , StringIds5.detailAmountFormat, formatArgs));
                }
            } break;

            case 14: {
                String error = (String) args[0];

                view.showTip(error);
            } break;

            case 15: {
                // The session flag is checked before the feature flag. For example, session true
                // with the card flag true gives stepState 5 and leaves flowMode unchanged. Session
                // false, feature true and card false gives flowMode 2 and stepState 1.
                CardConfig cardData = (CardConfig) this.dataModel.dispatch(218466);
                if (((Boolean) sessionFlags.call(764611))) {
                    if ((Boolean) cardData.dispatch(699079)) {
                        this.stepState = 5;
                    } else {
                        this.stepState = 4;
                    }
                } else if ((Boolean) featureFlags.dispatch(1682143)) {
                    this.flowMode = 2;
                    dispatch(218463);
                    if ((Boolean) cardData.dispatch(43699)) {
                        this.stepState = 3;
                    } else {
                        this.stepState = 1;
                    }
                } else {
                    this.flowMode = 1;
                    dispatch(567999);
                    if ((Boolean) cardData.dispatch(873847)) {
                        this.stepState = 2;
                    } else {
                        this.stepState = 1;
                    }
                }
                // This runs after stepState and flowMode are final for this pass.
                dispatch(2140912);
            } break;

            case 16: {
                // The selection is always set. The extra setter depends on stepState, and a value
                // of 0 or above 5 adds nothing.
                view.setSelection(((Integer) args[0]).intValue());
                switch (this.stepState) {
                    case 1: 
                        view.setScrollPosition(((Integer) args[0]).intValue());
                        break;
                    case 2: 
                        view.setColor(((Integer) args[0]).intValue());
                        break;
                    case 3: 
                        view.setVisibility3(((Integer) args[0]).intValue());
                        break;
                    case 4: 
                        view.setPosition(((Integer) args[0]).intValue());
                        break;
                    case 5: 
                        // Step 5 falls into default, which only breaks.
                        view.setProgressValue(((Integer) args[0]).intValue());
                    default:
                        break;
                }
            } break;

            case 17: {
                CardConfig cardData = (CardConfig) args[0];
                // A zero value clears the list instead of showing the toast.
                if (((Double) cardData.dispatch(1485534)).doubleValue() != 0.0) {
                    Object[] formatArgs = new Object[1];
                    String amount = PriceFormatter.formatWithPoundPerfix(((Double) cardData.dispatch(1682148)).doubleValue());
                    formatArgs[0] = amount;
                    view.showToast14(amount
                            , (String) resources.dispatch(566310
                                , StringIds5.toastAmountFormat, formatArgs));
                } else
                    view.clearList();

            } break;

            case 18: {
                CardConfig cardData = (CardConfig) args[0];
                if (!BackPressGuard.isBlank(((Double) cardData
                        .dispatch(87389)).toString()))
                {
                    Object[] formatArgs = new Object[1];
                    String amount = PriceFormatter.formatWithPoundPerfix(((Double) cardData.dispatch(1376303)).doubleValue());
                    formatArgs[0] = amount;
                    view.showInfo(amount
                            , (String) resources.dispatch(1461996
                                , StringIds5.infoAmountFormat, formatArgs));
                }
            } break;

            case 1196: {
                // Replaces pageData; passing null switches later commands to their no-page
                // branches.
                pageData = (DeviceInfo5) args[0];
            } break;

            case 1602: {
                view.dismiss();
            } break;

            case 5468: {
                view.addRecord(resources.getString(StringIds5.firstRecordTitle)
                        , resources.getString(StringIds5.firstRecordValue));
            } break;

            case 6517: {
                view.addRecord(resources.getString(StringIds5.secondRecordTitle)
                        , resources.getString(StringIds5.secondRecordValue));
            } break;

            case 13573: {
                // The view is disabled first on every path; case 16074 enables it again.
                view.setEnabledFlag(false);
                // There are three outcomes. If the session flag is set, an analytics event is sent
                // and the view is dismissed. With no page data, a router command runs. Otherwise
                // the submitting text is shown and a dialog is registered with a ReportPresenter
                // for this presenter.
                if (((Boolean) sessionFlags.call(1135993))) {
                    String label = resources.getString(SharedStrings.continueLabel);
                    short key = (short) (SeedProvider.currentInt() ^ 0xffff9f5f);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.forChar(ch);
                        codes[n] = transform.fromValue((key ^ n) + transform.toValue(ch));
                        n++;
                    }
                    analytics.dispatch(834472, label, new String(codes, 0, n));
                    view.dismiss();
                } else if (pageData == null) {
                    router.dispatch(2076682);
                } else {
                    view.setBody(resources.getString(StringIds5.submittingBody)); 
                    dialogHost.dispatch(502466,  ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt()^0x224d)), new ReportPresenter(this));
                }
            } break;

            case 15527: {
                // With page data the router gets a command; without it the router finishes.
                if (pageData != null) {
                    router.dispatch(1530532);
                } else {
                    router.finish();
                }
            } break;

            case 15660: {
                // The dialog host is disposed and then the view reference is dropped, so no
                // command that uses the view should run after this one.
                dialogHost.dispose();
                view = null;
            } break;

            case 16074: {
                view.setEnabledFlag(true);
                // The page branch fills the title, the labels, an optional summary and a hint
                // joined from three parts.
                if (pageData != null) {
                    view.setTitle(resources.getString(SharedStrings.pageTitle));
                    dispatch(1791374,  0);
                    dispatch(480626, resources.getString(StringIds5.pagePrimaryLabel));
                    dispatch(1223385,  0);
                    dispatch(1070470,  8);
                    // The summary is set only when one page field is not blank, and the text shown
                    // comes from a different field.
                    if (!BackPressGuard.isBlank((String) pageData.dispatch(131077))) {
                        view.setSummary((String) pageData.dispatch(1922449));
                    }
                    // The hint joins two page fields around a separator rebuilt from a literal.
                    view.setHint(ButtonClickListener133.joinStrings(new String[] {(String) pageData.dispatch(546153)
                            , StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash()^0x791b))
                            , (String) pageData.dispatch(21850)}));
                    dispatch(1638451, resources.getString(StringIds5.pageSecondaryLabel));
                } else {
                    view.setTitle(resources.getString(StringIds5.defaultTitle));
                    dispatch(764612,  8);
                    dispatch(2075384, resources.getString(StringIds5.defaultPrimaryLabel));
                    dispatch(131085,  8);
                    dispatch(830164,  0);
                    // The continue label depends on the session flag.
                    dispatch(43693, ((Boolean) sessionFlags.call(546151)) ? resources.getString(SharedStrings.continueLabel) : resources.getString(StringIds5.defaultContinueLabel));

                    // This branch reads textSource directly, so the constructor map must have
                    // supplied it.
                    view.openLink((String) textSource.dispatch(1638467), (String) textSource.dispatch(1944318));
                }
            } break;

            case 18825: {
                String screenName = ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt()^0xffffc46f) ,  (short) (SecureRandomSource.nextSeedInt()^0xfffffdf8));
                // The same screen name is passed as both analytics arguments.
                analytics.dispatch(1500667, screenName, screenName);
                view.setTitle(resources.getString(StringIds5.defaultTitle));
                ConfigBundle4 model = this.dataModel;
                // Two extra commands run only when a model exists and it returns a card.
                if (model != null && (CardConfig) model.dispatch(1354458) != null) {
                    dispatch(436932);
                    dispatch(371397);
                }
                if ((Boolean) sessionFlags.call(567997)) {
                    dispatch(1157839, resources.getString(SharedStrings.continueLabel));
                } else {
                    dispatch(349537, resources.getString(StringIds5.defaultContinueLabel));
                }
                // This final follow-up command runs on every pass, after the label has been set.
                dispatch(1398151);
            } break;

            case 20353: {
                view.addRecord(resources.getString(StringIds5.thirdRecordTitle)
                        , resources.getString(StringIds5.thirdRecordValue));
            } break;

            case 21058: {
                view.addRecord(resources.getString(StringIds5.fourthRecordTitle)
                        , resources.getString(StringIds5.fourthRecordValue));
            } break;

            default:
                return null;
        }
        return null;
    }

    // Static access to the presenter's collaborators and its request handler.
    public static Object dispatchStatic(int cmd, Object... args) {
        // Returns null for unknown codes and for code 23, which only forwards the request.
        Object result = null;
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19:
                result = ((ScreenPresenter86) args[0]).analytics;
                break;
            case 20:
                result = ((ScreenPresenter86) args[0]).router;
                break;
            case 21:
                result = ((ScreenPresenter86) args[0]).resources;
                break;
            case 22:
                result = ((ScreenPresenter86) args[0]).view;
                break;
            // Forwards the request from args[1] to that instance's command handler.
            case 23:
                ((ScreenPresenter86) args[0]).dispatch(742770, (Request4) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handleCommand(cmd, args);
    }


    /**
     * Each lifecycle callback sends one fixed code to handleCommand and ignores the result.
     */
    @Override public void onBackPressed() {
        handleCommand(1763207);
    }

    @Override public void onDestroy() {
        handleCommand(627348);
    }

    @Override public void onResume() {
        handleCommand(300072);
    }

    @Override public void start() {
        handleCommand(1875735);
    }
}
