/*
 * Holds a host, an optional presenter, an optional extras bundle and a required component factory,
 * and routes numbered operations through one private switch reached via dispatch2. Its cases write
 * item data into a bundle, finish the host activity, forward settings and a request to the
 * presenter, or fill the stored extras via dispatch2 and hand them with the host activity to a
 * component the factory supplies by class, so the extras bundle is mutated in place. A static
 * helper separately finds the ZIP end-of-central-directory record in a file's tail.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class UiState8 {

    public final ActivityNavigator33 host;
    public final ActivityPresenter19 navigator;
    /**
     * Shared bundle that cases 4 and 5 fill in place and hand on; when it is null those cases do
     * nothing.
     */
    public final Bundle extras;
    public final DefaultHolder51 factory;

    public UiState8(ActivityNavigator33 host, ActivityPresenter19 navigator, Bundle extras, DefaultHolder51 factory) {
        // Only host and factory are checked; navigator and extras may be null.
        Preconditions3.checkNotNull(host,
                DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 2829), (short) (MersenneRandom.nextInt() ^ 1657)));
        Preconditions3.checkNotNull(factory,
                StringDecoder9.decode("", (short) (RandomSource4.nextInt() ^ 0xffffee73),
                        (short) (RandomSource4.nextInt() ^ 0xffffec79)));
        this.host = host;
        this.navigator = navigator;
        this.extras = extras;
        this.factory = factory;
    }

    public UiState8(ActivityNavigator33 host, ActivityPresenter19 navigator, Bundle extras, DefaultHolder51 factory, int flags, EmptyStub4 marker) {
        // Bits in flags choose which arguments are replaced: 2 derives the presenter from the
        // host, 4 takes the host's launch extras, 8 takes the default factory. For example flags 6
        // derives presenter and extras and keeps the given factory.
        this(host,
                (flags & 2) != 0 ? presenterFor(host) : navigator,
                (flags & 4) != 0 ? extrasFor(host) : extras,
                (flags & 8) != 0 ? (DefaultHolder51) DefaultHolder51.dispatch(415077) : factory);
    }

    private static ActivityPresenter19 presenterFor(ActivityNavigator33 host) {
        // The host may have no activity at this point, in which case no presenter is built and
        // null is kept.
        AppCompatActivity activity = (AppCompatActivity) host.dispatch(1420022);
        return activity != null ? new ActivityPresenter19(activity) : null;
    }

    // Extras of the host activity's launch intent, or null if there is none.
    private static Bundle extrasFor(ActivityNavigator33 host) {
        Activity activity = (AppCompatActivity) host.dispatch(699104);
        if (activity == null) {
            return null;
        }
        Intent intent = activity.getIntent();
        return intent != null ? intent.getExtras() : null;
    }

    private Object dispatch(int method, Object... args) {
        // The selector is reduced modulo a runtime-derived value before the cases are matched;
        // unmatched values return null.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Bundle bundle = (Bundle) args[0];
                ItemData3 item = (ItemData3) args[1];
                String selected = (String) args[2];
                String title = (String) args[3];
                // With a null item the bundle is left untouched; with a non-null item the bundle
                // itself must be non-null.
                if (item != null) {
                    bundle.putString(StringDecoder12.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 11395), (short) (KeyMixer.secureNextInt() ^ 2127)),
                            (String) item.dispatchCall(2031683));
                    bundle.putString(FragmentNavigator3.decodeText("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe995), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc7f)),
                            (String) item.dispatchCall(65540));
                    short shift = (short) (MersenneRandom.nextInt() ^ 9978);
                    short offset = (short) (MersenneRandom.nextInt() ^ 25639);
                    // Builds a key string by mapping each code point of the literal through
                    // CharCodec with the shift, the offset and its position; that key is stored
                    // with the value true.
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.fromValue(shift + length + codec.toValue(codePoint) - offset);
                        length++;
                    }
                    bundle.putBoolean(new String(codes, 0, length), true);
                    bundle.putString(StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 22016)), selected);
                    // The title key is written only when a title is given, so an earlier title can
                    // remain in a reused bundle such as the stored extras.
                    if (title != null) {
                        bundle.putString(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdb6d)), title);
                    }
                }
                return null;
            case 2:
                Activity activity = (AppCompatActivity) host.dispatch(1136024);
                if (activity != null) {
                    activity.finish();
                }
                return null;
            case 3:
                Settings12 settings = (Settings12) args[0];
                RequestData request = (RequestData) args[1];
                // Both checks run before the presenter null test, so they apply even when there is
                // no presenter.
                Preconditions3.checkNotNull(settings,
                        LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffc840)));
                short base = (short) (RuntimeKeys.getCachedHash() ^ 15040);
                short bias = (short) (RuntimeKeys.getCachedHash() ^ 17050);
                int[] chars = new int["".length()];
                CodePointIterator reader1 = new CodePointIterator("");
                int count = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[count] = codec.fromValue(codec.toValue(codePoint) - (base + count) + bias);
                    count++;
                }
                Preconditions3.checkNotNull(request, new String(chars, 0, count));
                ActivityPresenter19 navigator = this.navigator;
                if (navigator != null) {
                    navigator.invoke(1791376, settings, null, request);
                }
                return null;
            case 4:
                ItemData3 item1 = (ItemData3) args[0];
                String selected1 = (String) args[1];
                String title1 = (String) args[2];
                AppCompatActivity appCompatActivity = (AppCompatActivity) host.dispatch(1988018);
                if (appCompatActivity != null) {
                    Bundle bundle1 = extras;
                    if (bundle1 != null) {
                        // Fills the extras before the factory's component receives them, so that
                        // component sees the item fields, the selection and the title.
                        dispatch2(917533, bundle1, item1, selected1, title1);
                        ((Dispatchable387) factory.call(1922454, Dispatchable387.class)).dispatch(788931, appCompatActivity, bundle1);
                    }
                }
                return null;
            case 5:
                ItemData3 item2 = (ItemData3) args[0];
                String selected2 = (String) args[1];
                String title2 = (String) args[2];
                AppCompatActivity appCompatActivity1 = (AppCompatActivity) host.dispatch(1660328);
                if (appCompatActivity1 != null) {
                    Bundle bundle2 = extras;
                    if (bundle2 != null) {
                        // Same sequence as the case above, but the filled extras go to the
                        // component the factory supplies for Dispatcher669.
                        dispatch2(436921, bundle2, item2, selected2, title2);
                        ((Dispatcher669) factory.call(87390, Dispatcher669.class)).dispatch(2104719, appCompatActivity1, bundle2);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    // Reads the tail of the file and returns the end-of-central-directory record with its file offset, or null if none is found.
    public static Pair readZipEndRecord(RandomAccessFile randomAccessFile, int buffSize) throws IOException {
        // Size in bytes of the fixed part of a ZIP end-of-central-directory record.
        int ENDHDR = 22;
        // A buffSize below zero or above the upper bound throws IllegalArgumentException with the
        // offending value appended to the message.
        if (buffSize < 0 || buffSize > (SeedTable.initCount() ^ 0xa7731a71)) {
            StringBuilder message = new StringBuilder();
            int mask = RandomSource4.nextInt() ^ 0xb91d5f36;
            short base = (short) (RandomSource.cachedInt() ^ mask);
            short bias = (short) (RandomSource.cachedInt() ^ 0xffff93cc);
            int[] codes = new int["".length()];
            CodePointIterator reader = new CodePointIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextCodePoint();
                CharCodec codec = CharCodec.of(codePoint);
                codes[length] = codec.fromValue(base + length + codec.toValue(codePoint) + bias);
                length++;
            }
            throw new IllegalArgumentException(message.append(new String(codes, 0, length))
                    .append(buffSize)
                    .toString());
        }
        long bufOffset = randomAccessFile.length();
        long mask = ~2805083030053734296L & 0x134f2e636dd03525L | ~1391381814459774245L & 0x26eda82763d44798L;
        long ENDHDR2 = ~3864799057088377515L & mask | ~mask & 0x35a286440e0472abL;
        // A file shorter than the minimum record length cannot hold the record, so null is
        // returned without reading anything.
        if (bufOffset < ENDHDR2) {
            return null;
        }
        // Reads up to buffSize bytes ahead of the fixed record, capped by what the file holds; for
        // example a large file and buffSize 100 give a 122-byte buffer read from the last 122
        // bytes.
        int buffSize2 = (int) Math.min(buffSize, bufOffset - ENDHDR2) + ENDHDR;
        ByteBuffer buffer = ByteBuffer.allocate(buffSize2);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        long bufOffset2 = bufOffset - buffer.capacity();
        randomAccessFile.seek(bufOffset2);
        // readFully fills the whole buffer or throws, so a short read never reaches the search.
        randomAccessFile.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
        int bufOffset3 = ItemClickListener146.findEndOfCentralDirectory(buffer);
        // The search returns its not-found value when no record is located in the buffer, and the
        // caller then gets null.
        if (bufOffset3 == (0x5efde6d8 ^ 0xa1021927)) {
            return null;
        }
        ((Buffer) buffer).position(bufOffset3);
        ByteBuffer record = buffer.slice();
        // A slice does not keep the parent's byte order, so little-endian has to be set again for
        // the record's fields.
        record.order(ByteOrder.LITTLE_ENDIAN);
        // The second element is the record's absolute file offset: its index in the buffer plus
        // the file position the buffer was read from.
        return Pair.create(record, bufOffset3 + bufOffset2);
    }

    public Object dispatch2(int i, Object... objArr) {
        // Public entry to the private switch; cases 4 and 5 also call it to fill the extras before
        // handing them on.
        return dispatch(i, objArr);
    }
}
