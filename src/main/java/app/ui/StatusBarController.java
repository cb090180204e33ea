/*
 * Controls an activity's toolbar items and status bar styling from a ConfigHolder22 model,
 * dispatching every action through one numeric handler. The constructors check their arguments
 * with Guard.notNull. The masked constructor fills in a default model or insets helper when mask
 * bits are set. The style branches set either a dark blue bar with light icons or a white bar with
 * dark icons, and only on SDK level 23 or above with a live window. One branch chooses between two
 * pairs of follow-up calls using a model-derived flag or a caller-supplied boolean.
 */
package app.ui;

import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class StatusBarController implements Dispatcher555 {
    /**
     * Supplies the two flags that one branch combines with a logical AND.
     */
    public final ConfigHolder22 model;
    /**
     * This field is not final, so the item branches act on whatever toolbar it holds at call time.
     */
    public Toolbar3 viewState;
    public AppCompatActivity activity;
    /**
     * Produces the WindowInsetsControllerCompat used to set status bar icon contrast.
     */
    public final WindowInsetsHelper insets;

    public StatusBarController(ConfigHolder22 model, Toolbar3 viewState, AppCompatActivity activity, WindowInsetsHelper insets) {
        // Each argument is checked before any field is set, so a null argument leaves no
        // half-built instance.
        Guard.notNull(model, PinIntentHandler.decodeString("", (short) (LabelKey.value() ^ 0x1e76)));
        short shift = (short) (RouteKey.value() ^ 0x461);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int count = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            Glyph glyph = Glyph.of(ch);
            // Each message code is shifted down by three times the shift plus its position.
            codes[count] = glyph.fromCode(glyph.toCode(ch) - (shift + shift + shift + count));
            count++;
        }
        Guard.notNull(viewState, new String(codes, 0, count));
        short base = (short) (SeedTable.initCount() ^ 0xffffc36b);
        short offset = (short) (SeedTable.initCount() ^ 0xffffa6ca);
        int[] codes1 = new int["".length()];
        CodeReader reader1 = new CodeReader("");
        int count1 = 0;
        while (reader1.hasNext()) {
            int ch = reader1.next();
            Glyph glyph = Glyph.of(ch);
            codes1[count1] = glyph.fromCode(glyph.toCode(ch) - (base + count1) + offset);
            count1++;
        }
        // activity is checked with its own message, built the same way but with base and offset
        // terms.
        Guard.notNull(activity, new String(codes1, 0, count1));
        Guard.notNull(insets, ProfileService16.decodeString("", (short) (RouteKey.value() ^ 0x4259)));
        this.model = model;
        this.viewState = viewState;
        this.activity = activity;
        this.insets = insets;
    }

    /**
     * Bit 1 of mask replaces model with a fresh default ConfigHolder22, and bit 8 replaces insets
     * with a new WindowInsetsHelper. marker is never read.
     */
    public StatusBarController(ConfigHolder22 model, Toolbar3 viewState, AppCompatActivity activity, WindowInsetsHelper insets, int mask, EmptyStub4 marker) {
        // For example, mask 9 is 1 | 8, so both values are replaced and a null model or insets is
        // allowed. Mask 8 keeps the given model.
        this((mask & 1) != 0 ? new ConfigHolder22(null, null, 3, null) : model, viewState, activity, ((mask & 8) != 0 ? new WindowInsetsHelper() : insets));
    }

    public StatusBarController(ConfigHolder22 model, Toolbar3 viewState, AppCompatActivity activity) {
        Guard.notNull(model, TwoKeyCodec.decodeString("", (short) (SizeKey.value() ^ 0xffffdacf), (short) (SizeKey.value() ^ 0xffffc3d4)));
        Guard.notNull(viewState, SplitKeyCodec.decodeString("", (short) (LabelKey.value() ^ 0x1ec3), (short) (LabelKey.value() ^ 0x4762)));
        short shift = (short) (RouteKey.value() ^ 0x76a2);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int count = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            Glyph glyph = Glyph.of(ch);
            int code = glyph.toCode(ch);
            short[] table = ShiftTable.VALUES;
            // Here the shift for each position comes from cycling through ShiftTable.VALUES.
            codes[count] = glyph.fromCode(code - (table[count % table.length] ^ shift + count));
            count++;
        }
        Guard.notNull(activity, new String(codes, 0, count));
        // Mask 8 makes the delegate create its own WindowInsetsHelper, so the null insets argument
        // is never used.
        this(model, viewState, activity, null, 8, null);
    }

    public StatusBarController(Toolbar3 viewState, AppCompatActivity activity) {
        short base = (short) (NoticeKey.value() ^ 0xffffa7bf);
        short offset = (short) (NoticeKey.value() ^ 0xffffc747);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int count = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            Glyph glyph = Glyph.of(ch);
            codes[count] = glyph.fromCode(base + count + glyph.toCode(ch) + offset);
            count++;
        }
        Guard.notNull(viewState, new String(codes, 0, count));
        short mask = (short) (RouteKey.value() ^ 0x4c39);
        short step = (short) (RouteKey.value() ^ 0xb50);
        int[] codes1 = new int["".length()];
        CodeReader reader1 = new CodeReader("");
        int count1 = 0;
        while (reader1.hasNext()) {
            int ch = reader1.next();
            Glyph glyph = Glyph.of(ch);
            codes1[count1] = glyph.fromCode(glyph.toCode(ch) - (count1 * step ^ mask));
            count1++;
        }
        Guard.notNull(activity, new String(codes1, 0, count1));
        // Mask 9 supplies both a default model and a new insets helper, so the null model passed
        // here is replaced before the four-argument checks run.
        this(null, viewState, activity, null, 9, null);
    }

    @Override
    public Object input(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        // The remainder modulo the RouteKey-derived value selects the branch, and unmatched
        // selectors return null.
        switch (i % (0xc2241a58 ^ RouteKey.value())) {
            case 1:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                this.viewState.setItemState(Spacing17.ACTION_STRING, booleanValue);
                return null;
            case 474:
                this.viewState.clearItem(Spacing17.OUT_SECTION);
                return null;
            case 1905:
                // The status bar colour changes only when the reported SDK level is at least 23,
                // and only when the activity still has a window.
                if (((Integer) SdkInfo.INSTANCE.input(2031679)).intValue() >= 23) {
                    Window window = this.activity.getWindow();
                    if (window != null) {
                        // This gives a dark blue bar with light status icons, since light
                        // appearance is turned off.
                        window.setStatusBarColor(ContextCompat.getColor(this.activity, ColorPalette.digitalBlue));
                        ((WindowInsetsControllerCompat) this.insets.input(1026763, this.activity)).setAppearanceLightStatusBars(false);
                    }
                }
                return null;
            case 2549:
                // Both model flags must hold, and the second is not read when the first is false.
                return Boolean.valueOf(((Boolean) this.model.input(1201531)).booleanValue() && ((Boolean) this.model.input(1004918)).booleanValue());
            case 5395:
                if (((Integer) SdkInfo.INSTANCE.input(1529221)).intValue() >= 23) {
                    Window window2 = this.activity.getWindow();
                    if (window2 != null) {
                        // A white bar needs dark icons, so light appearance is turned on.
                        window2.setStatusBarColor(ContextCompat.getColor(this.activity, ColorPalette.white));
                        ((WindowInsetsControllerCompat) this.insets.input(2119063, this.activity)).setAppearanceLightStatusBars(true);
                    }
                }
                return null;
            case 10509:
                boolean booleanValue2 = ((Boolean) objArr[0]).booleanValue();
                // A true flag from the model-derived query or a true passed boolean runs the first
                // pair of calls. The other pair runs only when both are false.
                if (((Boolean) input(723467)).booleanValue() || booleanValue2) {
                    input(1731229);
                    input(109704);
                } else {
                    input(1312665);
                    input(1633571);
                }
                return null;
            case 13008:
                // Passes this controller itself to TypedMethodHandle.
                TypedMethodHandle.dispatch(983072, this);
                return null;
            case 16967:
                // Re-enters the handler with false as the only argument.
                input(546151, false);
                return null;
            default:
                return null;
        }
    }
}
