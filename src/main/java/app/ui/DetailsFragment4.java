/*
 * Runs a screen that shows an address, lets the user confirm or change it, and sends the choice to
 * a server. Every Android callback, including onAttach, onCreateView, onClick,
 * onOptionsItemSelected and both overloads of onError and onResponseReceived, forwards a fixed
 * code into one dispatchCase switch. That switch also calls back into itself through dispatch for
 * helper steps. onCreateView inflates rootView; setup then reads the fragment arguments into the
 * address fields and wires the buttons. A click stores selectedValue and sends a request, and a
 * matching success response packs the stored values into a Bundle for the StateCallback8 captured
 * in onAttach.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.HashMap;

public class DetailsFragment4 extends ScreenFragment9 implements View.OnClickListener {

    /**
     * Address parts read from the fragment arguments during setup. They start empty, but
     * Bundle.getString returns null for a missing key, so they can be null afterwards.
     */
    public String addressLine1 = "";
    public String addressLine2 = "";
    public String addressLine3 = "";
    public String addressLine4 = "";
    public String addressLine5  = "";
    public String addressSuffix = "";
    public String addressTrailer = "";
    /**
     * Read from the arguments together with the address lines, and copied unchanged into the
     * success Bundle.
     */
    public String forwardedValue;
    /**
     * Replaced from the inherited pageCache when an entry exists under the setup key; otherwise it
     * keeps its previous value, which may be null.
     */
    public DataSource10 dataModel;
    /**
     * Read from the arguments with a default of true when the key is absent, then copied into the
     * success Bundle.
     */
    public boolean forwardedFlag;
    public View rootView;
    public TextView messageView;
    public Button  confirmButton, cancelButton;
    /**
     * Created in onCreateView, so before the view exists the presenter-forwarding cases drop their
     * value.
     */
    public ReportBuilder8 presenter201;
    /**
     * Assigned in onAttach from the host context; the success path calls it without a null check.
     */
    public StateCallback8 listener77;
    /**
     * Holds the value sent for the last button clicked, and goes into the success Bundle, so it
     * must be set before the response arrives.
     */
    public String selectedValue = "";

    // Routes an event code to its handler; unknown codes go to the superclass.
    private Object dispatchCase(int event, Object... data) {
        // For unmatched cases, super.dispatch receives the reduced code rather than the raw event.
        int code = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: { // joins the non-empty parts, each wrapped in a decoded prefix and suffix
                StringBuilder builder = (StringBuilder) data[0];
                // Parts equal to "" are skipped, but a null part is not; StringBuilder appends it
                // as the text null.
                for (String part : (String[]) data[1]) {
                    if (!"".equals(part)) {
                        short prefixMask = (short) (SeedGenerator2.intSeed() ^ 0x5da7);
                        int[] prefixCodes = new int["".length()];
                        CodePointReader prefixReader = new CodePointReader("");
                        int prefixLength = 0;
                        // Each prefix character is shifted down by the mask XORed with its
                        // position; for example, mask 4 at position 1 subtracts 4 ^ 1 = 5.
                        while (prefixReader.hasNext()) {
                            int codePoint = prefixReader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            prefixCodes[prefixLength] = codec.fromValue(codec.toValue(codePoint) - (prefixMask ^ prefixLength));
                            prefixLength++;
                        }
                        builder.append(new String(prefixCodes, 0, prefixLength));
                        builder.append(part);
                        short suffixMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa34b);
                        short suffixStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2b6);
                        int[] suffixCodes = new int["".length()];
                        CodePointReader suffixReader = new CodePointReader("");
                        int suffixLength = 0;
                        while (suffixReader.hasNext()) {
                            int codePoint = suffixReader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each suffix character gets position times step XORed with the mask
                            // added to it; for example, step 2 and mask 1 at position 3 add 6 ^ 1
                            // = 7.
                            suffixCodes[suffixLength] = codec.fromValue((suffixLength * suffixStep ^ suffixMask) + codec.toValue(codePoint));
                            suffixLength++;
                        }
                        builder.append(new String(suffixCodes, 0, suffixLength));
                    }
                }
                // The caller's builder is written into and then returned as a String, so any text
                // already in it comes first.
                return builder.toString();
            }
            case 2: {
                String value = (String) data[0];
                DataSource10 model = (DataSource10) data[1];
                // host is the inherited listener; the progress dialog appears before the request
                // is handed off.
                ScreenHost host = this.listener;
                short messageMask = (short) (SeedProvider3.nextInt() ^ 0xffff9c7e);
                int[] messageCodes = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    messageCodes[messageLength] = codec.fromValue(codec.toValue(codePoint) - (messageMask + messageLength));
                    messageLength++;
                }
                host.showCustomProgressDialog(new String(messageCodes, 0, messageLength), false);
                // The value is stored in the model first, then the model is passed to a
                // RequestRunner built around this fragment.
                model.dispatch(174780, value);
                new RequestRunner(this).dispatch(1026779, model);
                return null;
            }
            case 3: {
                // pageCache is reached through a cast of this fragment to ArgumentMap, and is only
                // read here.
                HashMap cache = ((ArgumentMap) this).pageCache;
                short cacheKeyMask = (short) (SeedTable.initCount() ^ 0xfffffe31);
                int[] cacheKeyCodes = new int["".length()];
                CodePointReader cacheKeyReader = new CodePointReader("");
                int cacheKeyLength = 0;
                while (cacheKeyReader.hasNext()) {
                    int codePoint = cacheKeyReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.keys;
                    cacheKeyCodes[cacheKeyLength] = codec.fromValue((table[cacheKeyLength % table.length] ^ cacheKeyMask + cacheKeyMask + cacheKeyLength) + value);
                    cacheKeyLength++;
                }
                String cacheKey = new String(cacheKeyCodes, 0, cacheKeyLength);
                // A cache hit replaces dataModel; a miss leaves it as it was.
                if (cache.get(cacheKey) != null) {
                    this.dataModel = (DataSource10) ((ArgumentMap) this).pageCache.get(cacheKey);
                }
                // getArguments returns null when no arguments were set, so this setup needs the
                // fragment to have been created with an argument Bundle.
                BaseBundle args = this.getArguments();
                short flagKeyMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaccb);
                int[] flagKeyCodes = new int["".length()];
                CodePointReader flagKeyReader = new CodePointReader("");
                int flagKeyLength = 0;
                while (flagKeyReader.hasNext()) {
                    int codePoint = flagKeyReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    flagKeyCodes[flagKeyLength] = codec.fromValue((flagKeyMask ^ flagKeyLength) + codec.toValue(codePoint));
                    flagKeyLength++;
                }
                // Defaults to true when the flag key is missing.
                this.forwardedFlag = args.getBoolean(new String(flagKeyCodes, 0, flagKeyLength), true);
                BaseBundle lineArgs = this.getArguments();
                short lineKeyMask = (short) (SeedGenerator2.intSeed() ^ 0x39af);
                int[] lineKeyCodes = new int["".length()];
                CodePointReader lineKeyReader = new CodePointReader("");
                int lineKeyLength = 0;
                while (lineKeyReader.hasNext()) {
                    int codePoint = lineKeyReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    lineKeyCodes[lineKeyLength] = codec.fromValue(lineKeyMask + lineKeyMask + lineKeyLength + codec.toValue(codePoint));
                    lineKeyLength++;
                }
                // Each address line is read under its own key, and a missing key gives null.
                addressLine1 = lineArgs.getString(new String(lineKeyCodes, 0, lineKeyLength));
                addressLine2 = getArguments().getString(ShortKeyDecoder.decode("", (short) (SeedProvider3.nextInt() ^ 0xffffc889)));
                addressLine3 = getArguments().getString(TextUnmasker.unmask("", (short) (SeedSource.nextInt() ^ 0x6f01), (short) (SeedSource.nextInt() ^ 0x401e)));
                addressLine4 = getArguments().getString(StringCodec.decode("", (short) (SeedSource.nextInt() ^ 0x18af), (short) (SeedSource.nextInt() ^ 0xbbc)));
                addressLine5 = getArguments().getString(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6fd6), (short) (KeyMixer.secureNextInt() ^ 0x4cf3)));
                addressSuffix = getArguments().getString(TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba11), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa440)));
                addressTrailer =  getArguments().getString(StringUnscrambler.unscramble("", (short) (SeedProvider3.nextInt() ^ 0xffffebce), (short) (SeedProvider3.nextInt() ^ 0xffffe991)));
                forwardedValue = getArguments().getString(CharShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5f95), (short) (KeyMixer.secureNextInt() ^ 0x7be9)));

                // This needs rootView to be inflated already. Both buttons use this fragment as
                // their click listener, but the change button is wired only after the message text
                // has been built.
                confirmButton = (Button) rootView.findViewById(R.id.btnLostStolenStopcardConfirmaddress);
                confirmButton.setOnClickListener(this);
                cancelButton = (Button) rootView.findViewById(R.id.btnLostStolenStopcardChangeaddress);

                messageView = (TextView) rootView.findViewById(R.id.txtLostStolenInfoText);

                // Lets the message view scroll when the text is longer than the view.
                messageView.setMovementMethod(new ScrollingMovementMethod());

                // The capacity is only a starting size; the builder grows as needed.
                StringBuilder info = new StringBuilder(104);
                short headerMask = (short) (CachedSeed.cachedInt() ^ 0xffffa272);
                int[] headerCodes = new int["".length()];
                CodePointReader headerReader = new CodePointReader("");
                int headerLength = 0;
                while (headerReader.hasNext()) {
                    int codePoint = headerReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.keys;
                    // Header characters subtract the key-table entry XORed with mask + position,
                    // because + binds before ^.
                    headerCodes[headerLength] = codec.fromValue(value - (table[headerLength % table.length] ^ headerMask + headerLength));
                    headerLength++;
                }
                info.append(new String(headerCodes, 0, headerLength)).append(HeaderClickListener6.decodeString("", (short) (SeedProvider3.nextInt() ^ 0xffff9daf))).append(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x5357)));
                short separatorMask = (short) (SeedTable.initCount() ^ 0xffffb64c);
                short separatorOffset = (short) (SeedTable.initCount() ^ 0xffffe191);
                int[] separatorCodes = new int["".length()];
                CodePointReader separatorReader = new CodePointReader("");
                int separatorLength = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    separatorCodes[separatorLength] = codec.fromValue(codec.toValue(codePoint) - (separatorMask + separatorLength) + separatorOffset);
                    separatorLength++;
                }
                // The separator is built once and reused between every block of the message.
                String separator = new String(separatorCodes, 0, separatorLength);

                // The message mixes string resources with built strings and is later parsed as
                // HTML, so markup in any of them changes how it is laid out.
                info.append(getString(StringIds5.lostStolenS3_4LsMsg2)).append(separator);

                short introMask = (short) (SeedProvider3.nextInt() ^ 0xffffec45);
                int[] introCodes = new int["".length()];
                CodePointReader introReader = new CodePointReader("");
                int introLength = 0;
                while (introReader.hasNext()) {
                    int codePoint = introReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    introCodes[introLength] = codec.fromValue(introMask + introLength + codec.toValue(codePoint));
                    introLength++;
                }
                info.append(new String(introCodes, 0, introLength)).append(separator).append(getString(StringIds5.lostStolenS3_4LSMsg3)).append(separator).append(separator);

                // The five address lines go through the joining helper with a fresh builder, and
                // its result is cast to String. The suffix and trailer are appended after it
                // without a prefix or suffix.
                info.append((String) this.dispatch(87385, new StringBuilder(), new String[]{ addressLine1, addressLine2, addressLine3, addressLine4, addressLine5, })).append(addressSuffix).append(addressTrailer).append(separator).append(separator).append(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2e34))).append(getString(StringIds5.lostStolenS34LSMsg4));

                short footerMask = (short) (SeedProvider3.nextInt() ^ 0xffffff25);
                short footerStep = (short) (SeedProvider3.nextInt() ^ 0xffffa7ff);
                int[] footerCodes = new int["".length()];
                CodePointReader footerReader = new CodePointReader("");
                int footerLength = 0;
                while (footerReader.hasNext()) {
                    int codePoint = footerReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    footerCodes[footerLength] = codec.fromValue((footerLength * footerStep ^ footerMask) + codec.toValue(codePoint));
                    footerLength++;
                }
                info.append(new String(footerCodes, 0, footerLength));

                // Html.fromHtml turns the assembled markup into styled text for the view.
                messageView.setText(Html.fromHtml(info.toString()));
                cancelButton.setOnClickListener(this);
                return null;
            }
            case 4: {
                String value = (String) data[0];
                ReportBuilder8 p = this.presenter201;
                // Both presenter-forwarding cases drop the value if onCreateView has not yet
                // created the presenter.
                if (p != null)
                    p.dispatch(742768, value);
                return null;
            }
            case 5: {
                String value = (String) data[0];
                ReportBuilder8 p = this.presenter201;
                if (p != null)
                    p.dispatch(1551077, value);
                return null;
            }
            case 87: { // StateCallback gets registered with it's parent
                Context context = (Context) data[0];
                // super.onAttach runs first, so the base class is attached even when the cast
                // below fails.
                super.onAttach(context);
                try {
                    // The host context must implement StateCallback8. If the cast throws, the
                    // exception is logged only in debug builds and rethrown as a
                    // ClassCastException whose message names the context and the interface.
                    this.listener77 = (StateCallback8) context;
                } catch (Exception e) {
                    if(BuildConfig.DEBUG) CrashLogger.log(e);
                    String prefix = context.toString();
                    short messageMask = (short) (SeedTable.initCount() ^ 0xfffff14c);
                    int[] messageCodes = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        messageCodes[messageLength] = codec.fromValue(codec.toValue(codePoint) - (messageMask + messageLength));
                        messageLength++;
                    }
                    throw new ClassCastException(prefix + new String(messageCodes, 0, messageLength) + StateCallback8.class.getSimpleName());
                }
                return null;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) data[0];
                ViewGroup container = (ViewGroup) data[1];
                Bundle savedInstanceState = (Bundle) data[2];

                // The view is inflated without attaching it to the container; the returned view is
                // what the framework places on screen.
                this.rootView = inflater.inflate(LayoutIds16.lostStolenStopcard, container, false);
                this.listener.showToolbar().setTitle(StringIds5.lostStolenS3_4LsMsg1);

                this.presenter201 = new ReportBuilder8();
                // This call back into dispatch happens only after rootView and presenter201 are
                // assigned, which the setup step that looks up views depends on.
                this.dispatch(1944297);
                return this.rootView;
            }
            case 104: {
                MenuItem item = (MenuItem) data[0];

                // The home button triggers back navigation, and the superclass still receives the
                // item and supplies the returned value.
                if (item.getItemId() == android.R.id.home) {
                    this.getActivity().onBackPressed();
                }
                return super.onOptionsItemSelected(item);
            }
            case 15602: {

                View v = (View) data[0];

                int id = v.getId();

                int confirmId = R.id.btnLostStolenStopcardConfirmaddress;
                // The confirm value is built on every click, even when the change branch sends its
                // own value instead.
                short choiceMask = (short) (MersenneRandom.nextInt() ^ 0x5346);
                int[] choiceCodes = new int["".length()];
                CodePointReader choiceReader = new CodePointReader("");
                int choiceLength = 0;
                while (choiceReader.hasNext()) {
                    int codePoint = choiceReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.keys;
                    choiceCodes[choiceLength] = codec.fromValue((table[choiceLength % table.length] ^ choiceMask + choiceMask + choiceLength) + value);
                    choiceLength++;
                }
                String choice = new String(choiceCodes, 0, choiceLength);

                // Confirm shows the confirm-address text through a helper, records the choice, and
                // sends it with the current dataModel.
                if (id == confirmId) {

                    this.dispatch(1441840, getString(StringIds5.confirmAddress));

                    this.selectedValue = choice;

                    this.dispatch(961226, choice, this.dataModel);

                } else if (id == R.id.btnLostStolenStopcardChangeaddress) {

                    // Change assigns a different value to selectedValue inside the call and sends
                    // it, then passes a string read from dataModel through another helper, so
                    // dataModel must be non-null here.
                    short changeMask = (short) (MersenneRandom.nextInt() ^ 0x1079);
                    int[] changeCodes = new int["".length()];
                    CodePointReader changeReader = new CodePointReader("");
                    int changeLength = 0;
                    while (changeReader.hasNext()) {
                        int codePoint = changeReader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        changeCodes[changeLength] = codec.fromValue((changeMask ^ changeLength) + codec.toValue(codePoint));
                        changeLength++;
                    }

                    this.dispatch(196616, this.selectedValue = new String(changeCodes, 0, changeLength), this.dataModel);

                    this.dispatch(327695, (String) this.dataModel.dispatch(873850));

                } else if (id == R.id.btnCancelCard) {

                    // The card-cancel id reuses the confirm value but sends it under a different
                    // handler code.
                    this.selectedValue = choice;

                    this.dispatch(1201532, choice, this.dataModel);

                }
                return null;
            }
            case 15723: {
                // Routes the Dispatcher581 overload to the ServerRequest overload; the cast throws
                // ClassCastException if the response is not a ServerRequest.
                this.onError((String) data[0], (String) data[1], (ServerRequest) (Dispatcher581) data[2]);
                return null;
            }
            case 15724: {
                String endpoint = (String) data[0];
                String errCode = (String) data[1];
                ServerRequest response = (ServerRequest) data[2];
                // The base class handles the error first. The OK dialog is added for one endpoint
                // only, compared case-insensitively, and a null endpoint throws here.
                super.onError(endpoint, errCode, response);
                short endpointMask = (short) (CachedSeed.cachedInt() ^ 0xffffa168);
                int[] endpointCodes = new int["".length()];
                CodePointReader endpointReader = new CodePointReader("");
                int endpointLength = 0;
                while (endpointReader.hasNext()) {
                    int codePoint = endpointReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    endpointCodes[endpointLength] = codec.fromValue(endpointMask + endpointMask + endpointLength + codec.toValue(codePoint));
                    endpointLength++;
                }
                if (endpoint.equalsIgnoreCase(new String(endpointCodes, 0, endpointLength))) {
                    // The dialog's title and message are both taken from the response through
                    // helper codes.
                    listener.showOKDialog((String) this.dispatch(1594985, response), (String) this.dispatch(2097442, response), true, null);
                }
                return null;
            }
            case 16067: {
                String endpoint = (String) data[0];
                ServerRequest response = (ServerRequest) (Dispatcher581) data[1];
                this.onResponseReceived(endpoint, response);
                return null;
            }
            case 16068: {
                String endpoint = (String) data[0];
                ServerRequest response = (ServerRequest) data[1];
                super.onResponseReceived(endpoint, response);
                // The status code is read from the response, and a null status throws on the
                // comparison below.
                String statusCode = (String) response.dispatch(1899948);
                if (statusCode.equalsIgnoreCase(ShortKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x389)))) {
                    // On a matching status, the Bundle carries selectedValue, forwardedFlag and
                    // forwardedValue under built keys and goes to listener77. Any other status
                    // gets only the base handling.
                    Bundle bundle = new Bundle();
                    short choiceKeyMask = (short) (CachedSeed.cachedInt() ^ 0xffffaad5);
                    short choiceKeyStep = (short) (CachedSeed.cachedInt() ^ 0xffffe5bb);
                    int[] choiceKeyCodes = new int["".length()];
                    CodePointReader choiceKeyReader = new CodePointReader("");
                    int choiceKeyLength = 0;
                    while (choiceKeyReader.hasNext()) {
                        int codePoint = choiceKeyReader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.keys;
                        // Key characters get the table entry XORed with mask + mask + position *
                        // step added to them; for example, mask 2 and step 3 at position 1 XOR the
                        // entry with 7.
                        choiceKeyCodes[choiceKeyLength] = codec.fromValue((table[choiceKeyLength % table.length] ^ choiceKeyMask + choiceKeyMask + choiceKeyLength * choiceKeyStep) + value);
                        choiceKeyLength++;
                    }
                    bundle.putString(new String(choiceKeyCodes, 0, choiceKeyLength), this.selectedValue);
                    bundle.putBoolean(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x33c8), (short) (SeedGenerator2.intSeed() ^ 0x1308)), this.forwardedFlag);
                    short valueKeyMask = (short) (SeedProvider3.nextInt() ^ 0xffffa816);
                    short valueKeyOffset = (short) (SeedProvider3.nextInt() ^ 0xffff861d);
                    int[] valueKeyCodes = new int["".length()];
                    CodePointReader valueKeyReader = new CodePointReader("");
                    int valueKeyLength = 0;
                    while (valueKeyReader.hasNext()) {
                        int codePoint = valueKeyReader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Value-key characters get mask, position and offset added to them; for
                        // example, mask 1 and offset 2 at position 3 add 6.
                        valueKeyCodes[valueKeyLength] = codec.fromValue(valueKeyMask + valueKeyLength + codec.toValue(codePoint) + valueKeyOffset);
                        valueKeyLength++;
                    }
                    bundle.putString(new String(valueKeyCodes, 0, valueKeyLength), this.forwardedValue);

                    // listener77 is assigned only in onAttach, so a response arriving before
                    // attachment fails here.
                    this.listener77.restoreState(bundle);
                }

                return null;
            }
        }
        return super.dispatch(code, data);
    }

    @Override
    public Object dispatch(int event, Object... data) {
        return this.dispatchCase(event, data);
    }

    @Override
    public void onAttach(Context context) {
        // Each override hands its arguments to dispatchCase under a fixed code, in the order the
        // matching case unpacks them.
        this.dispatchCase(2009919, context);
    }

    @Override
    public void onClick(View view) {
        this.dispatchCase(2025434, view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) this.dispatchCase(611782, inflater, container, savedInstanceState);
    }

    @Override
    public void onError(String endpoint, String errCode, Dispatcher581 response) {
        this.dispatchCase(1282791, endpoint, errCode, response);
    }

    @Override
    public void onError(String endpoint, String errCode, ServerRequest response) {
        this.dispatchCase(998794, endpoint, errCode, response);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The result is unboxed, so the matching case must return a Boolean, not null.
        return (Boolean) this.dispatchCase(1594862, item);
    }

    @Override
    public void onResponseReceived(String endpoint, Dispatcher581 response) {
        this.dispatchCase(234527, endpoint, response);
    }

    @Override
    public void onResponseReceived(String endpoint, ServerRequest response) {
        this.dispatchCase(1173906, endpoint, response);
    }

}
