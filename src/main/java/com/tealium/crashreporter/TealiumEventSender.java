package com.tealium.crashreporter;

import app.ui.CharCursor;
import app.ui.CharMapper;
import app.ui.SecureRandomSource;

import com.tealium.library.Tealium;

import java.util.Map;

/**
 * {@link CrashReporter.ReportSender} implementation for sending crash reports to the relevant {@link Tealium}
 * instance.
 */
final class TealiumEventSender implements CrashReporter.ReportSender {
    private final String instanceName;

    /**
     * Instantiate a new {@link TealiumEventSender} for a specific Tealium instance.
     *
     * @param instanceName of the instance to use to report crashes.
     */
    TealiumEventSender(String instanceName) {
        this.instanceName = instanceName;
    }

    @Override
    public boolean send(Map<String, ?> parameters) {
        Tealium instance = Tealium.getInstance(instanceName);

        if (instance == null) {
            return false;
        }

        short eventKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb62);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharMapper mapper = CharMapper.of(code);
            chars[length] = mapper.fromIndex(mapper.toIndex(code) - (eventKey + length));
            length++;
        }
        instance.trackEvent(new String(chars, 0, length), parameters);
        return true;
    }
}
