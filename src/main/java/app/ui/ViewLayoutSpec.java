/*
 * Keeps a mutable set of layout values in dp, applies them to Android views, and also hosts a
 * Compose navigation screen. Setter cases write the fields, case 3 copies them into a new
 * VectorIconHolder, and case 14 writes that holder onto a view's layout params, padding,
 * visibility and optional image scale type. density is read from the context only inside case 14,
 * so pixel results depend on that case having run. The static composeScreen routes holder and
 * handler calls and, in case 15, checks its arguments and composes the screen inside a restart
 * group whose scope replays the same arguments.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

/**
 * Defaults give 16 dp left, right and bottom outer margins, no top margin or padding, width -1,
 * height -2 and a visible item; density starts at 0.
 */
public class ViewLayoutSpec {

    /**
     * Внешний отступ слева, dp.
     */
    public int leftMargin = 16;

    /**
     * Внешний отступ сверху, dp.
     */
    public int topMargin = 0;
    
    /**
     * Внешний отступ справа, dp.
     */
    public int paddingTop = 16;

    /**
     * Внешний отступ снизу, dp.
     */
    public int bottomMargin = 16;
    
    /**
     * Внутренний отступ слева, dp.
     */
    public int paddingLeft = 0;

    /**
     * Внутренний отступ сверху, dp.
     */
    public int rightMargin = 0;
    
    /**
     * Внутренний отступ справа, dp.
     */
    public int paddingRight = 0;

    /**
     * Внутренний отступ снизу, dp.
     */
    public int paddingBottom = 0;
   
    /**
     * Ширина.
     */
    public int width = -1;
    
    /**
     * Высота.
     */
    public int height = -2;
    
    /**
     * Видимость.
     */
    public boolean visible = true;

    /**
     * Получатель параметров элемента.
     */
    public ActionHandler112 dispatcher;
    
    /**
     * Масштаб.
     */
    public float density;
    
    
    private java.lang.Object applyLayout(int code, java.lang.Object... args) {
        java.lang.Object result = null;
        // Branches on the remainder of code against a KeyMixer-derived divisor; unmatched
        // remainders return null without touching the fields.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    final ViewItem item = (ViewItem) args[0];
                    final View view = (View) args[1];
                    // Two nested dispatches: the inner one must return a VectorIconHolder for
                    // item, which the outer one receives with item and view.
                    dispatch(2162756, (VectorIconHolder) dispatch(1594761, item), item, view);
                    break;
                }
            case 2:
                {
                    final VectorIconHolder holder = (VectorIconHolder) args[0];
                    final ViewItem item = (ViewItem) args[1];
                    final View view = (View) args[2];
                    // Nothing is applied here directly; ScreenRouter12 receives the view's context
                    // and a ContextBinder3 holding this spec, the holder, the item and the view.
                    ScreenRouter12.dispatchStatic(1135996, view.getContext(), new ContextBinder3(this, holder, item, view));
                    break;
                }
            case 3:
                {
                    final ViewItem item = (ViewItem) args[0];
                    // Builds a fresh holder and copies each layout value by value, so later setter
                    // calls on the spec do not change a holder already returned; dispatcher,
                    // density and scaleType are not copied.
                    final VectorIconHolder holder = new VectorIconHolder();
                    result = holder;
                    holder.leftPadding = leftMargin;
                    holder.topPadding = topMargin;
                    // The right outer margin travels from paddingTop to columnCount and the bottom
                    // one from bottomMargin to xOffset; case 14 reads them back under those holder
                    // names.
                    holder.columnCount = paddingTop;
                    holder.xOffset = bottomMargin;
                    // Paddings map left to bottomPadding, top to rightPadding, right to minWidth
                    // and bottom to rowCount; case 14 passes them to setPadding in that order.
                    holder.bottomPadding = paddingLeft;
                    holder.rightPadding = rightMargin;
                    holder.minWidth = paddingRight;
                    holder.rowCount = paddingBottom;
                    // Visibility rides in isClickable, and width and height in zOffset and
                    // yOffset.
                    holder.isClickable = visible;
                    holder.zOffset = width;
                    holder.yOffset = height;
                    break;
                }
            case 4:
                {
                    // Переводит dp в пиксели.
                    final int value = ((java.lang.Integer) args[0]).intValue();
                    // Rounds to the nearest pixel: 16 dp at density 2.75 gives 44 and 1 dp at 1.5
                    // gives 2; while density is still 0, every result is 0.
                    result = Integer.valueOf(Math.round((float) value * density));
                    break;
                }
            case 5:
                {
                    final int left = ((java.lang.Integer) args[0]).intValue();
                    final int top = ((java.lang.Integer) args[1]).intValue();
                    final int right = ((java.lang.Integer) args[2]).intValue();
                    final int bottom = ((java.lang.Integer) args[3]).intValue();
                    // Outer margins in left, top, right, bottom order; the right value is stored
                    // in the field named paddingTop.
                    leftMargin = left;
                    topMargin = top;
                    paddingTop = right;
                    bottomMargin = bottom;
                    break;
                }
            case 6:
                // Stores the receiver that case 14 hands to ScreenRouter12 with each holder and
                // item.
                dispatcher = (ActionHandler112) args[0];
                break;
            case 7:
                {
                    final int left = ((java.lang.Integer) args[0]).intValue();
                    final int top = ((java.lang.Integer) args[1]).intValue();
                    final int right = ((java.lang.Integer) args[2]).intValue();
                    final int bottom = ((java.lang.Integer) args[3]).intValue();
                    // Inner paddings in left, top, right, bottom order; the top value is stored in
                    // the field named rightMargin.
                    paddingLeft = left;
                    rightMargin = top;
                    paddingRight = right;
                    paddingBottom = bottom;
                    break;
                }
            case 8:
                // Read by case 14 as VISIBLE or GONE, so a hidden item takes no layout space.
                visible = ((java.lang.Boolean) args[0]).booleanValue();
                break;
            case 9:
                // Takes a dp size or -1 / -2, which case 14 keeps as layout flags.
                width = ((java.lang.Integer) args[0]).intValue();
                break;
            case 14:
                {
                    // Применяет параметры разметки к представлению.
                    final VectorIconHolder holder = (VectorIconHolder) args[0];
                    final ViewItem item = (ViewItem) args[1];
                    final View view = (View) args[2];
                    final Context context = (Context) args[3];
                    // Passes the stored dispatcher and an ActivityWiring over holder and item to
                    // ScreenRouter12 before the view is changed.
                    ScreenRouter12.dispatchStatic(1135996, dispatcher, new ActivityWiring(holder, item));
                    // density is set here, ahead of the size dispatches below, and is the value
                    // case 4 multiplies by.
                    density = context.getResources().getDisplayMetrics().density;
                    // The view must already have layout params; the writes below change them in
                    // place.
                    final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    final int layoutWidth = holder.zOffset;
                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, flags rather than sizes, so
                    // they are copied unchanged; any other value, such as 48, goes through
                    // dispatch.
                    if (layoutWidth != -1 && layoutWidth != -2) {
                        layoutParams.width = (java.lang.Integer) dispatch(436924, Integer.valueOf(layoutWidth));
                    } else {
                        layoutParams.width = layoutWidth;
                    }
                    final int layoutHeight = holder.yOffset;
                    if (layoutHeight != -1 && layoutHeight != -2) {
                        layoutParams.height = (java.lang.Integer) dispatch(677230, Integer.valueOf(layoutHeight));
                    } else {
                        layoutParams.height = layoutHeight;
                    }
                    // Margins are written only for margin-capable params; other params skip them
                    // while padding and visibility still apply.
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        final ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        marginParams.leftMargin = (java.lang.Integer) dispatch(1135996, Integer.valueOf(holder.leftPadding));
                        marginParams.topMargin = (java.lang.Integer) dispatch(961228, Integer.valueOf(holder.topPadding));
                        marginParams.rightMargin = (java.lang.Integer) dispatch(655384, Integer.valueOf(holder.columnCount));
                        marginParams.bottomMargin = (java.lang.Integer) dispatch(1769530, Integer.valueOf(holder.xOffset));
                    }
                    // setPadding takes left, top, right, bottom, each value passed through
                    // dispatch first.
                    view.setPadding((java.lang.Integer) dispatch(1791376, Integer.valueOf(holder.bottomPadding)), (java.lang.Integer) dispatch(1092304, Integer.valueOf(holder.rightPadding)), (java.lang.Integer) dispatch(1987990, Integer.valueOf(holder.minWidth)), (java.lang.Integer) dispatch(633538, Integer.valueOf(holder.rowCount)));
                    // 0 is View.VISIBLE and 8 is View.GONE.
                    view.setVisibility(holder.isClickable ? 0 : 8);
                    // The image's scale type changes only when the holder carries one and the view
                    // contains an ImageView with ViewIds16.imageId.
                    if (holder.scaleType != null) {
                        final ImageView image = view.findViewById(ViewIds16.imageId);
                        if (image != null) {
                            image.setScaleType(holder.scaleType);
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static java.lang.Object composeScreen(int code, java.lang.Object... args) {
        // Static entry with the same remainder selection; it always returns null, so callers get
        // effects only.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                ((ViewLayoutSpec) args[0]).applyLayout(109244, (VectorIconHolder) args[1], (ViewItem) args[2], (View) args[3], (Context) args[4]);
                break;
            case 11:
                // Re-enters composeScreen with holder, item and handler as a new argument list.
                ViewLayoutSpec.composeScreen(1725847, (VectorIconHolder) args[0], (ViewItem) args[1], (ActionHandler112) args[2]);
                break;
            case 13:
                {
                    final VectorIconHolder holder = (VectorIconHolder) args[0];
                    final ViewItem item = (ViewItem) args[1];
                    ((ActionHandler112) args[2]).handle(holder, item);
                    break;
                }
            case 15:
                {
                    final ActivityNavigator33 navigator = (ActivityNavigator33) args[0];
                    final NavHostController controller = (NavHostController) args[1];
                    final java.lang.String route = (java.lang.String) args[2];
                    final ResultPayload payload = (ResultPayload) args[3];
                    final Endpoint10 endpoint = (Endpoint10) args[4];
                    final WeakRefHandler handler = (WeakRefHandler) args[5];
                    final Composer composer = (Composer) args[6];
                    final int changed = ((java.lang.Integer) args[7]).intValue();
                    final int defaults = ((java.lang.Integer) args[8]).intValue();
                    final short key = (short) (KeyMixer.secureNextInt() ^ 0x2bf1);
                    final int[] codes = new int["".length()];
                    final CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        final int codePoint = reader.next();
                        final CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.encode(key + key + length + codec.decode(codePoint));
                        length++;
                    }
                    // Navigator, controller, route and handler are each passed to
                    // FlushRunnable.dispatchStatic with their own built message; payload and
                    // endpoint are not checked and may be null.
                    FlushRunnable.dispatchStatic(1813220, navigator, new String(codes, 0, length));
                    final short key1 = (short) (RandomSource4.nextInt() ^ 0xfffff22e);
                    final int[] codes1 = new int["".length()];
                    final CodePointReader reader1 = new CodePointReader("");
                    int length1 = 0;
                    while (reader1.hasNext()) {
                        final int codePoint = reader1.next();
                        final CharCodec codec = CharCodec.of(codePoint);
                        codes1[length1] = codec.encode(codec.decode(codePoint) - (key1 + key1 + length1));
                        length1++;
                    }
                    FlushRunnable.dispatchStatic(1813220, controller, new String(codes1, 0, length1));
                    FlushRunnable.dispatchStatic(1813220, route, DecodeTable.unscramble(
                            "", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb691), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb4f)));
                    final short key2 = (short) (RandomSource.cachedInt() ^ 0xfffff566);
                    final short step2 = (short) (RandomSource.cachedInt() ^ 0xffffd052);
                    final int[] codes2 = new int["".length()];
                    final CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        final int codePoint = reader2.next();
                        final CharCodec codec = CharCodec.of(codePoint);
                        final int decoded = codec.decode(codePoint);
                        final short[] table = XorTable.VALUES;
                        codes2[length2] = codec.encode(decoded - (table[length2 % table.length] ^ length2 * step2 + key2));
                        length2++;
                    }
                    FlushRunnable.dispatchStatic(1813220, handler, new String(codes2, 0, length2));
                    // Opens a restart group keyed by a fixed integer; endRestartGroup below closes
                    // it before returning.
                    final Composer restartComposer = composer.startRestartGroup(1695563817);
                    // Set bits 8 and 16 in defaults replace payload and endpoint with null:
                    // defaults 24 clears both, 8 only the payload, 0 keeps both.
                    final ResultPayload optionalPayload = ((defaults & 8) != 0) ? null : payload;
                    final Endpoint10 optionalEndpoint = ((defaults & 16) != 0) ? null : endpoint;
                    // Trace events are emitted only while a Compose trace is in progress; the end
                    // event below uses the same check.
                    if (ComposerKt.isTraceInProgress()) {
                        final short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d3c);
                        final short step3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe569);
                        final int[] codes3 = new int["".length()];
                        final CodePointReader reader3 = new CodePointReader("");
                        int length3 = 0;
                        while (reader3.hasNext()) {
                            final int codePoint = reader3.next();
                            final CharCodec codec = CharCodec.of(codePoint);
                            codes3[length3] = codec.encode(key3 + length3 + codec.decode(codePoint) + step3);
                            length3++;
                        }
                        ComposerKt.traceEventStart(1695563817, changed, -1, new String(codes3, 0, length3));
                    }
                    // The theme flag and style are both read through the restart composer so they
                    // belong to this group.
                    final boolean darkTheme = ((java.lang.Boolean) EnumUpdater.traceComposable(633546, restartComposer, 0)).booleanValue();
                    final ThemeStyle4 style = (ThemeStyle4) (java.lang.Object) StringExtractor3.resolveState(1070462, null, false, restartComposer, 0, 3);
                    // The content lambda gets the adjusted payload and endpoint, not the raw
                    // arguments.
                    final ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, -1980243918, true, new NavHostContent32(controller, route, navigator, optionalPayload, optionalEndpoint, handler));
                    // Renders the content inside PermissionRouter.PermissionSettingsContent with
                    // the theme flag and style.
                    PermissionRouter.PermissionSettingsContent(436922, darkTheme, false, false, style, null, false, content, restartComposer, 1572864, 54);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // A null scope means nothing in the group needs its own recomposition;
                    // otherwise NavScreenContent3 replays this screen with the same navigator,
                    // controller, route, handler, changed and defaults and the adjusted payload
                    // and endpoint.
                    final ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new NavScreenContent3(navigator, controller, route, optionalPayload, optionalEndpoint, handler, changed, defaults));
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public java.lang.Object dispatch(int code, java.lang.Object... args) {
        // Public entry; all instance behaviour goes through applyLayout.
        return applyLayout(code, args);
    }
}
