package app.ui;

public class SectionPair {
    public final StaticListItem leftMeta;
    public final StaticListItem rightMeta;
    public final StaticListSection left;
    public final StaticListSection right;

    public SectionPair(StaticListSection leftSection, StaticListSection rightSection, StaticListItem leftMetadata, StaticListItem rightMetadata) {
        this.left = leftSection;
        this.right = rightSection;
        this.leftMeta = leftMetadata;
        this.rightMeta = rightMetadata;
    }
}
