/*
 * Builds dialog texts from string resources and repository flags, checks authority for a list of
 * items, reads records from the bound view, and passes values from that view to the navigator. A
 * static dispatch merges a secondary exception into a primary one and delivers coroutine failures
 * to the context's CoroutineExceptionHandler or to a reporter. The view and dialogs fields are set
 * only by the binding case, so any case that reads them needs that case to have run first.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineExceptionHandler;

public class DialogPresenter22 extends AbstractHandler implements PresenterBinding {
    public final Dispatcher224 repository;
    
    public final NavigationHelper8 navigator;
    
    public final ContextHost resources;
    
    public final SettingsStore10 settings;
    
    /**
     * Obtained from this presenter's own dispatch during binding and then sent dialog requests;
     * null until then.
     */
    public Dispatcher253 dialogs;
    
    /**
     * Passed to both authority checks in the first case.
     */
    public final List items;
    
    /**
     * Copy of the bound view taken at binding; several cases read super.boundView directly
     * instead.
     */
    public ActivityHost2 view;
    
    /**
     * Returns a Throwable from the merge case; the coroutine case and unmatched selectors return
     * null.
     */
    public static Object staticDispatch(final int selector, final Object... args) {
        Throwable error = null;
        switch (selector % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
        case 7: {
            // Combines the original exception with the one thrown while handling it
            error = (Throwable) args[0];
            final Throwable cause = (Throwable) args[1];
            // When both are the same object, nothing is wrapped and the original is returned
            // unchanged.
            if (error == cause) {
                break;
            }
            final short key = (short) (SeedGenerator2.intSeed() ^ 0x2e1e);
            final int[] codePoints = new int["".length()];
            final CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                final int codePoint = reader.nextCodePoint();
                final CharCodec codec = CharCodec.forCodePoint(codePoint);
                final int offset = codec.toOffset(codePoint);
                final short[] keys = KeyTable.VALUES;
                // Because + binds tighter than ^, each offset gets keys[index % keys.length] ^ (2
                // * key + index) added.
                codePoints[index] = codec.fromOffset((keys[index % keys.length] ^ key + key + index) + offset);
                index++;
            }
            final String message = new String(codePoints, 0, index);
            // The handler failure becomes the cause of a new RuntimeException, the helper receives
            // the wrapper and the original, and the wrapper is returned.
            final RuntimeException wrapped = new RuntimeException(message, cause);
            ExceptionHelper.staticDispatch(764612, wrapped, error);
            error = wrapped;
            break;
        }
        case 8: {
            final CoroutineContextHolder context = (CoroutineContextHolder) args[0];
            final Throwable exception = (Throwable) args[1];
            try {
                // With no handler in the context, control falls through to the reporter with the
                // original exception.
                final CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get(CoroutineExceptionHandler.Key);
                if (handler != null) {
                    handler.handleException(context, exception);
                    break;
                }
            } catch (final Throwable handlerError) {
                // If the handler throws, the reporter gets whatever a recursive staticDispatch
                // returns for the original exception and the handler's failure.
                CoroutineExceptionReporter.staticDispatch(1419992, context, (Throwable) staticDispatch(568003, exception, handlerError));
                break;
            }
            CoroutineExceptionReporter.staticDispatch(1419992, context, exception);
            break;
        }
        default:
            return null;
        }
        return error;
    }
    
    public DialogPresenter22(
        final ContextHost resources,
        final Dispatcher224 repository,
        final NavigationHelper8 navigator,
        final SettingsStore10 settings,
        final List items
    ) {
        this.resources = resources;
        this.navigator = navigator;
        this.repository = repository;
        this.items = items;
        this.settings = settings;
    }
    
    @Override
    public Object dispatch(final int selector, final Object... args) {
        return this.handleEvent(selector, args);
    }
    
    private Object handleEvent(final int selector, final Object... args) {
        Object result = null;
        final int code = selector % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (code) {
        case 1: 
            // True only when the static check on items passes and the located checker accepts the
            // first argument with the same items; && skips the locator when the first check fails.
            return (boolean) AuthorityChecks.staticDispatch(6, this.items) && (boolean) ((AuthorityChecker) ServiceLocator.staticDispatch(65540)).dispatch(633537, (String) args[0], this.items);
        case 2: 
            // A repository flag, looked up with a key from ProgressCallback4.decodeText, picks one
            // of two resource strings.
            return this.resources.getString((boolean) this.repository.dispatch(546188, ProgressCallback4.decodeText("", (short)(KeyProvider3.intSeed() ^ 0xFFFFB64A))) ? app.ui.StringIds5.fairFeesCardDamagedInfo : app.ui.StringIds5.damageCardStatus);
        case 3: 
            // With the repository flag set, another of this presenter's dispatches chooses between
            // two resource texts; otherwise the text comes from the view stored at binding, which
            // must already be set.
            return (boolean) this.repository.dispatch(1572950, StringDecoder6.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x3DB3))) ? (((boolean) this.dispatch(1725839)) ? this.resources.getString(StringIds5.fairFeesNewCardInfo) : this.resources.getString(StringIds5.fairFeesNewCardInfoInstantCardNotSupported)) : (String) this.view.dispatch(1201554);
        case 4: 
            final List list = new ArrayList();
            // The group and its list are both checked for null before copying, so a missing group
            // leaves the list empty and the result false.
            if ((RecordGroup) ((ActivityHost2) super.boundView).dispatch(808321) != null && (List) ((RecordGroup) ((ActivityHost2) super.boundView).dispatch(1026781)).dispatch(830149) != null) {
                list.addAll((List) ((RecordGroup) ((ActivityHost2) super.boundView).dispatch(436939)).dispatch(2053525));
            }
            result = false;
            if (!list.isEmpty()) {
                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    final ParcelableRecord7 record = (ParcelableRecord7)iterator.next();
                    // The first non-null record whose string equals ID_SUFFIX decides the boolean
                    // result; null and non-matching records are skipped, and with no match the
                    // result stays false.
                    if (record == null || !AiClassifier32.ID_SUFFIX.equals((String) record.dispatch(1616610))) {
                        continue;
                    }
                    result = (boolean) record.dispatch(1725847);
                    break;
                }
            }
            break;
        case 5: 
            // Both must hold; the settings lookup runs only when the first dispatch returns true.
            return ((boolean) this.dispatch(808306)) && (boolean) this.settings.dispatch(1223378);
        case 7433: {
            final String s = (String) ((ActivityHost2) super.boundView).dispatch(677247);
            // Decodes the expected name code point by code point
            final short key = (short) (KeyMixer.secureNextInt() ^ 0x4FEF);
            final int[] codePoints = new int["".length()];
            final CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                final int codePoint = reader.nextCodePoint();
                final CharCodec codec = CharCodec.forCodePoint(codePoint);
                codePoints[index] = codec.fromOffset((key ^ index) + codec.toOffset(codePoint));
                index++;
            }
            final String string = new String(codePoints, 0, index);
            // A case-insensitive match plus three further true conditions sends one two-text
            // request through dialogs and skips the rest of the case.
            if (string.equalsIgnoreCase(s)) {
                final boolean b = (boolean) this.repository.dispatch(43734) && (boolean) this.dispatch(720919, (String) ((ActivityHost2) super.boundView).dispatch(1966147)) && (boolean) ((ActivityHost2) super.boundView).dispatch(1201558);
                if (b) {
                    this.dialogs.dispatch(34565, this.resources.getString(StringIds5.instantCreditActivationCardshub), this.resources.getString(app.ui.StringResIds2.activateCardStringId));
                    break;
                }
            }
            String s4;
            int n;
            // The first true view flag picks the text and sends 0 with it; when no flag is true, 8
            // and an empty string are sent.
            if ((boolean) this.view.dispatch(917559)) {
                s4 = (String) this.dispatch(393231);
                n = 0;
            }
            else if ((boolean) this.view.dispatch(873866)) {
                s4 = (String) this.dispatch(1157840);
                n = 0;
            }
            else if ((boolean) this.view.dispatch(65561)) {
                s4 = this.resources.getString(app.ui.StringIds5.dualCardInfoText);
                n = 0;
            }
            else {
                n = 8;
                s4 = "";
            }
            this.dialogs.dispatch(93263, n, s4);
            break;
        }
        case 21510: {
            // Five values read from the bound view, four strings and one boolean, go to the
            // navigator in a single call.
            this.navigator.dispatch(808326, (String) ((ActivityHost2) super.boundView).dispatch(611695), (String) ((ActivityHost2) super.boundView).dispatch(131092), (String) ((ActivityHost2) super.boundView).dispatch(1288931), (boolean) ((ActivityHost2) super.boundView).dispatch(546178), (String) ((ActivityHost2) super.boundView).dispatch(1332608));
            break;
        }
        case 58: {
            // Binding step: caches the view, gets dialogs from this presenter's dispatch and sends
            // it an initial request.
            this.view = (ActivityHost2) super.boundView;
            (this.dialogs = (Dispatcher253) this.dispatch(1026816)).dispatch(316125);
            break;
        }
        default:
            return super.dispatch(code, args);
        }
        return result;
    }
}
