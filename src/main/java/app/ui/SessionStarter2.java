/*
 * Starts a scenario for a request from an activity context and returns a Boolean that says whether
 * one ran. The activity's UriHelper turns the request tag and optional bundle into a session id.
 * That id is mapped through a StringStore and combined into a URL, and the URL's route selects a
 * scenario from HandlerRegistry5. A found scenario runs with the context, the URL, the request
 * bundle and a new ActionDispatcher110. Navigation and link exceptions are logged under TAG and
 * give false, and dispatchStatic exposes the shared instance and the popup handle.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

public final class SessionStarter2 implements Dispatchable594 {
    public static final SessionStarter2 INSTANCE;

    /**
     * Fetched once during class initialization and returned unchanged by dispatchStatic.
     */
    public static final PopupManager handle;
    public static final String TAG;

    static {
        INSTANCE = new SessionStarter2();
        handle = (PopupManager) PopupManager.runStatic(1900621);
        // Taken from the class's simple name and used as the log tag for every failure below.
        TAG = SessionStarter2.class.getSimpleName();
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        // The selector's remainder modulo a runtime-mixed value picks which static field to
        // return; any other remainder gives null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = handle;
                break;
            case 4:
                result = INSTANCE;
                break;
            default:
                return null;
        }
        return result;
    }

    private Object tryStartSession(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20161: {
                Context context = (Context) args[0];
                Request7 request = (Request7) args[1];
                short key = (short) (MersenneRandom.nextInt() ^ 0x3d8f);
                short step = (short) (MersenneRandom.nextInt() ^ 0x1778);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int idx = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(idx);
                    codes[index] = mapper.mapChar(mapper.offset(idx) - (index * step ^ key));
                    index++;
                }

                // The request is checked before the context, so a null request fails first.
                Preconditions3.checkNotNull(request, new String(codes, 0, index));

                short contextKey = (short) (MersenneRandom.nextInt() ^ 0x582f);
                short contextShift = (short) (MersenneRandom.nextInt() ^ 0x33fe);
                int[] contextCodes = new int["".length()];
                CharCursor contextCursor = new CharCursor("");
                int contextIndex = 0;
                while (contextCursor.hasNext()) {
                    int idx = contextCursor.nextChar();
                    CharMapper mapper = CharMapper.select(idx);
                    contextCodes[contextIndex] = mapper.mapChar(mapper.offset(idx) - (contextKey + contextIndex) - contextShift);
                    contextIndex++;
                }

                Preconditions3.checkNotNull(context, new String(contextCodes, 0, contextIndex));

                // A context that is not an AppCompatActivity throws ClassCastException here,
                // outside the try, so none of the catches below apply.
                AppCompatActivity activity = (AppCompatActivity) context;
                ActivityComponents4 components = (ActivityComponents4) (new ActivityComponents4(activity))
                        .dispatch(1288918);
                UriHelper helper = (UriHelper) components.dispatch(196617);
                boolean success = false;

                try {
                    // The dispatched calls may throw these checked exceptions without declaring them.
                    if (false) {
                        throw (NaviException) null;
                    }
                    if (false) {
                        throw (LinkSyntaxException) null;
                    }
                    if (false) {
                        throw (LinkFormatException) null;
                    }
                    BundleArgs bundle = request.bundle;
                    // A missing request bundle is passed on as null, so the session id can be
                    // computed without one.
                    String sessionId = (String) helper.dispatch(2140913, request.tag,
                            bundle != null
                                    ? (Bundle) bundle.dispatch(1682145)
                                    : null);
                    String id = (String) ((StringStore) components.dispatch(240308))
                            .dispatch(1048611, (String) helper.dispatch(983071, sessionId));
                    String url = (String) helper.dispatch(2119068, id, sessionId);

                    HandlerRegistry5 registry = HandlerRegistry5.INSTANCE;
                    String route = (String) helper.dispatch(1747681, url);
                    // A null route fails with a decoded message and never reaches the registry.
                    Preconditions3.checkNotNull(route, TextTools.unscramble("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0xf31),
                            (short) (RuntimeKeys.getCachedHash() ^ 0xe5c)));
                    Dispatchable509 scenario = (Dispatchable509) registry.dispatch(1485529, route);

                    // If no scenario matches the route, success stays false and nothing is logged.
                    if (scenario != null) {
                        DelayedAction6.check(url);
                        BundleArgs scenarioArgs = request.bundle;

                        // Once a scenario is found, the bundle is required, unlike in the session
                        // id step above.
                        Preconditions3.checkNotNull(scenarioArgs, StringDecoder23.decode("",
                                (short) (SeedTable.initCount() ^ 0xfffffdbb)));

                        scenario.dispatch(653473, context, url, scenarioArgs, new ActionDispatcher110());
                        // Set only after the scenario call returns, so any caught exception leaves
                        // it false.
                        success = true;
                    }

                } catch (NaviException exception) {
                    // Each of the three caught exception types logs its own decoded message under
                    // TAG, and execution then falls through to return false.
                    short errorKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff668);
                    short errorShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9f7);
                    int[] errorCodes = new int["".length()];
                    CharCursor errorCursor = new CharCursor("");
                    int errorIndex = 0;
                    while (errorCursor.hasNext()) {
                        int idx = errorCursor.nextChar();
                        CharMapper mapper = CharMapper.select(idx);
                        errorCodes[errorIndex] = mapper.mapChar(mapper.offset(idx) - (errorKey + errorIndex) + errorShift);
                        errorIndex++;
                    }

                    Log.e(TAG, new String(errorCodes, 0, errorIndex));
                } catch (LinkSyntaxException exception) {
                    Log.e(TAG, TextUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x3f87)));
                } catch (LinkFormatException exception) {
                    Log.e(TAG, CharShifter.shift("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f34)));
                }

                return Boolean.valueOf(success);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return tryStartSession(selector, args);
    }
}
