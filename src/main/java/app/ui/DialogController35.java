/*
 * Turns the result of an operation run for a CardPresenter2 host into screen updates. onSuccess,
 * onError and dispatch all enter the private process method, which picks a branch from its
 * argument modulo a divisor derived at runtime from KeyMixer. One branch takes a ParsedResult: it
 * shows messages through the host's StateListener14, writes cancelable and maxCount back to the
 * host, disables the host screen and schedules a ServiceTask2 after 2000 ms. Another takes an
 * error code and message, reports them through the host's ReportBuilder8 and shows them under an
 * error title. All host state is read and written through CardPresenter2.accessStatic with
 * this.host as target.
 */
package app.ui;

public class DialogController35 implements Callback12 {

    public final CardPresenter2 host;
    /**
     * When false, the result branch also passes a not-cancelable note to the listener; the value
     * is also written into the host.
     */
    public final boolean cancelable;
    /**
     * Compared with an integer from the host's ConfigRecord to choose the count message, then
     * stored on the host.
     */
    public final int maxCount;

    public DialogController35(CardPresenter2 host, boolean cancelable, int maxCount) {
        this.host = host;
        this.cancelable = cancelable;
        this.maxCount = maxCount;
    }

    /**
     * Static entry point: args[0] must be a DialogController35 and args[1] the payload, either a
     * StateListener14 or a ParsedResult depending on the reduced key. Every path returns null.
     */
    public static Object dispatchCallback(int i, Object... args) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((DialogController35) args[0]).process(480617, (StateListener14) args[1]);
                return null;
            case 3:
                ((DialogController35) args[0]).process(1616610, (ParsedResult) args[1]);
                return null;
            default:
                return null;
        }
    }

    /**
     * The branch that runs depends on both i and the runtime divisor, so callers cannot be matched
     * to a case by their literal alone. Every branch returns null.
     */
    private Object process(int i, Object... args) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Kept so the delayed ServiceTask2 scheduled at the end of this branch receives
                // the same result.
                ParsedResult result = (ParsedResult) args[0];
                ((StateListener14) CardPresenter2.accessStatic(1179699, this.host)).dispatch(2070300);
                // The limit-saved message is shown only when the boolean read from the host here
                // is false.
                if (!((Boolean) CardPresenter2.accessStatic(349550, this.host)).booleanValue()) {
                    ((StateListener14) CardPresenter2.accessStatic(1179699, this.host)).dispatch(1432758, ((ContextHost) CardPresenter2.accessStatic(196627, this.host)).getString(StringIds6.limitSavedToastMsg));
                }
                CardPresenter2.accessStatic(1551083, this.host, this.cancelable);
                ((ReportBuilder8) CardPresenter2.accessStatic(1004927, this.host)).dispatch(415134, this.maxCount > ((Integer) ((ConfigRecord) CardPresenter2.accessStatic(196626, this.host)).dispatch(1026770)).intValue() ? ((ContextHost) CardPresenter2.accessStatic(196627, this.host)).getString(StringIds6.countAboveMsg) : ((ContextHost) CardPresenter2.accessStatic(196627, this.host)).getString(StringIds6.countNotAboveMsg));
                CardPresenter2.accessStatic(109246, this.host, this.maxCount);
                ((ConfigRecord) CardPresenter2.accessStatic(196626, this.host)).dispatch(1201539, true);
                ((StateListener14) CardPresenter2.accessStatic(1179699, this.host)).setExpanded(false);
                ((ScreenHost22) CardPresenter2.accessStatic(1070463, this.host)).setEnabled(false);
                StateListener14 listener = (StateListener14) CardPresenter2.accessStatic(1179699, this.host);
                boolean z = this.cancelable;
                // First formatted string: the count label plus a count read from the host's
                // ConfigRecord.
                Object[] formatArgs = {((ContextHost) CardPresenter2.accessStatic(196627, this.host)).getString(StringIds8.countLabel),
                        ((Integer) ((ConfigRecord) CardPresenter2.accessStatic(196626, this.host)).dispatch(808310)).intValue()};
                // One pattern serves both formatted strings below, each getting a label and an
                // integer.
                String pattern = StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7af9));
                String format = String.format(pattern, formatArgs);
                int intValue = ((Integer) ((ConfigRecord) CardPresenter2.accessStatic(196626, this.host)).dispatch(2031684)).intValue();
                // Null when cancelable, so the listener only gets a note in the not-cancelable
                // case.
                String note = this.cancelable ? null : ((ContextHost) CardPresenter2.accessStatic(196627, this.host)).getString(StringIds3.notCancelableText);
                String format2 = String.format(pattern, ((ContextHost) CardPresenter2.accessStatic(196627, this.host)).getString(StringIds8.countLabel), Integer.valueOf(((Integer) ((ConfigRecord) CardPresenter2.accessStatic(196626, this.host)).dispatch(1638456)).intValue()));
                int intValue2 = ((Integer) ((ConfigRecord) CardPresenter2.accessStatic(196626, this.host)).dispatch(1463689)).intValue();
                // A single listener call carries the cancelable flag, both formatted strings, two
                // config integers and the optional note.
                listener.dispatch(1946390, z, format, intValue, note, format2, intValue2);
                ((Routable2) ((DispatchBase9) CardPresenter2.accessStatic(1114154, this.host)).dispatch(1114147)).dispatch(1663280, new ServiceTask2(this, result), 2000L);
                ((FlagStore4) CardPresenter2.accessStatic(1703998, this.host)).dispatch(1594768, true);
                return null;
            }
            // The passed StateListener14 is not used; the host's own listener is refreshed.
            case 5: {
                StateListener14 source = (StateListener14) args[0];
                ((StateListener14) CardPresenter2.accessStatic(1179699, this.host)).refresh();
                return null;
            }
            // Null input is a no-op; a ChatMessageHandler bound to this controller is delivered
            // only for a non-null result.
            case 6:
                if ((ParsedResult) args[0] != null) {
                    ResultDispatcher15.deliverIfPresent(1594762, (StateListener14) CardPresenter2.accessStatic(1179699, this.host), new ChatMessageHandler(this));
                }
                return null;
            // Goes back through the public dispatch, so the result is routed through process again
            // with a freshly reduced key.
            case 319:
                dispatch(1114147, (ParsedResult) args[0]);
                return null;
            // Error branch; callers such as RequestHandler69 pass null for both code and message,
            // and both are forwarded unchanged.
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                ((StateListener14) CardPresenter2.accessStatic(1179699, this.host)).dispatch(1152768);
                RemoteCallHelper helper = (ReportBuilder8) CardPresenter2.accessStatic(1004927, this.host);
                // These two shorts, taken from RandomSource, set the per-character shift applied
                // in the loop below.
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffc36c);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffc5a5);
                // decode the obfuscated report keys
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                // Each character is mapped by the CharMapper chosen for it after adding (index *
                // step ^ seed) to its offset. i2 counts written characters, so the String only
                // takes the filled prefix.
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.select(c);
                    decoded[i2] = mapper.mapChar((i2 * step ^ seed) + mapper.offset(c));
                    i2++;
                }
                String firstKey = new String(decoded, 0, i2);
                // The second key uses a different shift: seed2 plus the index, subtracted from
                // each offset.
                short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e59);
                int[] decoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharMapper mapper = CharMapper.select(c);
                    decoded2[i3] = mapper.mapChar(mapper.offset(c) - (seed2 + i3));
                    i3++;
                }
                // Reports both built keys together with the error code and message.
                helper.dispatch(961356, firstKey, new String(decoded2, 0, i3), code, message);
                ((StateListener14) CardPresenter2.accessStatic(1179699, this.host)).dispatch(1924060, code, message, ((ContextHost) CardPresenter2.accessStatic(196627, this.host)).getString(StringIds8.errorTitle));
                return null;
            }
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        // Routes the payload into process; the reduced key decides which branch handles it.
        process(502777, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String code, String message) {
        // Routes the code and message into process the same way as onSuccess.
        process(1248910, code, message);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return process(i, args);
    }
}
