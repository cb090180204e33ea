/*
 * Navigation destination body that renders EntryScreenContent for a back-stack entry. The entry's
 * argument bundle can override the captured title, subtitle, description and enabled flag. Compose
 * hands invoke the animation scope, the entry, the Composer and a changed mask. One case unboxes
 * these and re-enters dispatch, and another does the rendering inside a replaceable group, between
 * optional trace start and end calls. The bundle keys and the trace tag are built at run time from
 * CharMapper-mapped code points. When the entry has no arguments, nothing is drawn.
 */
package app.ui;

import kotlin.Unit;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

public final class NavEntryContent8 extends ArityFunction3 implements ComposeFunction4 {
    public final String title, subtitle, description;
    public final boolean defaultEnabled;
    public final ActivityNavigator24 destination;

    /**
     * Constructor parameters map in order to title, subtitle, description, defaultEnabled and
     * destination. super(4) matches the four-argument invoke.
     */
    public NavEntryContent8(String category, String text, String branded, boolean popular, ActivityNavigator24 tooltip) {
        super(4);
        this.title = category;
        this.subtitle = text;
        this.description = branded;
        this.defaultEnabled = popular;
        this.destination = tooltip;
    }

    private Object composeEntry(int selectionId, Object... itemIndex) {
        Unit result = null;
        int reduced = selectionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) itemIndex[0];
                NavBackStackEntry entry = (NavBackStackEntry) itemIndex[1];
                Composer composer = (Composer) itemIndex[2];
                // The mask is cast straight to Integer here, so a boxed value of another numeric
                // type throws ClassCastException.
                int changed = (Integer) itemIndex[3];
                // Both null checks run before any tracing or composition, so a null scope or entry
                // fails before any group is opened.
                Preconditions3.checkNotNull(scope, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf3d), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2fd)));
                Preconditions3.checkNotNull(entry, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9fab), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe53f)));
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b46);
                    short traceStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1bb);
                    String encodedTag = "";
                    // Each code point is chosen through CharMapper.select, shifted by tagLength *
                    // traceStep ^ traceKey (the multiplication binds first), and mapped back. The
                    // array is sized to the source length, and each step writes at most one entry.
                    int[] tagCodes = new int[encodedTag.length()];
                    CharCursor tagCursor = new CharCursor(encodedTag);
                    int tagLength = 0;
                    while (tagCursor.hasNext()) {
                        int c = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        tagCodes[tagLength] = mapper.mapChar(mapper.offset(c) - (tagLength * traceStep ^ traceKey));
                        tagLength++;
                    }
                    String traceTag = new String(tagCodes, 0, tagLength);
                    ComposerKt.traceEventStart(-1498323795, changed, -1, traceTag);
                }
                // Without an argument bundle, the whole rendering block is skipped and only the
                // trace bookkeeping runs.
                BaseBundle args = entry.getArguments();
                if (args != null) {
                    String title = this.title;
                    String subtitle = this.subtitle;
                    CharSequence description = this.description;
                    boolean enabled = this.defaultEnabled;
                    ActivityNavigator24 endpoint = this.destination;
                    // The start and end of the replaceable group both sit inside this branch, so
                    // they are always paired.
                    composer.startReplaceableGroup(-1381089167);

                    short titleKey = (short) (MersenneRandom.nextInt() ^ 0x2c85);
                    short titleStep = (short) (MersenneRandom.nextInt() ^ 0x7e0);
                    String encodedTitleKey = "";
                    int[] titleCodes = new int[encodedTitleKey.length()];
                    CharCursor titleCursor = new CharCursor(encodedTitleKey);
                    int titleLength = 0;
                    while (titleCursor.hasNext()) {
                        int c = titleCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        // This key loop subtracts titleKey plus the index, then titleStep. The
                        // three key loops differ only in this arithmetic, so changing a formula
                        // changes which bundle key is read.
                        titleCodes[titleLength] = mapper.mapChar(mapper.offset(c) - (titleKey + titleLength) - titleStep);
                        titleLength++;
                    }
                    String argTitle = args.getString(new String(titleCodes, 0, titleLength));
                    // A missing key makes getString return null, so the captured default is kept.
                    // A stored value, even an empty one, replaces it.
                    if (argTitle != null) {
                        title = argTitle;
                    }

                    short subtitleKey = (short) (RandomSource.cachedInt() ^ 0x65e0);
                    short subtitleStep = (short) (RandomSource.cachedInt() ^ 0x36f2);
                    String encodedSubtitleKey = "";
                    int[] subtitleCodes = new int[encodedSubtitleKey.length()];
                    CharCursor subtitleCursor = new CharCursor(encodedSubtitleKey);
                    int subtitleLength = 0;
                    while (subtitleCursor.hasNext()) {
                        int c = subtitleCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        // Here the key and the index are added to the offset, and the step is
                        // subtracted.
                        subtitleCodes[subtitleLength] = mapper.mapChar(subtitleKey + subtitleLength + mapper.offset(c) - subtitleStep);
                        subtitleLength++;
                    }
                    String argSubtitle = args.getString(new String(subtitleCodes, 0, subtitleLength));
                    if (argSubtitle != null) {
                        subtitle = argSubtitle;
                    }

                    CharSequence argDescription = args.getString(ShortKeyDecoder.decode("", (short) (DecodeKeySource.current() ^ 0xffff97fe)));
                    // the argument only replaces an empty default description
                    if (description.length() != 0) {
                        argDescription = null;
                    }
                    // For example, a captured empty description with a bundle value "Hi" gives
                    // "Hi", while a captured "Card" stays "Card" whatever the bundle holds.
                    if (argDescription != null) {
                        description = argDescription;
                    }

                    // getBoolean falls back to the captured enabled flag when the key is absent.
                    boolean result1 = args.getBoolean(HeaderClickListener6.decodeString("", (short) (MaskKeySource.current() ^ 0x49fe)), enabled);
                    // The checks run on the final values, after any bundle override.
                    Validator5.check(description);
                    Validator5.check(title);
                    Validator5.check(subtitle);
                    // The literal ints 64 and 65 are passed unchanged after the composer, as the
                    // callee's trailing int arguments.
                    EntryScreenContent.dispatchStatic(1572914, null, endpoint, description, title, subtitle, result1, null, composer, 64, 65);
                    composer.endReplaceableGroup();
                }

                // Guarded by the same isTraceInProgress check as the trace start.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                AnimatedContentScope scope = (AnimatedContentScope) itemIndex[0];
                NavBackStackEntry entry = (NavBackStackEntry) itemIndex[1];
                Composer composer = (Composer) itemIndex[2];
                // This unboxing path accepts any Number and then re-enters dispatch with the
                // values typed.
                int changed = ((Number) itemIndex[3]).intValue();
                dispatch(808303, scope, entry, composer, changed);
                result = Unit.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, itemIndex);
        }
        return result;
    }

    @Override
    public Object dispatch(int framePosition, Object... moduleFrame) {
        return composeEntry(framePosition, moduleFrame);
    }

    @Override
    public Object invoke(Object gestureStartX, Object gestureStartY, Object refCount, Object displayWidth) {
        return composeEntry(13109, gestureStartX, gestureStartY, refCount, displayWidth);
    }
}
