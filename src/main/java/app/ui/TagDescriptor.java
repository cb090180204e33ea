/*
 * Builds display text for a TIFF tag. One case joins two fixed text pieces with the tag name from
 * a commons-imaging TagInfo and a value from a Category, both taken from a TagSource.
 */
package app.ui;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public final class TagDescriptor extends BaseDescription {
    public final TagSource source;

    public TagDescriptor(TagSource source, int code, int limit) {
        super(code, limit);
        this.source = source;
    }

    private Object buildTitle(int i, Object... args) {
        int cipherSlot = KeyMixer.secureNextInt();
        switch (i % (0xc2241a58 ^ cipherSlot)) {
            case 1: {
                String prefix = StringDecoder10.decode("", (short) (RandomSource7.nextInt() ^ 0x4734), (short) (RandomSource7.nextInt() ^ 0x4134));
                // The source must return a TagInfo for selector 1616626, or the cast throws
                // ClassCastException. Its public name field supplies the tag name.
                String name = ((TagInfo) this.source.dispatch(1616626)).name;
                String mid = StringDecoder3.decode("", (short) (RandomSource.cachedInt() ^ 0xffff887d));
                String value = (String) ((Category) this.source.dispatch(1966152)).dispatch(1114147);
                return prefix + name + mid + value;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int sel, Object... args) {
        return buildTitle(sel, args);
    }
}
