/*
 * Immutable value holding an optional name, an ItemKind and three lists (items, bars, tags), with
 * value equality, hashing and a text form reached through integer codes. The main constructor
 * null-checks kind and the three lists, each with a message built at runtime. The mask constructor
 * fills omitted fields with defaults. copyWith keeps selected current fields and builds a new
 * instance through dispatch. equals, hashCode and toString all forward to dispatchInternal.
 */
package app.ui;

import java.util.List;

public final class ItemGroup3 {
    public final String name;
    public final ItemKind kind;
    public final List items;
    public final List bars;
    public final List tags;

    /**
     * name is the only argument allowed to be null. Each of the four other checks runs before any
     * field is assigned, so a failing check throws before anything is stored.
     */
    public ItemGroup3(String name, ItemKind kind, List items, List bars, List tags) {
        short kindKey = (short) (SeedTable.initCount() ^ 0xffffd04f);
        int[] stringCipher = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int pos = 0;
        // Each of these loops walks a source text through CharMapper to build the message for the
        // null check that follows. The three loops differ only in how the per-position shift is
        // derived.
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            stringCipher[pos] = mapper.mapChar((kindKey ^ pos) + mapper.offset(c));
            ++pos;
        }
        FlushRunnable.checkNotNull(kind, new String(stringCipher, 0, pos));
        FlushRunnable.checkNotNull(items, ParamTextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff5d8)));
        short barsKey = (short) (SeedTable.initCount() ^ 0xffff870b);
        int[] barsCipher = new int["".length()];
        CharCursor barsCursor = new CharCursor("");
        int barsPos = 0;
        while (barsCursor.hasNext()) {
            int c = barsCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            barsCipher[barsPos] = mapper.mapChar(mapper.offset(c) - (barsKey + barsKey + barsPos));
            ++barsPos;
        }
        FlushRunnable.checkNotNull(bars, new String(barsCipher, 0, barsPos));
        short tagsKey = (short) (RandomSource.cachedInt() ^ 0xffffdfa0);
        short tagsStep = (short) (RandomSource.cachedInt() ^ 0xfffff5c5);
        int[] tagsCipher = new int["".length()];
        CharCursor tagsCursor = new CharCursor("");
        int tagsPos = 0;
        while (tagsCursor.hasNext()) {
            int c = tagsCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            // Here the shift also mixes in a value from DecodeTable.table, indexed by position
            // modulo the table length so it wraps for long texts.
            tagsCipher[tagsPos] = mapper.mapChar((table[tagsPos % table.length] ^ tagsKey + tagsKey + tagsPos * tagsStep) + offset);
            ++tagsPos;
        }
        String str = new String(tagsCipher, 0, tagsPos);
        FlushRunnable.checkNotNull(tags, str);
        // The lists are stored as given rather than copied, so later changes the caller makes to
        // them show through this instance.
        this.name = name;
        this.kind = kind;
        this.items = items;
        this.bars = bars;
        this.tags = tags;
    }

    public ItemGroup3(String str, ItemKind aVar, List list, List list2, List list3, int i, EmptyStub4 aa4) {
        // Each set bit in i replaces the matching argument with its default: bit 1 sets name to
        // null, bit 2 sets kind to ItemKind.DEFAULT, and bits 4, 8 and 16 set the lists to
        // RecordPresenter.sharedState(2053527). Example: i = 28 keeps the given name and kind and
        // uses the shared value for all three lists.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? ItemKind.DEFAULT : aVar, (i & 4) != 0 ? (List) RecordPresenter.sharedState(2053527) : list, (i & 8) != 0 ? (List) RecordPresenter.sharedState(2053527) : list2, (i & 16) != 0 ? (List) RecordPresenter.sharedState(2053527) : list3);
    }

    private Object dispatchInternal(int codeHash, Object... args) {
        // Codes are matched after being reduced modulo a value computed at runtime from
        // NativeBridge.
        switch (codeHash % (0xc2241a58 ^ NativeBridge.randomIntUnsigned())) {
            case 1: {
                String nameArg = (String) args[0];
                ItemKind kindArg = (ItemKind) args[1];
                List itemsArg = (List) args[2];
                List barsArg = (List) args[3];
                List tagsArg = (List) args[4];
                // This branch repeats the constructor's null checks on the new arguments, with
                // messages built separately, before creating a fresh instance.
                FlushRunnable.checkNotNull(kindArg, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffa2ab), (short) (SeedTable.initCount() ^ 0xffffe277)));
                FlushRunnable.checkNotNull(itemsArg, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc805), (short) (RandomSource4.nextInt() ^ 0xffffcfde)));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x62a5);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x5a88);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    decoded[pos] = mapper.mapChar(mapper.offset(c) - (pos * step ^ key));
                    pos++;
                }
                FlushRunnable.checkNotNull(barsArg, new String(decoded, 0, pos));
                FlushRunnable.checkNotNull(tagsArg, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x58ae), (short) (RuntimeKeys.getCachedHash() ^ 0x1edd)));
                return new ItemGroup3(nameArg, kindArg, itemsArg, barsArg, tagsArg);
            }
            case 10150: {
                Object other = args[0];
                // The identity check short-circuits. Otherwise every field must match: name and
                // the lists by Objects.equals, so two null names compare equal, and kind by
                // reference.
                if (this == other) return true;
                if (!(other instanceof ItemGroup3)) return false;
                ItemGroup3 o = (ItemGroup3) other;
                if (!java.util.Objects.equals(this.name, o.name)) return false;
                if (this.kind != o.kind) return false;
                if (!java.util.Objects.equals(this.items, o.items)) return false;
                if (!java.util.Objects.equals(this.bars, o.bars)) return false;
                if (!java.util.Objects.equals(this.tags, o.tags)) return false;
                return true;
            }
            case 4: {
                return name;
            }
            case 2: {
                return kind;
            }
            case 3: {
                return items;
            }
            case 6: {
                return bars;
            }
            case 5: {
                return tags;
            }
            case 12608: {
                String r = this.name;
                // Folds the fields in the order name, kind, items, bars, tags with multiplier 31,
                // a null name counting as 0. Example: with a null name and field hashes k, a, b, t
                // it yields (((k*31 + a)*31 + b)*31 + t).
                return ((((r == null ? 0 : r.hashCode()) * 31 + this.kind.hashCode()) * 31 + this.items.hashCode()) * 31 + this.bars.hashCode()) * 31 + this.tags.hashCode();
            }
            case 19295: {
                String r = TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x582a), (short) (RuntimeKeys.getCachedHash() ^ 0x3004));
                String r2 = StringDecoder7.decode("", (short) (NativeBridge.randomIntUnsigned() ^ 0x2a95));
                String r3 = HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa62d));
                short key = (short) (KeySeed.current() ^ 0x71e9);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    decoded[pos] = mapper.mapChar(mapper.offset(c) - (key + key + key + pos));
                    pos++;
                }
                String r4 = new String(decoded, 0, pos);
                String r5 = TextPayload.decodeText("", (short) (NativeBridge.randomIntUnsigned() ^ 0x7875), (short) (NativeBridge.randomIntUnsigned() ^ 0x577b));
                short tailKey = (short) (KeySeed.current() ^ 0x34e8);
                int[] tail = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailPos = 0;
                while (tailCursor.hasNext()) {
                    int c = tailCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    tail[tailPos] = mapper.mapChar(tailKey + tailPos + mapper.offset(c));
                    tailPos++;
                }
                String r6 = new String(tail, 0, tailPos);
                // The text form interleaves six separator pieces built above with the five field
                // values in field order; string concatenation and String.valueOf both render a
                // null field as the text null.
                return r + this.name + r2 + String.valueOf(this.kind) + r3 + String.valueOf(this.items) + r4 + String.valueOf(this.bars) + r5 + String.valueOf(this.tags) + r6;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Static copy helper: args[0] is the source instance, args[1] to args[5] are the candidate
     * field values and args[6] is a mask.
     */
    public static Object copyWith(int codeHash, Object... args) {
        switch (codeHash % (0xc2241a58 ^ NativeBridge.randomIntUnsigned())) {
            case 10: {
                ItemGroup3 self = (ItemGroup3) args[0];
                String nameArg = (String) args[1];
                ItemKind kindArg = (ItemKind) args[2];
                List itemsArg = (List) args[3];
                List barsArg = (List) args[4];
                List tagsArg = (List) args[5];
                int mask = ((Integer) args[6]).intValue();
                Object unused = args[7];
                // A set bit keeps the source's current value and a clear bit takes the argument.
                // Example: mask 5 keeps name and items and takes kind, bars and tags from the
                // arguments.
                String name = ((mask & 1) != 0 ? self.name : nameArg);
                ItemKind kind = ((mask & 2) != 0 ? self.kind : kindArg);
                List items = ((mask & 4) != 0 ? self.items : itemsArg);
                List bars = ((mask & 8) != 0 ? self.bars : barsArg);
                List tags = ((mask & 16) != 0 ? self.tags : tagsArg);
                return (ItemGroup3) self.dispatch(2119063, name, kind, items, bars, tags);
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int codeHash, Object... args) {
        return dispatchInternal(codeHash, args);
    }

    @Override
    public boolean equals(Object other) {
        // equals, hashCode and toString go through the same code switch as dispatch, so their
        // behaviour depends on which case each fixed code reduces to.
        return (boolean) dispatchInternal(643684, other);
    }

    @Override
    public int hashCode() {
        return (int) dispatchInternal(886448);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(194063);
    }
}
