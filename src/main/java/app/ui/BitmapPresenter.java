/*
 * Hands bitmaps and events from a presenter to its StateListener16 view, and resolves descriptors
 * through a static helper that follows resolution and inline wrappers down to a final descriptor.
 * Instance calls go through dispatch into handle, which picks a case by the id's remainder against
 * a KeyMixer-derived key; the static helper branches the same way and calls itself to walk nested
 * descriptors.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapPresenter implements Dispatcher322 {
    /**
     * Held for the presenter's lifetime; no case shown reads it.
     */
    public final BitmapStore model;
    public final StateListener16 view;

    public BitmapPresenter(BitmapStore model, StateListener16 view) {
        this.model = model;
        this.view = view;
    }

    /**
     * Every branch returns null; callers rely only on the view side effects.
     */
    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Bitmap state = (Bitmap) args[0];
                    // The false flag is passed on unchanged with the bitmap the caller supplied.
                    this.view.bindState(state, false);
                    break;
                }
            case 6595:
                // Reports an event with both values null and the flag false.
                this.view.reportEvent(null, null, false);
                break;
            case 10372:
                {
                    // Re-enters dispatch under another id with the same bitmap, so the branch that
                    // runs depends on that id's remainder.
                    dispatch(742765, (Bitmap) args[0]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Resolve an inline descriptor, following the resolved descriptor or the first
     * element descriptor of an inline one.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    Inlinable d = (Inlinable) args[0];
                    QueryBase dataMap = (QueryBase) args[1];
                    // These two keys, together with KeyTable.VALUES and the index, turn each code
                    // point read into the text that the null check on d carries.
                    short key = (short) (TweakSource.value() ^ 0x15b4);
                    short step = (short) (TweakSource.value() ^ 0x2df7);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = KeyTable.VALUES;
                        codes[index] = codec.encode((table[index % table.length] ^ key + key + index * step) + decoded);
                        index++;
                    }
                    // Fails before any resolution when d is null; the second check below does the
                    // same for dataMap.
                    FlushRunnable.checkNotNull(d, new String(codes, 0, index));
                    short mapKey = (short) (OffsetSource.value() ^ 0x2ae8);
                    short mapStep = (short) (OffsetSource.value() ^ 0x552b);
                    int[] mapCodes = new int["".length()];
                    CodePointReader mapReader = new CodePointReader("");
                    int mapIndex = 0;
                    while (mapReader.hasNext()) {
                        int codePoint = mapReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = KeyTable.VALUES;
                        mapCodes[mapIndex] = codec.encode(decoded - (table[mapIndex % table.length] ^ mapIndex * mapStep + mapKey));
                        mapIndex++;
                    }
                    FlushRunnable.checkNotNull(dataMap, new String(mapCodes, 0, mapIndex));
                    // When d's kind equals NullSession.INSTANCE, the descriptor is looked up
                    // through DescriptorProvider and that result is resolved again; d is replaced
                    // only when both steps give a non-null value, so d is returned unchanged
                    // otherwise.
                    if (ObjectUtils.areEqual((DescriptorKind) d.dispatch(1697466), NullSession.INSTANCE)) {
                        Inlinable resolved = (Inlinable) DescriptorProvider.resolveDescriptor(1944296, dataMap, d);
                        if (resolved != null) {
                            Inlinable inner = (Inlinable) dispatchStatic(2140911, resolved, dataMap);
                            if (inner != null) {
                                d = inner;
                            }
                        }
                    } else if (d.isInline()) {
                        // An inline descriptor is replaced by the resolution of its element at
                        // index 0, so nested inline wrappers are unwrapped one level per call
                        // until a descriptor is neither matched nor inline.
                        d = (Inlinable) dispatchStatic(2140911, (Inlinable) d.dispatch(380137, 0), dataMap);
                    }
                    return d;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
