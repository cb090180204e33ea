/*
 * Drives a dialog screen from integer action codes: the constructor pulls a RemoteConfig2 out of
 * the incoming data map and registers with the view, and then start, onDestroy, dispatch and the
 * static accessMember all send codes into handleAction, whose switch picks one operation. One
 * operation copies config values into the key, threshold, limit and amount fields, and later
 * operations read those fields to choose between a single-value display and a range display. Other
 * operations report clicks to the tracker, hide the keyboard, navigate, start a client request or
 * open popups. One operation disposes the popups and client and then drops the view.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class DialogPresenter91 implements Destroyable {

    /**
     * Set only by the constructor. It stays null when the map is null, has no entry for the key,
     * or holds something other than a List there. Only the two operations that test it first can
     * run while it is null; the others dereference it directly.
     */
    public RemoteConfig2 args;
    /**
     * Empty until the config-copy operation stores a non-blank value. The key-comparison operation
     * treats empty as having no previous key and then shows only currentKey.
     */
    public String previousKey="";
    /**
     * These stay 0.0 until the config-copy operation fills them. For each pair, an upper value of
     * 0, or one equal to the lower value, makes the view show only the lower value; otherwise it
     * shows both.
     */
    public double upperThreshold,lowerThreshold,lowerLimit,upperLimit;
    public double lowerAmount,upperAmount;
    public String currentKey="";
    public final  NavigationRouter7 navigator;
    public final   Dispatcher336 tracker;
    /**
     * Not final because the teardown operation sets it to null; any later operation that uses the
     * view throws NullPointerException.
     */
    public  ViewContract19 view;
    public final PearlHelpContent popups;
    public final ResourceWrapper resources;
    public final ClientWrapper2 screen;
    public final SettingsReader7 sessionHolder;
    public final ServiceHolder5 settings;

    /**
     * All collaborators are assigned before the config lookup, and view.setPresenter(this) is the
     * last step, so the view gets a presenter whose fields are already set.
     */
    public DialogPresenter91(final ViewContract19 view
            ,final ResourceWrapper resources
            ,final Map data
            ,final PearlHelpContent popups
            ,final ClientWrapper2 client
            , final Dispatcher336 tracker
            ,final NavigationRouter7 navigationManager
            ,final SettingsReader7 sessionHolder
            ,final ServiceHolder5 providerConfig) {    this.view = view;
        this.resources=resources;
        this.navigator=navigationManager;
        this.tracker=tracker;
        this.popups=popups;
        this.screen=client;
        this.sessionHolder=sessionHolder;
        this.settings=providerConfig;
        if(data!=null){
            // The lookup key comes from ArgumentDecoder, called with two shorts that are derived
            // at runtime.
            String arg=ArgumentDecoder.decode("", (short) (RandomSource4.nextInt()^0xffffd1bd), (short) (RandomSource4.nextInt()^0xffffdf3d));
            // This needs both the key and a List value. The first element is cast, so an empty
            // list throws IndexOutOfBoundsException and an element of another type throws
            // ClassCastException.
            if(data.containsKey(arg)&& data.get(arg) instanceof List){
                this.args=(RemoteConfig2)((List)data.get(arg)).get(0);
            }
        }
        view.setPresenter(this);

    }

    /**
     * Passes a fixed code to handleAction; which case runs depends on the runtime divisor in that
     * switch.
     */
    @Override
    public void start() {
        handleAction(106209);
    }

    /**
     * Also goes through handleAction with its own fixed code; this method does no teardown of its
     * own.
     */
    @Override
    public void onDestroy() {
        handleAction(758424);

    }

    // Routes an action code to the matching presenter operation.
    private Object handleAction(final int i, Object... objects) {
        // The case label is i modulo a divisor formed by XORing a constant with
        // SecureRandomSource's seed hash, so each code reaches a case only through that runtime
        // value. Java's % keeps the sign of i, so positive codes give non-negative remainders.
        // Every path, including default, returns null.
        switch (i%(0xc2241a58^SecureRandomSource.getSeedHashCode())){
            case 1987: {
                // Tracks the OK click with the OK label and the string built below, closes the
                // keyboard and all dialogs, and then asks the navigator to move on.
                final String label=this.resources.getString(StringIds5.okButton);
                final short key=(short)(RandomSource.cachedInt()^0xffffee37);
                // Has one slot per code point of the source; index counts the filled slots, so new
                // String copies only those.
                int[] codes=new int["".length()];
                CodePointReader reader=new CodePointReader("");
                int index=0;
                while(reader.hasNext()){
                    int codePoint=reader.nextCodePoint();
                    CharShifter shifter=CharShifter.forCodePoint(codePoint);
                    // Each code point is converted by its own CharShifter, shifted by key plus its
                    // position, and converted back, so equal characters at different positions
                    // give different results.
                    codes[index]=shifter.encode(key+index+shifter.decode(codePoint));
                    index++;
                }
                this.tracker.dispatch(1904926,label,new String(codes,0,index));
                this.view.hideKeyboard16();
                this.view.dismissAll();
                this.navigator.dispatch(1043182);
                break;
            }
            case 3831:
                // Expects objects[0] to be a String; calling with no arguments throws
                // ArrayIndexOutOfBoundsException.
                final String source=(String)objects[0];
                this.tracker.dispatch(1620928,source,LinkSpan30.decryptString("",(short)(RuntimeKeys.getCachedHash()^0x7c33)));
                this.view.hideKeyboard16();
                // Chains to another operation through dispatch, which re-enters handleAction.
                dispatch(808303);
                break;
            case 3065: {
                final String label=this.resources.getString(StringIds8.cancel);
                final short key=(short)(RandomSource.cachedInt()^0xffffc921);
                final short offset=(short)(RandomSource.cachedInt()^0xffffc1ca);
                int[] codes=new int["".length()];
                CodePointReader reader=new CodePointReader("");
                int index=0;
                while(reader.hasNext()){
                    int codePoint=reader.nextCodePoint();
                    CharShifter shifter=CharShifter.forCodePoint(codePoint);
                    // Uses the same additive shift as the OK case, minus a second runtime offset.
                    codes[index]=shifter.encode(key+index+shifter.decode(codePoint)-offset);
                    index++;
                }
                // Only tracks the cancel click and hides the keyboard; unlike the OK case, nothing
                // is dismissed.
                this.tracker.dispatch(1293238,label,new String(codes,0,index));
                this.view.hideKeyboard16();
                break;
            }
            case 19153:
                // objects[0] must be a Boolean; unboxing null throws NullPointerException.
                final boolean isPcssScreen=(Boolean)objects[0];
                this.tracker.dispatch(1205854,this.resources.getString(StringIds8.cancel),FragmentNavigator3.decodeText("",(short)(SeedTable.initCount()^0xffffba4c),(short)(SeedTable.initCount()^0xffffcdbf)));
                final String ok=this.resources.getString(StringIds5.okButton);
                final String cancel=this.resources.getString(StringIds8.cancel);
                // Both branches pass the same OK and cancel labels; only the header, message and
                // middle button switch between the pcss and default strings.
                if(isPcssScreen){
                    final String header=this.resources.getString(StringIds5.pcssHeader);
                    final String message=this.resources.getString(StringIds5.pcssMessage);
                    final String button=this.resources.getString(StringIds5.pcssButton);
                    this.view.showDetails(header,message,ok,button,cancel);
                }else{
                    final String header=this.resources.getString(StringIds5.defaultHeader);
                    final String message=this.resources.getString(StringIds5.defaultMessage);
                    final String button=this.resources.getString(StringIds5.defaultButton);
                    this.view.showDetails(header,message,ok,button,cancel);
                }
                break;

            case 18825: {
                final short key=(short)(RandomSource.cachedInt()^0xffff9810);
                int[] codes=new int["".length()];
                CodePointReader reader=new CodePointReader("");
                int index=0;
                while(reader.hasNext()){
                    int codePoint=reader.nextCodePoint();
                    CharShifter shifter=CharShifter.forCodePoint(codePoint);
                    // Subtracts key plus position from each code point, which reverses the
                    // additive shift used in the OK case.
                    codes[index]=shifter.encode(shifter.decode(codePoint)-(key+index));
                    index++;
                }
                final String label=new String(codes,0,index);
                this.tracker.dispatch(1601392,label,label);
                // The progress value is the Integer that the resources dispatch returns for the
                // threeDp id.
                this.view.setProgress((Integer)this.resources.dispatch(810707,AppConfig7.threeDp));
                // These chained operations read args, so they are skipped when the constructor
                // found no config.
                if(this.args!=null){
                    dispatch(1856923);
                    dispatch(1572923);
                    dispatch(1725842);
                    dispatch(284012);
                }
                break;
            }

            case 7977: {
                final String label=this.resources.getString(StringIds8.okBtn);
                final short key=(short)(SeedSource.nextSeedInt()^0xffffbf13);
                final short offset=(short)(SeedSource.nextSeedInt()^0xffff810c);
                int[] codes=new int["".length()];
                CodePointReader reader=new CodePointReader("");
                int index=0;
                while(reader.hasNext()){
                    int codePoint=reader.nextCodePoint();
                    CharShifter shifter=CharShifter.forCodePoint(codePoint);
                    // The position shift is subtracted and then a second runtime offset is added
                    // back.
                    codes[index]=shifter.encode(shifter.decode(codePoint)-(key+index)+offset);
                    index++;
                }
                this.tracker.dispatch(2057848,label,new String(codes,0,index));
                this.view.refreshList();
                break;
            }

            case 14231:
                final RemoteConfig2 data1=this.args;
                // The whole block is skipped when there is no config.
                if(data1!=null) {
                    // The config's boolean picks the selected or unselected label, which is
                    // appended to the tracked text.
                    String message=((Boolean)data1.dispatch(1944311)).booleanValue()?this.resources.getString(StringIds5.selectedLabel) : this.resources.getString(StringIds5.unselectedLabel);
                    StringBuilder builder=new StringBuilder();
                    String prefix=this.resources.getString(StringIds8.trackingPrefix);
                    final short key=(short)(RandomSource4.nextInt()^0xffff9de2);
                    int[] codes=new int["".length()];
                    CodePointReader reader=new CodePointReader("");
                    int index=0;
                    while(reader.hasNext()){
                        int codePoint=reader.nextCodePoint();
                        CharShifter shifter=CharShifter.forCodePoint(codePoint);
                        int decoded=shifter.decode(codePoint);
                        short[] table=DecodeKeys.TABLE;
                        // Each code point is shifted by a DecodeKeys.TABLE entry, cycling through
                        // the table with index % length. Because + binds tighter than ^, the shift
                        // is table[index % length] ^ (key + index).
                        codes[index]=shifter.encode(decoded-(table[index%table.length]^key+index));
                        index++;
                    }
                    // The tracked text is the prefix joined with the built string, followed by the
                    // selected or unselected label.
                    this.tracker.dispatch(900010,builder.append(TextJoiner.joinStrings(prefix,new String(codes,0,index))).append(message).toString(),LabelDecoder.decode("",(short)(RuntimeKeys.getCachedHash()^0x70a)));
                    this.view.reload();
                    // Passes the config's integer as a String and a DataWriter that wraps this
                    // presenter.
                    this.popups.dispatch(1703996, String.valueOf(((Integer)this.args.dispatch(1441847)).intValue()), new DataWriter(this));

                }
                break;

            case 9:
                // Needs args to be non-null. The error is shown only when this config query
                // returns a non-null Double.
                if((Double)this.args.dispatch(742765)!=null) {
                    // The second argument joins a formatted talkback string that contains a config
                    // value with the error hint.
                    this.view.showError(String.valueOf((Double) this.args.dispatch(1747681)), TextJoiner.joinStrings((String) resources.dispatch(151236, StringIds5.errorTalkBack, new Object[]{(Double) this.args.dispatch(218461)}), this.resources.getString(StringIds8.errorHint)));
                }
                break;

            case 10:
                if((Double)this.args.dispatch(611694)!=null) {
                    // The amount is formatted with CurrencyFormatter both for the display value
                    // and inside the formatted description.
                    this.view.showNotice(CurrencyFormatter.formatWithPoundPerfix(((Double) this.args.dispatch(961230)).doubleValue()), (String) resources.dispatch(1527534, StringIds5.noticeDesc, new Object[]{CurrencyFormatter.formatWithPoundPerfix(((Double) this.args.dispatch(1703994)).doubleValue())}));
                }
                break;

            case 12: {
                final int size = (Integer)this.args.dispatch(1398151);
                final short key=(short)(RandomSource.cachedInt()^0xffffc79f);
                int[] codes=new int["".length()];
                CodePointReader reader=new CodePointReader("");
                int index=0;
                while(reader.hasNext()){
                    int codePoint=reader.nextCodePoint();
                    CharShifter shifter=CharShifter.forCodePoint(codePoint);
                    // The shift here is key XOR position rather than key plus position.
                    codes[index]=shifter.encode(shifter.decode(codePoint)-(key^index));
                    index++;
                }
                String unit=new String(codes,0,index);
                // For example, a size of 3 picks the plural unit, while a size of 1, 0 or any
                // negative count picks the singular unit.
                if(size>1){
                    this.view.showInfo(TextJoiner.joinStrings(String.valueOf(((Integer)this.args.dispatch(109237)).intValue()), unit,this.resources.getString(StringIds5.pluralUnit)),TextJoiner.joinStrings((String) resources.dispatch(1745994,StringIds5.countTalkBack,new Object[]{((Integer)this.args.dispatch(327697)).intValue()}),unit,this.resources.getString( StringIds5.pluralUnit)));
                }else{
                    this.view.showInfo(TextJoiner.joinStrings(String.valueOf(((Integer)this.args.dispatch(1048615)).intValue()), unit,this.resources.getString(StringIds5.singularUnit)),TextJoiner.joinStrings((String) resources.dispatch(282312,StringIds5.countTalkBack,new Object[]{((Integer)this.args.dispatch(109237)).intValue()}),unit,this.resources.getString( StringIds5.singularUnit)));
                }
                break;
            }


            case 3:
                // For example, lowerLimit 5 with upperLimit 0 or 5 shows one warning for 5, while
                // lowerLimit 5 with upperLimit 8 shows a confirm with 8 and 5 plus a talkback that
                // joins both with the red message.
                if(upperLimit==0||lowerLimit==upperLimit){
                    this.view.showWarning(CurrencyFormatter.formatWithPoundPerfix(lowerLimit),(String) this.resources.dispatch(2117376, StringIds5.interestAmountDesc, new Object[]{CurrencyFormatter.formatWithPoundPerfix(lowerLimit)}));

                }else{
                    this.view.showConfirm(CurrencyFormatter.formatWithPoundPerfix(upperLimit),
                            CurrencyFormatter.formatWithPoundPerfix(lowerLimit),
                            TextJoiner.joinStrings((String) resources.dispatch(500772, StringIds5.omlInterestAmountTalkBack,new Object[]{CurrencyFormatter.formatWithPoundPerfix(upperLimit),
                                    CurrencyFormatter.formatWithPoundPerfix(lowerLimit)}),this.resources.getString( StringIds5.omlMsgRed)));
                }
                break;

            case 11:
                // When there is no customer, the customer check returns true, or the settings flag
                // holds, the config flag chooses between the alternate and default titles;
                // otherwise the default title is used.
                if((CustomerInfo)this.sessionHolder.callOp(568000)==null||(Boolean)((CustomerInfo)this.sessionHolder.callOp(1004920)).execute(89106)||(Boolean)this.settings.dispatch(699073)){
                    if((Boolean)this.args.dispatch(1638460)) {
                        this.view.showTitle(this.resources.getString( StringIds5.alternateTitle));
                    }else{
                        this.view.showTitle(this.resources.getString( StringIds5.defaultTitle));
                    }
                }else{
                    this.view.showTitle(this.resources.getString( StringIds5.defaultTitle));
                }
                break;

            case 2:

                // For example, previousKey "A" with currentKey "B" shows an alert with both keys,
                // while equal keys or an empty previousKey show only the summary for currentKey.
                if(!"".equals(previousKey)) {
                    if (!this.currentKey.equals(previousKey)) {
                        this.view.showAlert(previousKey, this.currentKey, TextJoiner.joinStrings((String)this.resources.dispatch(1177998, StringIds5.omlFirstPaymentDateTalkBack, new Object[]{previousKey, currentKey}),this.resources.getString( StringIds5.omlMsgRedPaymentDate)));
                    } else {
                        this.view.showSummary(this.currentKey, (String) this.resources.dispatch(1068768, StringIds5.firstPaymentDateDesc, new Object[]{this.currentKey}));

                    }
                }else{
                    this.view.showSummary(this.currentKey, (String) this.resources.dispatch(1068768, StringIds5.firstPaymentDateDesc, new Object[]{this.currentKey}));

                }
                break;

            case 13:
                if((Boolean)this.args.dispatch(1026772)){
                    String label;
                    this.tracker.dispatch(1972774, label=ActionClickListener235.decode("",(short)(SeedSource.nextSeedInt()^0xffffbaf1),(short)(SeedSource.nextSeedInt()^0xffff8425)), label);
                    this.view.openLink(this.resources.getString(StringIds5.linkLabel),this.resources.getString(StringIds5.linkTarget));
                }
                break;

            case 1:
                this.view.reload();
                // Builds a ServiceRequest from the cancel label and the config's integer, and
                // passes it with a DefaultRouter that wraps this presenter; args must be non-null.
                this.screen.request(240314,(ServiceRequest) DialogDismisser8.dispatchStatic(327692, this.resources.getString( StringIds8.cancel), String.valueOf(((Integer)this.args.dispatch( 43703)).intValue())),new DefaultRouter(this));
                break;
            case 5:
                // Applies the same single-versus-range rule to amounts: an upperAmount of 0, or
                // one equal to lowerAmount, gives a toast; otherwise a dialog shows both values.
                if(upperAmount==0||this.lowerAmount==this.upperAmount){
                    this.view.showToast15(CurrencyFormatter.formatWithPoundPerfix(lowerAmount),(String) this.resources.dispatch(1636764, StringIds5.amountDesc, new Object[]{CurrencyFormatter.formatWithPoundPerfix(lowerAmount)}));
                }else{
                    this.view.showDialog(CurrencyFormatter.formatWithPoundPerfix(upperAmount),
                            CurrencyFormatter.formatWithPoundPerfix(lowerAmount),
                            TextJoiner.joinStrings((String) resources.dispatch(631848, StringIds5.amountTalkBack,new Object[]{CurrencyFormatter.formatWithPoundPerfix(upperAmount),
                                    CurrencyFormatter.formatWithPoundPerfix(lowerAmount)}),this.resources.getString( StringIds5.omlMsgRed)));
                }
                break;
            case 4:
                // Applies the same rule to thresholds, choosing between a hint and a prompt.
                if(upperThreshold==0||this.lowerThreshold==this.upperThreshold){
                    this.view.showHint(CurrencyFormatter.formatWithPoundPerfix(lowerThreshold),(String) this.resources.dispatch(2008146, StringIds5.thresholdDesc, new Object[]{CurrencyFormatter.formatWithPoundPerfix(lowerThreshold)}));
                }else{
                    this.view.showPrompt(CurrencyFormatter.formatWithPoundPerfix(upperThreshold),
                            CurrencyFormatter.formatWithPoundPerfix(lowerThreshold),
                            TextJoiner.joinStrings((String) resources.dispatch(151236, StringIds5.thresholdTalkBack,new Object[]{CurrencyFormatter.formatWithPoundPerfix(upperThreshold),
                                    CurrencyFormatter.formatWithPoundPerfix(lowerThreshold)}),this.resources.getString( StringIds5.omlMsgRed)));
                }
                break;

            case 14:
                // Runs another operation before branching.
                this.dispatch(2140918);
                // Reads as configFlag && ((customer present && customer check) || settings flag);
                // the true branch chains four operations, and the else branch shows the lower
                // threshold, lower amount and current key directly.
                if((Boolean)this.args.dispatch(1354462)&&(((CustomerInfo)this.sessionHolder.callOp(1332610)!=null&&(Boolean)((CustomerInfo)this.sessionHolder.callOp(1354456)).execute(569718))||(Boolean)this.settings.dispatch(1157839)
                )){
                    dispatch(1179687);
                    dispatch(1856914);
                    dispatch(786461);
                    dispatch(1900604);
                }else {

                    this.view.showHint(CurrencyFormatter.formatWithPoundPerfix(lowerThreshold), (String) this.resources.dispatch(719232, StringIds5.thresholdDesc, new Object[]{CurrencyFormatter.formatWithPoundPerfix(lowerThreshold)}));
                    this.view.showToast15(CurrencyFormatter.formatWithPoundPerfix(lowerAmount), (String) this.resources.dispatch(1636764, StringIds5.amountDesc, new Object[]{CurrencyFormatter.formatWithPoundPerfix(lowerAmount)}));
                    this.view.showSummary(this.currentKey, (String) this.resources.dispatch(129390, StringIds5.firstPaymentDateDesc, new Object[]{this.currentKey}));
                    // Because && binds before ||, the settings flag on its own is enough to show
                    // the limit warning; otherwise progress is shown.
                    if((CustomerInfo)this.sessionHolder.callOp(1419994)!=null&&(Boolean)((CustomerInfo)this.sessionHolder.callOp(1572916)).execute(1574634)||(Boolean)this.settings.dispatch(131077)){
                    this.view.showWarning(CurrencyFormatter.formatWithPoundPerfix(lowerLimit),(String) resources.dispatch(1309074, StringIds5.interestAmountDesc,new Object[]{CurrencyFormatter.formatWithPoundPerfix( lowerLimit)}));
                    }else {
                        this.view.showProgress();
                    }
                }
                // These two operations run after either branch.
                dispatch(1551078);
                dispatch(1507383);
                break;

            case 8:
                // Copies config values into the fields. Each field keeps its earlier value when
                // the config's check returns blank or null.
                if (!StringChecks.isBlank((String) this.args.dispatch(1485530))) {
                    this.currentKey = (String) this.args.dispatch(1813220);
                }
                if (!StringChecks.isBlank((String) this.args.dispatch(677229))) {
                    this.previousKey = (String) this.args.dispatch(1441839);
                }
                if ((String) this.args.dispatch(262160) != null) {
                    // String values are parsed, so a non-numeric string throws
                    // NumberFormatException; for example, "12.50" becomes 12.5.
                    this.lowerThreshold = Double.parseDouble((String) this.args.dispatch(174776));
                }
                if ((Double) this.args.dispatch(1398153) != null) {
                    this.upperThreshold = (Double) this.args.dispatch(1048617);
                }
                if ((Double) this.args.dispatch(961229) != null) {
                    this.upperLimit = (Double) this.args.dispatch(1201535);
                }
                if ((Double) this.args.dispatch(1398148) != null) {
                    this.lowerLimit = (Double) this.args.dispatch(1987990);
                }
                if ((Double) this.args.dispatch(1551079) != null) {
                    this.upperAmount = (Double) this.args.dispatch(1463695);
                }
                if ((String) this.args.dispatch(305856) != null) {
                    this.lowerAmount = Double.parseDouble((String) this.args.dispatch(568008));
                }
                break;
            case 15660:
                // Teardown disposes the popups and the client before the view reference is
                // dropped.
                this.popups.dispose();
                this.screen.dispose();
                this.view = null;
                break;

            case 6: {
                // Expects two String arguments: the navigation target and an extra value that goes
                // to the view with it.
                final String target=(String) objects[0];
                final String extra=(String) objects[1];
                final short mask=(short)(SeedSource.nextSeedInt()^0xffffdb0c);
                final short step=(short)(SeedSource.nextSeedInt()^0xffffad3f);
                int[] codes=new int["".length()];
                CodePointReader reader=new CodePointReader("");
                int index=0;
                while(reader.hasNext()){
                    int codePoint=reader.nextCodePoint();
                    CharShifter shifter=CharShifter.forCodePoint(codePoint);
                    // index*step is computed first and then XORed with mask.
                    codes[index]=shifter.encode(shifter.decode(codePoint)-(index*step^mask));
                    index++;
                }
                final String label=new String(codes,0,index);
                // The target is tracked as well as the built label.
                this.tracker.dispatch(908414,label,label,target);
                this.view.navigateTo(target,extra);
                break;
            }

            case 7: {
                // request may be null; in that case, or when it lacks the parameter, an empty
                // string goes to the navigator.
                final Request4 request=(Request4) objects[0];
                // Unboxing requires args to be non-null and the query to return a non-null
                // Boolean.
                final boolean flag=(Boolean) this.args.dispatch(371399);
                this.view.updateFlag(flag);
                final String value=request!=null&&request.getParameter(this.resources.getString(StringIds5.parameterKey))!=null
                        ?request.getParameter(this.resources.getString(StringIds5.parameterKey)):"";
                // The view is told before the navigator acts.
                this.view.beforeNavigate();
                this.navigator.dispatch(1376300,value);
                break;
            }

            default:
                return null;
        }
        return null;
    }


    /**
     * objects[0] must be a DialogPresenter91. Three selectors return its tracker, navigator or
     * view, two pass objects[1] and objects[2] on into dispatch, and every other selector returns
     * null. It uses the same runtime modulus as handleAction.
     */
    public static Object accessMember(int i, Object... objects){
        switch (i%(0xc2241a58^SecureRandomSource.getSeedHashCode())){
            case 15:
                return ((DialogPresenter91)objects[0]).tracker;
            case 16:
                return ((DialogPresenter91)objects[0]).navigator;
            case 17:
                return ((DialogPresenter91)objects[0]).view;
            case 18:
                ((DialogPresenter91)objects[0]).dispatch(568002,(String)objects[1],(String)objects[2]);
                break;
            case 19:
                ((DialogPresenter91)objects[0]).dispatch(2097223,(Request4)objects[1]);
                break;
        }
        return null;
    }

    /**
     * Public entry point; it delegates straight to handleAction, so it always returns null.
     */
    @Override
    public Object dispatch(int i, Object... objects) {
        return handleAction(i, objects);
    }
}
