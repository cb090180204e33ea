/*
 * A terms screen, shown as a fragment, that binds its panels, shows one document from the page
 * cache with its agreement state, makes part of a short text clickable and starts a detail
 * activity after a matching server response. Every lifecycle and network callback hands its
 * arguments to handleCall, which reduces the integer code by a modulus taken from
 * KeySeed.nextInt() and picks a case. The static newInstance uses the same scheme for field
 * accessors and for factories that store one true flag in the arguments Bundle. The view-binding
 * case must run before the cases that use the panel, text and list fields.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class TermsDialogFragment extends ScreenFragment9 {
    /**
     * Panels and views found in the view-binding case; each stays null until that case has run
     * against the inflated view.
     */
    public RelativeLayout listPanel;
    public RelativeLayout linkPanel;
    public RelativeLayout messagePanel;
    public DebouncedTextView linkText;
    public TextView messageText;
    /**
     * Analytics handler fetched from the inherited listener during view binding; each later use
     * checks it for null, since no other code sets it.
     */
    public CodeDispatcher3 analytics;
    public ItemView itemList;
    /**
     * The hosting context cast in onAttach and cleared in onDetach, so it is non-null only while
     * the fragment is attached.
     */
    public ExtendedCallback3 listener52;

    // Static accessors and factory variants; each variant marks its mode with one boolean argument
    public static Object newInstance(int i, Object... objArr) {
        // The case is chosen from i modulo a divisor that comes from KeySeed.nextInt() xor a
        // constant, so a code only reaches a case if its remainder matches; any other remainder
        // returns null.
        Object result;
        TermsDialogFragment fragment;
        switch (i % (0xc2241a58 ^ KeySeed.nextInt())) {
            case 13:
                // Accessor case: the first vararg must be a TermsDialogFragment, and its attached
                // host callback is returned.
                result = ((TermsDialogFragment) objArr[0]).listener52;
                break;
            case 15:
                // The two cases here return the same inherited listener field of the fragment
                // passed first.
                result = ((TermsDialogFragment) objArr[0]).listener;
                break;
            case 188:
                result = ((TermsDialogFragment) objArr[0]).listener;
                break;
            case 189: {
                // Each factory case builds a new fragment, rebuilds a key string and stores true
                // under it, so the mode getters in handleCall can later read that flag back with
                // default false.
                fragment = new TermsDialogFragment();
                result = fragment;
                Bundle bundle = new Bundle();
                // Both shorts are masked runtime values; the loop below takes each code point of
                // the literal, converts it to a value through its CharCodec and subtracts (count *
                // step ^ key), so position 3 subtracts (3 * step ^ key).
                short key = (short) (KeySeed.nextInt() ^ 0x604e);
                short step = (short) (KeySeed.nextInt() ^ 0x16a8);
                // The array is sized to the literal's length, and count records how many slots
                // were filled, which bounds the String built from it.
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * step ^ key));
                    count++;
                }
                bundle.putBoolean(new String(codes, 0, count), true);
                fragment.setArguments(bundle);
                break;
            }
            case 190: {
                fragment = new TermsDialogFragment();
                result = fragment;
                Bundle bundle = new Bundle();
                // Same pattern, with the key made by TextCipher.decode from two masked shorts
                // instead of an inline loop.
                bundle.putBoolean(TextCipher.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa17b),
                        (short) (RandomSource4.nextInt() ^ 0xfffff794)), true);
                fragment.setArguments(bundle);
                break;
            }
            case 191: {
                fragment = new TermsDialogFragment();
                result = fragment;
                Bundle bundle = new Bundle();
                short key = (short) (MersenneRandom.nextInt() ^ 0x168d);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x7176);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // This variant adds key and the position and subtracts offset, so position 2
                    // becomes value + key + 2 - offset.
                    codes[count] = codec.fromValue(key + count + codec.toValue(codePoint) - offset);
                    count++;
                }
                bundle.putBoolean(new String(codes, 0, count), true);
                fragment.setArguments(bundle);
                break;
            }
            case 192: {
                fragment = new TermsDialogFragment();
                result = fragment;
                Bundle bundle = new Bundle();
                // Key produced by StringCipher.decode from a single masked short.
                bundle.putBoolean(StringCipher.decode("", (short) (KeySeed.nextInt() ^ 0x3d67)), true);
                fragment.setArguments(bundle);
                break;
            }
            case 193: {
                fragment = new TermsDialogFragment();
                result = fragment;
                Bundle bundle = new Bundle();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfe6);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The key is added three times plus the position, so position 1 becomes value
                    // + 3*key + 1.
                    codes[count] = codec.fromValue(key + key + key + count + codec.toValue(codePoint));
                    count++;
                }
                bundle.putBoolean(new String(codes, 0, count), true);
                fragment.setArguments(bundle);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Goes through the static dispatcher; the cast fails if the code reaches an accessor case that
     * returns a non-fragment value, and a null result from the default case comes back as null.
     */
    public static TermsDialogFragment getInstance() {
        return (TermsDialogFragment) newInstance(1223569, new Object[0]);
    }

    @Override
    public void onAttach(Context context) {
        // Each lifecycle and network override below only forwards its arguments, in order, as
        // varargs to handleCall, so the real behavior lives in the matching case there.
        handleCall(677313, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleCall(1966230, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleCall(393322, inflater, container, savedInstanceState);
    }

    @Override
    public void onDetach() {
        handleCall(65636, new Object[0]);
    }

    @Override
    public void onResume() {
        handleCall(1005027, new Object[0]);
    }

    @Override
    public void onResponseReceived(String response, ServerRequest request) {
        handleCall(1894824, response, request);
    }

    @Override
    public void onResponseReceived(String response, Dispatcher581 request) {
        handleCall(431141, response, request);
    }

    @Override
    public void onError(String response, String errorCode, ServerRequest request) {
        handleCall(168646, response, errorCode, request);
    }

    @Override
    public void onError(String response, String errorCode, Dispatcher581 request) {
        handleCall(998793, response, errorCode, request);
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        // Public entry to the same dispatcher; cases inside handleCall call back through it to
        // reach one another.
        return handleCall(i, objArr);
    }

    private Object handleCall(int i, Object... objArr) {
        // The same modulus as in newInstance; the reduced index, not the original code, is what
        // the switch and the default branch see.
        int index = i % (0xc2241a58 ^ KeySeed.nextInt());
        switch (index) {
            case 1:
                // View-binding case: the first vararg must be the inflated root, and every lookup
                // is cast to the type the fields declare.
                this.messagePanel = (RelativeLayout) ((View) objArr[0]).findViewById(ViewIds25.messagePanel);
                this.linkPanel = (RelativeLayout) ((View) objArr[0]).findViewById(ViewIds25.linkPanel);
                this.listPanel = (RelativeLayout) ((View) objArr[0]).findViewById(ViewIds25.listPanel);
                this.linkText = (DebouncedTextView) ((View) objArr[0]).findViewById(ViewIds25.linkText);
                this.messageText = (TextView) ((View) objArr[0]).findViewById(ViewIds25.messageText);
                this.itemList = (ItemView) ((View) objArr[0]).findViewById(ViewIds25.itemList);
                // The analytics handler comes from the inherited listener, so that listener must
                // already be set when this case runs.
                this.analytics = (CodeDispatcher3) this.listener.getAnalyticsHandler(AnalyticsKeys.TERMS_HANDLER);
                ((RelativeLayout) ((View) objArr[0]).findViewById(ViewIds25.contentPanel)).setVisibility(0);
                return null;
            case 2:
                // Shows the message panel and puts the first vararg, which must be a String, into
                // it.
                this.messagePanel.setVisibility(0);
                this.messageText.setText((String) objArr[0]);
                return null;
            case 3: {
                short directoryKey = (short) (RandomSource4.nextInt() ^ 0xfffff38e);
                int[] directoryCodes = new int["".length()];
                CharStream directoryStream = new CharStream("");
                int directoryCount = 0;
                while (directoryStream.hasNext()) {
                    int codePoint = directoryStream.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    directoryCodes[directoryCount] = codec.fromValue(codec.toValue(codePoint) - (directoryKey + directoryKey + directoryKey + directoryCount));
                    directoryCount++;
                }
                // Looks up a Directory in the page cache under a rebuilt key and asks it for its
                // documents; the cast requires that entry to exist and be a Directory.
                List<Document> documents = (List) ((Directory) this.pageCache.get(new String(directoryCodes, 0, directoryCount))).invoke2(742767);
                Document item2 = null;
                // The first document whose field equals the decoded text wins; the break stops the
                // search, and if nothing matches item2 stays null.
                for (Document item3 : documents) {
                    if (TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc137), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1e5)).equals((String) item3.invoke(830150))) {
                        item2 = (Document) item3;
                        break;
                    }
                }

                String flagKey = ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x225));
                boolean userAgreed;
                // The agreement flag is true only when the cache holds a value under flagKey that
                // equals the rebuilt string; a missing entry means false.
                if (this.pageCache.get(flagKey) != null) {
                    Object storedFlag = this.pageCache.get(flagKey);
                    short flagValueKey = (short) (MersenneRandom.nextInt() ^ 0x3938);
                    int[] flagCodes = new int["".length()];
                    CharStream flagStream = new CharStream("");
                    int flagCount = 0;
                    while (flagStream.hasNext()) {
                        int codePoint = flagStream.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each position subtracts (flagValueKey ^ position) from the code point's
                        // value.
                        flagCodes[flagCount] = codec.fromValue(codec.toValue(codePoint) - (flagValueKey ^ flagCount));
                        flagCount++;
                    }
                    userAgreed = new String(flagCodes, 0, flagCount).equals(storedFlag);
                } else {
                    userAgreed = false;
                }
                // Without a matching document the list is neither bound nor shown, so the list
                // panel keeps its earlier visibility.
                if (item2 != null) {
                    this.itemList.bind(item2, userAgreed);
                    // Re-enters the dispatcher with the chosen document as its argument.
                    invoke(2031690, item2);
                    this.listPanel.setVisibility(0);
                }
                return null;
            }
            case 4: {
                this.linkPanel.setVisibility(0);
                // Builds a clickable span over part of the link text; the whole view also gets a
                // debounced click listener, and LinkMovementMethod is needed for the span's clicks
                // to reach it.
                LinkSpan10 linkSpan = new LinkSpan10(this);
                this.linkText.setDebouncedClickListener(new ShowStatusClickListener(this));
                this.linkText.setMovementMethod(LinkMovementMethod.getInstance());
                String shortTermsText = this.linkText.getText().toString();
                Spannable spanrText = new SpannableString(shortTermsText);
                // The span starts where the first decoded marker first occurs in the current text.
                int spanStart = shortTermsText.indexOf(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffdb4a), (short) (RandomSource4.nextInt() ^ 0xffffa650)));
                short endKey = (short) (KeySeed.nextInt() ^ 0x362d);
                int[] endCodes = new int["".length()];
                CharStream endStream = new CharStream("");
                int endCount = 0;
                while (endStream.hasNext()) {
                    int codePoint = endStream.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    endCodes[endCount] = codec.fromValue(codec.toValue(codePoint) - (endKey + endCount));
                    endCount++;
                }
                // The span ends one character before the second marker; both markers must be
                // present with the second after the first, as setSpan rejects negative or reversed
                // bounds; 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                spanrText.setSpan(linkSpan, spanStart, shortTermsText.indexOf(new String(endCodes, 0, endCount)) - 1, 33);
                // The spannable copy replaces the text so the span takes effect.
                this.linkText.setText(spanrText);
                return null;
            }
            case 5:
                // Checks the mode flags in order and acts on the first that is true, so at most
                // one branch runs; if none is true nothing happens.
                if (((Boolean) invoke(1594766, new Object[0])).booleanValue()) {
                    invoke(546154, new Object[0]);
                    if (this.analytics != null) {
                        this.analytics.invoke(1944304, new Object[0]);
                    }
                } else if (((Boolean) invoke(415081, new Object[0])).booleanValue()) {
                    invoke(895689, new Object[0]);
                    if (this.analytics != null) {
                        this.analytics.invoke(1485538, new Object[0]);
                    }
                } else if (((Boolean) invoke(2075380, new Object[0])).booleanValue()) {
                    // The later branches pass a status message string to the dispatcher, each with
                    // its own resource and its own analytics call.
                    invoke(196616, getString(StringIds5.firstStatusMessage));
                    if (this.analytics != null) {
                        this.analytics.invoke(1660300, new Object[0]);
                    }
                } else if (((Boolean) invoke(655391, new Object[0])).booleanValue()) {
                    invoke(1987988, getString(StringIds5.secondStatusMessage));
                    if (this.analytics != null) {
                        this.analytics.invoke(939402, new Object[0]);
                    }
                } else if (((Boolean) invoke(1682151, new Object[0])).booleanValue()) {
                    invoke(1660298, getString(StringIds5.thirdStatusMessage));
                    if (this.analytics != null) {
                        this.analytics.invoke(1572935, new Object[0]);
                    }
                } else if (((Boolean) invoke(1856916, new Object[0])).booleanValue()) {
                    invoke(109232, getString(StringIds5.fourthStatusMessage));
                    if (this.analytics != null) {
                        this.analytics.invoke(371387, new Object[0]);
                    }
                }
                return null;
            case 6: {
                // Mode getters: each rebuilds a key and reads that boolean from the arguments with
                // default false, so a key the factory never set reads as false.
                BaseBundle arguments = getArguments();
                short key = (short) (RandomSource.cachedInt() ^ 0xffffebe0);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.values;
                    // Each position mixes a KeyTable entry, chosen by position modulo the table
                    // length, with key + key + position before adding the code point's value; the
                    // modulus keeps the index inside the table for any length.
                    codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count) + value);
                    count++;
                }
                return Boolean.valueOf(arguments.getBoolean(new String(codes, 0, count), false));
            }
            case 7: {
                BaseBundle arguments = getArguments();
                short key = (short) (RandomSource4.nextInt() ^ 0xffffebe9);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Position n adds (key ^ n) to the value.
                    codes[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
                    count++;
                }
                return Boolean.valueOf(arguments.getBoolean(new String(codes, 0, count), false));
            }
            case 8:
                // Key decoded by ProgressCallback4 from one masked short.
                return Boolean.valueOf(getArguments().getBoolean(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa315)), false));
            case 9: {
                BaseBundle arguments = getArguments();
                short key = (short) (RandomSource.cachedInt() ^ 0xffffc617);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Position n subtracts key + key + n from the value.
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
                    count++;
                }
                return Boolean.valueOf(arguments.getBoolean(new String(codes, 0, count), false));
            }
            case 10:
                // Key decoded by DismissDialogClickListener3 from two masked shorts.
                return Boolean.valueOf(getArguments().getBoolean(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xac8), (short) (SeedGenerator2.intSeed() ^ 0x54c3)), false));
            case 11: {
                BaseBundle arguments = getArguments();
                short key = (short) (RandomSource4.nextInt() ^ 0xffff8fe9);
                short step = (short) (RandomSource4.nextInt() ^ 0xfffffb16);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.values;
                    // The position times step plus key is xored with the KeyTable entry for that
                    // position, and the result is subtracted from the value.
                    codes[count] = codec.fromValue(value - (table[count % table.length] ^ count * step + key));
                    count++;
                }
                return Boolean.valueOf(arguments.getBoolean(new String(codes, 0, count), false));
            }
            case 12:
                // Attaches a click listener to the list that holds this fragment and the document
                // passed first.
                this.itemList.setClickListener(new NavigationClickListener5(this, (Document) objArr[0]));
                return null;
            case 87:
                // The super call must come first; the cast requires the hosting context to
                // implement ExtendedCallback3, or a ClassCastException is thrown.
                super.onAttach((Context) objArr[0]);
                this.listener52 = (ExtendedCallback3) objArr[0];
                return null;
            case 90:
                super.onCreate((Bundle) objArr[0]);
                return null;
            case 94: {
                // Inflates without attaching, since the fragment framework adds the returned view
                // to the container itself.
                View view = ((LayoutInflater) objArr[0]).inflate(LayoutIds16.fragmentCreditScoreLandingWithMessage, (ViewGroup) objArr[1], false);
                // First binds views from the new root, then runs a second step with no arguments,
                // then announces the page through the listener, so binding happens before anything
                // reads the fields.
                invoke(1288915, view);
                invoke(1223381, new Object[0]);
                this.listener.textToSpeech(getString(StringIds5.pageAnnouncement), 500);
                return view;
            }
            case 98:
                super.onDetach();
                // Clearing the host reference after detach means later uses of listener52 outside
                // attachment would see null.
                this.listener52 = null;
                return null;
            case 111:
                super.onResume();
                // On resume the host refreshes only when a mode flag is set and
                // SearchActionListener reports a matching entry in the page cache; the && skips
                // the cache check when the flag is false.
                if (((Boolean) invoke(1594765, new Object[0])).booleanValue() && ((Boolean) SearchActionListener.hasMatchingEntry(1267070, this.pageCache)).booleanValue()) {
                    this.listener52.refreshContent();
                }
                return null;
            case 15723:
                // Forwards to the public onError overload, which sends it back into the
                // dispatcher.
                onError((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                return null;
            case 15724:
                // Failure path: lets the superclass handle the error first, then dismisses the
                // dialog.
                super.onError((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                dismissDialog();
                return null;
            case 16067:
                // Forwards to the public onResponseReceived overload.
                onResponseReceived((String) objArr[0], (ServerRequest) objArr[1]);
                return null;
            case 16068: {
                String response = (String) objArr[0];
                ServerRequest request = (ServerRequest) objArr[1];
                // Success path: superclass handling and dismissDialog run for every response,
                // before the response text is checked.
                super.onResponseReceived(response, request);
                dismissDialog();
                short responseKey = (short) (RandomSource.cachedInt() ^ 0xffffce6d);
                short responseOffset = (short) (RandomSource.cachedInt() ^ 0xfffff533);
                int[] responseCodes = new int["".length()];
                CharStream responseStream = new CharStream("");
                int responseCount = 0;
                while (responseStream.hasNext()) {
                    int codePoint = responseStream.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    responseCodes[responseCount] = codec.fromValue(responseKey + responseCount + codec.toValue(codePoint) + responseOffset);
                    responseCount++;
                }
                // Only a response equal to the rebuilt string, ignoring case, goes on to
                // navigation; any other response stops after the dialog is dismissed.
                if (response.equalsIgnoreCase(new String(responseCodes, 0, responseCount))) {
                    short cacheKey = (short) (MersenneRandom.nextInt() ^ 0x1da3);
                    short cacheStep = (short) (MersenneRandom.nextInt() ^ 0x4a76);
                    int[] cacheCodes = new int["".length()];
                    CharStream cacheStream = new CharStream("");
                    int cacheCount = 0;
                    while (cacheStream.hasNext()) {
                        int codePoint = cacheStream.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        cacheCodes[cacheCount] = codec.fromValue(codec.toValue(codePoint) - (cacheCount * cacheStep ^ cacheKey));
                        cacheCount++;
                    }
                    // Stores a value taken from the request in the page cache under a rebuilt key,
                    // so later screens reading that key find it.
                    this.pageCache.put(new String(cacheCodes, 0, cacheCount), request.invoke(1506211));
                    Document item5 = this.itemList.getItem();
                    // The selected item is published through a static field on NavigationActivity
                    // as well as through an intent extra below.
                    NavigationActivity.selectedItem = item5;
                    // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing DetailActivity16
                    // in the task is brought forward with the activities above it cleared.
                    Intent intent = new Intent(this.listener, (Class<?>) DetailActivity16.class).setFlags(67108864);
                    short idKey = (short) (RandomSource.cachedInt() ^ 0xffff970b);
                    short idOffset = (short) (RandomSource.cachedInt() ^ 0xffffc530);
                    int[] idCodes = new int["".length()];
                    CharStream idStream = new CharStream("");
                    int idCount = 0;
                    while (idStream.hasNext()) {
                        int codePoint = idStream.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Position n subtracts idKey + n and then idOffset from the value.
                        idCodes[idCount] = codec.fromValue(codec.toValue(codePoint) - (idKey + idCount) - idOffset);
                        idCount++;
                    }
                    // The first extra carries a string field read from the selected item.
                    intent.putExtra(new String(idCodes, 0, idCount), (String) item5.invoke(241516));
                    short extraKey = (short) (RandomSource.cachedInt() ^ 0xffffd1ca);
                    short extraOffset = (short) (RandomSource.cachedInt() ^ 0xffffda21);
                    int[] extraCodes = new int["".length()];
                    CharStream extraStream = new CharStream("");
                    int extraCount = 0;
                    while (extraStream.hasNext()) {
                        int codePoint = extraStream.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Position n adds extraKey + n and subtracts extraOffset.
                        extraCodes[extraCount] = codec.fromValue(extraKey + extraCount + codec.toValue(codePoint) - extraOffset);
                        extraCount++;
                    }
                    intent.putExtra(new String(extraCodes, 0, extraCount), StringCipher.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc24f)));
                    try {
                        // Any exception from this hook is caught and dropped, so it can never stop
                        // the activity from starting.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    startActivity(intent);
                }
                return null;
            }
            default:
                // Unknown indexes go to the superclass dispatcher with the reduced index, not the
                // original code.
                return super.invoke(index, objArr);
        }
    }
}
