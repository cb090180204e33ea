/*
 * Two pieces of event handling share this class. The static matchesTag compares a request's tag
 * with a configured tag string, which is either one value or several values joined by a separator.
 * The instance side is a Callback12 whose branches update the ScreenViewModel18 tracker. The
 * result branch first calls the tracker with false flags and then hands it the Request22. The
 * two-string branch calls it with the event type and data. A third branch passes its argument back
 * through dispatch.
 */
package app.ui;

import java.util.Arrays;

public final class EventRecorder2 implements Callback12 {

    public final ScreenViewModel18 tracker;

    public EventRecorder2(ScreenViewModel18 ScreenViewModel18) {
        this.tracker = ScreenViewModel18;
    }

    public static Object matchesTag(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ActivityHost2 host = (ActivityHost2) args[0];
                boolean matches = false;
                // testTags is read from the settings object before the request check, so it is
                // fetched even when there is no request.
                String testTags = (String) ((SettingsStore10) args[1]).dispatch(808305);
                Request4 request = (Request4) host.dispatch(43693);
                // With no request, matches stays false and the method returns Boolean false.
                if (request != null) {
                    Request4 current = (Request4) host.dispatch(1747681);
                    short keyBase = (short) (RuntimeKeys.getCachedHash() ^ 0x7514);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        codePoints[pos] = codec.encode(codec.decode(codePoint) - (keyBase + pos));
                        pos++;
                    }
                    // The tag is read from a second request object that the host returns, not from
                    // the one just null-checked.
                    String testTag = current.getString(new String(codePoints, 0, pos));
                    if (!BackPressGuard.isBlank(testTags)) {
                        String separator = StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFEE4A));
                        // String.split treats the separator as a regular expression. For a
                        // separator s, "a"+s+"b" with tag "b" returns true. The list result is
                        // returned at once and skips the single-value check below.
                        if (testTags.contains(separator)) {
                            return Boolean.valueOf(Arrays.asList(testTags.split(separator)).contains(testTag));
                        }
                    }
                    // Reached when testTags is blank or has no separator; a blank value leaves
                    // matches false, otherwise the whole string must equal the tag.
                    if (!BackPressGuard.isBlank(testTags) && !testTags.isEmpty()) {
                        matches = testTags.equals(testTag);
                    }
                }
                return Boolean.valueOf(matches);
            }
        }
        return null;
    }

    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                dispatch(1157839, (Request22) args[0]);
                break;
            }
            case 1: {
                Request22 result = (Request22) args[0];
                ScreenViewModel18 viewModel = this.tracker;
                // The tracker gets two calls in order: first a call with both flags false and null
                // text, then the result itself.
                ScreenViewModel18.dispatchStatic(65627, viewModel, false, false, null, null, null, 31, null);
                ScreenViewModel18.dispatchStatic(1944372, viewModel, result);
                break;
            }
            case 3688: {
                String eventType = (String) args[0];
                String eventData = (String) args[1];
                ScreenViewModel18 viewModel = this.tracker;
                // Same tracker command as the result branch but with the second flag true and the
                // event type and data filled in; the trailing number differs (17 instead of 31)
                // and is passed through as is.
                ScreenViewModel18.dispatchStatic(65627, viewModel, false, true, eventType, eventData, null, 17, null);
                break;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(1857229, obj);
    }

    @Override
    public void onError(String p0, String p1) {
        handleEvent(1532908, p0, p1);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

}
