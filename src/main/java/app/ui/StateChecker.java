/*
 * Answers three boolean queries by asking a FeatureFlags13 instance. Each query uses its own
 * dispatch key and a string built at run time by a different mixing scheme. The primary
 * constructor checks the flags object before storing it. The secondary one uses a fresh
 * FeatureFlags13 instead when bit 0 of its mask is set. A static helper checks a DialogBuilder and
 * shows it.
 */
package app.ui;

import android.view.View;

public final class StateChecker {
    /**
     * Final, so the flags source cannot change after construction, and every query case reads it.
     */
    public final FeatureFlags13 value;

    public StateChecker(FeatureFlags13 featureFlags13) {
        FlushRunnable.checkNotNull(featureFlags13, StringDecoderC.decodeLookup("", (short)(RuntimeKeys.getCachedHash() ^ 0x6603), (short)(RuntimeKeys.getCachedHash() ^ 0x6874)));
        this.value = featureFlags13;
    }

    public StateChecker(FeatureFlags13 featureFlags13, int n, EmptyStub4 emptyStub4) {
        // For example, a mask of 1 or 3 discards the passed flags for a new FeatureFlags13, while
        // a mask of 0 or 2 keeps the passed one.
        this((n & 1) != 0 ? new FeatureFlags13() : featureFlags13);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    private Object handle(int n, Object ... objectArray) {
        // Every matched case assigns this before leaving the switch, and unmatched keys return
        // null first, so it is never read unassigned.
        Boolean bl;
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            default: {
                return null;
            }
            case 1: {
                FeatureFlags13 flags = this.value;
                short s = (short)(RandomSource.cachedInt() ^ 0xffff9e78);
                short s2 = (short)(RandomSource.cachedInt() ^ 0xffffadbe);
                // Decodes the embedded string
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper cW = CharMapper.select(n3);
                    nArray[n2] = cW.mapChar(s + n2 + cW.offset(n3) - s2);
                    ++n2;
                }
                // The reply from FeatureFlags13 is cast to Boolean and unboxed, so a null reply
                // would throw NullPointerException here.
                bl = ((Boolean)flags.dispatch(1966205, new String(nArray, 0, n2))).booleanValue();
                break;
            }
            case 2: {
                FeatureFlags13 flags = this.value;
                short s = (short)(DispatchKey.value() ^ 0x6e65);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n4 = 0;
                while (charCursor.hasNext()) {
                    int n5 = charCursor.nextChar();
                    CharMapper cW = CharMapper.select(n5);
                    int offset = cW.offset(n5);
                    short[] table = DecodeTable.table;
                    // Unlike the other two cases, this scheme also mixes in an entry of
                    // DecodeTable.table chosen by the index modulo the table length. The table
                    // therefore wraps around for strings longer than it.
                    nArray[n4] = cW.mapChar(offset - (table[n4 % table.length] ^ s + n4));
                    ++n4;
                }
                bl = ((Boolean)flags.dispatch(2075435, new String(nArray, 0, n4))).booleanValue();
                break;
            }
            case 3: {
                FeatureFlags13 flags = this.value;
                short s = (short)(RuntimeKeys.getCachedHash() ^ 0x207c);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n6 = 0;
                while (charCursor.hasNext()) {
                    int n7 = charCursor.nextChar();
                    CharMapper cW = CharMapper.select(n7);
                    // This scheme adds the seed three times plus the index to each character's
                    // offset.
                    nArray[n6] = cW.mapChar(s + s + s + n6 + cW.offset(n7));
                    ++n6;
                }
                bl = ((Boolean)flags.dispatch(1201595, new String(nArray, 0, n6))).booleanValue();
                break;
            }
        }
        return bl;
    }

    /**
     * Static helper that takes the DialogBuilder from the first slot, checks it and shows it. The
     * second slot is cast to View, so a non-View there throws ClassCastException first. Both
     * matched and unmatched keys return null.
     */
    public static Object refreshPanel(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            default: {
                return null;
            }
            case 7: 
        }
        DialogBuilder dialogBuilder = (DialogBuilder)objectArray[0];
        View view = (View)objectArray[1];
        FlushRunnable.checkNotNull(dialogBuilder, TextDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0xffffa173), (short)(KeyMixer.secureNextInt() ^ 0xffffc479)));
        dialogBuilder.show();
        return null;
    }
}
