/*
 * Fetches the Google Play advertising identifier and keeps it, along with other caller-supplied
 * values, in an insertion-ordered map of named entries. Callers reach the instance and static
 * operations through dispatch and dispatchStatic. Each of these picks a branch by taking the
 * operation code modulo a value mixed from KeyMixer.secureNextInt(). The instance path hands the
 * Application to a new thread running AppStartTask. fetchAdvertisingId does the blocking lookup
 * and writes the result into the entries map of the manager it is given. Lookup failures inside
 * its try block are caught and logged under one shared tag rather than thrown.
 */
package app.ui;

import android.app.Application;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Retrieves the Google Play advertising identifier on a background thread and keeps named
 * entries in a map.
 */
public final class AdIdManager {
    /**
     * Shared StateProvider built with a null argument; dispatchStatic obtains an AdIdManager
     * through its dispatch method rather than constructing one.
     */
    public static final StateProvider INSTANCE = new StateProvider(null);

    /**
     * Raw, unsynchronized LinkedHashMap, so entries iterate in insertion order and a repeated key
     * replaces the old value in place; cases 4 to 7 of handle and fetchAdvertisingId each write
     * one key.
     */
    public final Map entries = new LinkedHashMap();

    // Begins asynchronous retrieval of the advertising identifier.
    private void initialize(Application application) {
        // Starts a fresh thread on every call, so two calls launch two independent AppStartTask
        // runs; the method returns at once without waiting for either.
        new Thread(new AppStartTask(application, this)).start();
    }

    // Loads the advertising identifier and stores it in the manager's entries; failures are logged.
    private static void fetchAdvertisingId(Application application, AdIdManager manager) {
        // Builds the tag used by every catch below by subtracting, from each source character
        // code, the MaskTable entry at the index modulo the table length XORed with s plus the
        // index.
        short s = (short) (PadSource.value() ^ 0x19f2);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] table = MaskTable.VALUES;
            iArr[i] = codec.fromCode(code - (table[i % table.length] ^ s + i));
            i++;
        }
        String tag = new String(iArr, 0, i);
        // Same per-character scheme with a different offset, producing the message passed to the
        // null check on application.
        short s2 = (short) (SaltSource.value() ^ 0xfffff9f4);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharCodec codec = CharCodec.of(ch);
            iArr2[i2] = codec.fromCode(s2 + s2 + s2 + i2 + codec.toCode(ch));
            i2++;
        }
        // These two checks sit outside the try, so anything they throw reaches the caller instead
        // of being logged.
        FlushRunnable.checkNotNull(application, new String(iArr2, 0, i2));
        FlushRunnable.checkNotNull(manager, ReceiverNameDecoder.decode("", (short) (OffsetSource.value() ^ 0xffff855a)));
        try {
            // Blocking Play services call, which the library rejects on the main thread, so this
            // method has to run off the UI thread.
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(application);
            short s3 = (short) (OffsetSource.value() ^ 0xffffd88c);
            short s4 = (short) (OffsetSource.value() ^ 0xffffc11f);
            int[] iArr3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int i3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.next();
                CharCodec codec = CharCodec.of(ch);
                iArr3[i3] = codec.fromCode(codec.toCode(ch) - (s3 + i3) + s4);
                i3++;
            }
            // This check and the id check below are inside the try, so a failure in either ends in
            // the generic catch and the entry is not written.
            Preconditions3.checkNotNull(advertisingIdInfo, new String(iArr3, 0, i3));
            Map map = manager.entries;
            // The entry is stored only after both the info object and its id pass their checks, so
            // a failed fetch leaves any earlier value for this key in place.
            String key = IdKeyDecoder.decode("", (short) (MaskSource.value() ^ 0x135f));
            String id = advertisingIdInfo.getId();
            Preconditions3.checkNotNull(id, StringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x323f)));
            map.put(key, id);
        } catch (GooglePlayServicesNotAvailableException e) {
            // Play services missing on the device: logged with the tag and the exception's text
            // appended to the message.
            AppLog.error(tag, UnavailableMessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x49e6)) + e);
        } catch (GooglePlayServicesRepairableException e2) {
            // Repairable Play services error; the message is assembled in a StringBuilder from the
            // decoded text followed by the exception.
            StringBuilder builder = new StringBuilder();
            short s5 = (short) (ShiftSource.value() ^ 0x31f2);
            int[] iArr4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int i4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.toCode(ch);
                short[] table = MaskTable.VALUES;
                iArr4[i4] = codec.fromCode((table[i4 % table.length] ^ s5 + s5 + i4) + code);
                i4++;
            }
            AppLog.error(tag, builder.append(new String(iArr4, 0, i4)).append(e2).toString());
        } catch (IOException e3) {
            // I/O failure while talking to Play services, logged in the same way as the other
            // cases.
            AppLog.error(tag, IoMessageDecoder.decode("", (short) (MaskSource.value() ^ 0x9ab)) + e3);
        } catch (Exception e4) {
            // Catch-all for anything else thrown in the try, including runtime exceptions from the
            // checks, so no Exception raised after the two opening checks leaves this method.
            StringBuilder builder = new StringBuilder();
            short s6 = (short) (NoiseSource.value() ^ 0xffffa877);
            short s7 = (short) (NoiseSource.value() ^ 0xffff9cf1);
            int[] iArr5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int i5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.next();
                CharCodec codec = CharCodec.of(ch);
                iArr5[i5] = codec.fromCode((i5 * s7 ^ s6) + codec.toCode(ch));
                i5++;
            }
            AppLog.error(tag, builder.append(new String(iArr5, 0, i5)).append(e4).toString());
        }
    }

    // Instance operations selected by operation code.
    private Object handle(int i, Object... objArr) {
        // Only case 1 assigns map, so the result is the entries map for that case and null for
        // every other case.
        Map map = null;
        // The divisor comes from KeyMixer.secureNextInt(), so the case reached depends on both the
        // code and that value.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                map = entries;
                break;
            case 2: {
                // Validates the application, then re-enters dispatch with another code, which
                // routes back into this same switch.
                Application application = (Application) objArr[0];
                short s = (short) (SaltSource.value() ^ 0xffffdb2b);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    iArr[i2] = codec.fromCode(s + s + i2 + codec.toCode(ch));
                    i2++;
                }
                FlushRunnable.checkNotNull(application, new String(iArr, 0, i2));
                dispatch(43695, application);
                break;
            }
            case 3:
                // Starts the background thread; unlike case 2, this path makes no null check on
                // the application.
                initialize((Application) objArr[0]);
                break;
            case 4: {
                // Cases 4 to 7 each null-check objArr[0] and then store it under their own key,
                // replacing any earlier value stored under that key.
                Object value = objArr[0];
                short s = (short) (KeyMixer.secureNextInt() ^ 0x2ef6);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    iArr[i2] = codec.fromCode(codec.toCode(ch) - (s + s + i2));
                    i2++;
                }
                FlushRunnable.checkNotNull(value, new String(iArr, 0, i2));
                entries.put(KeyDecoder.decode("", (short) (NoiseSource.value() ^ 0xffffa9a4),
                        (short) (NoiseSource.value() ^ 0xffffb25e)), value);
                break;
            }
            case 5: {
                Object value = objArr[0];
                short s = (short) (MaskSource.value() ^ 0x499a);
                short s1 = (short) (MaskSource.value() ^ 0x3174);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = MaskTable.VALUES;
                    iArr[i2] = codec.fromCode(code - (table[i2 % table.length] ^ i2 * s1 + s));
                    i2++;
                }
                FlushRunnable.checkNotNull(value, new String(iArr, 0, i2));
                entries.put(MapKeyDecoder.decode("",
                        (short) (PadSource.value() ^ 0x4d93), (short) (PadSource.value() ^ 0x5df0)), value);
                break;
            }
            case 6: {
                Object value = objArr[0];
                FlushRunnable.checkNotNull(value,
                        ArgNameDecoder.decode("", (short) (NoiseSource.value() ^ 0xffffd229),
                        (short) (NoiseSource.value() ^ 0xffffc0a7)));
                entries.put(EntryNameDecoder.decode("", (short) (ShiftSource.value() ^ 0x429d), (short) (ShiftSource.value() ^ 0x4cbe)), value);
                break;
            }
            case 7: {
                Object value = objArr[0];
                FlushRunnable.checkNotNull(value, ParamNameDecoder.decode("", (short) (ShiftSource.value() ^ 0x560d), (short) (ShiftSource.value() ^ 0x1cb1)));
                Map map1 = entries;
                short s = (short) (SaltSource.value() ^ 0xffffe965);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = MaskTable.VALUES;
                    iArr[i2] = codec.fromCode(code - (table[i2 % table.length] ^ s + i2));
                    i2++;
                }
                // Unlike cases 4 to 6, the key here is built inline by the per-character loop
                // rather than by a decoder class.
                map1.put(new String(iArr, 0, i2), value);
                break;
            }
            default:
                return null;
        }
        return map;
    }

    // Static operations selected by operation code.
    public static Object dispatchStatic(int i, Object... objArr) {
        // Only case 11 sets manager; cases 8 and 12 return null after they run.
        AdIdManager manager = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                // Re-enters this method with another code and the same two arguments, so execution
                // ends up in whichever case that code selects.
                dispatchStatic(720930, (Application) objArr[0], (AdIdManager) objArr[1]);
                break;
            case 11:
                // The cast throws ClassCastException if INSTANCE.dispatch returns anything other
                // than an AdIdManager.
                manager = (AdIdManager) INSTANCE.dispatch(2140909);
                break;
            case 12:
                // Runs the blocking lookup on the calling thread.
                fetchAdvertisingId((Application) objArr[0], (AdIdManager) objArr[1]);
                break;
            default:
                return null;
        }
        return manager;
    }

    /**
     * Public entry point for the instance operations; all the work happens in handle.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
