/*
 * Routes navigation requests for a BaseActivity8 host. Most handled operations either build a
 * Fragment with a Bundle of arguments and pass it back to dispatch for the frameFragmentHolder
 * container, or build an Intent for an activity and launch it. Bundle keys come from helper decode
 * calls or from short code-point loops whose shifts depend on runtime values. The arguments Bundle
 * given at construction feeds the routes that read stored state, and fragmentNavigator handles one
 * route. The static dispatchStatic copies two Bundle strings into a ComposeHost6.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Instance codes that match no case go to ActivityNavigator33 with the reduced value, not the
 * original code.
 */
public class ScreenNavigator3 extends ActivityNavigator33 implements Dispatchable273, EventSource2, Dispatchable142, Dispatchable561 {

    /**
     * Only the two-argument constructor creates this, so it stays null after the one-argument
     * constructor, and the BrowsePage route needs the Bundle constructor.
     */
    public LaunchRouter fragmentNavigator;
    /**
     * Null when the one-argument constructor is used; the saved-result route checks for that
     * before reading it.
     */
    public Bundle arguments;

    public ScreenNavigator3(BaseActivity8 activity) {
        super(activity);
    }

    public ScreenNavigator3(BaseActivity8 activity, Bundle arguments) {
        super(activity);
        this.arguments = arguments;
        fragmentNavigator = new LaunchRouter(activity);
    }

    // Operation codes are reduced by a runtime modulus before being routed.
    @Override
    public Object dispatch(int code, Object... args) {
        int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            // Stores the two texts under separately computed keys for an InputFragment, then
            // places it in frameFragmentHolder, tagged with its simple class name.
            case 511: {
                String firstText = (String) args[0];
                String secondText = (String) args[1];
                Bundle inputArgs = new Bundle();
                inputArgs.putString(
                        DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9633), (short) (RandomSource.cachedInt() ^ 0xffff8b09)),
                        firstText);
                // The key loop walks its source by code point; at index i it subtracts masks[i %
                // masks.length] ^ (i * step + base) from the glyph value, because + and * bind
                // tighter than ^ in Java.
                short base = (short) (RandomSource4.nextInt() ^ 0xffffe7f7);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffbcc3);
                // Sized by the source's char count, which is enough because a code point never
                // takes fewer chars than one slot; length counts the filled slots and bounds the
                // new String.
                int[] codes = new int["".length()];
                TextCursor cursor = new TextCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] masks = MaskTable.masks;
                    codes[length] = codec.fromValue(value - (masks[length % masks.length] ^ length * step + base));
                    length++;
                }
                inputArgs.putString(new String(codes, 0, length), secondText);
                Fragment inputFragment = new InputFragment();
                inputFragment.setArguments(inputArgs);
                // The fragment, container id and tag are routed back through dispatch, so
                // placement is done by whichever handler the reduced code reaches.
                dispatch(1682163, inputFragment, ViewIds2.frameFragmentHolder, InputFragment.class.getSimpleName());
                return null;
            }
            // Gives the receiver the SearchResult2 stored in arguments, or a newly built one when
            // there is no arguments Bundle; a Bundle that lacks the key yields null, not the
            // fallback.
            case 3444: {
                Dispatcher237 receiver = (Dispatcher237) args[0];
                SearchResult2 fallback = new SearchResult2();
                receiver.dispatch(257285, (arguments != null) ? (SearchResult2) arguments.getParcelable(
                        ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffff99cb), (short) (SeedTable.initCount() ^ 0xffff9f00))) : fallback);
                return null;
            }
            case 4005: {
                Document document = (Document) args[0];
                String firstText = (String) args[1];
                String secondText = (String) args[2];
                // Fills five keyed entries for a ToolbarListFragment: three values read from the
                // document through its own dispatch, then the two texts.
                Bundle documentArgs = new Bundle();
                documentArgs.putString(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8f64), (short) (SeedTable.initCount() ^ 0xffffb7b5)),
                        (String) document.dispatch(1071664));
                short firstBase = (short) (SeedGenerator2.intSeed() ^ 0x1c9a);
                short firstStep = (short) (SeedGenerator2.intSeed() ^ 0x2fab);
                int[] firstCodes = new int["".length()];
                TextCursor firstCursor = new TextCursor("");
                int firstLength = 0;
                while (firstCursor.hasMore()) {
                    int codePoint = firstCursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Here the shift is (i * firstStep) ^ firstBase, again by Java precedence;
                    // both inputs are truncated to short first.
                    firstCodes[firstLength] = codec.fromValue(codec.toValue(codePoint) - (firstLength * firstStep ^ firstBase));
                    firstLength++;
                }
                documentArgs.putString(new String(firstCodes, 0, firstLength), (String) document.dispatch(1463689));
                documentArgs.putString(
                        FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff085), (short) (RandomSource4.nextInt() ^ 0xffff905b)),
                        (String) document.dispatch(332775));
                short secondBase = (short) (RuntimeKeys.getCachedHash() ^ 0x65c3);
                short secondOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x294d);
                int[] secondCodes = new int["".length()];
                TextCursor secondCursor = new TextCursor("");
                int secondLength = 0;
                while (secondCursor.hasMore()) {
                    int codePoint = secondCursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds secondBase + i - secondOffset, so the shift grows by one per position;
                    // at index 2 it is secondBase + 2 - secondOffset.
                    secondCodes[secondLength] = codec.fromValue(secondBase + secondLength + codec.toValue(codePoint) - secondOffset);
                    secondLength++;
                }
                documentArgs.putString(new String(secondCodes, 0, secondLength), firstText);
                short thirdBase = (short) (SeedGenerator2.intSeed() ^ 0x55a);
                int[] thirdCodes = new int["".length()];
                TextCursor thirdCursor = new TextCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasMore()) {
                    int codePoint = thirdCursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] masks = MaskTable.masks;
                    // Subtracts masks[i % masks.length] ^ (thirdBase + i); the modulo reuses the
                    // mask table cyclically when the text is longer than the table.
                    thirdCodes[thirdLength] = codec.fromValue(value - (masks[thirdLength % masks.length] ^ thirdBase + thirdLength));
                    thirdLength++;
                }
                documentArgs.putString(new String(thirdCodes, 0, thirdLength), secondText);
                Fragment documentFragment = new ToolbarListFragment();
                documentFragment.setArguments(documentArgs);
                dispatch(415095, documentFragment, ViewIds2.frameFragmentHolder, ToolbarListFragment.class.getSimpleName());
                return null;
            }
            case 5241: {
                ComposeHost6 host = (ComposeHost6) args[0];
                // Passes the launch arguments, which may be null, to ResultDispatcher15 together
                // with a ThemeAlphaProvider that wraps the host.
                ResultDispatcher15.deliver(arguments, new ThemeAlphaProvider(host));
                return null;
            }
            case 6027:
                // Requests an Intent for ListPageView through dispatch and launches it; CLEAR_TOP
                // with SINGLE_TOP brings an existing instance forward, finishing activities above
                // it, instead of stacking a new copy.
                dispatch(830190, ((Intent) dispatch(502488, ListPageView.class)).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                return null;
            case 6180:
                // The static refresh flag is set before the homepage launch request is dispatched.
                DashboardFragment5.sPendingRefresh = true;
                dispatch(1682184, ((Intent) dispatch(109260, HomepageActivity.class))
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                return null;
            case 8279: {
                // Five texts are stored: the keys for the first, second and fourth come from
                // loops, and the keys for the third and fifth come from helper decoders.
                final String firstText = (String) args[0];
                final String secondText = (String) args[1];
                final String thirdText = (String) args[2];
                final String fourthText = (String) args[3];
                final String fifthText = (String) args[4];
                Bundle listArgs = new Bundle();
                short firstBase = (short) (RuntimeKeys.getCachedHash() ^ 0x623c);
                int[] firstCodes = new int["".length()];
                TextCursor firstCursor = new TextCursor("");
                int firstLength = 0;
                while (firstCursor.hasMore()) {
                    int codePoint = firstCursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds 3 * firstBase + i to each glyph value; at index 1 the shift is three
                    // times firstBase plus one.
                    firstCodes[firstLength] = codec.fromValue(firstBase + firstBase + firstBase + firstLength + codec.toValue(codePoint));
                    firstLength++;
                }
                listArgs.putString(new String(firstCodes, 0, firstLength), firstText);
                short secondBase = (short) (RuntimeKeys.getCachedHash() ^ 0x5bbf);
                int[] secondCodes = new int["".length()];
                TextCursor secondCursor = new TextCursor("");
                int secondLength = 0;
                while (secondCursor.hasMore()) {
                    int codePoint = secondCursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts the same form built from secondBase, so it moves in the opposite
                    // direction to the first key loop.
                    secondCodes[secondLength] = codec.fromValue(codec.toValue(codePoint) - (secondBase + secondBase + secondBase + secondLength));
                    secondLength++;
                }
                listArgs.putString(new String(secondCodes, 0, secondLength), secondText);
                listArgs.putString(
                        TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd9b2), (short) (SeedTable.initCount() ^ 0xffffb372)),
                        thirdText);
                short thirdBase = (short) (RandomSource.cachedInt() ^ 0xffffbbb9);
                int[] thirdCodes = new int["".length()];
                TextCursor thirdCursor = new TextCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasMore()) {
                    int codePoint = thirdCursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds thirdBase + i, a shift that steps up by one per code point.
                    thirdCodes[thirdLength] = codec.fromValue(thirdBase + thirdLength + codec.toValue(codePoint));
                    thirdLength++;
                }
                listArgs.putString(new String(thirdCodes, 0, thirdLength), fourthText);
                // The fifth key uses the single-seed decoder form, unlike the two-seed helpers
                // above.
                listArgs.putString(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x648d)), fifthText);
                Fragment listFragment = new ToolbarListFragment();
                listFragment.setArguments(listArgs);
                dispatch(1835085, listFragment, ViewIds2.frameFragmentHolder, ToolbarListFragment.class.getSimpleName());
                return null;
            }
            case 10338: {
                // Both lists are later cast to ArrayList because putParcelableArrayList takes that
                // type; any other List implementation throws ClassCastException there.
                final List firstList = (List) args[0];
                final List secondList = (List) args[1];
                final String text = (String) args[2];
                Bundle profileArgs = new Bundle();
                // The first profile entry holds a fixed decoded value rather than a caller
                // argument.
                profileArgs.putString(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbff), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb70)),
                        ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4282)));
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff0a6);
                int[] codes = new int["".length()];
                TextCursor cursor = new TextCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts mask ^ i, so the shift changes with each position without growing
                    // steadily.
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (mask ^ length));
                    length++;
                }
                profileArgs.putParcelableArrayList(new String(codes, 0, length), (ArrayList) firstList);
                profileArgs.putParcelableArrayList(ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffbfc5), (short) (SeedTable.initCount() ^ 0xffff800f)),
                        (ArrayList) secondList);
                profileArgs.putString(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7050)), text);
                // The profile fragment gets the fixed value, both lists and the text, then is
                // placed like the other fragments.
                Fragment profileFragment = new ProfileFragment5();
                profileFragment.setArguments(profileArgs);
                dispatch(1157859, profileFragment, ViewIds2.frameFragmentHolder, ProfileFragment5.class.getSimpleName());
                return null;
            }
            case 12474: {
                String firstText = (String) args[0];
                String secondText = (String) args[1];
                // Stores the two texts under helper-decoded keys for a WebViewFragment2.
                Bundle webArgs = new Bundle();
                webArgs.putString(StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2c4a)),
                        firstText);
                webArgs.putString(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffcd12)), secondText);
                Fragment webFragment = new WebViewFragment2();
                webFragment.setArguments(webArgs);
                dispatch(961245, webFragment, ViewIds2.frameFragmentHolder, WebViewFragment2.class.getSimpleName());
                return null;
            }
            case 12723: {
                CallbackHost2 callbackHost = (CallbackHost2) args[0];
                return null;
            }
            case 15008:
                // Launches SettingsActivity12 with one string extra; unlike the list and homepage
                // routes, it sets no task flags.
                dispatch(677268,
                        ((Intent) dispatch(2097246, SettingsActivity12.class))
                                .putExtra(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9942)),
                                        ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffe8c1))));
                return null;
            case 19571:
                // Passes a null first argument, CLEAR_TOP and SINGLE_TOP flags and the BrowsePage
                // class to fragmentNavigator.
                fragmentNavigator.dispatch(196621, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, BrowsePage.class);
                return null;
            default:
                return super.dispatch(operation, args);
        }
    }

    /**
     * Reduces the code the same way as dispatch, but unmatched codes return null instead of
     * reaching a superclass, so unknown static requests do nothing.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Dispatches again with the same host and Bundle under another code; its reduced
                // value decides which case, if any, runs.
                dispatchStatic(1987990, (ComposeHost6) args[0], (Bundle) args[1]);
                return null;
            case 4: {
                ComposeHost6 host = (ComposeHost6) args[0];
                // Reads two strings from the Bundle under computed keys and pushes each to the
                // host in order; getString returns null for an absent key, and that null is passed
                // on.
                BaseBundle values = (Bundle) args[1];
                short firstBase = (short) (SeedSource.current() ^ 0x2959);
                int[] firstCodes = new int["".length()];
                TextCursor firstCursor = new TextCursor("");
                int firstLength = 0;
                while (firstCursor.hasMore()) {
                    int codePoint = firstCursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The key is built the same way as the first key of the list route, but from a
                    // different runtime value.
                    firstCodes[firstLength] = codec.fromValue(firstBase + firstBase + firstBase + firstLength + codec.toValue(codePoint));
                    firstLength++;
                }
                host.dispatch(2087856, values.getString(new String(firstCodes, 0, firstLength)));
                short secondBase = (short) (RandomSource.cachedInt() ^ 0xffffc34c);
                int[] secondCodes = new int["".length()];
                TextCursor secondCursor = new TextCursor("");
                int secondLength = 0;
                while (secondCursor.hasMore()) {
                    int codePoint = secondCursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    secondCodes[secondLength] = codec.fromValue(codec.toValue(codePoint) - (secondBase + secondBase + secondBase + secondLength));
                    secondLength++;
                }
                // Pushed after the first value, so the host receives the two strings in that
                // order.
                host.dispatch(1313705, values.getString(new String(secondCodes, 0, secondLength)));
                return null;
            }
            default:
                return null;
        }
    }
}
