/*
 * Routes navigation and intent handling for an Android screen host. Each call to dispatch carries
 * an integer code, which is reduced modulo a divisor taken from KeySource.secureNextInt(), and the
 * remainder picks a case. dispatchNavigation handles activity launches, the error dialog and
 * finishing, and passes any remainder it does not know to dispatchIntentAction. That method copies
 * extras from the host's intents into presenter targets, builds fragments with argument bundles,
 * and launches screens that report a result. All work goes through the two final fields host and
 * callback, and extra names and null-check messages are built at run time by character-mapping
 * loops.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The public entry points are dispatch, finishActivity and the static extractParcelable. Whatever
 * interface is used, calls reach dispatchNavigation with a code and a variable argument array.
 * Each case casts its arguments by position, so a caller must pass them in the order the matching
 * case reads them, or a ClassCastException or ArrayIndexOutOfBoundsException follows.
 */
public final class AppRouter2
implements Invokable3,
Invoker28,
Dispatchable187,
ActivityController3,
Dispatchable79,
Callback39,
ActionHandler23,
Dispatcher144 {
    public static final PlaceholderTwo Companion = new PlaceholderTwo(null);
    public static final int MAX_RETRIES = 8;
    /**
     * The navigator behind nearly every case. Passing it an activity class returns an Intent,
     * passing it an intent or a fragment hands that object back, and calling finish on it ends the
     * screen. It is set once, after the constructor's null checks.
     */
    public final ActivityNavigator33 host;
    /**
     * Presenter that only case 10723 uses. It receives a one-extra intent under code 1398157, then
     * a fuller result intent under code 1507392, in that order.
     */
    public final AuthFlowPresenter callback;

    /**
     * Both collaborators go through Preconditions3.checkNotNull before either field is assigned,
     * so a failing check leaves no half-built router behind.
     */
    public AppRouter2(ActivityNavigator33 activityNavigator33, AuthFlowPresenter authFlowPresenter) {
        // The message for the navigator check comes from StringCodec.decode, with two short keys
        // taken from RandomSource.cachedInt() XORed with fixed masks.
        Preconditions3.checkNotNull(activityNavigator33,
                StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb6ef),
                (short) (RandomSource.cachedInt() ^ 0xffffb0b5)));
        // Both keys come from the same SeedTable.initCount() source and are truncated to short, so
        // only their low 16 bits reach the mapping below.
        short key = (short) (SeedTable.initCount() ^ 0xffffce78);
        short key2 = (short) (SeedTable.initCount() ^ 0xffffde17);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int len = 0;
        // Builds the second null-check message one character at a time. Each character from the
        // cursor picks a CharMapper, and mapChar receives that mapper's offset for the character
        // plus both keys and the running index len. The same character therefore maps differently
        // at each position. len ends as the count of characters written, and it bounds the String
        // made from codes.
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes[len] = mapper.mapChar(key + len + mapper.offset(c) + key2);
            len++;
        }
        // The message built above is used only when authFlowPresenter fails the check. The loop
        // still runs on every construction.
        Preconditions3.checkNotNull(authFlowPresenter, new String(codes, 0, len));
        this.host = activityNavigator33;
        this.callback = authFlowPresenter;
    }

    /**
     * The second half of the router, reached only through the default branch of
     * dispatchNavigation. Every case ends with break and the default returns null, so this method
     * always returns null. Its effects show only through the objects passed in args, host and
     * callback.
     */
    private Object dispatchIntentAction(int code, Object... args) {
        // The incoming code is already a remainder from dispatchNavigation and is reduced again
        // here. If both calls to KeySource.secureNextInt() give the same divisor d, the value is
        // unchanged, because a remainder is already smaller than d in magnitude. Java's % keeps
        // the sign of the dividend, so a negative code never matches these positive labels and
        // falls to default. A divisor of zero makes % throw ArithmeticException.
        switch (code % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 1953:
                {
                    // args[0] must be a Disposable14. It is null-checked before the host is asked
                    // for an intent, so a null target fails before any intent is read.
                    Disposable14 target = (Disposable14) args[0];
                    short key = (short) (SeedTable.initCount() ^ 0xffff9f90);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[len] = mapper.mapChar(mapper.offset(c) - (key + key + key + len));
                        len++;
                    }
                    Preconditions3.checkNotNull(target, new String(codes, 0, len));
                    // If the host has no intent, this case does nothing more after the null check.
                    Intent intent = (Intent) host.dispatch(1769560);
                    if (intent != null) {
                        // Two keys from KeySource.secureNextInt() feed the loop that builds the
                        // name of the parcelable-list extra. The index is subtracted from the
                        // mapper offset and key3 is added.
                        short key2 = (short) (KeySource.secureNextInt() ^ 0x46d9);
                        short key3 = (short) (KeySource.secureNextInt() ^ 0x5226);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int len2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes2[len2] = mapper.mapChar(mapper.offset(c) - (key2 + len2) + key3);
                            len2++;
                        }
                        // Forwards the list extra under code 34537. getParcelableArrayListExtra
                        // returns null when the extra is absent, so the target may receive null.
                        target.dispatch(34537, intent.getParcelableArrayListExtra(new String(codes2, 0, len2)));
                        // The string extra's name comes from ViewClickListener141.decodeString
                        // with one key. The value goes to the target under code 641337, or null if
                        // the extra is missing.
                        target.dispatch(641337,
                                intent.getStringExtra(ViewClickListener141.decodeString("",
                                (short) (KeySource.secureNextInt() ^ 0x5a77))));
                        // getIntExtra falls back to 0 when the extra is absent. An intent without
                        // either index extra therefore reaches the target as the pair (0, 0).
                        int first = intent.getIntExtra(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc822)), 0);
                        short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0xeeb);
                        short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0x33b9);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int len3 = 0;
                        while (cursor3.hasNext()) {
                            int c = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            // The mapping mixes index and key by multiplying len by key5 and
                            // XORing with key4. Position 0 therefore contributes only key4, and
                            // later positions vary with len * key5.
                            codes3[len3] = mapper.mapChar((len3 * key5 ^ key4) + mapper.offset(c));
                            len3++;
                        }
                        int second = intent.getIntExtra(new String(codes3, 0, len3), 0);
                        // Both ints reach the target in one call, first then second. They are read
                        // from different extra names.
                        target.dispatch(2082854, first, second);
                    }
                    break;
                }
            case 2541:
                {
                    // Same pattern as case 1953, for a Dispatchable669 target, with a different
                    // host query code (2009866).
                    Dispatchable669 target = (Dispatchable669) args[0];
                    short key = (short) (SeedSource.nextSeedInt() ^ 0xffffe905);
                    short key2 = (short) (SeedSource.nextSeedInt() ^ 0xffffe0a6);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[len] = mapper.mapChar(key + len + mapper.offset(c) + key2);
                        len++;
                    }
                    // The target is checked before the host is consulted, so a null target throws
                    // even when the host has no intent.
                    Preconditions3.checkNotNull(target, new String(codes, 0, len));
                    Intent intent = (Intent) host.dispatch(2009866);
                    if (intent != null) {
                        short key3 = (short) (RandomSource.cachedInt() ^ 0xffffd827);
                        short key4 = (short) (RandomSource.cachedInt() ^ 0xffffd148);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int len2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes2[len2] = mapper.mapChar(mapper.offset(c) - (len2 * key4 ^ key3));
                            len2++;
                        }
                        // The boolean extra defaults to false when absent, and it is sent on its
                        // own before the string extras.
                        target.dispatch(901839, intent.getBooleanExtra(new String(codes2, 0, len2), false));
                        short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0x10c0);
                        short key6 = (short) (RuntimeKeys.getCachedHash() ^ 0x2ae);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int len3 = 0;
                        while (cursor3.hasNext()) {
                            int c = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes3[len3] = mapper.mapChar(mapper.offset(c) - (key5 + len3) - key6);
                            len3++;
                        }
                        // The three string extras below are read one after another and sent
                        // together. Any of them may be null if the intent lacks it.
                        String first = intent.getStringExtra(new String(codes3, 0, len3));
                        short key7 = (short) (RandomSource.cachedInt() ^ 0xffff9b89);
                        short key8 = (short) (RandomSource.cachedInt() ^ 0xffffbbb2);
                        int[] codes4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int len4 = 0;
                        while (cursor4.hasNext()) {
                            int c = cursor4.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes4[len4] = mapper.mapChar(key7 + len4 + mapper.offset(c) - key8);
                            len4++;
                        }
                        String second = intent.getStringExtra(new String(codes4, 0, len4));
                        String third = intent.getStringExtra(StringDecoder7.decode("",
                                (short) (MersenneRandom.nextInt() ^ 0x38bb)));
                        short key9 = (short) (KeySource.secureNextInt() ^ 0x7489);
                        int[] codes5 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int len5 = 0;
                        while (cursor5.hasNext()) {
                            int c = cursor5.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes5[len5] = mapper.mapChar(key9 + key9 + key9 + len5 + mapper.offset(c));
                            len5++;
                        }
                        // The four values go in one call under code 2016209: three strings in read
                        // order, then a boolean that defaults to false.
                        target.dispatch(2016209, first, second, third,
                                intent.getBooleanExtra(new String(codes5, 0, len5), false));
                    }
                    break;
                }
            case 5974:
                {
                    // Case 5974 takes no target. It forwards a string to whatever fragment
                    // currently fills the frame holder.
                    String value = (String) args[0];
                    FragmentActivity activity = (AppCompatActivity) host.dispatch(1004948);
                    FragmentManager supportFragmentManager;
                    Fragment fragment;
                    // The short-circuit && means findFragmentById runs only when an activity
                    // exists and its support FragmentManager is non-null. Otherwise fragment stays
                    // null.
                    if (activity != null && (supportFragmentManager = activity.getSupportFragmentManager()) != null) {
                        fragment = supportFragmentManager.findFragmentById(ViewIds2.frameFragmentHolder);
                    } else {
                        fragment = null;
                    }
                    // Casting null is allowed, so a missing activity or an empty holder gives
                    // screen == null. A non-null fragment of any other class would make this cast
                    // throw ClassCastException.
                    ScreenFragment9 screen = (ScreenFragment9) fragment;
                    // instanceof is false for null, so the string is delivered only when a
                    // fragment is present and also implements Dispatcher194.
                    if (screen instanceof Dispatcher194) {
                        ((Dispatcher194) screen).dispatch(1833409, value);
                    }
                    break;
                }
            case 9019:
                {
                    // args[0] must be a Dispatchable61. The target receives four separate calls in
                    // a fixed order: the parcelable list, a single item, two ints together, then a
                    // string.
                    Dispatchable61 target = (Dispatchable61) args[0];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2603);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[len] = mapper.mapChar(mapper.offset(c) - (key + key + key + len));
                        len++;
                    }
                    Preconditions3.checkNotNull(target, new String(codes, 0, len));
                    Intent intent = (Intent) host.dispatch(87418);
                    if (intent != null) {
                        // The list extra's name comes from TextPayload.decodeText with two keys
                        // from RuntimeKeys.getCachedHash(). The list may be null if the extra is
                        // missing.
                        target.dispatch(1526822,
                                intent.getParcelableArrayListExtra(TextPayload.decodeText("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x58ad), (short) (RuntimeKeys.getCachedHash() ^ 0x36b3))));
                        // The single parcelable is cast to ParcelableItem13. An extra of another
                        // Parcelable type under that name would throw ClassCastException here.
                        target.dispatch(1988617,
                                (ParcelableItem13) intent.getParcelableExtra(ViewClickListener141.decodeString("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x587f))));
                        short key2 = (short) (MersenneRandom.nextInt() ^ 0x49ad);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int len2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            // The mapping XORs key2 with the index instead of adding them. For
                            // position 0 the adjustment is key2 itself, and for position 1 it is
                            // key2 with its lowest bit flipped.
                            codes2[len2] = mapper.mapChar(mapper.offset(c) - (key2 ^ len2));
                            len2++;
                        }
                        int first = intent.getIntExtra(new String(codes2, 0, len2), 0);
                        int second = intent.getIntExtra(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7567),
                                (short) (SeedGenerator2.intSeed() ^ 0x76d8)), 0);
                        // Both ints default to 0 and go to the target together, after the item and
                        // before the final string.
                        target.dispatch(1165322, first, second);
                        short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x5e8d);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int len3 = 0;
                        while (cursor3.hasNext()) {
                            int c = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes3[len3] = mapper.mapChar(mapper.offset(c) - (key3 + len3));
                            len3++;
                        }
                        target.dispatch(1809054, intent.getStringExtra(new String(codes3, 0, len3)));
                    }
                    break;
                }
            case 10723:
                {
                    // Case 10723 builds result intents around a caller string that must be
                    // non-null. That string appears only in the last extra of the second intent.
                    String value = (String) args[0];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x692f);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x924);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        // DecodeTable.table is indexed with len % table.length, so the table
                        // repeats for strings longer than itself. An empty table would make %
                        // throw ArithmeticException. Java precedence evaluates key + key + len *
                        // key2 before the XOR with the table entry.
                        codes[len] = mapper.mapChar((table[len % table.length] ^ key + key + len * key2) + offset);
                        len++;
                    }
                    Preconditions3.checkNotNull(value, new String(codes, 0, len));
                    // presenter is only a local alias of callback. Both calls in this case go to
                    // the same AuthFlowPresenter.
                    AuthFlowPresenter presenter = callback;
                    Intent intent = new Intent();
                    short key3 = (short) (SeedGenerator2.intSeed() ^ 0x152b);
                    short key4 = (short) (SeedGenerator2.intSeed() ^ 0x5f97);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int len2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        // Here the table term is subtracted from the offset, whereas the first
                        // loop of this case adds it. Within that term, len2 * key4 + key3 is
                        // computed before the XOR.
                        codes2[len2] = mapper.mapChar(offset - (table[len2 % table.length] ^ len2 * key4 + key3));
                        len2++;
                    }
                    String extraName = new String(codes2, 0, len2);
                    String extraValue = ValueCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff8716), (short) (SeedTable.initCount() ^ 0xffffa1ab));
                    // Intent.putExtra returns the same Intent, so the presenter receives the
                    // intent with the single extra already set.
                    presenter.dispatch(1398157, intent.putExtra(extraName, extraValue));
                    // A second, separate intent repeats the first extra and adds three more. The
                    // first intent is not reused, so the presenter sees two distinct objects.
                    Intent resultIntent = new Intent();
                    resultIntent.putExtra(extraName, extraValue);
                    // The same extraValue is stored under a second name, so the result intent
                    // holds it twice.
                    resultIntent.putExtra(Invoker9.decodeLookup("",
                            (short) (SeedTable.initCount() ^ 0xffffa264), (short) (SeedTable.initCount() ^ 0xffffbc17)), extraValue);
                    short key5 = (short) (KeySource.secureNextInt() ^ 0x7385);
                    short key6 = (short) (KeySource.secureNextInt() ^ 0x6f81);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int len3 = 0;
                    while (cursor3.hasNext()) {
                        int c = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes3[len3] = mapper.mapChar(mapper.offset(c) - (key5 + len3) - key6);
                        len3++;
                    }
                    String thirdName = new String(codes3, 0, len3);
                    short key7 = (short) (SeedStore.nextInt() ^ 0xffffa84a);
                    short key8 = (short) (SeedStore.nextInt() ^ 0xffffc57d);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int len4 = 0;
                    while (cursor4.hasNext()) {
                        int c = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes4[len4] = mapper.mapChar(key7 + len4 + mapper.offset(c) - key8);
                        len4++;
                    }
                    // The value under thirdName is a string built by its own mapping loop, not a
                    // caller argument.
                    resultIntent.putExtra(thirdName, new String(codes4, 0, len4));
                    short key9 = (short) (SeedTable.initCount() ^ 0xffffd023);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int len5 = 0;
                    while (cursor5.hasNext()) {
                        int c = cursor5.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        codes5[len5] = mapper.mapChar(offset - (table[len5 % table.length] ^ key9 + len5));
                        len5++;
                    }
                    // The caller's string is stored last, under a name built from the shared
                    // DecodeTable with key9.
                    resultIntent.putExtra(new String(codes5, 0, len5), value);
                    // The result intent goes to the presenter after the first intent. Each case
                    // that touches callback uses the order 1398157 then 1507392.
                    callback.dispatch(1507392, resultIntent);
                    break;
                }
            case 10770:
                {
                    // Asks the navigator for an intent for OverviewActivity and immediately hands
                    // it back under another code. No extras or flags are added.
                    ActivityNavigator33 navigator = host;
                    navigator.dispatch(1179726, (Intent) navigator.dispatch(1944324, OverviewActivity.class));
                    break;
                }
            case 12921:
                {
                    // Case 12921 expects seven arguments in order: list, index, flag, two strings,
                    // and two more booleans. The list is null-checked, but the strings and the
                    // index are not.
                    List list = (List) args[0];
                    int index = (Integer) args[1];
                    boolean flag = (Boolean) args[2];
                    String first = (String) args[3];
                    String second = (String) args[4];
                    boolean flag2 = (Boolean) args[5];
                    boolean flag3 = (Boolean) args[6];
                    Preconditions3.checkNotNull(list, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff989e)));
                    Bundle bundle = new Bundle();
                    // Casting to ArrayList means the caller's List must actually be an ArrayList
                    // at run time. Any other implementation throws ClassCastException here.
                    bundle.putParcelableArrayList(StringDecoder22.decodeString("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x2f2a)), (ArrayList) list);
                    // The selected element must be Parcelable, and index must lie in [0,
                    // list.size()). For a list of 3, index 3 throws IndexOutOfBoundsException
                    // before any fragment is built.
                    Parcelable item = (Parcelable) list.get(index);
                    short key = (short) (SeedSource.nextSeedInt() ^ 0xffffbd71);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[len] = mapper.mapChar((key ^ len) + mapper.offset(c));
                        len++;
                    }
                    bundle.putParcelable(new String(codes, 0, len), item);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffbd17);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int len2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes2[len2] = mapper.mapChar(key2 + key2 + len2 + mapper.offset(c));
                        len2++;
                    }
                    bundle.putInt(new String(codes2, 0, len2), index);
                    // The bundle stores the opposite of flag. With flag true, the fragment is a
                    // PrimaryItemFragment and this entry is false; with flag false, it is a
                    // SecondaryItemFragment and the entry is true.
                    boolean inverted = !flag;
                    short key3 = (short) (SeedStore.nextInt() ^ 0xffffceba);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int len3 = 0;
                    while (cursor3.hasNext()) {
                        int c = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes3[len3] = mapper.mapChar(mapper.offset(c) - (key3 + key3 + len3));
                        len3++;
                    }
                    bundle.putBoolean(new String(codes3, 0, len3), inverted);
                    // The two caller strings go in under names from KeyCodec.decode and
                    // StringCodec.decode. Either may be null, since neither is checked.
                    bundle.putString(KeyCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9524),
                            (short) (RandomSource.cachedInt() ^ 0xffffb907)), first);
                    bundle.putString(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffff17),
                            (short) (RandomSource.cachedInt() ^ 0xffffedbc)), second);
                    short key4 = (short) (SeedStore.nextInt() ^ 0xffffac5d);
                    short key5 = (short) (SeedStore.nextInt() ^ 0xffff8c37);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int len4 = 0;
                    while (cursor4.hasNext()) {
                        int c = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes4[len4] = mapper.mapChar(key4 + len4 + mapper.offset(c) + key5);
                        len4++;
                    }
                    bundle.putBoolean(new String(codes4, 0, len4), flag2);
                    short key6 = (short) (RuntimeKeys.getCachedHash() ^ 0x7c1c);
                    short key7 = (short) (RuntimeKeys.getCachedHash() ^ 0x6687);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int len5 = 0;
                    while (cursor5.hasNext()) {
                        int c = cursor5.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes5[len5] = mapper.mapChar(mapper.offset(c) - (len5 * key7 ^ key6));
                        len5++;
                    }
                    bundle.putBoolean(new String(codes5, 0, len5), flag3);
                    Fragment fragment;
                    if (flag) {
                        fragment = new PrimaryItemFragment();
                    } else {
                        fragment = new SecondaryItemFragment();
                    }
                    // The arguments are attached before the fragment reaches the host, so the
                    // fragment can read them as soon as the host adds it.
                    fragment.setArguments(bundle);
                    // Passes the fragment and the frame holder id to the host. Case 13163 passes
                    // the same id with a different host code (19).
                    host.dispatch(415093, fragment, ViewIds2.frameFragmentHolder);
                    break;
                }
            case 13163:
                {
                    // The list is not null-checked. A null list makes the ArrayList copy
                    // constructor throw NullPointerException.
                    List list = (List) args[0];
                    Fragment fragment = new ItemsFragment();
                    Bundle bundle = new Bundle();
                    // Copying into a new ArrayList gives the bundle the ArrayList type that
                    // putParcelableArrayList requires, whatever List the caller passed. Later
                    // changes to the caller's list do not reach the bundle's copy.
                    ArrayList items = new ArrayList<>((Collection) list);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x5c97);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x31d7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[len] = mapper.mapChar((len * key2 ^ key) + mapper.offset(c));
                        len++;
                    }
                    bundle.putParcelableArrayList(new String(codes, 0, len), items);
                    fragment.setArguments(bundle);
                    host.dispatch(19, fragment, ViewIds2.frameFragmentHolder);
                    break;
                }
            case 14108:
                {
                    // args[0] must be a LifecycleHost2. Three separate host queries follow: one
                    // for the null test, and one for each extra read.
                    LifecycleHost2 target = (LifecycleHost2) args[0];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4d08);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[len] = mapper.mapChar(mapper.offset(c) - (key + key + len));
                        len++;
                    }
                    Preconditions3.checkNotNull(target, new String(codes, 0, len));
                    // Only the intent returned for code 305878 is null-tested. The extras below
                    // come from intents returned by two further host calls (1245256 and 174802),
                    // so those calls must also return intents.
                    if ((Intent) host.dispatch(305878) != null) {
                        // Casts the extra to ResultItem2 and forwards it under code 48379, before
                        // the boolean.
                        target.dispatch(48379,
                                (ResultItem2) ((Intent) host.dispatch(1245256))
                                .getParcelableExtra(KeyCodec.decode("",
                                (short) (SeedSource.nextSeedInt() ^ 0xffff92a5), (short) (SeedSource.nextSeedInt() ^ 0xffffc65d))));
                        Intent intent = (Intent) host.dispatch(174802);
                        short key2 = (short) (SeedTable.initCount() ^ 0xffffb1d0);
                        short key3 = (short) (SeedTable.initCount() ^ 0xffffa406);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int len2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int offset = mapper.offset(c);
                            short[] table = DecodeTable.table;
                            codes2[len2] = mapper.mapChar(offset - (table[len2 % table.length] ^ len2 * key3 + key2));
                            len2++;
                        }
                        // The boolean defaults to false when absent, and it is forwarded second.
                        target.dispatch(1679720, intent.getBooleanExtra(new String(codes2, 0, len2), false));
                    }
                    break;
                }
            case 14201:
                {
                    // Case 14201 expects a string, a list, a ResponseCallback14, and two ints, in
                    // that order. The first three are null-checked in order, so the first null
                    // found stops the case.
                    String value = (String) args[0];
                    List list = (List) args[1];
                    ResponseCallback14 responseCallback = (ResponseCallback14) args[2];
                    int first = (Integer) args[3];
                    int second = (Integer) args[4];
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x57a9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        codes[len] = mapper.mapChar((table[len % table.length] ^ key + key + len) + offset);
                        len++;
                    }
                    Preconditions3.checkNotNull(value, new String(codes, 0, len));
                    short key2 = (short) (SeedStore.nextInt() ^ 0xffffd2b7);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int len2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes2[len2] = mapper.mapChar((key2 ^ len2) + mapper.offset(c));
                        len2++;
                    }
                    Preconditions3.checkNotNull(list, new String(codes2, 0, len2));
                    short key3 = (short) (SeedTable.initCount() ^ 0xffff9aea);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int len3 = 0;
                    while (cursor3.hasNext()) {
                        int c = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes3[len3] = mapper.mapChar(key3 + key3 + len3 + mapper.offset(c));
                        len3++;
                    }
                    Preconditions3.checkNotNull(responseCallback, new String(codes3, 0, len3));
                    // Gets an intent for SelectionActivity from the host. The extras are added to
                    // that intent before it is handed back with the callback.
                    Intent intent = (Intent) host.dispatch(1988016, SelectionActivity.class);
                    intent.putExtra(ActionClickListener162.decryptString("", (short) (SeedSource.nextSeedInt() ^ 0xffff820a)), value);
                    intent.putExtra(KeyCodec.decode("", (short) (KeySource.secureNextInt() ^ 0x1a8a),
                            (short) (KeySource.secureNextInt() ^ 0x6b3c)), first);
                    intent.putExtra(StringCodec.decode("", (short) (KeySource.secureNextInt() ^ 0x1275),
                            (short) (KeySource.secureNextInt() ^ 0x148c)), second);
                    // The list is copied so that putParcelableArrayListExtra receives an
                    // ArrayList. Its elements must be Parcelable for the intent to be written out.
                    ArrayList items = new ArrayList<>((Collection) list);
                    short key4 = (short) (KeySource.secureNextInt() ^ 0x610);
                    short key5 = (short) (KeySource.secureNextInt() ^ 0x6ef3);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int len4 = 0;
                    while (cursor4.hasNext()) {
                        int c = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes4[len4] = mapper.mapChar(key4 + len4 + mapper.offset(c) + key5);
                        len4++;
                    }
                    intent.putParcelableArrayListExtra(new String(codes4, 0, len4), items);
                    // Sends the prepared intent, the caller's ResponseCallback14, and a new
                    // SelectionResultHandler to the host in one call. A fresh handler is created
                    // on every invocation.
                    host.dispatch(371422, intent, responseCallback, new SelectionResultHandler());
                    break;
                }
            case 15193:
                {
                    // Cases 15193, 16784 and 18985 share a shape: null-check the target, read a
                    // string list, an index and a SelectionContext from the host's intent, and
                    // forward all three in one call. They differ in target type, host query code,
                    // extra names and forwarding code.
                    LifecyclePresenter3 target = (LifecyclePresenter3) args[0];
                    Preconditions3.checkNotNull(target, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffaca6)));
                    Intent intent = (Intent) host.dispatch(808336);
                    if (intent != null) {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x3b4c);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int len = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes[len] = mapper.mapChar((key ^ len) + mapper.offset(c));
                            len++;
                        }
                        ArrayList<String> names = intent.getStringArrayListExtra(new String(codes, 0, len));
                        short key2 = (short) (SeedStore.nextInt() ^ 0xffffb04b);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int len2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes2[len2] = mapper.mapChar(key2 + key2 + len2 + mapper.offset(c));
                            len2++;
                        }
                        // The index defaults to 0 if the extra is missing. A missing list arrives
                        // at the target as null.
                        int index = intent.getIntExtra(new String(codes2, 0, len2), 0);
                        SelectionContext selection = (SelectionContext) intent.getParcelableExtra(ActionClickListener162.decryptString("",
                                (short) (SeedGenerator2.intSeed() ^ 0x301c)));
                        // The three values go in one call under code 385925, whether or not the
                        // extras existed.
                        target.dispatch(385925, names, index, selection);
                    }
                    break;
                }
            case 16784:
                {
                    DestroyablePresenter target = (DestroyablePresenter) args[0];
                    short key = (short) (SeedSource.nextSeedInt() ^ 0xfffff36a);
                    short key2 = (short) (SeedSource.nextSeedInt() ^ 0xffffc307);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[len] = mapper.mapChar(mapper.offset(c) - (key + len) - key2);
                        len++;
                    }
                    Preconditions3.checkNotNull(target, new String(codes, 0, len));
                    // Only when the host returns an intent for code 1988020 are the extras read.
                    // Otherwise the case ends after the null check.
                    Intent intent = (Intent) host.dispatch(1988020);
                    if (intent != null) {
                        short key3 = (short) (MersenneRandom.nextInt() ^ 0x25f1);
                        short key4 = (short) (MersenneRandom.nextInt() ^ 0x1617);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int len2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes2[len2] = mapper.mapChar(key3 + len2 + mapper.offset(c) - key4);
                            len2++;
                        }
                        ArrayList<String> names = intent.getStringArrayListExtra(new String(codes2, 0, len2));
                        short key5 = (short) (SeedStore.nextInt() ^ 0xffff82e1);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int len3 = 0;
                        while (cursor3.hasNext()) {
                            int c = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int offset = mapper.offset(c);
                            short[] table = DecodeTable.table;
                            codes3[len3] = mapper.mapChar(offset - (table[len3 % table.length] ^ key5 + len3));
                            len3++;
                        }
                        int index = intent.getIntExtra(new String(codes3, 0, len3), 0);
                        SelectionContext selection = (SelectionContext) intent.getParcelableExtra(HeaderClickListener6.decodeString("",
                                (short) (SeedGenerator2.intSeed() ^ 0x414d)));
                        // Forwarded under code 123773, the same three values that case 15193 sends
                        // to its own target type.
                        target.dispatch(123773, names, index, selection);
                    }
                    break;
                }
            case 16887:
                {
                    // Case 16887 expects six arguments: a string, a list, a ParcelableItem13, a
                    // ResponseCallback14, and two ints. The first four are checked for null in
                    // that order.
                    String value = (String) args[0];
                    List list = (List) args[1];
                    ParcelableItem13 item = (ParcelableItem13) args[2];
                    ResponseCallback14 responseCallback = (ResponseCallback14) args[3];
                    int first = (Integer) args[4];
                    int second = (Integer) args[5];
                    Preconditions3.checkNotNull(value,
                            Invoker9.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffb8da), (short) (SeedTable.initCount() ^ 0xffff9dc9)));
                    short key = (short) (SeedStore.nextInt() ^ 0xffffab6a);
                    short key2 = (short) (SeedStore.nextInt() ^ 0xffffff9a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[len] = mapper.mapChar(mapper.offset(c) - (key + len) - key2);
                        len++;
                    }
                    Preconditions3.checkNotNull(list, new String(codes, 0, len));
                    Preconditions3.checkNotNull(item,
                            TextTools.unscramble("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x31dd), (short) (RuntimeKeys.getCachedHash() ^ 0x4244)));
                    short key3 = (short) (SeedStore.nextInt() ^ 0xffffc94b);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int len2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        codes2[len2] = mapper.mapChar(offset - (table[len2 % table.length] ^ key3 + len2));
                        len2++;
                    }
                    Preconditions3.checkNotNull(responseCallback, new String(codes2, 0, len2));
                    // The activity class here is ItemListActivity19, whereas case 14201 uses
                    // SelectionActivity.
                    Intent intent = (Intent) host.dispatch(196644, ItemListActivity19.class);
                    short key4 = (short) (SeedTable.initCount() ^ 0xffff838f);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int len3 = 0;
                    while (cursor3.hasNext()) {
                        int c = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes3[len3] = mapper.mapChar(key4 + key4 + key4 + len3 + mapper.offset(c));
                        len3++;
                    }
                    // Extras are added in a fixed order: the string, the two ints, the item, then
                    // the copied list. Each has its own built name.
                    intent.putExtra(new String(codes3, 0, len3), value);
                    intent.putExtra(LinkSpan30.decryptString("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x5d8)), first);
                    short key5 = (short) (SeedTable.initCount() ^ 0xffff942d);
                    short key6 = (short) (SeedTable.initCount() ^ 0xffffb75d);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int len4 = 0;
                    while (cursor4.hasNext()) {
                        int c = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes4[len4] = mapper.mapChar(mapper.offset(c) - (key5 + len4) + key6);
                        len4++;
                    }
                    intent.putExtra(new String(codes4, 0, len4), second);
                    short key7 = (short) (RandomSource.cachedInt() ^ 0xffffa9d2);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int len5 = 0;
                    while (cursor5.hasNext()) {
                        int c = cursor5.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes5[len5] = mapper.mapChar(key7 + len5 + mapper.offset(c));
                        len5++;
                    }
                    // The ParcelableItem13 is added to the intent as given, so it must be
                    // Parcelable for the intent to be written out.
                    intent.putExtra(new String(codes5, 0, len5), item);
                    ArrayList items = new ArrayList<>((Collection) list);
                    short key8 = (short) (SeedTable.initCount() ^ 0xffffdbad);
                    int[] codes6 = new int["".length()];
                    CharCursor cursor6 = new CharCursor("");
                    int len6 = 0;
                    while (cursor6.hasNext()) {
                        int c = cursor6.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes6[len6] = mapper.mapChar(mapper.offset(c) - (key8 ^ len6));
                        len6++;
                    }
                    intent.putParcelableArrayListExtra(new String(codes6, 0, len6), items);
                    // Unlike case 14201, the third argument here is a new SessionProvider2 rather
                    // than a SelectionResultHandler.
                    host.dispatch(1114186, intent, responseCallback, new SessionProvider2());
                    break;
                }
            case 18985:
                {
                    // args[0] must be a Destroyable10. Its null-check message comes from
                    // VideoRecordTask.decodeString rather than a mapping loop.
                    Destroyable10 target = (Destroyable10) args[0];
                    Preconditions3.checkNotNull(target, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffec6c)));
                    Intent intent = (Intent) host.dispatch(1572946);
                    if (intent != null) {
                        short key = (short) (SeedStore.nextInt() ^ 0xffff8ea9);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int len = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int offset = mapper.offset(c);
                            short[] table = DecodeTable.table;
                            // Precedence makes key + key + len bind before the XOR with the table
                            // entry, and the mapper offset is added last.
                            codes[len] = mapper.mapChar((table[len % table.length] ^ key + key + len) + offset);
                            len++;
                        }
                        ArrayList<String> names = intent.getStringArrayListExtra(new String(codes, 0, len));
                        short key2 = (short) (KeySource.secureNextInt() ^ 0x39bc);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int len2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes2[len2] = mapper.mapChar((key2 ^ len2) + mapper.offset(c));
                            len2++;
                        }
                        int index = intent.getIntExtra(new String(codes2, 0, len2), 0);
                        SelectionContext selection = (SelectionContext) intent.getParcelableExtra(ProgressCallback4.decodeText("",
                                (short) (SeedTable.initCount() ^ 0xfffface3)));
                        // Forwarded under code 1805915. The list and selection may be null, and
                        // the index defaults to 0.
                        target.dispatch(1805915, names, index, selection);
                    }
                    break;
                }
            case 20657:
                {
                    // Builds an intent for MenuActivity2 and hands it back to the navigator, then
                    // sends a second command through this router's own dispatch.
                    ActivityNavigator33 navigator = host;
                    navigator.dispatch(1725876, (Intent) navigator.dispatch(371412, MenuActivity2.class));
                    // This re-enters dispatch, so code 661354 is reduced again from the top. It
                    // takes whichever case its remainder selects, and the nested call finishes
                    // before this case breaks.
                    dispatch(661354, HeaderClickListener6.decodeString("", (short) (SeedStore.nextInt() ^ 0xffffafe8)));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static helper that needs no router instance. It returns the ParcelableItem13 chosen by the
     * code's case, or null for an unmatched remainder. Cases 4 and 5 call back into this method
     * with fixed codes.
     */
    public static Object extractParcelable(int code, Object... args) {
        ParcelableItem13 item;
        // Uses the same divisor expression as the instance dispatchers, so the same sign and
        // zero-divisor rules apply. A negative code returns null.
        switch (code % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 4:
                // Recurses with code 2140917 and the same intent. The result is whatever case that
                // code's remainder reaches, cast to ParcelableItem13; if the remainder does not
                // match, the default gives null.
                item = (ParcelableItem13) extractParcelable(2140917, (Intent) args[0]);
                break;
            case 5:
                item = (ParcelableItem13) extractParcelable(1529228, (Intent) args[0]);
                break;
            case 8:
                {
                    Intent intent = (Intent) args[0];
                    // The intent is null-checked before any extra is read, in both case 8 and case
                    // 9.
                    Preconditions3.checkNotNull(intent,
                            Invoker9.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffd192), (short) (SeedTable.initCount() ^ 0xffff8108)));
                    short key = (short) (SeedStore.nextInt() ^ 0xffffd0b9);
                    short key2 = (short) (SeedStore.nextInt() ^ 0xffffd232);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[len] = mapper.mapChar(mapper.offset(c) - (key + len) - key2);
                        len++;
                    }
                    // getParcelableExtra returns null when the name is absent, so this case may
                    // return null even after the intent passes the check.
                    item = (ParcelableItem13) intent.getParcelableExtra(new String(codes, 0, len));
                    break;
                }
            case 9:
                {
                    Intent intent = (Intent) args[0];
                    Preconditions3.checkNotNull(intent, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x7b72), (short) (MersenneRandom.nextInt() ^ 0x34e3)));
                    short key = (short) (SeedStore.nextInt() ^ 0xffff9d2d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        // Case 9 uses the repeating DecodeTable pattern with one key, where case 8
                        // uses two keys and no table. The two cases therefore read different extra
                        // names.
                        codes[len] = mapper.mapChar(offset - (table[len % table.length] ^ key + len));
                        len++;
                    }
                    item = (ParcelableItem13) intent.getParcelableExtra(new String(codes, 0, len));
                    break;
                }
            default:
                return null;
        }
        // item is assigned in each matched case, so it is always initialized when this line runs.
        return item;
    }

    // Routes navigation actions by code; codes not handled here go to dispatchIntentAction.
    private Object dispatchNavigation(int code, Object... args) {
        // action is computed once and reused for the switch and for the default hand-off.
        // dispatchIntentAction therefore receives the remainder, not the original code. A code
        // that is a multiple of the divisor gives 0, which matches no case in either method and
        // returns null.
        int action = code % (0xc2241a58 ^ KeySource.secureNextInt());
        switch (action) {
            case 1:
                {
                    // Case 1 sends three strings to MainFlowActivity as extras without
                    // null-checking them. Case 3 checks each of its strings first.
                    String first = (String) args[0];
                    String second = (String) args[1];
                    String third = (String) args[2];
                    ActivityNavigator33 navigator = host;
                    Intent intent = (Intent) navigator.dispatch(2009862, MainFlowActivity.class);
                    // FLAG_ACTIVITY_CLEAR_TOP
                    intent.setFlags(67108864);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x72c2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[len] = mapper.mapChar(key + key + len + mapper.offset(c));
                        len++;
                    }
                    // The three extras are added in argument order, each under a name from a
                    // different builder.
                    intent.putExtra(new String(codes, 0, len), first);
                    intent.putExtra(ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffef99)), second);
                    intent.putExtra(KeyCodec.decode("", (short) (KeySource.secureNextInt() ^ 0x5559),
                            (short) (KeySource.secureNextInt() ^ 0x7720)), third);
                    // The same navigator that built the intent receives it back under code 524346.
                    navigator.dispatch(524346, intent);
                    break;
                }
            case 2:
                {
                    // Case 2 opens MainFlowActivity with the clear-top flag and one boolean extra.
                    // Case 329 does the same with a different extra-name builder and different
                    // navigator codes.
                    boolean flag = (Boolean) args[0];
                    ActivityNavigator33 navigator = host;
                    Intent intent = (Intent) navigator.dispatch(699102, MainFlowActivity.class);
                    // FLAG_ACTIVITY_CLEAR_TOP
                    intent.setFlags(67108864);
                    short key = (short) (KeySource.secureNextInt() ^ 0x6878);
                    short key2 = (short) (KeySource.secureNextInt() ^ 0x1faf);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        // Subtracts the table term from the mapper offset. Inside it, len * key2 +
                        // key is computed before the XOR with the table entry.
                        codes[len] = mapper.mapChar(offset - (table[len % table.length] ^ len * key2 + key));
                        len++;
                    }
                    intent.putExtra(new String(codes, 0, len), flag);
                    navigator.dispatch(109272, intent);
                    break;
                }
            case 3:
                {
                    // Case 3 takes five strings and null-checks them in order before building
                    // anything, so the first null one stops the case.
                    String first = (String) args[0];
                    String second = (String) args[1];
                    String third = (String) args[2];
                    String fourth = (String) args[3];
                    String fifth = (String) args[4];
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffd4b5);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffbd32);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[len] = mapper.mapChar(key + len + mapper.offset(c) + key2);
                        len++;
                    }
                    Preconditions3.checkNotNull(first, new String(codes, 0, len));
                    short key3 = (short) (MersenneRandom.nextInt() ^ 0xd10);
                    short key4 = (short) (MersenneRandom.nextInt() ^ 0x962);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int len2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes2[len2] = mapper.mapChar(mapper.offset(c) - (len2 * key4 ^ key3));
                        len2++;
                    }
                    Preconditions3.checkNotNull(second, new String(codes2, 0, len2));
                    short key5 = (short) (MersenneRandom.nextInt() ^ 0x4b90);
                    short key6 = (short) (MersenneRandom.nextInt() ^ 0x11d4);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int len3 = 0;
                    while (cursor3.hasNext()) {
                        int c = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes3[len3] = mapper.mapChar(mapper.offset(c) - (key5 + len3) - key6);
                        len3++;
                    }
                    Preconditions3.checkNotNull(third, new String(codes3, 0, len3));
                    short key7 = (short) (MersenneRandom.nextInt() ^ 0x3f72);
                    short key8 = (short) (MersenneRandom.nextInt() ^ 0x69d9);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int len4 = 0;
                    while (cursor4.hasNext()) {
                        int c = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes4[len4] = mapper.mapChar(key7 + len4 + mapper.offset(c) - key8);
                        len4++;
                    }
                    Preconditions3.checkNotNull(fourth, new String(codes4, 0, len4));
                    short key9 = (short) (MersenneRandom.nextInt() ^ 0x3a70);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int len5 = 0;
                    while (cursor5.hasNext()) {
                        int c = cursor5.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        codes5[len5] = mapper.mapChar(offset - (table[len5 % table.length] ^ key9 + len5));
                        len5++;
                    }
                    Preconditions3.checkNotNull(fifth, new String(codes5, 0, len5));
                    short key10 = (short) (SeedTable.initCount() ^ 0xffff94f3);
                    int[] codes6 = new int["".length()];
                    CharCursor cursor6 = new CharCursor("");
                    int len6 = 0;
                    while (cursor6.hasNext()) {
                        int c = cursor6.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes6[len6] = mapper.mapChar(key10 + key10 + key10 + len6 + mapper.offset(c));
                        len6++;
                    }
                    String label = new String(codes6, 0, len6);
                    // The first four strings and a run-time label become one ParcelableRecord15.
                    // The fifth string travels as a separate extra.
                    ParcelableRecord15 record = new ParcelableRecord15(label, first, second, third, fourth);
                    ActivityNavigator33 navigator = host;
                    // The intent targets RecordActivity, and both extras go on it before it is
                    // handed back under code 349578.
                    Intent intent = (Intent) navigator.dispatch(895716, RecordActivity.class);
                    short key11 = (short) (SeedTable.initCount() ^ 0xffff9147);
                    int[] codes7 = new int["".length()];
                    CharCursor cursor7 = new CharCursor("");
                    int len7 = 0;
                    while (cursor7.hasNext()) {
                        int c = cursor7.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes7[len7] = mapper.mapChar(mapper.offset(c) - (key11 + key11 + key11 + len7));
                        len7++;
                    }
                    intent.putExtra(new String(codes7, 0, len7), fifth);
                    intent.putExtra(TextPayload.decodeText("",
                            (short) (KeySource.secureNextInt() ^ 0xde0), (short) (KeySource.secureNextInt() ^ 0xf47)), record);
                    navigator.dispatch(349578, intent);
                    break;
                }
            case 329:
                {
                    // The single boolean is cast from args[0], so passing null throws
                    // NullPointerException during unboxing.
                    boolean flag = (Boolean) args[0];
                    ActivityNavigator33 navigator = host;
                    Intent intent = (Intent) navigator.dispatch(852024, MainFlowActivity.class);
                    // FLAG_ACTIVITY_CLEAR_TOP
                    intent.setFlags(67108864);
                    intent.putExtra(VideoRecordTask.decodeString("",
                            (short) (MersenneRandom.nextInt() ^ 0x415c)), flag);
                    navigator.dispatch(42, intent);
                    break;
                }
            case 1349:
                {
                    ActivityNavigator33 navigator = host;
                    // Opens InfoActivity with a bare intent. Cases 2579, 2730, 16998 and 21004
                    // follow the same two-call shape for their own activity classes.
                    navigator.dispatch(480654, (Intent) navigator.dispatch(2140938, InfoActivity.class));
                    break;
                }
            case 1852:
                {
                    // Case 1852 expects the message first and the title second. Both are
                    // null-checked before the dialog is created.
                    String message = (String) args[0];
                    String title = (String) args[1];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x327a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[len] = mapper.mapChar(key + len + mapper.offset(c));
                        len++;
                    }
                    Preconditions3.checkNotNull(message, new String(codes, 0, len));
                    Preconditions3.checkNotNull(title, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x68d2)));
                    // The dialog is built with nulls and the value 127, then configured through
                    // the dispatch calls that follow.
                    ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment(null, null, null, false, null, null, null, 127, null);
                    errorDialogFragment.dispatch(590037, title);
                    // The message is passed twice: once with the flag true under code 1704180, and
                    // again alone under code 1594951.
                    errorDialogFragment.dispatch(1704180, message, true);
                    errorDialogFragment.dispatch(1594951, message);
                    // Gives the dialog a ToggleOffCallback that holds a reference to the dialog
                    // itself.
                    errorDialogFragment.dispatch(1573109, new ToggleOffCallback(errorDialogFragment));
                    FragmentActivity activity = (AppCompatActivity) host.dispatch(1900634);
                    // Without an activity from the host, the dialog is configured but never shown,
                    // and the case ends silently.
                    if (activity != null) {
                        // Shown through the activity's support FragmentManager, with a tag from
                        // ActionClickListener235.decode.
                        errorDialogFragment.show(activity.getSupportFragmentManager(),
                                ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x2491), (short) (MersenneRandom.nextInt() ^ 0x2592)));
                    }
                    break;
                }
            case 2579:
                {
                    ActivityNavigator33 navigator = host;
                    navigator.dispatch(87426, (Intent) navigator.dispatch(917562, LinkActivity.class));
                    break;
                }
            case 2730:
                {
                    ActivityNavigator33 navigator = host;
                    navigator.dispatch(1900644, (Intent) navigator.dispatch(327720, AccessActivity.class));
                    break;
                }
            case 5370:
                {
                    ActivityNavigator33 navigator = host;
                    // Case 5370 opens MainFlowActivity with the clear-top flag and no extras.
                    Intent intent = (Intent) navigator.dispatch(1245252, MainFlowActivity.class);
                    // FLAG_ACTIVITY_CLEAR_TOP
                    intent.setFlags(67108864);
                    navigator.dispatch(284040, intent);
                    break;
                }
            case 6396:
                {
                    // Case 6396 returns an item to the previous screen and closes this one. The
                    // item is null-checked before the host's intent is fetched.
                    ParcelableItem13 item = (ParcelableItem13) args[0];
                    short key = (short) (KeySource.secureNextInt() ^ 0x2789);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[len] = mapper.mapChar(key + key + key + len + mapper.offset(c));
                        len++;
                    }
                    Preconditions3.checkNotNull(item, new String(codes, 0, len));
                    // The intent comes from the host with code 589871 and is not null-checked, so
                    // the host must return one or putExtra throws NullPointerException.
                    Intent intent = (Intent) host.dispatch(589871);
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x495f);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int len2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes2[len2] = mapper.mapChar(mapper.offset(c) - (key2 + key2 + key2 + len2));
                        len2++;
                    }
                    intent.putExtra(new String(codes2, 0, len2), item);
                    ActivityNavigator33 navigator = host;
                    // Passes -1, the value of Activity.RESULT_OK, together with the intent. finish
                    // runs after this call, so the navigator receives the result before the screen
                    // closes.
                    navigator.dispatch(1092339, -1, intent);
                    navigator.finish();
                    break;
                }
            case 6840:
                {
                    // Builds an intent for HomepageActivity and hands it straight back without
                    // flags or extras.
                    Intent intent = (Intent) host.dispatch(1157868, HomepageActivity.class);
                    host.dispatch(1157880, intent);
                    break;
                }
            case 10469:
                // Ends the screen directly, with no intent or result passed first.
                host.finish();
                break;
            case 15422:
                {
                    // Case 15422 takes an activity class, a string list, an index, a
                    // SelectionContext and a StringPair5. All but the index and the pair are
                    // null-checked.
                    Class activityClass = (Class) args[0];
                    List list = (List) args[1];
                    int index = (Integer) args[2];
                    SelectionContext selection = (SelectionContext) args[3];
                    StringPair5 stringPair5 = (StringPair5) args[4];
                    short key = (short) (MersenneRandom.nextInt() ^ 0x33ee);
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x399d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[len] = mapper.mapChar(mapper.offset(c) - (key + len) + key2);
                        len++;
                    }
                    Preconditions3.checkNotNull(activityClass, new String(codes, 0, len));
                    // listKey serves twice: as the null-check message for the list, and as the
                    // extra name under which the list copy is stored.
                    String listKey = ViewClickListener141.decodeString("", (short) (SeedSource.nextSeedInt() ^ 0xffff8ac0));
                    Preconditions3.checkNotNull(list, listKey);
                    Preconditions3.checkNotNull(selection, ApiCheck.decodeString("", (short) (SeedStore.nextInt() ^ 0xffff99b9)));
                    // The intent is built for the caller's activity class, so this case can open
                    // any screen that reads these extras.
                    Intent intent = (Intent) host.dispatch(589872, activityClass);
                    Collection collection = (Collection) list;
                    // Copies the list into an ArrayList of strings. Its elements must be Strings
                    // when the intent is later read.
                    intent.putStringArrayListExtra(listKey, new ArrayList<>(collection));
                    intent.putExtra(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb991),
                            (short) (RandomSource.cachedInt() ^ 0xffffd885)), index);
                    short key3 = (short) (SeedGenerator2.intSeed() ^ 0x7cfb);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int len2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes2[len2] = mapper.mapChar(mapper.offset(c) - (key3 + len2));
                        len2++;
                    }
                    intent.putExtra(new String(codes2, 0, len2), selection);
                    // stringPair5 is stored without a null check, so a null pair becomes a null
                    // extra.
                    intent.putExtra(StringDecoder22.decodeString("", (short) (SeedSource.nextSeedInt() ^ 0xffffc2e0)), stringPair5);
                    Preconditions3.checkNotNull(intent, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4313)));
                    // The intent goes back to the host under code 895728, after all four extras
                    // are set.
                    host.dispatch(895728, intent);
                    break;
                }
            case 16998:
                {
                    ActivityNavigator33 navigator = host;
                    // Opens JourneyActivity with host codes 1245252 and 1682184. Code 1245252 is
                    // also the one case 5370 uses to build its intent.
                    navigator.dispatch(1682184, (Intent) navigator.dispatch(1245252, JourneyActivity.class));
                    break;
                }
            case 21004:
                {
                    ActivityNavigator33 navigator = host;
                    navigator.dispatch(939420, (Intent) navigator.dispatch(2097246, LimitsActivity.class));
                    break;
                }
            default:
                // Hands any unknown remainder to the second dispatcher. That method returns null
                // for every case, so dispatchNavigation also always returns null.
                return dispatchIntentAction(action, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // The single entry point for all dispatch codes. It delegates without checks, so the
        // returned value is always null.
        return dispatchNavigation(code, args);
    }

    @Override
    public void finishActivity() {
        // Sends a fixed code with no arguments through the same routing. The case it reaches
        // depends on the divisor, so its target must not read args.
        dispatchNavigation(1102769);
    }
}
