/*
 * Presenter that turns view events into requests, navigation and messages, using the collaborators
 * passed at construction. Interface methods and outside callers reach the handle switch through an
 * operation code. Some cases re-enter handle through dispatch, so one action builds on another;
 * for example, one case obtains a RequestWrapper by dispatching a string back through handle.
 * resources, interactor and session are the only mutable fields. They are set in the constructor
 * and cleared together by the release case, after which the cases that use them cannot run.
 */
package app.ui;

import android.os.Bundle;

import java.util.Locale;

public class PresenterImpl4 implements ResourceHandle2
{
    public final ProfileCallbacks view;
    public ContextHost resources;
    public final AccessibilityMarker navigator;
    public RequestBuilder37 interactor;
    public final String sourceName;
    public final String sourceUrl;
    /**
     * Computed once from sourceUrl in the constructor. In the routing cases it chooses between the
     * interactor path and the navigator path.
     */
    public final boolean blankSourceUrl;
    public Dispatcher444 session;
    public final AppPreferences settings;
    public final SessionManager7 provider;
    public final Dispatchable159 analytics;
    public final PrefsStore stringResolver;
    public final SettingsEntry5 chooser;
    public final FragmentLauncher2 bundleHandler;
    
    private Object handle(final int n, final Object... array) {
        // Assigned only in the request-building case, so handle returns null for every other case.
        RequestWrapper request = null;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final String s = (String)array[0];
                // A stored value from provider is used as is. A blank one is replaced by
                // stringResolver's lookup, which is given "" as its last argument.
                final String stored = (String)this.provider.dispatch(1463690);
                final String value = BackPressGuard.isBlank(stored) ? (String)this.stringResolver.dispatch(305848, StringDecoder23.decode("", (short)(SeedGenerator2.intSeed() ^ 0x3F8E)), "") : stored;
                // The third argument records whether a second provider value is blank; the fourth
                // is always true.
                request = new RequestWrapper(new RequestParams(value, s, BackPressGuard.isBlank((String)this.provider.dispatch(939380)), true));
                break;
            }
            case 2: {
                final String s = (String)array[0];
                final String s2 = (String)array[1];
                final Bundle bundle = (Bundle)array[2];
                // Progress is shown before the request is sent. SubmitCallback receives this
                // presenter and the bundle.
                this.view.showProgress(this.resources.getString(StringIds5.progressMessage));
                // The request comes from re-entering dispatch with s2. Its result is cast to
                // RequestWrapper, so that code must yield one or null.
                this.analytics.dispatch(64346, new SubmitCallback(this, bundle), s, (RequestWrapper)this.dispatch(218461, s2));
                break;
            }
            case 3: {
                final String s = (String)array[0];
                int index = -1;
                // The hash code narrows s to one candidate and equals confirms it, because
                // different strings can share a hash. s must not be null. A match sets index to a
                // value from 0 to 3; anything else leaves it at -1.
                switch (s.hashCode()) {
                    case -1382479251: {
                        final short key = (short)(SeedGenerator2.intSeed() ^ 0x2CB8);
                        final short step = (short)(SeedGenerator2.intSeed() ^ 0xE7F);
                        final int[] chars = new int["".length()];
                        final CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            final int c = cursor.nextChar();
                            final CharMapper mapper = CharMapper.select(c);
                            chars[count] = mapper.mapChar((count * step ^ key) + mapper.offset(c));
                            ++count;
                        }
                        if (!s.equals(new String(chars, 0, count))) {
                            break;
                        }
                        index = 0;
                        break;
                    }
                    case -1190776186: {
                        final short key = (short)(MersenneRandom.nextInt() ^ 0x3C2D);
                        final int[] chars = new int["".length()];
                        final CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            final int c = cursor.nextChar();
                            final CharMapper mapper = CharMapper.select(c);
                            chars[count] = mapper.mapChar(mapper.offset(c) - (key ^ count));
                            ++count;
                        }
                        if (!s.equals(new String(chars, 0, count))) {
                            break;
                        }
                        index = 1;
                        break;
                    }
                    case 975185003: {
                        final short key = (short)(MersenneRandom.nextInt() ^ 0x308A);
                        final int[] chars = new int["".length()];
                        final CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            final int c = cursor.nextChar();
                            final CharMapper mapper = CharMapper.select(c);
                            chars[count] = mapper.mapChar(key + count + mapper.offset(c));
                            ++count;
                        }
                        if (!s.equals(new String(chars, 0, count))) {
                            break;
                        }
                        index = 2;
                        break;
                    }
                    case 1281421362: {
                        if (!s.equals(TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xFFFFF995), (short)(SeedTable.initCount() ^ 0xFFFFDB7C)))) {
                            break;
                        }
                        index = 3;
                        break;
                    }
                    default: {
                        break;
                    }
                }
                String label;
                // An unknown name gets an empty label instead of an error, so the message is still
                // shown.
                switch (index) {
                    case 0: {
                        label = this.resources.getString(StringIds6.mifareInfoCard);
                        break;
                    }
                    case 1: {
                        label = this.resources.getString(StringIds6.documentInfoCard);
                        break;
                    }
                    case 2: {
                        label = this.resources.getString(StringIds6.nfcKey);
                        break;
                    }
                    case 3: {
                        // Lowercased with a fixed locale so the result does not depend on the
                        // device language.
                        label = this.resources.getString(StringIds6.jcopCard).toLowerCase(Locale.UK);
                        break;
                    }
                    default: {
                        label = "";
                        break;
                    }
                }
                // The label is formatted into the information message through resources, and the
                // message is handed to the view.
                this.view.dispatch(86615, (String)this.resources.dispatch(1483842, StringIds6.informationIcon, new Object[] { label }));
                break;
            }
            case 9611: {
                // Releases the three mutable collaborators. After this case, any case that reads
                // resources, interactor or session would throw a NullPointerException.
                this.interactor = null;
                this.session = null;
                this.resources = null;
                break;
            }
            case 12457: {
                final String s = (String)array[0];
                final Bundle bundle = (Bundle)array[1];
                // sourceUrl is compared case-insensitively with two fixed values. equalsIgnoreCase
                // returns false for null, so a null sourceUrl matches neither.
                if (!HeaderClickListener6.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x7C77)).equalsIgnoreCase(this.sourceUrl)) {
                    final short key = (short)(MersenneRandom.nextInt() ^ 0x3E34);
                    final int[] chars = new int["".length()];
                    final CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        final int c = cursor.nextChar();
                        final CharMapper mapper = CharMapper.select(c);
                        chars[count] = mapper.mapChar(mapper.offset(c) - (key + key + key + count));
                        ++count;
                    }
                    if (!new String(chars, 0, count).equalsIgnoreCase(this.sourceUrl)) {
                        // Neither value matched. A blank sourceUrl routes through interactor and
                        // any other through navigator, each with its own bundleHandler code.
                        if (this.blankSourceUrl) {
                            this.interactor.dispatch(2171605, s);
                            this.bundleHandler.route(2031680, bundle);
                            break;
                        }
                        this.navigator.dispatch(223190, s);
                        this.bundleHandler.route(1485530, bundle);
                        break;
                    }
                }
                // One of the values matched. The presenter navigates with s, then re-enters
                // dispatch with the provider's value, sourceName and the same bundle.
                this.navigator.dispatch(1555796, s);
                this.dispatch(611690, (String)this.provider.dispatch(436923), this.sourceName, bundle);
                break;
            }
            case 18825: {
                // With a blank sourceUrl, the interactor gets the session, a fixed string and a
                // label derived from sourceName, and then the view is cancelled.
                if (this.blankSourceUrl) {
                    final String label = ButtonClickListener6.resolveLabel(this.sourceName);
                    final short key = (short)(RuntimeKeys.getCachedHash() ^ 0x7E0B);
                    final int[] chars = new int["".length()];
                    final CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        final int c = cursor.nextChar();
                        final CharMapper mapper = CharMapper.select(c);
                        chars[count] = mapper.mapChar(mapper.offset(c) - (key + count));
                        ++count;
                    }
                    this.interactor.dispatch(808305, this.session, new String(chars, 0, count), label);
                    this.view.onCancel();
                }
                else {
                    final short key = (short)(RandomSource4.nextInt() ^ 0xFFFFCFAE);
                    final int[] chars = new int["".length()];
                    final CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        final int c = cursor.nextChar();
                        final CharMapper mapper = CharMapper.select(c);
                        final int offset = mapper.offset(c);
                        final short[] table = CipherTable.KEYS;
                        chars[count] = mapper.mapChar((table[count % table.length] ^ key + key + count) + offset);
                        ++count;
                    }
                    // Reads a stored setting, passing "" as the second argument.
                    final String stored = (String)this.stringResolver.dispatch(1179688, new String(chars, 0, count), "");
                    String target;
                    // The first target is used only when sourceUrl differs from one fixed value
                    // and the stored setting differs from another. If either one matches, the
                    // second target is used.
                    if (!ChatIntentHandler.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFDC96)).equalsIgnoreCase(this.sourceUrl) && !ProgressCallback4.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x6A38)).equalsIgnoreCase(stored)) {
                        final short key2 = (short)(RandomSource.cachedInt() ^ 0xFFFFF312);
                        final int[] chars2 = new int["".length()];
                        final CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            final int c = cursor2.nextChar();
                            final CharMapper mapper = CharMapper.select(c);
                            chars2[count2] = mapper.mapChar(mapper.offset(c) - (key2 + key2 + count2));
                            ++count2;
                        }
                        target = new String(chars2, 0, count2);
                    }
                    else {
                        final short key2 = (short)(SeedTable.initCount() ^ 0xFFFFC2BD);
                        final short step = (short)(SeedTable.initCount() ^ 0xFFFFAE21);
                        final int[] chars2 = new int["".length()];
                        final CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            final int c = cursor2.nextChar();
                            final CharMapper mapper = CharMapper.select(c);
                            final int offset = mapper.offset(c);
                            final short[] table = CipherTable.KEYS;
                            chars2[count2] = mapper.mapChar((table[count2 % table.length] ^ key2 + key2 + count2 * step) + offset);
                            ++count2;
                        }
                        target = new String(chars2, 0, count2);
                    }
                    this.navigator.dispatch(1641672, target, ButtonClickListener6.resolveLabel(this.sourceName));
                }
                // Runs after both branches whenever sourceName is not blank.
                if (!BackPressGuard.isBlank(this.sourceName)) {
                    this.dispatch(131079, this.sourceName);
                }
                break;
            }
            default: {
                return null;
            }
        }
        return request;
    }
    
    /**
     * Static accessor that returns one of five fields of the PresenterImpl4 passed first. Other
     * codes return null.
     */
    public static Object getField(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 7: {
                return ((PresenterImpl4)array[0]).resources;
            }
            case 4: {
                return ((PresenterImpl4)array[0]).bundleHandler;
            }
            case 5: {
                return ((PresenterImpl4)array[0]).settings;
            }
            case 6: {
                return ((PresenterImpl4)array[0]).chooser;
            }
            case 8: {
                return ((PresenterImpl4)array[0]).view;
            }
        }
    }
    
    public PresenterImpl4(final ProfileCallbacks view, final ContextHost resources, final AccessibilityMarker navigator, final RequestBuilder37 interactor, final String sourceUrl, final String sourceName, final Dispatcher444 session, final AppPreferences settings, final SessionManager7 provider, final Dispatchable159 analytics, final PrefsStore stringResolver, final SettingsEntry5 chooser, final FragmentLauncher2 bundleHandler) {
        this.view = view;
        this.resources = resources;
        this.navigator = navigator;
        this.interactor = interactor;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.blankSourceUrl = BackPressGuard.isBlank(sourceUrl);
        this.session = session;
        this.settings = settings;
        this.provider = provider;
        this.analytics = analytics;
        this.stringResolver = stringResolver;
        this.chooser = chooser;
        this.bundleHandler = bundleHandler;
        // Registered with the view last, after every field is assigned, so the view receives a
        // fully built presenter.
        view.setPresenter(this);
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }
    
    @Override
    public void destroy() {
        this.handle(293609);
    }
    
    @Override
    public void start() {
        this.handle(1941273);
    }
}
