/*
 * Creates ErrorDialogPresenter8 instances and exposes four layout view ids. bindPresenter
 * null-checks six collaborators, builds the presenter, attaches it to the BackArrowScreen and
 * returns it. The static dispatcher wraps that step with a bitmask-driven default-argument path
 * and also offers a max-of-two Comparables helper. Each null-check message is a string decoded at
 * run time.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class PresenterFactory39 {
    /**
     * Resource ids are copied from R into non-final static fields, so they can be reassigned at
     * run time.
     */
    public static int paymentListView = R.id.lvPaymentNotification;

    public static int proceedButton = R.id.btnProceed;

    public static int selectAnotherButton = R.id.btnSelectAnotherAccount;

    public static int notificationListView = R.id.lvNotificationList;

    public PresenterFactory39() {}

    public static Object dispatchStatic(int id, Object... args) {
        Object result;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Default-argument entry: the arguments are the factory, the six collaborators, an int
            // mask and a trailing marker.
            case 4: {
                PresenterFactory39 factory = (PresenterFactory39) args[0];
                BackArrowScreen view = (BackArrowScreen) args[1];
                NavigationPresenter4 interactor = (NavigationPresenter4) args[2];
                PendingNavigation navigator = (PendingNavigation) args[3];
                NavigationHelper17 api = (NavigationHelper17) args[4];
                EventTracker parentPresenter = (EventTracker) args[5];
                ContextHost repackager = (ContextHost) args[6];
                int mask = (Integer) args[7];
                Object marker = args[8];
                // bits of the mask mark arguments that take their default value
                if ((mask & 4) != 0) {
                    navigator = (PendingNavigation) NavigationFactory.dispatchStatic(1747682, new NavigationSource());
                    short seed = (short) (MaskSource.nextInt() ^ 0x6002);
                    short step = (short) (MaskSource.nextInt() ^ 0x61db);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromValue((length * step ^ seed) + codec.toValue(codePoint));
                        length++;
                    }
                    // The newly built navigator is null-checked at once, before any presenter is
                    // built.
                    Preconditions3.checkNotNull(navigator, new String(chars, 0, length));
                }
                // Delegates to the instance dispatcher, so the null checks in bindPresenter still
                // apply to every argument not replaced here.
                result = (ErrorDialogPresenter8) factory.dispatch(2097217, view, interactor, navigator, api,
                        (mask & 0x10) != 0 ? new EventTracker() : parentPresenter, repackager);
                break;
            }
            // Returns the larger of two non-null Comparables, and the first wins a tie: (3, 7)
            // yields 7, and (5, 5) yields the first 5.
            case 5: {
                Comparable first = (Comparable) args[0];
                result = first;
                Comparable second = (Comparable) args[1];
                // Both arguments are null-checked before comparing, so a null never reaches
                // compareTo.
                Preconditions3.checkNotNull(result, StringCodec.decode("", (short) (OffsetSource.nextInt() ^ 0xffff8d89)));
                short key = (short) (MaskSource.nextInt() ^ 0x2810);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.keys;
                    // Precedence makes this keys[length % keys.length] ^ (key + key + length),
                    // added to the code point; the wrapped index keeps any string length in range.
                    chars[length] = codec.fromValue((keys[length % keys.length] ^ key + key + length) + value);
                    length++;
                }
                Preconditions3.checkNotNull(second, new String(chars, 0, length));
                // result already holds first, so breaking here returns it.
                if (first.compareTo(second) >= 0) {
                    break;
                }
                result = second;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object bindPresenter(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                BackArrowScreen view = (BackArrowScreen) args[0];
                NavigationPresenter4 interactor = (NavigationPresenter4) args[1];
                PendingNavigation navigator = (PendingNavigation) args[2];
                NavigationHelper17 api = (NavigationHelper17) args[3];
                EventTracker parentPresenter = (EventTracker) args[4];
                ContextHost repackager = (ContextHost) args[5];

                // Each block below decodes a separate message for one null check. The checks run
                // in argument order, so the first null reported is the earliest null argument.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6582);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[length] = codec.fromValue((key ^ length) + codec.toValue(codePoint));
                    length++;
                }
                Preconditions3.checkNotNull(view, new String(chars, 0, length));

                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffc8a1);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars2[length2] = codec.fromValue(key2 + key2 + length2 + codec.toValue(codePoint));
                    length2++;
                }
                Preconditions3.checkNotNull(interactor, new String(chars2, 0, length2));

                short key3 = (short) (MaskSource.nextInt() ^ 0x1d87);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars3[length3] = codec.fromValue(codec.toValue(codePoint) - (key3 + key3 + length3));
                    length3++;
                }
                Preconditions3.checkNotNull(navigator, new String(chars3, 0, length3));

                Preconditions3.checkNotNull(api, TextCipher.decode("",
                        (short) (SeedSource.nextInt() ^ 0x4c77), (short) (SeedSource.nextInt() ^ 0x7943)));

                short seed4 = (short) (ShiftSource.nextInt() ^ 0xfffff83a);
                short step4 = (short) (ShiftSource.nextInt() ^ 0xffff9806);
                int[] chars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int length4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.keys;
                    // Precedence gives keys[i % len] ^ (i * step4 + seed4), subtracted from the
                    // code point; at position 0 the amount is keys[0] ^ seed4.
                    chars4[length4] = codec.fromValue(value - (keys[length4 % keys.length] ^ length4 * step4 + seed4));
                    length4++;
                }
                Preconditions3.checkNotNull(parentPresenter, new String(chars4, 0, length4));

                Preconditions3.checkNotNull(repackager, ActivityActions.decodeString("",
                        (short) (MaskSource.nextInt() ^ 0x5d0),
                        (short) (MaskSource.nextInt() ^ 0x38ee)));

                // The final constructor argument is passed as null.
                ErrorDialogPresenter8 instance = new ErrorDialogPresenter8(view, interactor, navigator, api, parentPresenter, repackager, null);
                // The presenter is attached to its view before being returned, so callers receive
                // an already bound instance.
                view.setPresenter(instance);

                return instance;
            default:
                return null;
        }
    }

    /**
     * Delegates to the no-argument constructor; the marker is not read.
     */
    public PresenterFactory39(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int id, Object... args) {
        return bindPresenter(id, args);
    }

}
