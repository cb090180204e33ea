package app.ui;

import java.util.UUID;

public final class SessionKey {

    public UUID uuid;
    public TimeStamp timeStamp;

    public SessionKey(UUID uuid, TimeStamp timeStamp) {
        this.uuid = uuid;
        this.timeStamp = timeStamp;
    }
}
