/*
 * Records two kinds of pending entries and later fills their output fields with computed numbers.
 * Item and size-field pairs go into entries, and groups of offset items go into offsetEntries. A
 * separate pass then asks each item for a long value, narrows it to int and writes it as bytes in
 * the given byte order. Every entry must be registered before that pass, because it reads only
 * what the lists hold at that moment.
 */
package app.ui;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.imaging.formats.tiff.write.TiffOutputDirectory;

public class TiffDirectoryWriter {

    private static final int KEY_SEED = 0xc2241a58;
    public final List<DualReference> entries;
    public final List<NameResolver> offsetEntries;
    public final ByteOrder byteOrder;
    public final TiffOutputDirectory directory;
    public final Map<Integer, TiffOutputDirectory> subDirectories;

    public TiffDirectoryWriter(
            final ByteOrder byteOrder,
            final TiffOutputDirectory directory,
            final Map<Integer, TiffOutputDirectory> subDirectories) {
        this.entries = new ArrayList<DualReference>();
        this.offsetEntries = new ArrayList<NameResolver>();
        this.byteOrder = byteOrder;
        this.directory = directory;
        this.subDirectories = subDirectories;
    }

    /**
     * Any Throwable from the dispatch, checked or not, reaches the caller unchanged rather than
     * wrapped.
     */
    public Object invoke(int dispatch, Object... args) {
        try {
            return writeDispatch(dispatch, args);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked exception can be thrown
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    // Selectors are reduced modulo a runtime key before they are matched.
    private Object writeDispatch(int dispatch, Object... args) throws Throwable {
        switch (dispatch % (KEY_SEED ^ KeyMixer.secureNextInt())) {
            case 1: {
                final WritableItem key = (WritableItem) args[0];
                final OutputValueField sizeField = (OutputValueField) args[1];
                this.entries.add(new DualReference(key, sizeField));
                break;
            }
            case 2: {
                this.offsetEntries.add((NameResolver) args[0]);
                break;
            }
            case 3: {
                final ByteOrder order = (ByteOrder) args[0];
                for (final DualReference entry : this.entries) {
                    // The long is cast to int, so only its low 32 bits are written; for example,
                    // 4294967297 becomes 1.
                    final long size = (long) entry.first.dispatch(1660299);
                    final byte[] sizeBytes = Category.DELTA.toBytes((int) size, order);
                    entry.second.setData(sizeBytes);
                }
                for (final NameResolver offsetEntry : this.offsetEntries) {
                    int i = 0;
                    while (i < offsetEntry.entries.length) {
                        final WritableItem item = offsetEntry.entries[i];
                        final long value = (long) item.dispatch(43695);
                        // Slot i of hashes takes the value of item i, so hashes must be at least
                        // as long as entries.
                        offsetEntry.hashes[i] = (int) value;
                        ++i;
                    }
                    final byte[] offsetBytes = Category.DELTA.toBytes(offsetEntry.hashes, order);
                    offsetEntry.config.setData(offsetBytes);
                }
                break;
            }
        }
        // Selectors that match no case change nothing and also return null.
        return null;
    }

    public void writeAll(final ByteOrder byteOrder) throws ConfigException5 {
        this.invoke(1660299, byteOrder);
    }
}
