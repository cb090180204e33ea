/*
 * Saves a finished document capture through a BitmapSaver5, but only when the capture data reports
 * four corner points. saveDocument checks its session and file arguments and reads the first
 * SessionInfo entry of the session's MibiData. If that entry has no corners it returns false.
 * Otherwise it passes the file, the session's JPEG image and the corners to the saver and returns
 * true. Selectors that match no branch return null.
 */
package app.ui;

import com.lanlazo.misnap.core.MibiData;
import com.lanlazo.misnap.workflow.MiSnapFinalResult;

import java.io.File;
import java.util.List;

public final class DocumentResultSaver {

    public static final Layouts Companion = new Layouts(null);
    public final BitmapSaver5 store;

    public DocumentResultSaver(BitmapSaver5 store) {
        FlushRunnable.checkNotNull(store, ActivityActions.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFE9C9), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFBCC1)));
        this.store = store;
    }

    /**
     * When bit 0 of mask is set, the passed saver is ignored and a new BitmapSaver5 is built
     * instead. For example, mask 1 always gives a fresh saver, while mask 0 keeps the argument.
     */
    public DocumentResultSaver(BitmapSaver5 store, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? new BitmapSaver5(null, 1, null) : store);
    }

    private Object saveDocument(int selector_, Object ... feeds) {
        switch (selector_ % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                MiSnapFinalResult.DocumentSession session = (MiSnapFinalResult.DocumentSession) feeds[0];
                File file = (File) feeds[1];
                FlushRunnable.checkNotNull(session, StringCodec.decode("", (short)(SeedGenerator2.intSeed() ^ 0x9F3), (short)(SeedGenerator2.intSeed() ^ 0x43CB)));
                short first = (short)(SeedTable.initCount() ^ 0xFFFFCEAA);
                short second = (short)(SeedTable.initCount() ^ 0xFFFFA47A);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (first + index) - second);
                    index++;
                }
                FlushRunnable.checkNotNull(file, new String(codes, 0, index));
                List<MibiData.SessionInfo> sessionInfo = session.getMisnapMibiData().getSessionInfo();
                // Only the first entry is used; an empty session-info list makes get(0) throw
                // IndexOutOfBoundsException.
                Object info = sessionInfo.get(0);
                short third = (short)(RandomSource.cachedInt() ^ 0xFFFFB4BF);
                short fourth = (short)(RandomSource.cachedInt() ^ 0xFFFFDB36);
                int[] infoCodes = new int["".length()];
                CodePointReader infoReader = new CodePointReader("");
                int infoIndex = 0;
                while (infoReader.hasNext()) {
                    int codePoint = infoReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    infoCodes[infoIndex] = mapper.fromCode(third + infoIndex + mapper.toCode(codePoint) - fourth);
                    infoIndex++;
                }
                RadioSelectionListener6.checkNotNull(info, new String(infoCodes, 0, infoIndex));
                // The cast requires the first entry to be a DocumentSessionInfo; any other
                // SessionInfo subtype raises ClassCastException here.
                int[][] fourCorners = ((MibiData.DocumentSessionInfo) info).getFourCorners();
                if (fourCorners == null) {
                    return false;
                }
                this.store.dispatchAction(917534, file, session.getJpegImage(), fourCorners);
                return true;
            }
        }
        return null;
    }

    public Object dispatchAction(int actionId, Object ... payload) {
        return this.saveDocument(actionId, payload);
    }
}
