/*
 * Presenter for an activity that receives server callbacks through ResponseListener2. It shows a
 * loading dialog and inspects ServerRequest responses, storing selected ones in a map under
 * computed string keys. Depending on the result, it then shows an alert, navigates, requests a
 * permission or finishes the activity. Every public entry point funnels into one private handler
 * keyed by an operation code, and handleStatic offers the same routing from outside given an
 * instance. The dialog field is shared across branches, and most outcome branches dismiss it
 * before moving on.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.Map;

public class MainPresenter15 implements ResponseListener2 {
    public final AppCompatActivity activity;
    /**
     * Map fetched from a PackageInfoHelper instance when the presenter is built. The response
     * branches write ServerRequest objects and values into it under computed keys, and one branch
     * tests it for a key.
     */
    public final Map cache = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(2097217);
    /**
     * Resolved in the constructor. handleStatic also returns it, and every dismissal in the
     * handler goes through this field.
     */
    public DialogController28 dialog;
    /**
     * CustomerInfo taken from a fresh DependencyProvider2. The loading branch reads a boolean from
     * it, defaulting to true.
     */
    public CustomerInfo preferences;
    /**
     * Used only when the permission check in the success path does not return granted.
     */
    public final Dispatchable21 permissionHelper;
    /**
     * Turns a ServerRequest into the pair of strings shown in the error and status dialogs.
     */
    public final TitleResolver2 resourceHelper;

    /**
     * The dialog controller is obtained in two steps. A ComponentCache instance yields a
     * ComponentSubclass for this activity, which is then asked for a DialogController28 by class.
     */
    public MainPresenter15(AppCompatActivity appCompatActivity) {
        this.activity = appCompatActivity;
        this.resourceHelper = new TitleResolver2(new ResourceWrapper(appCompatActivity.getResources()));
        this.preferences = (CustomerInfo) ((DependencyProvider2) new DependencyProvider2()).dispatch(128310);
        this.permissionHelper = new PermissionController(appCompatActivity);
        ComponentCache componentCacheDispatchGetInstance = (ComponentCache) ComponentCache.dispatchGetInstance(1747686);
        ComponentSubclass componentSubclass = (ComponentSubclass) componentCacheDispatchGetInstance.invokeOp(2053526, appCompatActivity);
        this.dialog = (DialogController28) componentSubclass.dispatch(1835070, DialogController28.class);
    }

    // Operation codes are reduced by a runtime key before being routed.
    private final Object handle(int i, Object... objArr) {
        BaseBundle objL2Q;
        DefaultHolder51 defaultHolder51Dispatch4;
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            // Shows the loading message first, so later branches can dismiss a dialog that is
            // already up.
            case 1:
                boolean zBooleanValue = ((Boolean) objArr[0]).booleanValue();
                this.dialog.dispatch(1799222, this.activity, this.activity.getString(StringIds8.loadingMessage), false);
                // When the AnalyticsTracker8 check over FeatureFlags13 returns true, the flow
                // re-dispatches under another code and skips the preference check below.
                if (((Boolean) new AnalyticsTracker8(new FeatureFlags13()).dispatch(1179685)).booleanValue()) {
                    dispatch(677230, new Object[0]);
                    return null;
                }
                CustomerInfo customerInfo = this.preferences;
                // Each loop of this shape walks a CharCursor and shifts each character's offset by
                // seed-derived values and its index. It then maps the result back, producing a key
                // or comparison string at run time.
                short initCount = (short) (SeedTable.initCount() ^ 0xffffd363);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffffae67);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i3] = charMapperSelect.mapChar(initCount + i3 + charMapperSelect.offset(iNextChar) - initCount2);
                    i3++;
                }
                // The preference is read with a default of true. Only when it and the caller's
                // flag are both true is the first ConfigStore15 request sent; otherwise the second
                // request is sent.
                if (((Boolean) customerInfo.execute(233037, new String(iArr, 0, i3), true)).booleanValue() && zBooleanValue) {
                    new ConfigStore15(this).dispatch(87406);
                    return null;
                }
                new ConfigStore15(this).dispatch(764637);
                return null;
            case 2:
                this.activity.finish();
                return null;
            // Wraps the response's request in a PreviewModel and re-dispatches it, so that the
            // navigation branch builds its extras from this model.
            case 3:
                ServerRequest Response = (ServerRequest) objArr[0];
                PreviewModel previewModel = new PreviewModel();
                previewModel.setRequest((Request4) Response.dispatch(786458));
                dispatch(174773, previewModel);
                return null;
            // Sends ConfigStore15 a request carrying two built strings and nothing from a
            // response.
            case 4:
                new ConfigStore15(this).dispatch(1376324, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8ea2)), HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8e50)));
                return null;
            // A null model, or one whose checked field StringUtils3 reports true for, leads to
            // navigation with null extras. Otherwise two model fields are put into a Bundle under
            // built keys.
            case 5:
                PreviewModel previewModel2 = (PreviewModel) objArr[0];
                if (previewModel2 == null || ((Boolean) StringUtils3.dispatchStatic(1682144, (String) previewModel2.dispatch(1660297))).booleanValue()) {
                    objL2Q = null;
                } else {
                    Bundle bundle = new Bundle();
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x6f4d);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor2.hasNext()) {
                        int iNextChar2 = charCursor2.nextChar();
                        CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                        iArr2[i4] = charMapperSelect2.mapChar(charMapperSelect2.offset(iNextChar2) - (intSeed + intSeed + intSeed + i4));
                        i4++;
                    }
                    bundle.putString(new String(iArr2, 0, i4), (String) previewModel2.dispatch(764611));
                    short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffc718);
                    short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffcb13);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor3.hasNext()) {
                        int iNextChar3 = charCursor3.nextChar();
                        CharMapper charMapperSelect3 = CharMapper.select(iNextChar3);
                        iArr3[i5] = charMapperSelect3.mapChar(charMapperSelect3.offset(iNextChar3) - (nextInt + i5) + nextInt2);
                        i5++;
                    }
                    bundle.putString(new String(iArr3, 0, i5), (String) previewModel2.dispatch(21848));
                    objL2Q = bundle;
                }
                // The dialog is dismissed before navigating. The int flag and the optional bundle
                // are passed unchanged to the Dispatchable105 obtained from DefaultHolder51.
                this.dialog.dismissDialog();
                defaultHolder51Dispatch4 = (DefaultHolder51) DefaultHolder51.getInstance(415077);
                ((Dispatchable105) defaultHolder51Dispatch4.dispatch(1354458, Dispatchable105.class)).dispatch(1498221, this.activity, 603979776, objL2Q);
                return null;
            // Same navigation path as above, through a different Dispatchable105 request, with no
            // extras.
            case 6:
                defaultHolder51Dispatch4 = (DefaultHolder51) DefaultHolder51.getInstance(415077);
                ((Dispatchable105) defaultHolder51Dispatch4.dispatch(1267074, Dispatchable105.class)).dispatch(990875, this.activity, 603979776);
                return null;
            // Both view-carrying branches only dismiss the dialog; the view argument is not read.
            case 12:
                View view = (View) objArr[0];
                this.dialog.dismissDialog();
                return null;
            case 13:
                View view2 = (View) objArr[0];
                this.dialog.dismissDialog();
                return null;
            // Unpacks the three positional arguments and calls the ServerRequest overload of
            // onError.
            case 15723:
                onError((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                return null;
            // Error handling dismisses the loading dialog first and stops on a null response,
            // leaving nothing on screen.
            case 15724:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ServerRequest response = (ServerRequest) objArr[2];
                this.dialog.dismissDialog();
                if (response == null) {
                    return null;
                }
                // A status matching this string is reported through ContextDispatcher with fields
                // of the response. A dialog is then built from two resourceHelper strings, with a
                // ClickListener52 bound to this presenter.
                if (ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffafa4)).equalsIgnoreCase(str)) {
                    new ContextDispatcher(this.activity).dispatch(1092313, str, (String) response.dispatch(1343237), "", (String) response.dispatch(1222177));
                    DialogController28 dialogController28 = this.dialog;
                    AppCompatActivity appCompatActivity = this.activity;
                    String str3 = (String) this.resourceHelper.call(939380, response);
                    String str4 = (String) this.resourceHelper.call(371383, response);
                    ClickListener52 clickListener52 = new ClickListener52(this);
                    dialogController28.dispatch(379392, appCompatActivity, str3, str4, false, clickListener52);
                    return null;
                }
                // When StringUtils3 does not report the checked field, two status fields are
                // compared, ignoring case, against built strings. On a match, the response is
                // cached, and continuation goes through another code instead of an error dialog.
                if (!((Boolean) StringUtils3.dispatchStatic(1682144, (String) response.dispatch(1419991))).booleanValue()) {
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x3047);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor4.hasNext()) {
                        int iNextChar4 = charCursor4.nextChar();
                        CharMapper charMapperSelect4 = CharMapper.select(iNextChar4);
                        iArr4[i6] = charMapperSelect4.mapChar(charMapperSelect4.offset(iNextChar4) - (secureNextInt ^ i6));
                        i6++;
                    }
                    if (new String(iArr4, 0, i6).equalsIgnoreCase((String) response.dispatch(567997)) || PairedStringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x679b), (short) (MersenneRandom.nextInt() ^ 0x2b3c)).equalsIgnoreCase((String) response.dispatch(546151))) {
                        // Only when a third field also matches is the response stored under an
                        // extra key. The second put below happens on every match of the outer
                        // test.
                        if (((String) response.dispatch(348882)).equalsIgnoreCase(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x66a7)))) {
                            Map map = this.cache;
                            short initCount3 = (short) (SeedTable.initCount() ^ 0xffff8832);
                            int[] iArr5 = new int["".length()];
                            CharCursor charCursor5 = new CharCursor("");
                            int i7 = 0;
                            while (charCursor5.hasNext()) {
                                int iNextChar5 = charCursor5.nextChar();
                                CharMapper charMapperSelect5 = CharMapper.select(iNextChar5);
                                int iOffset5 = charMapperSelect5.offset(iNextChar5);
                                short[] sArr5 = DecodeTable.table;
                                iArr5[i7] = charMapperSelect5.mapChar((sArr5[i7 % sArr5.length] ^ initCount3 + initCount3 + i7) + iOffset5);
                                i7++;
                            }
                            map.put(new String(iArr5, 0, i7), response);
                        }
                        Map map2 = this.cache;
                        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffaceb);
                        int[] iArr6 = new int["".length()];
                        CharCursor charCursor6 = new CharCursor("");
                        int i8 = 0;
                        while (charCursor6.hasNext()) {
                            int iNextChar6 = charCursor6.nextChar();
                            CharMapper charMapperSelect6 = CharMapper.select(iNextChar6);
                            iArr6[i8] = charMapperSelect6.mapChar((cachedInt ^ i8) + charMapperSelect6.offset(iNextChar6));
                            i8++;
                        }
                        map2.put(new String(iArr6, 0, i8), response);
                        dispatch(786462, new Object[0]);
                        return null;
                    }
                }
                // Every non-null error that none of the tests above captured ends here. It shows a
                // dialog built from two resourceHelper strings, with an ErrorDialogClickListener
                // bound to this presenter.
                DialogController28 dialogController282 = this.dialog;
                AppCompatActivity appCompatActivity2 = this.activity;
                String str5 = (String) this.resourceHelper.call(1157840, response);
                String str6 = (String) this.resourceHelper.call(1419991, response);
                ErrorDialogClickListener errorDialogClickListener = new ErrorDialogClickListener(this);
                dialogController282.dispatch(576006, appCompatActivity2, str5, str6, false, errorDialogClickListener);
                return null;
            // Unpacks the arguments and calls the ServerRequest overload of onFatal.
            case 15754:
                onFatal((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                return null;
            // Fatal reports are handed to a new ActivityPanel together with the activity, with no
            // dialog handling here.
            case 15755:
                String str7 = (String) objArr[0];
                String str8 = (String) objArr[1];
                ServerRequest b = (ServerRequest) objArr[2];
                new ActivityPanel().dispatch(2080327, this.activity, str7, str8, b);
                return null;
            // Unpacks the version string and response, then calls the ServerRequest overload of
            // onResponseReceived.
            case 16067:
                onResponseReceived((String) objArr[0], (ServerRequest) objArr[1]);
                return null;
            // Success handling ignores a null response. The first field is compared, ignoring
            // case, with a built string; a match caches the response, sends a ConfigStore15
            // request and ends the branch.
            case 16068:
                String clientVersion = (String) objArr[0];
                ServerRequest response2 = (ServerRequest) objArr[1];
                if (response2 == null) {
                    return null;
                }
                String str9 = (String) response2.dispatch(1550412);
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5d2);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i9 = 0;
                while (charCursor7.hasNext()) {
                    int iNextChar7 = charCursor7.nextChar();
                    CharMapper charMapperSelect7 = CharMapper.select(iNextChar7);
                    iArr7[i9] = charMapperSelect7.mapChar(nextSeedInt + nextSeedInt + i9 + charMapperSelect7.offset(iNextChar7));
                    i9++;
                }
                if (str9.equalsIgnoreCase(new String(iArr7, 0, i9))) {
                    this.cache.put(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0xee2)), response2);
                    new ConfigStore15(this).dispatch(1157865);
                    return null;
                }
                String str10 = (String) response2.dispatch(261498);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffefc3);
                short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9fd9);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i10 = 0;
                while (charCursor8.hasNext()) {
                    int iNextChar8 = charCursor8.nextChar();
                    CharMapper charMapperSelect8 = CharMapper.select(iNextChar8);
                    int iOffset8 = charMapperSelect8.offset(iNextChar8);
                    short[] sArr8 = DecodeTable.table;
                    iArr8[i10] = charMapperSelect8.mapChar((sArr8[i10 % sArr8.length] ^ nextSeedInt2 + nextSeedInt2 + i10 * nextSeedInt3) + iOffset8);
                    i10++;
                }
                // On the second comparison's match, the dialog is dismissed. Only when the checked
                // part of the response is non-null is a value from it cached under a built key,
                // and the branch returns afterwards either way.
                if (str10.equalsIgnoreCase(new String(iArr8, 0, i10))) {
                    this.dialog.dismissDialog();
                    if (response2.dispatch(610525) != null) {
                        Map map3 = this.cache;
                        short nextSeedInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeae5);
                        short nextSeedInt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffced9);
                        int[] iArr9 = new int["".length()];
                        CharCursor charCursor9 = new CharCursor("");
                        int i11 = 0;
                        while (charCursor9.hasNext()) {
                            int iNextChar9 = charCursor9.nextChar();
                            CharMapper charMapperSelect9 = CharMapper.select(iNextChar9);
                            int iOffset9 = charMapperSelect9.offset(iNextChar9);
                            short[] sArr9 = DecodeTable.table;
                            iArr9[i11] = charMapperSelect9.mapChar(iOffset9 - (sArr9[i11 % sArr9.length] ^ i11 * nextSeedInt5 + nextSeedInt4));
                            i11++;
                        }
                        map3.put(new String(iArr9, 0, i11), response2.dispatch(1855747));
                        MenuModel menuModel = (MenuModel) response2.dispatch(697909);
                        // Requires a present MenuModel whose flag is true. Calling finish() does
                        // not leave this branch, so the permission check below follows whether or
                        // not the cached key is found.
                        if (menuModel != null && ((Boolean) menuModel.invoke2(808309)).booleanValue()) {
                            Map map4 = this.cache;
                            short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x40e3);
                            short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x38bf);
                            int[] iArr10 = new int["".length()];
                            CharCursor charCursor10 = new CharCursor("");
                            int i12 = 0;
                            while (charCursor10.hasNext()) {
                                int iNextChar10 = charCursor10.nextChar();
                                CharMapper charMapperSelect10 = CharMapper.select(iNextChar10);
                                iArr10[i12] = charMapperSelect10.mapChar(secureNextInt2 + i12 + charMapperSelect10.offset(iNextChar10) + secureNextInt3);
                                i12++;
                            }
                            if (map4.containsKey(new String(iArr10, 0, i12))) {
                                this.activity.finish();
                            }
                            Context context = this.activity;
                            String string = StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff829c), (short) (SeedTable.initCount() ^ 0xffffec57));
                            // A result of 0 is PackageManager.PERMISSION_GRANTED, so the flow
                            // continues under another code. Otherwise the PermissionController is
                            // given a PermissionCallback bound to this presenter.
                            if (ContextCompat.checkSelfPermission(context, string) == 0) {
                                dispatch(677232, new Object[0]);
                                return null;
                            }
                            this.permissionHelper.dispatch(541372, new PermissionCallback(this));
                            return null;
                        }
                        // Without a qualifying MenuModel, an alert with fixed title and message
                        // resources is shown, with a DialogClickListener40 bound to this
                        // presenter.
                        DialogController28 dialogController283 = this.dialog;
                        Context context2 = this.activity;
                        String string2 = context2.getString(StringIds8.alertTitle);
                        String string3 = this.activity.getString(StringIds8.alertMessage);
                        DialogClickListener40 dialogClickListener40 = new DialogClickListener40(this);
                        dialogController283.dispatch(1122156, context2, string2, string3, false, dialogClickListener40);
                    }
                    return null;
                }
                // When neither earlier comparison matched, a third built string is checked against
                // another field. A match re-dispatches the response under another code; otherwise
                // nothing happens.
                short secureNextInt4 = (short) (KeyMixer.secureNextInt() ^ 0x6c60);
                short secureNextInt5 = (short) (KeyMixer.secureNextInt() ^ 0x7c07);
                int[] iArr11 = new int["".length()];
                CharCursor charCursor11 = new CharCursor("");
                int i13 = 0;
                while (charCursor11.hasNext()) {
                    int iNextChar11 = charCursor11.nextChar();
                    CharMapper charMapperSelect11 = CharMapper.select(iNextChar11);
                    iArr11[i13] = charMapperSelect11.mapChar(charMapperSelect11.offset(iNextChar11) - (secureNextInt4 + i13) - secureNextInt5);
                    i13++;
                }
                if (new String(iArr11, 0, i13).equalsIgnoreCase((String) response2.dispatch(21192))) {
                    dispatch(415077, response2);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Static entry point that takes the presenter as its first argument. It routes a click view
     * into the handler, returns the dialog, or triggers another operation, and unknown codes
     * return null.
     */
    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 7:
                ((MainPresenter15) objArr[0]).handle(13, (View) objArr[1]);
                return null;
            case 8:
                ((MainPresenter15) objArr[0]).handle(1966152, (View) objArr[1]);
                return null;
            case 9:
                return ((MainPresenter15) objArr[0]).dialog;
            case 10:
                ((MainPresenter15) objArr[0]).dispatch(2009838, new Object[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * Each listener callback calls the handler with its own fixed code and packs its arguments in
     * order, strings first and the request or dispatcher last. The branches above unpack them by
     * that position.
     */
    @Override
    public void onError(String str, String str2, Dispatcher581 errorDispatcher) {
        handle(2003709, str, str2, errorDispatcher);
    }

    @Override
    public void onError(String str, String str2, ServerRequest errorRequest) {
        handle(802180, str, str2, errorRequest);
    }

    @Override
    public void onFatal(String str, String str2, Dispatcher581 fatalDispatcher) {
        handle(15754, str, str2, fatalDispatcher);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest fatalRequest) {
        handle(212369, str, str2, fatalRequest);
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 responseDispatcher) {
        handle(1326827, str, responseDispatcher);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest response) {
        handle(37914, str, response);
    }
}
