/*
 * Provides accessibility string resource ids and a Compose helper that returns a ContentPadding
 * sized to the current window class. The padding case opens a replace group, obtains the hosting
 * Activity through a nested dispatch call and resolves a WindowSizeCategory from it. It then picks
 * one of three sets of padding defaults. The Activity case walks the LocalContext's ContextWrapper
 * chain until it reaches an Activity or runs out of wrappers. Both cases open and close a trace
 * section only while tracing is in progress, so each start has a matching end.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyterex.android.barclaysmobilebanking.R;

public final class AccessibilityStrings {
    /**
     * Mutable public static ints that hold resource ids; callers resolve them to text through a
     * Context.
     */
    public static int backArrowDescription = R.string.desc_back_arrow;
    public static int errorDescription = R.string.desc_error;
    public static int notTickedLabel = R.string.not_ticked_dda;
    public static int personalAccountsLabel = R.string.dej_barclays_personal_accounts;
    public static int tickBoxHint = R.string.tick_box_double_tap_to_toggle;
    public static int tickedLabel = R.string.ticked_dda;

    public AccessibilityStrings() {
    }

    /**
     * The case is picked by the remainder of i modulo a divisor built from
     * KeyMixer.secureNextInt(), and any remainder without a case returns null. In both cases
     * args[0] is a Composer and args[1] an Integer of changed flags.
     */
    public Object dispatch(int i, Object... args) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = ((Integer) args[1]).intValue();
                // This group must be closed by endReplaceGroup before the case returns, or the
                // composer's group nesting becomes unbalanced.
                composer.startReplaceGroup(1468178689);
                if (ComposerKt.isTraceInProgress()) {
                    // Decodes the trace section name
                    short key = (short) (SeedTable.initCount() ^ 0xffffb459);
                    short step = (short) (SeedTable.initCount() ^ 0xffffeeb7);
                    // The array is sized from the source text and the loop fills at most one slot
                    // per code point, so the String is built only from the filled prefix.
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int offset = mapper.toIndex(codePoint);
                        short[] table = ShortKeyTable.VALUES;
                        codePoints[index] = mapper.fromIndex(offset - (table[index % table.length] ^ index * step + key));
                        index++;
                    }
                    ComposerKt.traceEventStart(1468178689, changed, -1, new String(codePoints, 0, index));
                }
                // The mask 0xe keeps only bits 1 to 3 of the changed flags for the nested call.
                // The result is cast to Activity and can be null.
                Activity activity = (Activity) dispatch(327692, composer, changed & 0xe);
                WindowSizeCategory category = null;
                if (activity != null) {
                    // The window size is looked up only when an Activity was found; otherwise
                    // category stays null.
                    category = (WindowSizeCategory) WindowSizeClassUtil.resolveWindowSize(1638456, activity, null, composer, Integer.valueOf(8), Integer.valueOf(1));
                }
                // A null category maps to -1 and takes the default padding. Otherwise the ordinal
                // is translated through BY_ORDINAL: mapped values 1 and 2 pick the two specific
                // paddings, and any other value also gets the default.
                switch (category == null ? -1 : WindowSizeSwitchMap.BY_ORDINAL[category.ordinal()]) {
                    case 1:
                        // All three paddings share the first value and a zero third value. They
                        // differ only in the second and fourth values taken from
                        // ContentPadding.dispatchDefault.
                        obj = new ContentPadding(
                                ((Float) ContentPadding.dispatchDefault(830155)).floatValue(),
                                ((Float) ContentPadding.dispatchDefault(1245235)).floatValue(), 0.0F, ((Float) ContentPadding.dispatchDefault(305856)).floatValue(), 4, null);
                        break;
                    case 2:
                        obj = new ContentPadding(
                                ((Float) ContentPadding.dispatchDefault(830155)).floatValue(),
                                ((Float) ContentPadding.dispatchDefault(2075381)).floatValue(), 0.0F, ((Float) ContentPadding.dispatchDefault(1420000)).floatValue(), 4, null);
                        break;
                    default:
                        obj = new ContentPadding(
                                ((Float) ContentPadding.dispatchDefault(830155)).floatValue(),
                                ((Float) ContentPadding.dispatchDefault(371391)).floatValue(), 0.0F, ((Float) ContentPadding.dispatchDefault(131084)).floatValue(), 4, null);
                        break;
                }
                // Tracing is checked again at the end, using the same test as at the start.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return obj;
            }
            case 2: {
                Composer composer = (Composer) args[0];
                int changed = ((Integer) args[1]).intValue();
                composer.startReplaceGroup(1815771288);
                if (ComposerKt.isTraceInProgress()) {
                    // Decodes the trace section name
                    short key = (short) (MersenneRandom.nextInt() ^ 0x6160);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x471c);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        codePoints[index] = mapper.fromIndex(key + index + mapper.toIndex(codePoint) + step);
                        index++;
                    }
                    ComposerKt.traceEventStart(1815771288, changed, -1, new String(codePoints, 0, index));
                }
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // Stops at the first Activity or at the first Context that is not a
                // ContextWrapper.
                while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                    // Each unwrapped base context is passed to a not-null check, once per layer of
                    // wrapping.
                    CheckChangeListener28.checkNotNullExpressionValue(context, AppUtils.loadText("", (short) (SecureRandomSource.nextSeedInt() ^ 55410), (short) (SecureRandomSource.nextSeedInt() ^ 42158)));
                }
                // A chain that never reaches an Activity, such as one ending in an application
                // context, yields null.
                Activity activity = (Activity) (!(context instanceof Activity) ? null : context);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return activity;
            }
            default:
                return null;
        }
    }

    /**
     * The marker argument is ignored and construction falls through to the no-argument
     * constructor.
     */
    public AccessibilityStrings(EmptyStub4 marker) {
        this();
    }
}
