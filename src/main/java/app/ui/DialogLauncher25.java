/*
 * Builds dialog settings and hands them to a presenter for display, reading titles from a string
 * provider. Both collaborators are fixed at construction. The second constructor derives them from
 * an AppCompatActivity. All behaviour goes through invoke, which forwards an id and arguments to a
 * private switch. Case 1 returns a Settings12 and the other cases show a dialog and return null.
 * Cases 3 and 4 get their settings through a nested invoke, so one dialog request can pass through
 * the switch twice. Each dialog is handed to the presenter together with either an argument map or
 * a state wrapper.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

public final class DialogLauncher25 {
    public static final UtilityHolder2 Companion = new UtilityHolder2(null);
    public static final int LIMIT = 8;
    /**
     * Receives every dialog built here, through either its instance invoke or the static
     * ActivityPresenter19.dispatchStatic.
     */
    public final ActivityPresenter19 dialogHost;
    /**
     * Source of the localized dialog titles used in cases 2 and 6.
     */
    public final ContextHost stringProvider;

    /**
     * Both collaborators pass through Preconditions3.checkNotNull before they are stored. The
     * message argument of each check is built at run time from a seed value.
     */
    public DialogLauncher25(ActivityPresenter19 dialogHost, ContextHost stringProvider) {
        Preconditions3.checkNotNull(dialogHost, StringDecoder22.decodeString(""
                , (short) (MersenneRandom.nextInt() ^ 0x25fd)));
        Preconditions3.checkNotNull(stringProvider, ChatIntentHandler.decodeString(""
                , (short) (RandomSource.cachedInt() ^ 0xffffba62)));
        this.dialogHost = dialogHost;
        this.stringProvider = stringProvider;
    }

    /**
     * The activity is validated inside the this(...) argument list because no statement may come
     * before a delegating constructor call. Java evaluates arguments left to right, so
     * checkActivity runs before getResources is called on the same activity.
     */
    public DialogLauncher25(AppCompatActivity appCompatActivity) {
        this(new ActivityPresenter19(checkActivity(appCompatActivity)),
                new ResourceWrapper(appCompatActivity.getResources()));
    }

    // Validates the activity before the delegating constructor uses it.
    private static AppCompatActivity checkActivity(AppCompatActivity appCompatActivity) {
        Preconditions3.checkNotNull(appCompatActivity, VideoRecordTask.decodeString(""
                , (short) (SeedGenerator2.intSeed() ^ 0x7771)));
        return appCompatActivity;
    }

    /**
     * The switch selector is id modulo a divisor derived from KeyMixer.secureNextInt(), so which
     * public id reaches which case depends on that run-time value.
     */
    private Object dispatch(int i, Object... objArr) {
        // settings is assigned only in case 1. Every other case shows its dialog itself and falls
        // through to return null.
        Settings12 settings = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // data may be null here. In that case the default settings built below are
                // returned unchanged.
                RequestData data = (RequestData) objArr[0];
                // The FlagsParcel, ParcelState and ViewState7 values below are the same defaults
                // that case 5 builds. Case 5 then builds an identical Settings12 as well.
                FlagsParcel flags = new FlagsParcel(true, null, true, false,
                        false, 26, null);
                ParcelState parcelState = new ParcelState(null,
                        false, true, false, null, 27, null);
                ViewState7 viewState = new ViewState7(parcelState,
                        false, false, true, false, false, false, true,
                        false, false, flags, null, true,
                        2934, null);
                settings = new Settings12(null,
                        null, false, false, false, false, false,
                        false, false, true, false, false, false,
                        false, true, false, viewState, false,
                        179703, null);
                // Two flags are copied from the request into the settings. Each flag is read from
                // a StateWrapper2 that data returns and then cast to Boolean. A null result
                // therefore fails on unboxing, and a non-Boolean result throws ClassCastException.
                if (data != null) {
                    settings.dispatch(284018, ((Boolean) ((StateWrapper2) data.invoke(939379)).invoke(327694)).booleanValue());
                    settings.dispatch(327709, ((Boolean) ((StateWrapper2) data.invoke(2140909)).invoke(1332609)).booleanValue());
                }
                break;
            }
            // Expects a non-null String and a Boolean. The Boolean becomes the eleventh Settings12
            // argument, which case 1 and case 5 leave false.
            case 2: {
                String str = (String) objArr[0];
                boolean booleanValue = (Boolean) objArr[1];
                Preconditions3.checkNotNull(str, ProgressCallback4.decodeText(""
                        , (short) (RandomSource.cachedInt() ^ 0xffffddf4)));
                FlagsParcel flags = new FlagsParcel(true, null, true, false,
                        false, 26, null);
                // Builds a string character by character. Each character is shifted down by twice
                // the key plus its index. The result fills both halves of the StringPair32.
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffe80d);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr[i2] = forType.mapChar(forType.offset(nextChar) - (cachedInt + cachedInt + i2));
                    i2++;
                }
                String str2 = new String(iArr, 0, i2);
                StringPair32 pair = new StringPair32(str2,
                        str2);
                // Unlike case 1, this ParcelState carries the pair and the value 11 instead of
                // null and 27.
                ParcelState parcelState = new ParcelState(null,
                        false, true, false, pair, 11, null);
                ViewState7 viewState = new ViewState7(parcelState,
                        false, false, true, false, false, false, true,
                        false, false, flags, null, true,
                        2934, null);
                // The title comes from the exploreInvestments resource and is checked by
                // DelayedAction6.check before it is used.
                String string = this.stringProvider.getString(StringIds5.exploreInvestments);
                DelayedAction6.check(string);
                Settings12 dialogSettings = new Settings12(string,
                        null, false, false, false, false, false,
                        false, false, true, booleanValue, false, false,
                        false, true, true, viewState,
                        false, 145906, null);
                // Both map entries point to the same str, under two keys built at run time. If the
                // two keys came out equal, the second put would replace the first and the map
                // would hold a single entry.
                Map hashMap = new HashMap();
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x575c);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x507f);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i4 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper forType2 = CharMapper.select(nextChar2);
                    int offset = forType2.offset(nextChar2);
                    short[] table = DecodeTable.table;
                    iArr2[i4] = forType2.mapChar(
                            (table[i4 % table.length] ^ intSeed + intSeed + i4 * step) + offset);
                    i4++;
                }
                hashMap.put(new String(iArr2, 0, i4), str);
                hashMap.put(StringCodec.decode(""
                        , (short) (RandomSource.cachedInt() ^ 0xffff838b), (short) (
                        RandomSource.cachedInt() ^ 0xffffe300)), str);
                // Shown in PresentationMode.DEFAULT with the map as its arguments. The trailing 16
                // differs from the 20 passed in cases 4 and 5.
                ActivityPresenter19.dispatchStatic(546173,
                        this.dialogHost, PresentationMode.DEFAULT, dialogSettings,
                        null, hashMap, null, 16, null);
                break;
            }
            // The settings come from a nested invoke with the same request data. Only case 1
            // returns a non-null Settings12, so the cast relies on that id reaching case 1.
            case 3: {
                RequestData data = (RequestData) objArr[0];
                Preconditions3.checkNotNull(data,
                        ActivityActions.decodeString(""
                                , (short) (MersenneRandom.nextInt() ^ 0x704b), (short) (
                                MersenneRandom.nextInt() ^ 0x54c0)));
                // The dialog is shown with the StateWrapper2 that data returns for 131077, rather
                // than with an argument map.
                this.dialogHost.invoke(1660300, (Settings12) invoke(415075, data), null,
                        (StateWrapper2) data.invoke(131077));
                break;
            }
            // Puts str into a map under two run-time keys, then shows default settings with that
            // map.
            case 4: {
                String str = (String) objArr[0];
                Preconditions3.checkNotNull(str,
                        StringDecoder12.decodeLookup(""
                                , (short) (RuntimeKeys.getCachedHash() ^ 0x5a5e), (short) (
                                RuntimeKeys.getCachedHash() ^ 0x591)));
                Map hashMap = new HashMap();
                short initCount = (short) (SeedTable.initCount() ^ 0xffffd642);
                short shift = (short) (SeedTable.initCount() ^ 0xffffe99d);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr[i2] = forType.mapChar(forType.offset(nextChar) - (initCount + i2) - shift);
                    i2++;
                }
                hashMap.put(new String(iArr, 0, i2), str);
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x918);
                short nextShift = (short) (MersenneRandom.nextInt() ^ 0x4f35);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i4 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper forType2 = CharMapper.select(nextChar2);
                    iArr2[i4] = forType2.mapChar(nextInt + i4 + forType2.offset(nextChar2) - nextShift);
                    i4++;
                }
                hashMap.put(new String(iArr2, 0, i4), str);
                // The nested invoke passes an explicit Object[] holding one null. objArr[0] is
                // therefore null and case 1 skips its data block. Passing a bare null would
                // instead make the whole varargs array null.
                ActivityPresenter19.dispatchStatic(546173,
                        this.dialogHost, PresentationMode.DEFAULT, (Settings12) invoke(1004917, new Object[]{null}), null,
                        hashMap, null, 20, null);
                break;
            }
            // Works like case 4 with a single map entry. The settings are built inline with the
            // same values that case 1 returns for null data.
            case 5: {
                String str = (String) objArr[0];
                Preconditions3.checkNotNull(str, StringDecoder23.decode(""
                        , (short) (SeedTable.initCount() ^ 0xffff92a3)));
                Map hashMap = new HashMap();
                // The key is added three times, then the index and the character's own offset are
                // added.
                short secureInt = (short) (KeyMixer.secureNextInt() ^ 0x7b2);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr[i2] = forType.mapChar(secureInt + secureInt + secureInt + i2 + forType.offset(nextChar));
                    i2++;
                }
                hashMap.put(new String(iArr, 0, i2), str);
                FlagsParcel flags = new FlagsParcel(true, null, true, false,
                        false, 26, null);
                ParcelState parcelState = new ParcelState(null,
                        false, true, false, null, 27, null);
                ViewState7 viewState = new ViewState7(parcelState,
                        false, false, true, false, false, false, true,
                        false, false, flags, null, true,
                        2934, null);
                Settings12 dialogSettings = new Settings12(null,
                        null, false, false, false, false, false,
                        false, false, true, false, false, false,
                        false, true, false, viewState, false,
                        179703, null);
                ActivityPresenter19.dispatchStatic(546173,
                        this.dialogHost, PresentationMode.DEFAULT, dialogSettings,
                        null, hashMap, null, 20, null);
                break;
            }
            // Needs a StateWrapper2 and a numeric string. Both are null-checked, and the first
            // check's message is built by the loop below.
            case 6: {
                StateWrapper2 state = (StateWrapper2) objArr[0];
                String str = (String) objArr[1];
                short initCount = (short) (SeedTable.initCount() ^ 0xfffff8c3);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr[i2] = forType.mapChar(forType.offset(nextChar) - (initCount + initCount + initCount + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(state, new String(iArr, 0, i2));
                Preconditions3.checkNotNull(str,
                        TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffdb2e), (short) (
                                RandomSource4.nextInt() ^ 0xffff94a2)));
                FlagsParcel flags = new FlagsParcel(true, null, true, false,
                        false, 26, null);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0xb9c);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i4 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper forType2 = CharMapper.select(nextChar2);
                    iArr2[i4] = forType2.mapChar(intSeed + i4 + forType2.offset(nextChar2));
                    i4++;
                }
                String str3 = new String(iArr2, 0, i4);
                StringPair32 pair = new StringPair32(str3, str3);
                ParcelState parcelState = new ParcelState(null,
                        false, true, false, pair, 11, null);
                // Same view state as the other cases, except that the trailing value is 2870
                // instead of 2934.
                ViewState7 viewState = new ViewState7(parcelState,
                        false, false, true, false, false, false, true,
                        false, false, flags, null, true,
                        2870, null);
                String string = this.stringProvider.getString(StringIds5.SiInvestmentUnavailable);
                DelayedAction6.check(string);
                // After this object is built, str is parsed with Long.parseLong and written into
                // the FlagsParcel reached through the settings' view state. A non-numeric str
                // therefore throws NumberFormatException before anything is shown.
                Settings12 dialogSettings = new Settings12(string, null, false,
                        false, false, false, false, false, false,
                        true, false, false, false, false, true,
                        true, viewState, false, 146934, null);
                ((FlagsParcel) ((ViewState7) dialogSettings.dispatch(458784)).invoke(1922449)).dispatch(6, Long.parseLong(str));
                // The dialog is shown with the caller's state wrapper and no argument map.
                this.dialogHost.invoke(1835068, dialogSettings, null, state);
                break;
            }
            // An id whose remainder matches no case does nothing and returns null.
            default:
                return null;
        }
        return settings;
    }

    /**
     * Single public entry point; every caller-facing action is selected by the integer id.
     */
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
