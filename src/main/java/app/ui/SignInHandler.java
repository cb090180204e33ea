/*
 * A callback for a flow driven by SettingsPresenter15. onResult takes a Request4, onMessage takes
 * two strings, and a static entry resumes the flow from a click. The handler keeps the presenter,
 * a flag, a label, a DerivedPair and two ParcelableItem18 values, and hands them back to the
 * presenter's keyed static methods. Depending on the data, it continues at once, passes a prompt
 * to the SessionListener7 with an ActionClickListener124 carrying the same values, stores entries
 * in the presenter's map, or reports an error.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import java.util.Map;

public class SignInHandler implements Callback12 {
    public final SettingsPresenter15 presenter;
    public final boolean enabled;
    public final String label;
    public final DerivedPair pair;
    public final ParcelableItem18 firstItem;
    public final ParcelableItem18 secondItem;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ ActivityModels.getDayOfWeek())) {
            case 1:
                Request4 request4 = (Request4) objArr[0];
                ((SessionListener7) SettingsPresenter15.dispatchStatic(1288933, this.presenter)).notifyReady();
                // notifyReady has already run before the ConnectionSettings5 is built, so it
                // happens on both paths of this branch.
                ConnectionSettings5 connectionSettings5 = new ConnectionSettings5(request4);
                String str = (String) connectionSettings5.dispatch(174773);
                // A blank value lets the presenter continue at once with the captured values. A
                // non-blank value goes to handleCommand together with three resource strings and
                // an ActionClickListener124 that holds the same values, and the flow continues
                // from that listener.
                if (BackPressGuard.isBlank(str)) {
                    SettingsPresenter15.dispatchStatic(1114169, this.presenter, connectionSettings5, Boolean.valueOf(this.enabled), this.label, this.pair, this.firstItem, this.secondItem);
                    return null;
                }
                ((SessionListener7) SettingsPresenter15.dispatchStatic(1288933, this.presenter)).handleCommand(204494, ((ContextHost) SettingsPresenter15.dispatchStatic(895704, this.presenter)).getString(StringResourceIds7.paymentText11), str, ((ContextHost) SettingsPresenter15.dispatchStatic(895704, this.presenter)).getString(StringIds6.noTitle), ((ContextHost) SettingsPresenter15.dispatchStatic(895704, this.presenter)).getString(StringIds6.yes), false, new ActionClickListener124(this, connectionSettings5, Boolean.valueOf(this.enabled), this.label, this.pair, this.firstItem, this.secondItem));
                return null;
            case 4:
                // Continues the flow with values passed in by the caller rather than the captured
                // ones. The trailing View is not used.
                ConnectionSettings5 connectionSettings52 = (ConnectionSettings5) objArr[0];
                Boolean bool = (Boolean) objArr[1];
                String str2 = (String) objArr[2];
                DerivedPair derivedPair = (DerivedPair) objArr[3];
                ParcelableItem18 parcelableItem18 = (ParcelableItem18) objArr[4];
                ParcelableItem18 parcelableItem182 = (ParcelableItem18) objArr[5];
                View view = (View) objArr[6];
                SettingsPresenter15.dispatchStatic(1114169, this.presenter, connectionSettings52, bool, str2, derivedPair, parcelableItem18, parcelableItem182);
                return null;
            case 319:
                // The Request4 is sent back through dispatch under another key.
                dispatch(1987987, (Request4) objArr[0]);
                return null;
            case 3688:
                String str3 = (String) objArr[0];
                String str22 = (String) objArr[1];
                // When both strings are null, the listener is made ready and a generic error is
                // reported with the sorry and error-body strings.
                if (str3 == null && str22 == null) {
                    ((SessionListener7) SettingsPresenter15.dispatchStatic(1288933, this.presenter)).notifyReady();
                    ((SessionListener7) SettingsPresenter15.dispatchStatic(1288933, this.presenter)).reportEvent(((ContextHost) SettingsPresenter15.dispatchStatic(895704, this.presenter)).getString(StringIds6.sorry), ((ContextHost) SettingsPresenter15.dispatchStatic(895704, this.presenter)).getString(StringIds6.strErrMsgBody), null);
                } else if (((Boolean) ((SessionListener7) SettingsPresenter15.dispatchStatic(1288933, this.presenter)).handleCommand(1343026, str3)).booleanValue()) {
                    ((SessionListener7) SettingsPresenter15.dispatchStatic(1288933, this.presenter)).notifyReady();
                    // This path runs when handleCommand accepts the first string. The
                    // DerivedPair's map is stored in the presenter's map under a key built by the
                    // loop below, and then ActivityPresenter7 receives both strings.
                    Map map = (Map) SettingsPresenter15.dispatchStatic(1878772, this.presenter);
                    Map map2 = (Map) this.pair.dispatch(851995);
                    short sChr = (short) (TouchState.getTouchCaptureBits() ^ 0x27b3);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int sequenceId = charCursor.getSequenceId();
                        CharMapper selectMapper = CharMapper.selectMapper(sequenceId);
                        iArr[i2] = selectMapper.mapSequential((sChr ^ i2) + selectMapper.mapAdjust(sequenceId));
                        i2++;
                    }
                    map.put(new String(iArr, 0, i2), map2);
                    ((ActivityPresenter7) SettingsPresenter15.dispatchStatic(1878773, this.presenter)).dispatchSession(1441842, str3, str22);
                } else {
                    // Otherwise the first string is compared, ignoring case, with up to two values
                    // built by loops like the one above. The second value is built only if the
                    // first comparison fails.
                    short sChr2 = (short) (EpochState.getSessionEpoch() ^ 0xffffb654);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int sequenceId2 = charCursor2.getSequenceId();
                        CharMapper selectMapper2 = CharMapper.selectMapper(sequenceId2);
                        iArr2[i3] = selectMapper2.mapSequential(sChr2 + sChr2 + i3 + selectMapper2.mapAdjust(sequenceId2));
                        i3++;
                    }
                    boolean matched = new String(iArr2, 0, i3).equalsIgnoreCase(str3);
                    if (!matched) {
                        short sChr3 = (short) (TouchState.getTouchCaptureBits() ^ 0x650a);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i4 = 0;
                        while (charCursor3.hasNext()) {
                            int sequenceId3 = charCursor3.getSequenceId();
                            CharMapper selectMapper3 = CharMapper.selectMapper(sequenceId3);
                            iArr3[i4] = selectMapper3.mapSequential(selectMapper3.mapAdjust(sequenceId3) - (sChr3 + sChr3 + i4));
                            i4++;
                        }
                        matched = new String(iArr3, 0, i4).equalsIgnoreCase(str3);
                    }
                    // On a match, a Bundle built from both items is stored in the presenter's map
                    // and the presenter continues with the pair and the second item. With no
                    // match, the listener is made ready and both strings are reported as the
                    // event.
                    if (matched) {
                        Bundle bundle = (Bundle) SettingsPresenter15.dispatchStatic(1026784, this.presenter, this.firstItem, this.secondItem);
                        ((Map) SettingsPresenter15.dispatchStatic(1878772, this.presenter)).put(TextDecoder.decode("", (short) (ProcessState.getProcessSequence() ^ 0xffff87b8), (short) (ProcessState.getProcessSequence() ^ 0xffff8133)), bundle);
                        SettingsPresenter15.dispatchStatic(1398165, this.presenter, this.pair, this.secondItem);
                    } else {
                        ((SessionListener7) SettingsPresenter15.dispatchStatic(1288933, this.presenter)).notifyReady();
                        ((SessionListener7) SettingsPresenter15.dispatchStatic(1288933, this.presenter)).reportEvent(str3, str22, null);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Captures the values that each branch passes back to the presenter unchanged.
     */
    public SignInHandler(SettingsPresenter15 settingsPresenter15, boolean z, String str, DerivedPair derivedPair, ParcelableItem18 parcelableItem18, ParcelableItem18 parcelableItem182) {
        this.presenter = settingsPresenter15;
        this.enabled = z;
        this.label = str;
        this.pair = derivedPair;
        this.firstItem = parcelableItem18;
        this.secondItem = parcelableItem182;
    }

    /**
     * A static bridge that unpacks the handler and seven further arguments and calls the private
     * handle with them, so code outside the class can resume the flow.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ ActivityModels.getDayOfWeek())) {
            case 2:
                SignInHandler signInHandler = (SignInHandler) objArr[0];
                ConnectionSettings5 connectionSettings5 = (ConnectionSettings5) objArr[1];
                Boolean bool = (Boolean) objArr[2];
                String str = (String) objArr[3];
                DerivedPair derivedPair = (DerivedPair) objArr[4];
                ParcelableItem18 parcelableItem18 = (ParcelableItem18) objArr[5];
                ParcelableItem18 parcelableItem182 = (ParcelableItem18) objArr[6];
                View view = (View) objArr[7];
                signInHandler.handle(808306, connectionSettings5, bool, str, derivedPair, parcelableItem18, parcelableItem182, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onMessage(String str, String str2) {
        handle(2035366, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onResult(Object obj) {
        handle(1595077, obj);
    }
}
