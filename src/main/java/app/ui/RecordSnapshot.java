/*
 * An immutable record of one event's text fields, filled once from a SettingsStore3 builder. Every
 * field is a String and is set only in the constructor, so later changes to the builder never
 * reach a snapshot that has already been built. None of the values is parsed or checked here.
 * Empty or null builder fields simply carry over.
 */
package app.ui;

/**
 * The parameters of a recorded event, as SettingsStore3 (its builder) holds them when it is built (case 1); the
 * analytics sinks receive it with the event name.
 */
public final class RecordSnapshot {
    /**
     * All fields are public and final, so readers use them directly. A field is null whenever the
     * builder's field was null when the snapshot was made.
     */
    public final String recordId;
    public final String recordType;
    public final String rootId;
    public final String parentId;
    public final String groupId;
    public final String ownerId;
    public final String createdByAuthUid;
    public final String sourceType;
    public final String sourceId;
    public final String title;
    public final String summary;
    public final String description;
    public final String priority;
    public final String status;
    public final String category;
    public final String subcategory;
    public final String location;
    public final String contactName;
    public final String contactPhone;
    public final String ownerName;
    public final String createdByName;
    public final String googleDriveLink;
    public final String mediaUrl;
    public final String webUrl;
    public final String iconUrl;
    public final String labelA;
    public final String labelB;
    public final String labelC;
    public final String labelD;
    /**
     * The dates are stored as the builder's text and are neither parsed nor checked for order. An
     * end date earlier than the start date passes through unchanged.
     */
    public final String startDate;
    public final String endDate;
    public final String dueDate;
    public final String extras;
    public final String uiHint;
    public final String sortKey;
    public final String contentHash;
    /**
     * The timestamps are plain strings. Nothing here converts them to a time type or checks their
     * format.
     */
    public final String createdAtUtc;
    public final String updatedAtUtc;
    public final String deletedAtUtc;
    /**
     * The revision is text, not a number, so comparing two revisions must be done by whoever reads
     * them.
     */
    public final String revision;

    /**
     * Copies each builder field exactly once, in declaration order. A null builder throws
     * NullPointerException on the first read, before any field is set. If a field is added to the
     * class, it must also be assigned here, or the compiler rejects the class because a final
     * field is left unset.
     */
    public RecordSnapshot(SettingsStore3 builder) {
        this.recordId = builder.recordId;
        this.recordType = builder.recordType;
        this.rootId = builder.rootId;
        this.parentId = builder.parentId;
        this.groupId = builder.groupId;
        this.ownerId = builder.ownerId;
        this.createdByAuthUid = builder.createdByAuthUid;
        this.sourceType = builder.sourceType;
        this.sourceId = builder.sourceId;
        this.title = builder.title;
        this.summary = builder.summary;
        this.description = builder.description;
        this.priority = builder.priority;
        this.status = builder.status;
        this.category = builder.category;
        this.subcategory = builder.subcategory;
        this.location = builder.location;
        this.contactName = builder.contactName;
        this.contactPhone = builder.contactPhone;
        this.ownerName = builder.ownerName;
        this.createdByName = builder.createdByName;
        this.googleDriveLink = builder.googleDriveLink;
        this.mediaUrl = builder.mediaUrl;
        this.webUrl = builder.webUrl;
        this.iconUrl = builder.iconUrl;
        this.labelA = builder.labelA;
        this.labelB = builder.labelB;
        this.labelC = builder.labelC;
        this.labelD = builder.labelD;
        this.startDate = builder.startDate;
        this.endDate = builder.endDate;
        this.dueDate = builder.dueDate;
        this.extras = builder.extras;
        this.uiHint = builder.uiHint;
        this.sortKey = builder.sortKey;
        this.contentHash = builder.contentHash;
        this.createdAtUtc = builder.createdAtUtc;
        this.updatedAtUtc = builder.updatedAtUtc;
        this.deletedAtUtc = builder.deletedAtUtc;
        this.revision = builder.revision;
    }
}
