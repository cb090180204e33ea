/*
 * Immutable record of fifteen header fields: eleven bytes, an int offset, an int size and two
 * booleans. The constructor copies each argument into the field of the same name and checks no
 * ranges, so negative or out-of-range values are stored as given.
 */
package app.ui;

public class PacketHeader {
    public final byte major;
    public final byte minor;
    public final byte kind;
    public final byte priority;
    public final byte reserved;
    public final byte tag;
    public final int offset;
    public final int size;
    public final byte status;
    public final byte channel;
    public final byte mode;
    public final boolean enabled;
    public final byte level;
    public final boolean verified;
    public final byte extra;

    public PacketHeader(byte major, byte minor, byte kind, byte priority, byte reserved, byte tag, int offset, int size, byte status, byte channel, byte mode, boolean enabled, byte level, boolean verified, byte extra) {
        this.major = major;
        this.minor = minor;
        this.kind = kind;
        this.priority = priority;
        this.reserved = reserved;
        this.tag = tag;
        this.offset = offset;
        this.size = size;
        this.status = status;
        this.channel = channel;
        this.mode = mode;
        this.enabled = enabled;
        this.level = level;
        this.verified = verified;
        this.extra = extra;
    }
}
