/*
 * Routes sign-in actions through an integer-selected dispatch. Case 1 asks the repository for a
 * validation status and either shows a yes/no popup or continues the flow. Case 2 compares a web
 * type against an expected value to choose between an activity path and a generic path. Other
 * cases show messages, call the navigator, register with the router or report a generic feature
 * error to a listener. All five collaborators are required non-null and are final. Static handlers
 * take the controller as their first argument.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class SignInController implements RegisteredHandler {

    public static final ConstantsHolder6 Companion = new ConstantsHolder6(null);
    public static final int RETRY_LIMIT = 8;
    public final ConfigHolder61 preferences;
    public final UriHelper repository;
    public final ActivityComponentFactory dialogFactory;
    public final PopupManager navigator;
    public final HandlerRegistry router;

    public SignInController(
            ConfigHolder61 preferences,
            UriHelper repository,
            ActivityComponentFactory dialogFactory,
            PopupManager navigator,
            HandlerRegistry router
    ) {
        // Every collaborator is checked before any field is assigned, so a null argument aborts
        // construction with nothing half set.
        Preconditions3.checkNotNull(preferences, ProxyReaderSession2.decodeString("", (short) (SeedTable.initCount() ^ 0xffff90ab), (short) (SeedTable.initCount() ^ 0xffff91e9)));
        Preconditions3.checkNotNull(repository, MessageTable4.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x294c), (short) (SeedGenerator2.intSeed() ^ 0x2bce)));
        // Each parameter name is rebuilt code point by code point
        short base = (short) (MersenneRandom.nextInt() ^ 0x54a2);
        short offset = (short) (MersenneRandom.nextInt() ^ 0x7d73);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            codes[count] = codec.encode(base + count + codec.decode(ch) - offset);
            count++;
        }
        Preconditions3.checkNotNull(dialogFactory, new String(codes, 0, count));
        short base2 = (short) (SeedGenerator2.intSeed() ^ 0x1eaa);
        int[] codes2 = new int["".length()];
        CodePointCursor cursor2 = new CodePointCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            int value = codec.decode(ch);
            short[] key = KeyTable.SHIFTS;
            codes2[count2] = codec.encode(value - (key[count2 % key.length] ^ base2 + count2));
            count2++;
        }
        Preconditions3.checkNotNull(navigator, new String(codes2, 0, count2));
        short base3 = (short) (MersenneRandom.nextInt() ^ 0x2266);
        int[] codes3 = new int["".length()];
        CodePointCursor cursor3 = new CodePointCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            codes3[count3] = codec.encode(base3 + base3 + base3 + count3 + codec.decode(ch));
            count3++;
        }
        Preconditions3.checkNotNull(router, new String(codes3, 0, count3));
        // Fields are assigned only after all five checks pass.
        this.preferences = preferences;
        this.repository = repository;
        this.dialogFactory = dialogFactory;
        this.navigator = navigator;
        this.router = router;
    }

    /**
     * Each mask bit replaces one argument with a default: 1 preferences, 2 repository, 4
     * dialogFactory, 8 navigator, 16 router. For example, mask 5 (1 | 4) builds fresh preferences
     * and a fresh dialog factory and keeps the other three arguments as passed.
     */
    public SignInController(ConfigHolder61 preferences, UriHelper repository, ActivityComponentFactory dialogFactory, PopupManager navigator, HandlerRegistry router, int mask, DefaultArgsMarker marker) {
        this((mask & 1) != 0 ? new ConfigHolder61(null, 1, null) : preferences, (mask & 2) != 0 ? new UriHelper(new Validator()) : repository, (mask & 4) != 0 ? new ActivityComponentFactory() : dialogFactory, (mask & 8) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : navigator, (mask & 16) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : router);
    }

    private Object handleAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Arguments are a string key, the activity and a listener. The repository returns a
            // Bundle for the key, from which one status string is read.
            case 1: {
                String str = (String) objArr[0];
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[1];
                Dispatcher448 tearingLogListener = (Dispatcher448) objArr[2];
                String validationStatus = ((Bundle) repository.dispatch(1398146, str)).getString(Dispatcher258.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5ae9)));
                // A null status is treated the same as a blank one.
                boolean blank = validationStatus == null || NetworkCheck.isBlank(validationStatus);
                if (!blank) {
                    // The popup path runs only for a non-blank status, which the yes button's
                    // listener also receives.
                    ContextHost contextHost = (ContextHost) dialogFactory.dispatch(524306, appCompatActivity);
                    PopupManager popupManager = navigator;
                    String title = contextHost.getString(StringIds6.goToAmazonPopupTitle);
                    String decodeString = ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1581));
                    // The same message value serves both null checks on the localized strings.
                    CheckChangeListener28.checkNotNullExpressionValue(title, decodeString);
                    String message = contextHost.getString(StringIds6.goToAmazonPopupMessage);
                    CheckChangeListener28.checkNotNullExpressionValue(message, decodeString);
                    String yes = contextHost.getString(StringIds6.yes);
                    ActivityClickListener13 activityClickListener13 = new ActivityClickListener13(this, appCompatActivity, validationStatus);
                    DialogButton dialogButton2 = new DialogButton(yes, false, activityClickListener13);
                    String no = contextHost.getString(StringIds6.noTitle);
                    OwnerClickListener27 ownerClickListener27 = new OwnerClickListener27(this);
                    // Both buttons are passed false, and the no button's listener holds only this
                    // controller.
                    popupManager.dispatch(2031688, title, message, dialogButton2, new DialogButton(no, false, ownerClickListener27));
                    break;
                }
                // Reached only for a null or blank status. The activity and listener continue down
                // another selector without any popup.
                dispatch(284004, appCompatActivity, tearingLogListener);
                break;
            }
            // Arguments are a string key, a Context and a listener, and the repository maps the
            // key to a web type.
            case 2: {
                String str = (String) objArr[0];
                Context context = (Context) objArr[1];
                Dispatcher448 tearingLogListener2 = (Dispatcher448) objArr[2];
                String webType = (String) repository.dispatch(109231, str);
                short base = (short) (MersenneRandom.nextInt() ^ 0x5d2f);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes[count] = codec.encode(base + base + count + codec.decode(ch));
                    count++;
                }
                String expectedType = new String(codes, 0, count);
                // The instanceof test guards the cast in the next call. A Context that is not an
                // AppCompatActivity always takes the fallback path, whatever the type and
                // preference say.
                if (Equality.areEqual(expectedType, webType)
                        && (context instanceof AppCompatActivity ? (AppCompatActivity) context : null) != null
                        && (Boolean) preferences.dispatch(436922)) {
                    // All three conditions held: types equal, the context is an activity and the
                    // preference flag is true.
                    dispatch(1638451, str, (AppCompatActivity) context, tearingLogListener2);
                    break;
                }
                // The fallback receives only the context and listener, without the key.
                dispatch(502464, context, tearingLogListener2);
                break;
            }
            // The dialog factory yields a navigator for the given activity, which shows args[1] as
            // a message.
            case 3:
                ((ActivityNavigator33) dialogFactory.dispatch(1572913, (AppCompatActivity) objArr[0])).showMessage((String) objArr[1]);
                break;
            case 4:
                navigator.dispatch(1070456);
                break;
            // Registers this controller with the router under a key built at runtime.
            case 5: {
                HandlerRegistry handlerRegistry = router;
                short base = (short) (SeedValue.current() ^ 0xffff862a);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes[count] = codec.encode(codec.decode(ch) - (base + base + count));
                    count++;
                }
                handlerRegistry.dispatch(1441838, new String(codes, 0, count), this);
                break;
            }
            case 6: {
                Context context2 = (Context) objArr[0];
                Dispatcher448 tearingLogListener3 = (Dispatcher448) objArr[1];
                // The message text comes from resources for the given context. The listener then
                // receives it paired with a key built at runtime.
                String errorMessage = context2.getString(StringIds6.deeplinkGenericFeatureErrorMsg);
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x4bb2);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x23a1);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    int value = codec.decode(ch);
                    short[] key = KeyTable.SHIFTS;
                    codes[count] = codec.encode((key[count % key.length] ^ base + base + count * step) + value);
                    count++;
                }
                String errorKey = new String(codes, 0, count);
                tearingLogListener3.dispatch(379231, new StringPair46(errorKey, errorMessage));
                break;
            }
            // Validates all three arguments, then forwards them reordered as string, context and
            // listener. That is the order case 2 reads.
            case 1809: {
                Context context3 = (Context) objArr[0];
                String password = (String) objArr[1];
                Dispatcher448 tearingLogListener4 = (Dispatcher448) objArr[2];
                Preconditions3.checkNotNull(context3, Cplog5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc3b)));
                Preconditions3.checkNotNull(password, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x139d), (short) (RuntimeKeys.getCachedHash() ^ 0x48b1)));
                Preconditions3.checkNotNull(tearingLogListener4, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5ce9)));
                dispatch(21848, password, context3, tearingLogListener4);
                break;
            }
            default:
                return null;
        }
        // Every matched case also returns null, so callers get results only through listeners,
        // popups or the router.
        return null;
    }

    /**
     * Static entry points whose first argument is the controller. Cases 7 and 8 re-enter this
     * method under another selector with the same arguments, while cases 12 and 13 check their
     * arguments and then call the instance dispatch.
     */
    public static Object handleStaticAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                handleStaticAction(1201543, (SignInController) objArr[0], (View) objArr[1]);
                return null;
            case 8:
                handleStaticAction(1332618, (SignInController) objArr[0], (AppCompatActivity) objArr[1], (String) objArr[2], (View) objArr[3]);
                return null;
            case 12: {
                SignInController curVar = (SignInController) objArr[0];
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[1];
                String password = (String) objArr[2];
                View view = (View) objArr[3];
                Preconditions3.checkNotNull(curVar, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc7f)));
                short base = (short) (RandomSource.cachedInt() ^ 0xffffa89d);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffffbf23);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes[count] = codec.encode(codec.decode(ch) - (base + count) + offset);
                    count++;
                }
                Preconditions3.checkNotNull(appCompatActivity, new String(codes, 0, count));
                // The activity and string are passed in the same order case 3 reads them.
                curVar.dispatch(1245225, appCompatActivity, password);
                return null;
            }
            case 13: {
                SignInController curVar2 = (SignInController) objArr[0];
                View view2 = (View) objArr[1];
                Preconditions3.checkNotNull(curVar2, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x47a3)));
                // Dispatches with no arguments, like the navigator call in case 4.
                curVar2.dispatch(1376302);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
