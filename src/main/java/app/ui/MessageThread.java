/*
 * Immutable value of an optional owner and title plus two lists, with copying, field reads,
 * equality, hashing and text form in one dispatch switch. equals, hashCode and toString only unbox
 * its results. The primary constructor checks both lists with FlushRunnable.checkNotNull, the
 * secondary one substitutes defaults by mask bits, and the copy branch checks the new lists before
 * building a fresh instance.
 */
package app.ui;

import java.util.List;

/**
 * Immutable value holding an owner, a title and two lists.
 */
public final class MessageThread {
    public final NamePair9 owner;
    public final String title;
    public final List items;
    public final List tags;

    public MessageThread(
        NamePair9 owner,
        String title,
        List items,
        List tags
    ) {
        // Owner and title are not checked, so they may be null; equality and hashing below handle
        // null for both.
        FlushRunnable.checkNotNull(items, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa82a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff813f)));
        // The message for the tags check is built at run time: each cursor character goes through
        // its CharMapper, shifted by a DecodeTable entry XORed with the seed plus the index.
        short seed = (short) (RandomSource4.nextInt() ^ 0xffffb1f8);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            decoded[length] = mapper.mapChar(offset - (table[length % table.length] ^ seed + length));
            length++;
        }
        FlushRunnable.checkNotNull(tags, new String(decoded, 0, length));
        this.owner = owner;
        this.title = title;
        this.items = items;
        this.tags = tags;
    }

    /**
     * Replaces every argument whose bit is set in {@code mask} with its default value.
     */
    public MessageThread(
        NamePair9 owner,
        String title,
        List items,
        List tags,
        int mask,
        EmptyStub4 marker
    ) {
        // Bits 1 and 2 null the owner and title, bits 4 and 8 replace items and tags with the list
        // from ListDefaults; mask 5 gives a null owner, the given title and tags, and default
        // items.
        this((mask & 1) != 0 ? null : owner,
                (mask & 2) != 0 ? null : title,
                (mask & 4) != 0 ? (List) ListDefaults.dispatchStatic(2053527) : items,
                (mask & 8) != 0 ? (List) ListDefaults.dispatchStatic(2053527) : tags);
    }

    /**
     * The branch is chosen by the remainder of the action modulo a value mixed from KeyMixer, so
     * callers pass encoded action codes rather than the case labels.
     */
    public Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Copy builds a new instance from all four arguments, so callers pass the current
            // values for any fields they keep.
            case 1: {
                NamePair9 newOwner = (NamePair9) args[0];
                String newTitle = (String) args[1];
                List newItems = (List) args[2];
                List newTags = (List) args[3];
                short seed = (short) (KeySource.value() ^ 0x66f2);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[length] = mapper.mapChar(seed + seed + seed + length + mapper.offset(ch));
                    length++;
                }
                FlushRunnable.checkNotNull(newItems, new String(decoded, 0, length));
                FlushRunnable.checkNotNull(newTags, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb88f)));
                return new MessageThread(newOwner, newTitle, newItems, newTags);
            }
            case 2:
                // The accessor branches return the stored references themselves, so callers see
                // the same list objects.
                return this.tags;
            case 3:
                return items;
            case 4:
                return owner;
            case 5:
                return title;
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                // The same reference is equal at once; otherwise fields are compared in order with
                // Objects.equals, so two null owners or titles match.
                if (this != other) {
                    if (!(other instanceof MessageThread)) {
                        equal = false;
                    } else {
                        MessageThread thread = (MessageThread) other;
                        if (!java.util.Objects.equals(owner, thread.owner)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(title, thread.title)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(items, thread.items)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.tags, thread.tags)) {
                            equal = false;
                        }
                    }
                }
                return equal;
            }
            case 12608: {
                NamePair9 currentOwner = owner;
                // Hash uses multiplier 31 with null owner or title counted as 0; example: owner 0,
                // title 2, items 3, tags 4 gives ((0+2)*31+3)*31+4 = 2019.
                int result = (currentOwner == null ? 0 : currentOwner.hashCode()) * 31;
                String currentTitle = title;
                return ((result + (currentTitle != null ? currentTitle.hashCode() : 0)) * 31 + items.hashCode()) * 31 + this.tags.hashCode();
            }
            case 19295: {
                NamePair9 currentOwner = owner;
                String currentTitle = title;
                List currentItems = items;
                List currentTags = this.tags;
                // The text form is a prefix, then owner, title, items and tags, each after a
                // separator, then a suffix; prefix and suffix are assembled character by character
                // at run time.
                StringBuilder builder = new StringBuilder();
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x7445);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x5558);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[length] = mapper.mapChar(mapper.offset(ch) - (seed + length) + shift);
                    length++;
                }
                StringBuilder text = builder.append(new String(decoded, 0, length)).append(currentOwner)
                        .append(TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf31))).append(currentTitle)
                        .append(StringUnmasker.unmask("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd034))).append(currentItems)
                        .append(CharShifter.shift("", (short) (KeySource.value() ^ 0x3af7),
                                (short) (KeySource.value() ^ 0x2bd6))).append(currentTags);
                short suffixSeed = (short) (KeyMixer.secureNextInt() ^ 0x74f3);
                int[] suffix = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    suffix[suffixLength] = mapper.mapChar(mapper.offset(ch) - (suffixSeed + suffixLength));
                    suffixLength++;
                }
                return text.append(new String(suffix, 0, suffixLength)).toString();
            }
            default:
                return null;
        }
    }

    /**
     * equals and hashCode must stay consistent: the fields compared in one branch are the ones
     * hashed in the other.
     */
    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatch(31996, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(1760288);
    }

    @Override
    public String toString() {
        return (String) dispatch(106679);
    }
}
