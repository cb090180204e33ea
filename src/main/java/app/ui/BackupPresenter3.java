/*
 * Presenter that connects a ScreenView15 to a ListingInfo record (creditCard), a ContextHost used
 * for strings and colours, an event bus, a navigation module and two preference objects. start,
 * dispatch and dispatchStatic all end in dispatchEvent, which picks a case from an integer id. The
 * constructor registers the presenter with the event bus and the view. creditCard is null until
 * the case that stores a ListingInfo argument has run, so it must run before any case that calls
 * creditCard.invoke. Cases that build dialogs from results post a runnable through ViewThreads
 * instead of touching the view directly.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BackupPresenter3 implements Invokable47 {

    /**
     * The attached view; the detach case sets it to null, and every case that calls a context
     * method afterwards would then throw NullPointerException.
     */
    public ScreenView15 context;

    /**
     * Not final and not set by the constructor; only the case that casts its first argument to
     * ListingInfo assigns it.
     */
    public ListingInfo creditCard;
    public final ContextHost ctx;
    public final MethodDispatcher13 eventBus;
    public final Dispatching navigationModule;

    public final CommandTarget prefs;
    public final SettingsWrapper sharedPreferences;

    /**
     * Enters dispatchEvent with no arguments, so whichever case the id selects must not read
     * __args.
     */
    @Override
    public void start() {
        dispatchEvent(1351431, new Object[0]);
    }

    /**
     * The presenter is passed to the event bus before sharedPreferences is assigned and before the
     * view gets it through setPresenter, so the bus receives a partly initialised object.
     */
    public BackupPresenter3(ScreenView15 view, ContextHost context, MethodDispatcher13 eventBus, Dispatching navigationModule, CommandTarget prefs, SettingsWrapper sharedPreferences) {
        this.context = view;
        this.eventBus = eventBus;
        this.ctx = context;
        this.navigationModule = navigationModule;
        this.prefs = prefs;
        eventBus.dispatch(662903, this);
        this.sharedPreferences = sharedPreferences;
        this.context.setPresenter(this);
    }

    /**
     * The divisor is recomputed on each call as 0xc2241a58 XOR KeyMixer.secureNextInt(), and the
     * id's remainder picks the case. A zero divisor throws ArithmeticException. Java's % keeps the
     * dividend's sign, so the positive ids used here give non-negative remainders. Any remainder
     * with no matching label returns null.
     */
    private Object dispatchEvent(int __methodId_eb, Object... __args) {
        switch (__methodId_eb % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Expects two String arguments and posts an ErrorDialogRunnable holding them through
            // ViewThreads rather than showing the dialog here.
            case 1: {
                String title = (String) __args[0];
                String message = (String) __args[1];
                ViewThreads.dispatchStatic(1594762, context, new ErrorDialogRunnable(this, title, message));
                return null;
            }
            case 2: {
                dispatch(1966149);
                // After a preliminary dispatch, a true listing flag shows the loading state;
                // otherwise control passes to another case.
                if (((Boolean) creditCard.invoke(895721)).booleanValue()) {
                    context.showLoading();
                } else {
                    dispatch(436926);
                }
                return null;
            }
            case 3: {
                // The extra step runs only when the preference flag is true; the dispatch after
                // the if always runs.
                if (((Boolean) sharedPreferences.dispatch(196617)).booleanValue()) {
                    dispatch(1791381);
                }
                dispatch(458772);
                return null;
            }
            case 4: {
                ProfileData8 result = (ProfileData8) __args[0];
                ViewThreads.dispatchStatic(1594762, context, new CompletionRunnable(this, result));
                // After posting the completion runnable, a Float from the listing is published as
                // text, for example 12.5f becomes "12.5".
                eventBus.dispatch(200789, String.valueOf(((Float) creditCard.invoke(1922455)).floatValue()));
                return null;
            }
            case 5: {
                // The two listing flags are tested independently, so this case can produce any of
                // four navigation and follow-up combinations.
                if (((Boolean) creditCard.invoke(1398185)).booleanValue()) {
                    navigationModule.dispatch(1733607);
                } else {
                    navigationModule.dispatch(308332);
                }
                if (((Boolean) creditCard.invoke(1529258)).booleanValue()) {
                    dispatch(1070456);
                } else {
                    dispatch(349539);
                }
                return null;
            }
            case 6: {
                dispatch(1529227);
                dispatch(1354460);
                return null;
            }
            case 7: {
                // The preference flag chooses between the paperless and the standard completion
                // template, and two profile values from the listing fill its placeholders in that
                // order.
                String deliveryMsg = String.format(ctx.getString(((Boolean) sharedPreferences.dispatch(851997)).booleanValue() ? StringIds5.bcardPaperlessDdDirectDebitCompleteDescription : StringIds5.bcardDdDirectDebitCompleteDescription), (String) ((ProfileInfo7) creditCard.invoke(1900611)).dispatch(1944299), (String) ((ProfileInfo7) creditCard.invoke(983079)).dispatch(65540));
                context.showTitle(deliveryMsg);
                return null;
            }
            case 8: {
                String bodyMsg = "";
                // bodyMsg is replaced, and the view's empty state and progress styling changed,
                // only when the first listing flag is true and the second is false.
                if (((Boolean) creditCard.invoke(1179725)).booleanValue() && !((Boolean) creditCard.invoke(65573)).booleanValue()) {
                    bodyMsg = String.format(ctx.getString(StringIds5.bcardDdPaymentDueInfoMsg), ((String) creditCard.invoke(1048616)), ((String) creditCard.invoke(1441859)));
                    context.showEmptyState();
                    context.hideProgress();
                    context.setProgress((Integer) ctx.dispatch(768801, ColorPalette.bdlButtonSelectorSecondaryText));
                }
                // When the preference flag is false, the pattern is entry 10, the eleventh, of
                // DateUtils5.patterns. Either pattern is then formatted with the default locale.
                String datePattern = ((Boolean) sharedPreferences.dispatch(699075)).booleanValue() ? StringDecoder8.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffad43)) : DateUtils5.patterns[10];
                String formattedDate = new SimpleDateFormat(datePattern, Locale.getDefault()).format(((Date) DateUtils5.dateOperation(764631)));
                // The reference template receives three arguments in order: bodyMsg, a profile
                // value from the listing, and the formatted date.
                context.showWarning(String.format(ctx.getString(StringIds5.bcardDdReferenceId), bodyMsg, ((String) ((ProfileInfo7) creditCard.invoke(1791381)).dispatch(284002)), formattedDate));
                return null;
            }
            case 9: {
                // With the preference flag set, a listing flag chooses the edit or the complete
                // header and the errors are cleared; otherwise only the edit completion title is
                // shown through showMessage.
                if (((Boolean) sharedPreferences.dispatch(895689)).booleanValue()) {
                    context.showLabel(ctx.getString(((Boolean) creditCard.invoke(1594796)).booleanValue() ? StringIds5.bcardDdEditCompletionHeader : StringIds5.bcardDdDirectDebitCompleteHeader));
                    context.clearErrors();
                } else {
                    context.showMessage(ctx.getString(StringIds5.bcardDdEditCompletionTitle));
                }
                return null;
            }
            case 15: {
                String title = (String) __args[0];
                String message = (String) __args[1];
                // The open dialog is dismissed before the error dialog is shown.
                context.dismissDialog();
                context.showErrorDialog(title, message);
                return null;
            }
            case 16: {
                ProfileData8 result = (ProfileData8) __args[0];
                // The result and the reference number are shown before the progress dialog is
                // dismissed.
                context.showCompletion(result);
                context.showReferenceNumber((String) creditCard.invoke(983074));
                context.dismissDialog();
                return null;
            }
            case 949: {
                // The wait dialog and the screen title are set before the command is issued. The
                // outcome arrives later through the DeleteResultCallback, which holds this
                // presenter.
                context.showCustomProgressDialog(ctx.getString(StringIds6.pleaseWait), false);
                navigationModule.dispatch(1835801, ctx.getString(TitleIds.screenTitle));
                prefs.command(2163376, new DeleteResultCallback(this), creditCard);
                return null;
            }
            case 2457: {
                // The navigation label is set first, whichever way the comparison below turns out.
                navigationModule.dispatch(165558, ctx.getString(StringIds5.backToCardHub));
                String listingValue = (String) creditCard.invoke(1616621);
                // Decodes the expected value and compares it with the listing's value, ignoring case
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x6cde);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toIndex(codePoint);
                    short[] mask = MaskTable.values;
                    // Because + binds tighter than ^, each step subtracts mask[index %
                    // mask.length] ^ (shift + index) from the glyph index, cycling through
                    // MaskTable.values.
                    codes[index] = codec.fromIndex(value - (mask[index % mask.length] ^ shift + index));
                    index++;
                }
                // On a match the listing is published and the event bus is finished; otherwise a
                // different event is sent.
                if (new String(codes, 0, index).equalsIgnoreCase(listingValue)) {
                    eventBus.dispatch(1587668, creditCard);
                    eventBus.finish();
                } else {
                    eventBus.dispatch(322284);
                }
                return null;
            }
            case 3528: {
                // Detaches the view; later view work needs a new presenter or view.
                context = null;
                return null;
            }
            case 6141: {
                // The only assignment of creditCard.
                creditCard = (ListingInfo) __args[0];
                return null;
            }
            case 18825:
                dispatch(65543);
                return null;
            default:
                return null;
        }
    }

    /**
     * Static entry point: the target presenter comes in __args[0] and the remaining arguments are
     * cast and forwarded to it.
     */
    public static Object dispatchStatic(int __methodId_eb, Object... __args) {
        switch (__methodId_eb % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                ((BackupPresenter3) __args[0]).dispatchEvent(1922463, (String) __args[1], (String) __args[2], (ScreenView15) __args[3]);
                return null;
            case 11:
                ((BackupPresenter3) __args[0]).dispatchEvent(1310776, (ProfileData8) __args[1], (ScreenView15) __args[2]);
                return null;
            case 12:
                ((BackupPresenter3) __args[0]).dispatch(1813219, (String) __args[1], (String) __args[2]);
                return null;
            case 13:
                ((BackupPresenter3) __args[0]).dispatch(174772, (ProfileData8) __args[1]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry required by Invokable47; it adds nothing to dispatchEvent.
     */
    @Override
    public Object dispatch(int __methodId_eb, Object... __args) {
        return dispatchEvent(__methodId_eb, __args);
    }
}
