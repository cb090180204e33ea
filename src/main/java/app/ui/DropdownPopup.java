/*
 * Shows a tooltip-style PopupWindow above an anchor view and hosts a static Compose content
 * function. The constructor inflates the tooltip layout once and keeps its arrow icon and text
 * view. The private switch can dismiss the window, measure the content, read the anchor's screen
 * position, or fill and show the tooltip. The show branch needs the content measured before it
 * computes offsets. composeContent builds a confirm sheet from a style map inside a Compose
 * restart group.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import java.util.Map;

/**
 * Help popup to open the small popup from above the view
 */
public class DropdownPopup {
    /**
     * Inflated with no parent, so the root layout attributes in the XML are not applied. The same
     * view is reused on every show.
     */
    public final View contentView;
    public final AppCompatImageView iconView;
    public final TextView textView;
    /**
     * Created once per instance and configured again by the show branch each time before it is
     * shown.
     */
    public final PopupWindow popupWindow;

    public DropdownPopup(Context context) {
        popupWindow = new PopupWindow(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.libatooltip_top_layout, null);
        iconView = contentView.findViewById(R.id.iv_tooltip_nav_up);
        textView = contentView.findViewById(R.id.tv_tooltip_text);
    }

    private Object handleAction(int action, Object... params) {
        // The action code is reduced modulo a KeyMixer-derived value. The remainder selects the
        // branch, and unmatched values return null.
        int i = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1: {
                // Dismissing only a showing window turns repeated dismiss requests into no-ops.
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                return null;
            }
            case 2: {
                // UNSPECIFIED specs let the content take its natural size, which the show branch
                // then reads as the measured width and height.
                contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                return null;
            }
            case 3: {
                View anchorView = (View) params[0];
                anchorView.getLocationOnScreen(new int[2]);
                return null;
            }
            case 4: {
                View anchorView = (View) params[0];
                // params must be the anchor, a Boolean error flag and the message, in that order.
                // The flag picks the error or normal drawables for both the box and the arrow.
                boolean error = (boolean) params[1];
                String message = (String) params[2];
                textView.setText(message);
                textView.setBackgroundResource(error ? R.drawable.libatooltip_box_error : R.drawable.libatooltip_box);
                iconView.setBackgroundResource(error ? R.drawable.libatooltip_arrow_error : R.drawable.libatooltip_arrow);

                popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
                // A non-null background together with setOutsideTouchable lets touches outside the
                // popup dismiss it.
                popupWindow.setBackgroundDrawable(new BitmapDrawable());
                popupWindow.setContentView(contentView);
                popupWindow.setOutsideTouchable(true);

                dispatch(1223378);
                // Centres the popup over the anchor, giving (anchorWidth - contentWidth) / 2 with
                // Java's truncation toward zero. For example, anchor 100 and content 60 give 20,
                // and content 150 gives -25.
                int xOffset = -((-anchorView.getMeasuredWidth() + contentView.getMeasuredWidth()) / 2);
                // showAsDropDown places the popup below the anchor, so moving it up by both
                // heights puts it directly above; anchor 48 and content 30 give -78. The anchor
                // must already be laid out, or its measured size is zero.
                int yOffset = -anchorView.getMeasuredHeight() - contentView.getMeasuredHeight();
                popupWindow.showAsDropDown(anchorView, xOffset, yOffset);

                dispatch(1419993, anchorView);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... params) {
        return handleAction(action, params);
    }

    /**
     * params are the nullable style map, the target, string resources, marker list, event, confirm
     * action, the Composer and the changed bit mask, in that order.
     */
    public static Object composeContent(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                Map styleMap = (Map) params[0];
                DualRef target = (DualRef) params[1];
                ListEntry stringResources = (ListEntry) params[2];
                List markers = (List) params[3];
                Event2 event = (Event2) params[4];
                Action6 confirmAction = (Action6) params[5];
                Composer composer = (Composer) params[6];
                int changed = (Integer) params[7];
                short targetKey = (short) (SeedTable.initCount() ^ 0xffffe464);
                short targetStep = (short) (SeedTable.initCount() ^ 0xffff86b7);
                int[] targetChars = new int["".length()];
                CharCursor targetCursor = new CharCursor("");
                int targetIndex = 0;
                while (targetCursor.hasNext()) {
                    int ch = targetCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    targetChars[targetIndex] = mapper.mapChar((targetIndex * targetStep ^ targetKey) + mapper.offset(ch));
                    targetIndex++;
                }
                // Each of the four required arguments is passed to Preconditions3.checkNotNull
                // with its own decoded message before composition starts.
                Preconditions3.checkNotNull(target, new String(targetChars, 0, targetIndex));
                Preconditions3.checkNotNull(stringResources, StringDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3435)));
                Preconditions3.checkNotNull(event, TextUnscrambler.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffe373)));
                Preconditions3.checkNotNull(confirmAction, LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffea6)));
                // Everything emitted between startRestartGroup and endRestartGroup belongs to one
                // restart scope keyed by this constant.
                Composer $composer = composer.startRestartGroup(-2094454515);
                // A trace event is begun only while a trace is running, and it is ended under the
                // same check below.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3f62);
                    int[] traceChars = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceIndex = 0;
                    while (traceCursor.hasNext()) {
                        int ch = traceCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        traceChars[traceIndex] = mapper.mapChar(traceKey + traceKey + traceIndex + mapper.offset(ch));
                        traceIndex++;
                    }
                    ComposerKt.traceEventStart(-2094454515, changed, -1, new String(traceChars, 0, traceIndex));
                }
                String message;
                // The message comes from the TextRecord2 stored under a decoded key. A null map or
                // a missing entry leaves message null, and then no sheet is emitted in this
                // composition.
                if (styleMap != null) {
                    short styleKey = (short) (SeedGenerator2.intSeed() ^ 0xffffd229);
                    int[] styleChars = new int["".length()];
                    CharCursor styleCursor = new CharCursor("");
                    int styleIndex = 0;
                    while (styleCursor.hasNext()) {
                        int ch = styleCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        styleChars[styleIndex] = mapper.mapChar(mapper.offset(ch) - (styleKey + styleKey + styleIndex));
                        styleIndex++;
                    }
                    TextRecord2 textStyle = (TextRecord2) styleMap.get(new String(styleChars, 0, styleIndex));
                    if (textStyle != null) {
                        message = (String) textStyle.dispatch(2031679);
                    } else {
                        message = null;
                    }
                } else {
                    message = null;
                }
                if (message != null) {
                    // The text and confirm-button slots are composable lambdas that capture the
                    // same arguments passed in here.
                    ComposableLambda text = ComposableLambdaKt.composableLambda($composer, 1533936046, true,
                            new ColumnContent7(styleMap, target, stringResources));
                    ComposableLambda confirmButton = ComposableLambdaKt.composableLambda($composer, 1113817101, true,
                            new ContentSlot3(target, markers, stringResources));
                    $composer.startReplaceableGroup(753581641);
                    // The cached confirm runnable is rebuilt when the changed bits for
                    // confirmAction (mask 0x70000) report a change, when the composer sees a new
                    // instance, or when nothing is remembered yet. Otherwise the earlier
                    // ActionRunnable14 is reused across recompositions.
                    int actionChanged = (0x70000 & changed ^ 0x30000) > 131072 && $composer.changedInstance(confirmAction)
                            || (changed & 0x30000) == 131072 ? 1 : 0;
                    Object remembered = $composer.rememberedValue();
                    if (actionChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionRunnable14(confirmAction);
                        $composer.updateRememberedValue(remembered);
                    }
                    Action6 onConfirm = (Action6) remembered;
                    $composer.endReplaceableGroup();
                    // changed >> 3 & 0x1c00 moves event's three change bits, at 0xe000 in this
                    // function's mask, down to bits 10-12 for its position in this call.
                    SheetBridge.composeSheet(2097221, null, null, null, event, false, false, false, null, null, message, null, null, text,
                            confirmButton, onConfirm, $composer, changed >> 3 & 0x1c00, 3456, 3575);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when nothing read here can change. Otherwise the
                // scope receives a ContentPanelLambda holding the same arguments, so this function
                // can be rerun on its own.
                ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope(new ContentPanelLambda(styleMap, target, stringResources, markers, event, confirmAction, changed));
                }
                return null;
            }
            default:
                return null;
        }
    }
}
