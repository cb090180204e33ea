/*
 * Presenter that coordinates a session's dialogs, API calls and navigation. The constructor stores
 * its collaborators and puts one string key as TRUE and another as FALSE into two maps taken from
 * the ActivityView6. It then dispatches to itself. Each instance call goes through handleAction,
 * which reduces the method ID by a modulus from KeyMixer.secureNextInt() and picks a case. Request
 * cases pass a callback object holding this presenter, often after showing a progress dialog. The
 * static dispatchAccessor exposes fields, the title setter and several cases to code holding a
 * presenter reference.
 */
package app.ui;

import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;


public class SessionPresenter16 {
    /**
     * Initial title decoded at construction. dispatchAccessor case 16 can replace it, and case 7
     * sends it with the payment request.
     */
    public String title = StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 0x5608));
    public final ActivityView6 dialogHost;
    public final FlagHolder16 apiClient;
    public final ResultPresenter15 loginApi;
    public final ToggleTask paymentApi;
    public final ResultSubscriber4 authApi;
    public final DialogHelper8 navigator;
    public final PrefsStore preferences;
    public final Navigator55 analytics;
    public final FeatureFlags13 featureFlags;
    public final TextPanel statusApi;
    /**
     * Maps run-time decoded strings to TypeCode constants; created empty in the constructor.
     */
    public final Map actionHandlers;
    public final ListMerger4 accountRepo;

    public SessionPresenter16(DialogHelper8 navigator, ActivityView6 dialogHost, PrefsStore preferences, FlagHolder16 apiClient, ToggleTask paymentApi, ResultSubscriber4 authApi, Navigator55 analytics, ResultPresenter15 loginApi, TextPanel statusApi, FeatureFlags13 featureFlags, ListMerger4 accountRepo) {
        this.apiClient = apiClient;
        this.dialogHost = dialogHost;
        // The map dialogHost returns for this ID receives the string built below, mapped to TRUE.
        Map enabledFlags = (Map)dialogHost.dispatch(1506314);
        short enabledKey = (short)(RuntimeKeys.getCachedHash() ^ 0xb17);
        int[] enabledCodes = new int["".length()];
        CodePointReader enabledReader = new CodePointReader("");
        int enabledLength = 0;
        while (enabledReader.hasNext()) {
            int codePoint = enabledReader.next();
            GlyphTable table = GlyphTable.of(codePoint);
            // Each code point's table index is moved by three times the key plus its position.
            enabledCodes[enabledLength] = table.fromIndex(enabledKey + enabledKey + enabledKey + enabledLength + table.toIndex(codePoint));
            enabledLength++;
        }
        enabledFlags.put(new String(enabledCodes, 0, enabledLength), Boolean.TRUE);
        // A second map from dialogHost receives its own key, mapped to FALSE.
        Map disabledFlags = (Map)dialogHost.dispatch(239246);
        short disabledKey = (short)(MersenneRandom.nextInt() ^ 0x394);
        int[] disabledCodes = new int["".length()];
        CodePointReader disabledReader = new CodePointReader("");
        int disabledLength = 0;
        while (disabledReader.hasNext()) {
            int codePoint = disabledReader.next();
            GlyphTable table = GlyphTable.of(codePoint);
            // Unlike the enabled key, this loop subtracts three times the key plus the position
            // from each index.
            disabledCodes[disabledLength] = table.fromIndex(table.toIndex(codePoint) - (disabledKey + disabledKey + disabledKey + disabledLength));
            disabledLength++;
        }
        disabledFlags.put(new String(disabledCodes, 0, disabledLength), Boolean.FALSE);
        this.loginApi = loginApi;
        this.paymentApi = paymentApi;
        this.authApi = authApi;
        this.navigator = navigator;
        this.preferences = preferences;
        this.analytics = analytics;
        this.featureFlags = featureFlags;
        this.statusApi = statusApi;
        this.accountRepo = accountRepo;
        // actionHandlers is assigned before the constructor's final self-dispatch, so any case
        // reached from there sees a non-null map.
        this.actionHandlers = new HashMap();
        // Every field is set by this point, so the case run here can use any collaborator.
        this.dispatch(1682147);
    }

    private Object handleAction(int methodID,Object ...args){
        switch (methodID % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 1:
                List entityList = (List)args[0];

                // With an empty list, the presenter dispatches to itself with a string from
                // accountRepo and the generic error text. Otherwise only the first entity's value
                // goes to apiClient, with a ResultCallbackAdapter3 bound to this presenter.
                if (entityList.isEmpty()) {
                    short key = (short)(RandomSource.cachedInt() ^ 0xffffdaf3);
                    short offset = (short)(RandomSource.cachedInt() ^ 0xffffa4ea);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphTable table = GlyphTable.of(codePoint);
                        codes[length] = table.fromIndex(table.toIndex(codePoint) - (key + length) + offset);
                        length++;
                    }
                    this.dispatch(284007,(String) accountRepo.dispatch(43701,new String(codes, 0, length)), dialogHost.getString(StringIds6.errorGeneric));
                } else {
                    apiClient.dispatch(1157846,ValueFactory.createValue(873843,(String)((NamedFlag4)entityList.get(0)).dispatch(1332636)),new ResultCallbackAdapter3(this));
                }
                break;
            case 2:
                FeedPayload getVehicleDetailsResponse=(FeedPayload) args[0];
                LicenseManager item=(LicenseManager)args[1];
                String licenseNumber;
                // Three lists in the response are checked in order, and the first non-empty one
                // supplies the license number from its first element. A null response, or all
                // three empty, only dismisses the dialog and returns before any API call.
                if (getVehicleDetailsResponse != null && !((List)getVehicleDetailsResponse.dispatch(1026767)).isEmpty()) {
                    licenseNumber = (String)((NamedFlag4)((List)getVehicleDetailsResponse.dispatch(1966145)).get(0)).dispatch(961254);
                } else if (getVehicleDetailsResponse != null && !((List)getVehicleDetailsResponse.dispatch(1813220)).isEmpty()) {
                    licenseNumber = (String)((ServerConfig)((List)getVehicleDetailsResponse.dispatch(917534)).get(0)).dispatch(2119066);
                } else if (getVehicleDetailsResponse != null && !((List)getVehicleDetailsResponse.dispatch(742772)).isEmpty()) {
                    licenseNumber = (String)((NamedFlag4)((List)getVehicleDetailsResponse.dispatch(830156)).get(0)).dispatch(546180);
                } else {
                    dialogHost.dismissDialog();
                    return null;
                }
                // DialogCallback26 keeps both this presenter and the LicenseManager, so the reply
                // can be tied back to the item.
                apiClient.dispatch(808310,ValueFactory.createValue(873843,licenseNumber),new DialogCallback26(this,item));
                break;
            case 3:
                item=(LicenseManager)args[0];
                // authApi is called with null as its first argument and a DialogBinder5 bound to
                // this presenter and the item.
                authApi.dispatch(917540,null,new DialogBinder5(this,item));
                break;
            case 4:
                String type = (String)args[0];
                ActivityView6 dialogHost =this.dialogHost;
                // The progress dialog appears before the login request, whose result goes to
                // PresenterActions.
                dialogHost.showCustomProgressDialog(dialogHost.getString(StringIds8.strPleaseWait),false);
                loginApi.dispatch(1398152,ClickForwarder80.createPair(1332608,type,true),new PresenterActions(this));
                break;
            case 5:
                {
                    // Seven decoded keys map to seven TypeCode constants. Because a HashMap keeps
                    // only the last put for equal keys, two keys that decode alike would leave
                    // only the later mapping.
                    this.actionHandlers.put(ViewClickListener141.decodeString("",(short)((int)SeedGenerator2.intSeed()^0x13f9)),TypeCode.typeFirst);
                    this.actionHandlers.put(ApiCheck.decodeString("",(short)(KeyMixer.secureNextInt()^22026)),TypeCode.typeSecond);
                    this.actionHandlers.put(ActionClickListener235.decode("",(short)(KeyMixer.secureNextInt()^12744),(short)(KeyMixer.secureNextInt()^20148)),TypeCode.typeThird);
                    short fourthKey = (short)(KeyMixer.secureNextInt() ^ 0x708f);
                    int[] fourthCodes = new int["".length()];
                    CodePointReader fourthReader = new CodePointReader("");
                    int fourthLength = 0;
                    while (fourthReader.hasNext()) {
                        int codePoint = fourthReader.next();
                        GlyphTable table = GlyphTable.of(codePoint);
                        fourthCodes[fourthLength] = table.fromIndex(table.toIndex(codePoint) - (fourthKey + fourthLength));
                        fourthLength++;
                    }
                    // The fourth key subtracts the key plus position from each index.
                    this.actionHandlers.put(new String(fourthCodes, 0, fourthLength),TypeCode.typeFourth);
                    this.actionHandlers.put(StringDecoder22.decodeString("",(short)(RandomSource.cachedInt()^0xffff9271)),TypeCode.typeFifth);
                    this.actionHandlers.put(StringDecoderC.decodeString("",(short)(RandomSource4.nextInt()^0xffffa4ec)),TypeCode.typeSixth);
                    short defaultKey = (short)(RandomSource.cachedInt() ^ 0xffffd903);
                    int[] defaultCodes = new int["".length()];
                    CodePointReader defaultReader = new CodePointReader("");
                    int defaultLength = 0;
                    while (defaultReader.hasNext()) {
                        int codePoint = defaultReader.next();
                        GlyphTable table = GlyphTable.of(codePoint);
                        // The default key adds twice the key plus position.
                        defaultCodes[defaultLength] = table.fromIndex(defaultKey + defaultKey + defaultLength + table.toIndex(codePoint));
                        defaultLength++;
                    }
                    this.actionHandlers.put(new String(defaultCodes, 0, defaultLength),TypeCode.typeDefault);
                    break;
                }
            case 6:
                type = (String) args[0];
                // When the feature flag is on, the dialog is dismissed, the navigator called, a
                // progress dialog shown and the type sent to statusApi. When off, the case only
                // dismisses and navigates with another ID.
                if ((boolean)this.featureFlags.dispatch(1507487)) {
                    this.dialogHost.dismissDialog();
                    this.navigator.dispatch(1747681);
                    // Cases of a switch share one scope, so this reuses the local dialogHost
                    // declared in case 4. It must be reassigned because case 4's initializer does
                    // not run on this path.
                    dialogHost = this.dialogHost;
                    dialogHost.showCustomProgressDialog(dialogHost.getString(StringIds8.strPleaseWait), false);
                    this.statusApi.dispatch(699073,ChatView23.wrap(1725837,type), new DialogPresenter29(this));
                } else {
                    this.dialogHost.dismissDialog();
                    this.navigator.dispatch( 873841);
                }
                break;
            case 7:
                type = (String) args[0];
                this.dialogHost.showCustomProgressDialog(this.dialogHost.getString(StringIds8.strPleaseWait), false);
                // paymentApi receives a pair of the current title and the type; DialogPresenter67
                // handles the reply.
                paymentApi.dispatch(349544,StringPair70.newPair(1310763,this.title,type),new DialogPresenter67(this));
                break;
            case 8:
                LicenseManager status = (LicenseManager)args[0];
                FeedPayload payload = (FeedPayload)args[1];
                String card;
                // The dialog is dismissed before any branch is chosen.
                this.dialogHost.dismissDialog();
                // Status flags are tested in a fixed order, and only the first true one acts. The
                // order is the primary flow, the second flag, then the card flow, then either of
                // two flags, and finally a default analytics call.
                boolean primaryFlow = (boolean)status.dispatch(1114174);
                String prefKey = ActionClickListener162.decryptString("",(short)(MersenneRandom.nextInt()^18645));
                if(primaryFlow){

                    // The stored preference under prefKey, read with default false, chooses
                    // between two analytics calls.
                    if((boolean)this.preferences.dispatch(917536, prefKey,false)){
                        this.analytics.dispatch(1179689,(String)status.dispatch(1572933));
                    }else{
                        this.analytics.dispatch(1419993);
                    }

                }else if((boolean)status.dispatch(1856939)){

                    if((boolean)this.preferences.dispatch(1223380,prefKey,false)){

                        this.analytics.dispatch(1856915,(String)status.dispatch(1856931));
                    }else{

                        this.analytics.dispatch(2009835);
                    }


                }else if((boolean)status.dispatch(983097)){
                    card = DismissDialogClickListener3.decodeText("",(short)(RuntimeKeys.getCachedHash()^0x9b6),(short)(RuntimeKeys.getCachedHash()^0x54f3));
                    // accountRepo builds a list from the payload and a decoded card string, and
                    // the list is dispatched back into this presenter.
                    this.dispatch(742765,(List)this.accountRepo.dispatch(633542,payload,card));
                }else if((boolean)status.dispatch(174799) || (boolean)status.dispatch(1813250)){
                    this.analytics.dispatch(616250,true);
                }else{
                    this.analytics.dispatch(2126502);
                }
                break;
            case 9:
                type = (String)args[0];
                String value = (String)args[1];
                // The navigator gets the type, value, OK text and false, plus an
                // ItemClickListener24 that remembers this presenter and the type.
                navigator.dispatch( 436922,type, value, this.dialogHost.getString(StringIds8.ok), false, new ItemClickListener24(this,type));

                break;
            case 23:
                type = (String)args[0];
                View view = (View)args[1];
                // Case 23 re-dispatches with the type alone.
                dispatch(1419996,type);

        }
        return null;

    }
    /**
     * Static entry point; every case casts args[0] to SessionPresenter16. Field cases return the
     * field, and the remaining cases forward to the presenter and return null.
     */
    public static Object dispatchAccessor(int methodID,Object ...args){
        switch (methodID % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 10:
                ((SessionPresenter16) args[0]).handleAction(1092323,(String) args[1],(View) args[2]);
                break;
            case 11:
                return ((SessionPresenter16)args[0]).dialogHost;
            case 12:
                return ((SessionPresenter16)args[0]).navigator;
            case 13:
                return ((SessionPresenter16)args[0]).actionHandlers;
            case 14:
                return ((SessionPresenter16)args[0]).analytics;

            case 15:
                return ((SessionPresenter16)args[0]).preferences;

            case 16:
                ((SessionPresenter16)args[0]).title=(String)args[1];
                break;
            case 17:
                ((SessionPresenter16) args[0]).dispatch(109232,(FeedPayload) args[1],(LicenseManager) args[2]);
                break;
            case 18:
                ((SessionPresenter16) args[0]).dispatch(1769532,(String) args[1]);
                break;
            case 19:
                ((SessionPresenter16) args[0]).dispatch(677233,(String) args[1]);
                break;
            case 20:
                ((SessionPresenter16) args[0]).dispatch(699080,(LicenseManager) args[1],(FeedPayload) args[2]);
                break;
            case 21:
                ((SessionPresenter16) args[0]).dispatch(1835073,(String) args[1],(String) args[2]);


        }
        return null;
    }
    public Object dispatch(int methodID, Object... args){return handleAction(methodID, args);}
}
