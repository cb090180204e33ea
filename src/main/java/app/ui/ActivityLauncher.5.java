/*
 * Launches ContentActivity with a ParcelItem extra that carries an event name, user id, event and
 * user properties, a trace id and a result string. The constructor requires a non-null
 * IntentFactory, and the flag-taking overload substitutes a DefaultEventSink when bit 0 is set.
 * Calls reach handle through dispatch, which reduces the marker modulo a runtime key value and
 * acts only on command 16905. That command fills the ParcelItem, asks the factory for the Intent,
 * attaches the item, runs pending TaskRegistry work and starts the activity. Every other command
 * returns null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher implements ScreenLauncher {
    public final IntentFactory intentFactory;

    public ActivityLauncher(IntentFactory intentFactory) {
        // The message passed to the null check is built by shifting each code point by this
        // runtime-derived offset plus its position.
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x338f);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[index] = codec.fromIndex(offset + index + codec.toIndex(codePoint));
            index++;
        }
        // Construction fails here when intentFactory is null, so every later handle call can use
        // the field without checking it.
        Preconditions.checkNotNull(intentFactory, new String(codePoints, 0, index));
        this.intentFactory = intentFactory;
    }

    /**
     * Default-argument overload: when bit 0 of i is set, the given factory is ignored and a
     * DefaultEventSink is used. For example, i = 1 gives DefaultEventSink and i = 0 keeps the
     * argument. The marker argument is not read.
     */
    public ActivityLauncher(IntentFactory intentFactory, int i, ConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new DefaultEventSink() : intentFactory);
    }

    private Object handle(int dispatchMarker, Object... varargs) {
        // The marker is reduced modulo a runtime key value, so the same marker always maps to the
        // same command only while that key is unchanged.
        switch (dispatchMarker % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16905:
                {
                    // Expected varargs order is context, event name, user id, event properties,
                    // user properties, boxed trace id and result. A null trace id throws
                    // NullPointerException when it is unboxed.
                    Context context = (Context) varargs[0];
                    String eventName = (String) varargs[1];
                    String userId = (String) varargs[2];
                    String eventProperties = (String) varargs[3];
                    String userProperties = (String) varargs[4];
                    int traceId = (Integer) varargs[5];
                    String result = (String) varargs[6];
                    short contextMask = (short) (SeedTable.initCount() ^ 0xfffffe30);
                    int[] contextCodePoints = new int["".length()];
                    CodePointReader contextReader = new CodePointReader("");
                    int contextIndex = 0;
                    while (contextReader.hasNext()) {
                        int codePoint = contextReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        contextCodePoints[contextIndex] = codec.fromIndex(codec.toIndex(codePoint) - (contextMask ^ contextIndex));
                        contextIndex++;
                    }
                    // Context must be non-null before it is used both to build the Intent and to
                    // start the activity.
                    Preconditions.checkNotNull(context, new String(contextCodePoints, 0, contextIndex));
                    // Each argument is stored in the item under its own marker, and the item then
                    // travels as one extra.
                    ParcelItem testConfig = new ParcelItem();
                    testConfig.dispatch(1092312, eventName);
                    testConfig.dispatch(1856919, userId);
                    testConfig.dispatch(546158, eventProperties);
                    testConfig.dispatch(1594768, userProperties);
                    testConfig.dispatch(1835075, traceId);
                    testConfig.dispatch(218472, result);
                    // The factory builds the Intent targeting ContentActivity from this context.
                    Intent intent = (Intent) intentFactory.dispatch(352790, context, ContentActivity.class);
                    short extraMask = (short) (RuntimeKeys.getCachedHash() ^ 0x3809);
                    short extraStep = (short) (RuntimeKeys.getCachedHash() ^ 0x4344);
                    int[] extraCodePoints = new int["".length()];
                    CodePointReader extraReader = new CodePointReader("");
                    int extraIndex = 0;
                    while (extraReader.hasNext()) {
                        int codePoint = extraReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        extraCodePoints[extraIndex] = codec.fromIndex((extraIndex * extraStep ^ extraMask) + codec.toIndex(codePoint));
                        extraIndex++;
                    }
                    // Intent.putExtra returns the same Intent, so launchIntent and intent refer to
                    // one object; the extra key is decoded just before use.
                    Intent launchIntent = intent.putExtra(new String(extraCodePoints, 0, extraIndex), testConfig);
                    short checkOffset = (short) (KeyProvider.intSeed() ^ 0x443d);
                    int[] checkCodePoints = new int["".length()];
                    CodePointReader checkReader = new CodePointReader("");
                    int checkIndex = 0;
                    while (checkReader.hasNext()) {
                        int codePoint = checkReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        checkCodePoints[checkIndex] = codec.fromIndex(codec.toIndex(codePoint) - (checkOffset + checkIndex));
                        checkIndex++;
                    }
                    NullChecks.checkNotNull(launchIntent, new String(checkCodePoints, 0, checkIndex));
                    // Failures in pending tasks are swallowed so that the activity launch below
                    // still happens.
                    try {
                        TaskRegistry.runPending();
                    } catch (Exception ignored) {
                    }
                    // The command produces no value, so it returns null after the launch.
                    context.startActivity(launchIntent);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int dispatchMarker, Object... varargs) {
        return handle(dispatchMarker, varargs);
    }
}
