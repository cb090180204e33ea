package app.ui;

import java.util.UUID;

public final class SessionKey {

    public UUID uuid;
    public TimeStamp timeStamp;

    public SessionKey(UUID uuid, TimeStamp timeStamp) {
        this.uuid = uuid;
        this.timeStamp = timeStamp;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int get() {
        return 0xc2241a58 ^ 21846;
    }
}
