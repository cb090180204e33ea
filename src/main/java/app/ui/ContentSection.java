/*
 * Value object holding a title, subtitle, item list and footer. equals, hashCode and toString all
 * go through one private handler that picks a case from the reduced id. The constructor requires a
 * non-null item list, while the three strings may be null. A static entry hosts a composable that
 * shows the items in a lazy column and registers a restart callback, so Compose can run it again
 * with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Section with a title, subtitle, items and footer. Also hosts the composable that lists the items.
 */
public final class ContentSection {
    public final String title;
    public final String subtitle;
    public final List items;
    public final String footer;

    public ContentSection(String title, String subtitle, List items, String footer) {
        // A null item list is rejected before any field is assigned. The message given to the
        // check is built from key-derived characters.
        short key = (short) (BuildKey.get() ^ 0xffffe929);
        short offset = (short) (BuildKey.get() ^ 0xffffafa4);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[count] = codec.encode(codec.decode(codePoint) - (key + count) + offset);
            count++;
        }
        Preconditions3.checkNotNullParameter(items, new String(codes, 0, count));
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.footer = footer;
    }

    private Object handle(int id, Object... args) {
        Object result;
        switch (id % (0xc2241a58 ^ SecureMethodDispatcher4.incrementAndGet())) {
            // Cases 1 to 4 return, in order, items, title, footer and subtitle.
            case 1:
                result = items;
                break;
            case 2:
                result = title;
                break;
            case 3:
                result = footer;
                break;
            case 4:
                result = subtitle;
                break;
            // equals
            case 10150:
                {
                    Object other = (Object) args[0];
                    boolean equal = true;
                    // The same reference gives true. Otherwise the other object must be a
                    // ContentSection whose title, subtitle, items and footer all match, compared
                    // in that order.
                    if (this != other) {
                        if (!(other instanceof ContentSection)) {
                            equal = false;
                        } else {
                            ContentSection section = (ContentSection) other;
                            if (!ObjectEquality.areEqual(title, section.title)) {
                                equal = false;
                            } else if (!ObjectEquality.areEqual(subtitle, section.subtitle)) {
                                equal = false;
                            } else if (!ObjectEquality.areEqual(items, section.items)) {
                                equal = false;
                            } else if (!ObjectEquality.areEqual(footer, section.footer)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            // hashCode
            case 12608:
                {
                    String title = this.title;
                    // Uses the 31-multiplier chain ((h(title)*31 + h(subtitle))*31 + h(items))*31
                    // + h(footer), with null strings counting as 0. All-null strings and an items
                    // hash of 1 give 31. items is hashed directly because the constructor forbids
                    // null.
                    int hash = (title == null ? 0 : title.hashCode()) * 31;
                    String subtitle = this.subtitle;
                    int hash2 = ((hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31 + items.hashCode()) * 31;
                    String footer = this.footer;
                    result = hash2 + (footer != null ? footer.hashCode() : 0);
                    break;
                }
            // toString
            case 19295:
                {
                    String title = this.title;
                    String subtitle = this.subtitle;
                    List items = this.items;
                    String footer = this.footer;
                    // Alternates label pieces from the cipher helpers with each field, in the
                    // order title, subtitle, items, footer, and ends with a closing piece.
                    StringBuilder builder = new StringBuilder()
                            .append(TextCipher.decode("",
                            (short) (BuildKey.get() ^ 0xffffc5b4))).append(title)
                            .append(PairCipher.decode("", (short) (SessionKey.get() ^ 0xffffcb73),
                            (short) (SessionKey.get() ^ 0xffffa8b6))).append(subtitle);
                    short key = (short) (SessionKey.get() ^ 0xffffd3d7);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.encode(codec.decode(codePoint) - (key + count));
                        count++;
                    }
                    StringBuilder builder1 = builder.append(new String(codes, 0, count)).append(items);
                    short mask = (short) (DeviceKey.get() ^ 0x79fb);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes1[count1] = codec.encode((keys[count1 % keys.length] ^ mask + mask + count1) + value);
                        count1++;
                    }
                    result = builder1.append(new String(codes1, 0, count1)).append(footer)
                            .append(ShiftCipher.decode("", (short) (InstallKey.get() ^ 0x254))).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Static entry chosen by reduced id. One case renders the item list, and every other id
     * returns null.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ SecureMethodDispatcher4.incrementAndGet())) {
            // Lazily lists the items
            case 7:
                {
                    Modifier modifier = (Modifier) args[0];
                    List items = (List) args[1];
                    IconEntry3 header = (IconEntry3) args[2];
                    UnaryAction onItemClick = (UnaryAction) args[3];
                    Composer composer = (Composer) args[4];
                    int changed = (Integer) args[5];
                    // The key given to startRestartGroup matches the trace key. Everything up to
                    // endRestartGroup is the composable body.
                    Composer restartComposer = composer.startRestartGroup(-1646654318);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1646654318, changed, -1,
                                MaskCipher.decode("",
                                (short) (SecureMethodDispatcher4.incrementAndGet() ^ 0x8b9)));
                    }
                    // Forwards only bits 1 to 3 of changed (changed & 0xe) and a default mask of
                    // 254. SectionListItems supplies the list content from the modifier, items,
                    // click action and header.
                    LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false,
                            new SectionListItems(modifier, items, onItemClick, header), restartComposer, changed & 0xe, 254);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // endRestartGroup returns a scope only when this call can be restarted.
                    // SectionListRecompose then reruns it with the same modifier, items, header,
                    // click action and changed flags.
                    ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new SectionListRecompose(modifier, items, header, onItemClick, changed));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    /**
     * equals, hashCode and toString each pass a fixed id to handle and cast its result, so those
     * ids must keep selecting the matching cases.
     */
    @Override
    public boolean equals(Object other) {
        return (Boolean) handle(862144, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(864602);
    }

    @Override
    public String toString() {
        return (String) handle(587291);
    }
}
