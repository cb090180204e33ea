/*
 * Presents a spending-limit screen. It reads limit values from a record, updates the view's
 * plus/minus-10 controls and their accessibility texts, formats amount strings, and forwards a
 * chosen limit onward. Every action runs through handle, which picks a branch from the remainder
 * of an integer code against a divisor derived at runtime. The dispatch, start and destroy methods
 * and the static dispatchStatic all lead into handle. The branches share mutable fields: the setup
 * branch fills item and the header strings, another branch sets state, and currentValue tracks the
 * shown limit, so both setters must run before any branch that reads item or state.
 */
package app.ui;

import java.util.Locale;

public class Host17 implements Presenter90 {

    /**
     * This field is not final because the teardown branch sets it to null. After that, no branch
     * can talk to the view.
     */
    public UiStateHandler view;
    public final ReportBuilder8 messages;
    public final Routable2 resolver;
    public final ValueHelper validator;
    public final Controller21 navigator;
    public final ParamsBuilder5 loader;
    public final FlagStore5 buttons;
    public final SettingsLoader dialogs;
    public final Dispatcher224 settings;
    public final ContextHost strings;
    public final ActivityPresenter13 errors;
    public final NetworkChecker config;
    /**
     * When false, the refresh branch ends by posting both "disabled" button texts, so they replace
     * the per-state labels set just before.
     */
    public final boolean allowSkip;
    public final ResponseMapper factory;
    public final PayeeResolver resources;
    /**
     * Record of limit values. It is assigned together with title, subtitle, label and footer by
     * the setup branch, and nearly every other branch reads it.
     */
    public ParcelableRecord7 item;
    /**
     * Record of on/off flags. It is assigned on its own, read by the refresh branch, and passed to
     * the navigator with item.
     */
    public ParcelableRecord7 state;
    /**
     * Limit read from item at setup. The selection branch compares a new value against it to
     * report an increase or a decrease.
     */
    public int threshold;
    /**
     * The limit currently shown. The step branches compare a candidate against it, plus or minus
     * 10, to decide whether confirming is allowed.
     */
    public int currentValue;
    public String title;
    public String subtitle;
    public String label;
    public String footer;

    public Host17(final UiStateHandler view,
            final ContextHost strings,
            final ReportBuilder8 messages,
            final Routable2 resolver,
            final ValueHelper validator,
            final Controller21 navigator,
            final ParamsBuilder5 loader,
            final FlagStore5 buttons,
            final SettingsLoader dialogs,
            final Dispatcher224 settings,
            final ActivityPresenter13 errors,
            final ResponseMapper factory,
            final PayeeResolver resources,
            final boolean allowSkip,
            final NetworkChecker config) {
        this.view = view;
        this.strings = strings;
        this.messages = messages;
        this.resolver = resolver;
        this.validator = validator;
        this.navigator = navigator;
        this.loader = loader;
        this.buttons = buttons;
        this.dialogs = dialogs;
        this.settings = settings;
        this.errors = errors;
        this.factory = factory;
        this.resources = resources;
        this.allowSkip = allowSkip;
        this.config = config;

        // Registers the presenter with the navigator's session and then with the view. Both
        // registrations come after every field is assigned, so callbacks made during registration
        // see a fully built presenter.
        this.navigator.getSession().dispatch(465385, this);
        this.view.setPresenter(this);
    }

    /**
     * Branches 6, 7, 1, 8 and 5 return a value; the rest return null, as does any code whose
     * remainder matches no case.
     */
    private Object handle(int method, Object... args) {
        // Dispatch codes are reduced by a runtime key to select the action.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3754: {
                int val = (Integer) args[0];
                // When the config check is false, control passes to another action and nothing is
                // written to item.
                if (!((Boolean) config.dispatch(939379))) {
                    dispatch(1070466);
                    return null;
                } else {
                    this.view.dispatch(725639, strings.getString(StringIds5.savingLimitToastMsg));
                    // The chosen value is stored in item as a string, with a true flag, before
                    // either follow-up action runs, so both see the updated record.
                    item.invoke2(1420015, String.valueOf(val));
                    item.invoke2(677241, true);

                    // A settings flag chooses which of two follow-up actions receives the value.
                    if ((Boolean) settings.invoke(895737)) {
                        dispatch(327694, val);
                    } else {
                        dispatch(1900605, val);
                    }
                    return null;
                }
            }
            case 2: {
                final boolean isPlusClicked = (Boolean) args[0];
                final int value = (Integer) args[1];
                // The flag is false only when the step lands exactly on currentValue. For example,
                // a plus click with value 50 and currentValue 60 gives 50 + 10 = 60, so the flag
                // is false.
                final boolean isButtonIncSelected = isPlusClicked ? value + 10 != currentValue : value - 10 != currentValue;

                // A plus click posts the decrease-enabled text, and a minus click posts the
                // increase-enabled text, each filled with the value.
                if (isPlusClicked) {
                    view.dispatch(1709335, true, (String) strings.dispatch(1243536, StringIds5.ccCashMachineLimitDecreaseButtonEnabledDda, new Object[]{value}));
                } else {
                    view.dispatch(964809, true, (String) strings.dispatch(828462, StringIds5.ccCashMachineLimitIncreaseButtonEnabledDda, new Object[]{value}));
                }

                buttons.dispatch(415077, isButtonIncSelected);
                return null;
            }
            case 3: {
                final int spendingLimit = (Integer) args[0];
                // Builds a request from item and the three header strings and hands it to the
                // loader with a DelayedNotifier. The notifier keeps the requested limit, so it is
                // still available when the load completes.
                loader.dispatch(983078, (LimitRequest) RefreshRunnable8.createRequest(1245224, item, title, subtitle, label), new DelayedNotifier(this, spendingLimit));
                return null;
            }
            case 4: {
                final int spendingLimit = (Integer) args[0];
                // Shows a dialog for a card obtained from another action. A LimitUpdateCallback
                // carries the limit the user chose.
                dialogs.dispatch(1660298, (ContentCard2) dispatch(2140909), new LimitUpdateCallback(this, spendingLimit));
                return null;
            }
            case 14420: {
                try {
                    final String enteredAmount = (String) args[0];
                    // Blank input is ignored. Otherwise the first character, the currency symbol,
                    // is dropped, so "£120" becomes 120.
                    if (!BackPressGuard.isBlank(enteredAmount)) {
                        final int enteredAmountWithoutPound = Integer.parseInt(enteredAmount.substring(1));
                        final int updatedSpendingLimit = (Integer) dispatch(327698);
                        view.dispatch(1288385, enteredAmountWithoutPound, updatedSpendingLimit);
                    }
                } catch (NumberFormatException e) {
                    // Input such as "£" (empty after trimming) or "£1a" fails to parse. It is
                    // logged, and the view is left unchanged.
                    FocusChangeListener3.logError(e);
                }
                return null;
            }
            case 7173: {
                final String increasedSpendingValue = (String) args[0];
                try {
                    // The first character, the currency symbol, is removed before parsing. A value
                    // that fails to parse is logged and skipped by the catch below.
                    final String amountWithoutPound = increasedSpendingValue.substring(1);
                    final int spendingLimit = Integer.parseInt(amountWithoutPound);
                    final int dailySpendingLimit = (Integer) item.invoke2(371392);
                    dispatch(1310762, true, spendingLimit);
                    // Confirming is disabled only when value + 10 equals currentValue. For
                    // example, with currentValue 200 and value 190 it is disabled; with value 180
                    // it stays enabled.
                    view.setEnabledState(spendingLimit + 10 != currentValue);
                    final boolean isMinus10Allowed = (Boolean) validator.invoke(284003, spendingLimit, dailySpendingLimit);
                    // The validator checks the value against the daily limit read from item. Its
                    // result sets both whether the control is enabled and which text it shows.
                    view.dispatch(1183269, isMinus10Allowed, (Boolean) validator.invoke(1551071, spendingLimit, dailySpendingLimit) ? (String) strings.dispatch(20160, StringIds5.ccCashMachineLimitIncreaseButtonEnabledDda, new Object[]{spendingLimit + 10}) : strings.getString(StringIds5.ccCashMachineLimitIncreaseButtonDisabledDda));
                    final boolean isPlus10Allowed2 = (Boolean) validator.invoke(1551071, spendingLimit, dailySpendingLimit);
                    view.dispatch(1636017, isPlus10Allowed2 ? (String) strings.dispatch(588156, StringIds5.ccCashMachineLimitIncreaseButtonEnabledDda, new Object[]{spendingLimit + 10}) : strings.getString(StringIds5.ccCashMachineLimitIncreaseButtonDisabledDda));
                    // An amount the validator derives from the same two values is passed on to
                    // another action.
                    dispatch(764620, ((Integer) validator.invoke(2009836, spendingLimit, dailySpendingLimit)).intValue());
                } catch (final NumberFormatException e) {
                    FocusChangeListener3.logError(e);
                }
                return null;
            }
            case 13: {
                // When the state flag is set, the amounts and both step controls are filled from
                // item. Otherwise the amount fields are blanked and the "off" title and
                // description are shown.
                if ((Boolean) state.invoke2(1332619)) {
                    view.dispatch(724154, true);
                    view.dispatch(343987, ((Integer) item.invoke2(961236)).intValue());
                    view.dispatch(1222719, (String) dispatch(240311, ((Integer) item.invoke2(305856)).intValue()));

                    // currentValue is reset from item, so later step comparisons start from the
                    // stored limit rather than a previous edit.
                    this.currentValue = (Integer) item.invoke2(655392);
                    // Each step control's enabled flag and its text come from the same validator
                    // result, so the two always agree.
                    final boolean isPlus10Allowed = (Boolean) validator.invoke(655385, currentValue, ((Integer) item.invoke2(786466)).intValue());
                    view.dispatch(1139577, isPlus10Allowed, isPlus10Allowed ? (String) strings.dispatch(369696, StringIds5.ccCashMachineLimitIncreaseButtonEnabledDda, new Object[]{currentValue}) : strings.getString(StringIds5.ccCashMachineLimitIncreaseButtonDisabledDda));

                    final boolean isMinus10Allowed = (Boolean) validator.invoke(917535, this.currentValue, ((Integer) item.invoke2(677237)).intValue());
                    view.dispatch(1469029, isMinus10Allowed, isMinus10Allowed ? (String) strings.dispatch(500772, StringIds5.ccCashMachineLimitDecreaseButtonEnabledDda, new Object[]{currentValue}) : strings.getString(StringIds5.ccCashMachineLimitDecreaseButtonDisabledDda));
                } else {
                    view.dispatch(287992, strings.getString(StringIds3.emptyString));
                    view.dispatch(72631, strings.getString(StringIds3.emptyString));
                    view.dispatch(1346668, strings.getString(StringIds6.offTitle));
                    view.dispatch(2100283, strings.getString(StringIds5.bcardCashMachineLimitAmountDescription));
                    view.dispatch(90620, false);
                }
                // The status message and the reported value both follow a second state flag, which
                // is separate from the one checked above.
                view.dispatch(1953639, (Boolean) state.invoke2(1441849) ? strings.getString(StringIds5.cashMachineOnDdaMsg) : strings.getString(StringIds5.cashMachineOffDdaMsg));
                this.messages.dispatch(852007, (Boolean) state.invoke2(1441849) ? strings.getString(StringResourceIds3.enabled) : strings.getString(StringResourceIds3.disabled));
                if (!allowSkip) {
                    view.dispatch(2081517, strings.getString(StringIds5.ccCashMachineLimitIncreaseButtonDisabledDda), strings.getString(StringIds5.ccCashMachineLimitDecreaseButtonDisabledDda));
                }
                return null;
            }
            case 5211: {
                final String updatedSpendingAmount = (String) args[0];
                try {
                    final String amountWithoutPound = updatedSpendingAmount.substring(1);
                    final int increasedSpendingAmount = Integer.parseInt(amountWithoutPound);
                    final int currentSpendingLimit = (Integer) item.invoke2(1354463);
                    dispatch(393230, false, increasedSpendingAmount);
                    // This is the reverse of the increase branch: confirming is disabled only when
                    // value - 10 equals currentValue. For example, with currentValue 200 and value
                    // 210 it is disabled.
                    view.setEnabledState(increasedSpendingAmount - 10 != currentValue);

                    // A single validator result drives both the enabled flag and the two decrease
                    // texts posted below.
                    final boolean isIncreasedSpendingLimitAvailable = (Boolean) validator.invoke(1048611, increasedSpendingAmount, currentSpendingLimit);
                    view.dispatch(879187, isIncreasedSpendingLimitAvailable, isIncreasedSpendingLimitAvailable ? (String) strings.dispatch(1199844, StringIds5.ccCashMachineLimitDecreaseButtonEnabledDda, new Object[]{increasedSpendingAmount - 10}) : strings.getString(StringIds5.ccCashMachineLimitDecreaseButtonDisabledDda));
                    view.dispatch(347103, isIncreasedSpendingLimitAvailable ? (String) strings.dispatch(1461996, StringIds5.ccCashMachineLimitDecreaseButtonEnabledDda, new Object[]{increasedSpendingAmount - 10}) : strings.getString(StringIds5.ccCashMachineLimitDecreaseButtonDisabledDda));

                    dispatch(218470, ((Integer) validator.invoke(2162756, increasedSpendingAmount, currentSpendingLimit)).intValue());

                } catch (final NumberFormatException e) {
                    FocusChangeListener3.logError(e);
                }

                return null;
            }
            case 9: {
                final int value = (Integer) args[0];

                // Equal values count as a decrease. For example, with threshold 250, a value of
                // 250 reports "decrease" and 260 reports "increase".
                if (value > threshold) {
                    this.messages.dispatch(2119123, strings.getString(StringIds5.increase));
                } else {
                    this.messages.dispatch(873901, strings.getString(StringIds5.decrease));
                }

                // The value becomes the new currentValue before the view is reset and confirming
                // is disabled, so the next step comparisons start from it.
                currentValue = value;
                view.dispatch(1578996);
                view.setEnabledState(false);

                buttons.dispatch(1245225, false);
                buttons.dispatch(1856914, true);
                return null;
            }
            case 11: {
                final String selection = (String) args[0];
                final String msgButtonName = (String) args[1];
                // Delivers an EventHandler23 built from the selection and button name to the view
                // through TaskRunner9.
                TaskRunner9.deliver(view, new EventHandler23(this, selection, msgButtonName));
                return null;
            }
            case 14996: {
                final String part1 = (String) args[0];
                final String part2 = (String) args[1];
                final String part3 = (String) args[2];
                final String part4 = (String) args[3];
                final int minimumAmount = (Integer) args[4];
                final String extraText = (String) args[5];
                ((Integer) args[6]).intValue();
                final int dailySpendingLimit = (Integer) item.invoke2(873852);
                final int increaseLimit = (Integer) item.invoke2(2119072);
                final int spendAmount;
                // The validator's total of the four parts is raised to at least minimumAmount. For
                // example, a total of 30 with a minimum of 50 shows 50.
                if (((Integer) validator.invoke(1376304, part1, part2, part3, part4)).intValue() < minimumAmount) {
                    spendAmount = minimumAmount;
                } else {
                    spendAmount = (Integer) validator.invoke(1398150, part1, part2, part3, part4);
                }
                view.dispatch(1479979, spendAmount);
                view.dispatch(1812561, (String) dispatch(415079, spendAmount));

                // decode the format pattern
                short s = (short) (ShiftSource.next() ^ 0x6e90);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                // Each character gets a code point from its CharMapper, shifted by twice the key
                // plus its index, so the result depends on position.
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[count] = mapper.mapChar(mapper.offset(nextChar) - (s + s + count));
                    count++;
                }
                final String amountFormat = new String(codes, 0, count);
                try {
                    // The four parts are joined through the format pattern and parsed. If parsing
                    // fails, it is logged and the buttons and step controls keep their previous
                    // state.
                    final int enteredAmount = Integer.parseInt(String.format(amountFormat, part1, part2, part3, part4));
                    // The entered amount is checked twice against each limit: once against the
                    // daily limit for the confirm state, and once against the increase limit and
                    // the minimum for the step controls.
                    buttons.dispatch(1856913, ((Boolean) validator.invoke(2053525, enteredAmount, dailySpendingLimit)).booleanValue());
                    view.setEnabledState((Boolean) validator.invoke(567997, enteredAmount, dailySpendingLimit));
                    final boolean isPlus10Allowed2 = (Boolean) validator.invoke(480617, enteredAmount, increaseLimit);
                    view.dispatch(724503, isPlus10Allowed2, (Boolean) validator.invoke(1900607, enteredAmount, increaseLimit) ? (String) strings.dispatch(1483842, StringIds5.ccCashMachineLimitIncreaseButtonEnabledDda, new Object[]{enteredAmount}) : strings.getString(StringIds5.ccCashMachineLimitIncreaseButtonDisabledDda));
                    final boolean isMinus10Allowed = (Boolean) validator.invoke(21849, enteredAmount, minimumAmount);
                    view.dispatch(1490875, isMinus10Allowed, isMinus10Allowed ? (String) strings.dispatch(173082, StringIds5.ccCashMachineLimitDecreaseButtonEnabledDda, new Object[]{enteredAmount}) : strings.getString(StringIds5.ccCashMachineLimitDecreaseButtonDisabledDda));
                } catch (NumberFormatException e) {
                    FocusChangeListener3.logError(e);
                }

                return null;
            }
            case 16999: {
                messages.dispatch(1551081);
                // Passes state and item to the navigator together, so both must already be set by
                // their setter branches.
                navigator.bindPair(state, item);
                return null;
            }
            case 18825: {
                final Object[] formatArgs = {strings.getString(StringIds6.poundSymbolWithoutSpace), ((Integer) item.invoke2(1747690)).intValue()};
                // decode the format pattern
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x7cc8);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x724);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] keys = KeyTable.KEYS;
                    // The key table index wraps with count % keys.length, so a pattern of any
                    // length reuses the table cyclically.
                    codes[count] = mapper.mapChar(offset - (keys[count % keys.length] ^ count * step + s));
                    count++;
                }
                // Formats with Locale.UK, so digit formatting does not depend on the device
                // locale. The arguments are the pound symbol and a limit read from item.
                final String spendingLimit = String.format(Locale.UK, new String(codes, 0, count), formatArgs);
                view.dispatch(1009469, spendingLimit);

                // decode the tag
                short tagBase = (short) (RandomSource.cachedInt() ^ 0xffffcf1a);
                short tagShift = (short) (RandomSource.cachedInt() ^ 0xffff9d33);
                int[] tagCodes = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagCount = 0;
                while (tagCursor.hasNext()) {
                    int nextChar = tagCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    tagCodes[tagCount] = mapper.mapChar(tagBase + tagCount + mapper.offset(nextChar) + tagShift);
                    tagCount++;
                }
                // The tag is set on the navigator before the follow-up action and the optional
                // resource text run.
                navigator.setTag(new String(tagCodes, 0, tagCount));

                dispatch(524317);

                if ((Boolean) settings.invoke(21897)) {
                    view.dispatch(634177, (String) resources.dispatch(1616605, ActionPayload.defaultKey));
                }
                // The footer text is set last, after being passed through another action.
                view.dispatch(1207362, (String) dispatch(1900609, footer));
                return null;
            }
            case 9611: {
                // Teardown: the loader is disposed and the view reference is cleared.
                loader.dispose();
                view = null;
                return null;
            }
            case 4321: {
                item = (ParcelableRecord7) args[0];
                title = (String) args[1];
                subtitle = (String) args[2];
                label = (String) args[3];
                String category = (String) args[4];
                footer = (String) args[5];

                // The setup arguments must be in the order item, title, subtitle, label, category,
                // footer. threshold is taken from the new item straight away.
                threshold = (Integer) item.invoke2(568008);
                break;
            }
            case 1815: {
                state = (ParcelableRecord7) args[0];
                return null;
            }
            case 6: {
                if ((Boolean) settings.invoke(895737)) {
                    // A settings flag chooses between two report names; this branch returns a
                    // String.
                    return StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9ece));
                } else {
                    short s = (short) (RandomSource4.nextInt() ^ 0xffff9951);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes[count] = mapper.mapChar((s ^ count) + mapper.offset(nextChar));
                        count++;
                    }
                    return new String(codes, 0, count);
                }
            }
            case 7: {
                // Chooses one of two info strings by comparing the argument with a fixed text.
                return ((String) args[0]).equals(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff25e))) ? strings.getString(ExtraKeys.fallbackLabel) : strings.getString(StringIds5.debitCardAtmLimitInfo);
            }
            case 1: {
                // Builds a card from item, the header strings and two item values, each passed as
                // a String.
                return (ContentCard2) factory.dispatch(1507375, item, label, subtitle, title, String.valueOf(((Integer) item.invoke2(240318)).intValue()), String.valueOf(((Boolean) item.invoke2(393241)).booleanValue()));
            }
            case 8: {
                final int spendingLimit = (Integer) item.invoke2(830158);
                // Zero or negative limits are returned as 0. For example, -5 gives 0 and 300 gives
                // 300.
                if (spendingLimit <= 0) {
                    return 0;
                } else {
                    return spendingLimit;
                }
            }
            case 5: {
                // The six format arguments alternate between resource texts and numbers: the given
                // value and item's daily limit.
                final Object[] formatArgs = new Object[6];
                final int value = (Integer) args[0];
                formatArgs[0] = strings.getString(StringIds5.amountPrefix);
                formatArgs[1] = value;
                formatArgs[2] = strings.getString(StringIds5.amountInfix);
                formatArgs[3] = strings.getString(StringIds5.dailyLimitPrefix);
                formatArgs[4] = ((Integer) item.invoke2(327700)).intValue();
                formatArgs[5] = strings.getString(StringIds6.amountSuffix);
                // decode the format pattern
                short s = (short) (MaskSource.next() ^ 0x5beb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[count] = mapper.mapChar(mapper.offset(nextChar) - (s + count));
                    count++;
                }
                // Formats with Locale.UK, so the amount text does not change with the device
                // locale.
                return String.format(Locale.UK, new String(codes, 0, count), formatArgs);
            }
            case 10: {
                final Object[] formatArgs = new Object[2];
                final int value = (Integer) args[0];
                formatArgs[0] = strings.getString(StringIds6.poundSymbolWithoutSpace);
                formatArgs[1] = value;
                // decode the format pattern
                short s = (short) (RandomSource.cachedInt() ^ 0xffffdcdd);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffc2c9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] keys = KeyTable.KEYS;
                    codes[count] = mapper.mapChar((keys[count % keys.length] ^ s + s + count * step) + offset);
                    count++;
                }
                // Shows the pound-prefixed amount, then an accessibility text for the same value
                // built by another action.
                view.dispatch(1707982, String.format(Locale.UK, new String(codes, 0, count), formatArgs));
                this.view.dispatch(1768869, (String) dispatch(131081, value));
                return null;
            }
            case 12: {
                // Shows an error dialog with a fixed title and message.
                errors.dispatch(895688, strings.getString(StringIds6.dialogTitle), strings.getString(StringIds5.dialogMessage));
                return null;
            }
            case 21: {
                final String selection = (String) args[0];
                final String buttonName = (String) args[1];
                final UiStateHandler target = (UiStateHandler) args[2];
                final String reportName = (String) dispatch(1070460);
                // decode the report label
                short s = (short) (RandomSource.cachedInt() ^ 0xffffbaf2);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffc16b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[count] = mapper.mapChar((count * step ^ s) + mapper.offset(nextChar));
                    count++;
                }
                // Reports the selection first, then clears the target's state before the target
                // receives the selection, button name and label.
                messages.dispatch(2097348, reportName, new String(codes, 0, count), selection, buttonName);
                target.clearState();
                target.dispatch(220072, selection, buttonName, strings.getString(StringIds5.buttonLabel));
                return null;
            }
        }
        return null;
    }

    /**
     * Static entry for callers that hold a presenter in args[0]. It uses the same runtime divisor
     * to either return one of its fields or forward the remaining arguments to an instance action.
     */
    public static Object dispatchStatic(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14: {
                ((Host17) args[0]).handle(152943, (String) args[1], (String) args[2], (UiStateHandler) args[3]);
                return null;
            }
            case 15:
                return ((Host17) args[0]).resolver;
            case 16:
                return ((Host17) args[0]).strings;
            case 17:
                return ((Host17) args[0]).view;
            case 18: {
                ((Host17) args[0]).dispatch(1048617, (Integer) args[1]);
                return null;
            }
            case 19: {
                ((Host17) args[0]).dispatch(1660307, (String) args[1], (String) args[2]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        // Public entry point; it forwards every code unchanged to handle.
        return handle(method, args);
    }

    @Override
    public void destroy() {
        // Fixed code passed to handle for teardown.
        handle(1713599);
    }

    @Override
    public void start() {
        // Fixed code passed to handle for startup.
        handle(936357);
    }
}
