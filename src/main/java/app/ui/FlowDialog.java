/*
 * Progress dialog together with a static composable that lays out a row. onCreate hands the bundle
 * to perform, which inflates the layout, finds the text view, dims what is behind and makes the
 * window background transparent; other cases cancel the dialog while it shows or set the message
 * text. RenderFlowRow draws a FlowRow whose horizontal arrangement follows a RowOrientation and
 * whose content lambda gets the orientation, the item list and a float, then registers itself for
 * recomposition with the same arguments.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.List;

public class FlowDialog extends Dialog {
    public TextView messageView;

    public Object perform(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                // cancel is called only while the dialog is showing.
                if (isShowing()) {
                    cancel();
                }
                return null;
            case 2:
                String message = (String) args[0];
                // messageView stays null until onCreate has run, so a message set before then is
                // dropped, not stored.
                if (this.messageView != null) {
                    this.messageView.setText(message);
                    // The same text becomes the content description so accessibility services read
                    // the message.
                    this.messageView.setContentDescription(message);
                }
                return null;
            case 5:
                // Calls the Dialog superclass directly, because this.onCreate would route back
                // into this switch.
                super.onCreate((Bundle) args[0]);
                // Feature id 1 is Window.FEATURE_NO_TITLE, which must be requested before
                // setContentView.
                requestWindowFeature(1);
                setContentView(LayoutIds16.logoProgressDialog);
                this.messageView = (TextView) findViewById(ViewIds25.progressText);
                getWindow().setDimAmount(0.4f);
                // Color 0 is fully transparent, so only the layout's own drawing shows over the
                // 0.4 dim.
                getWindow().setBackgroundDrawable(new ColorDrawable(0));
                return null;
        }
    }

    public FlowDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    public void onCreate(Bundle bundle) {
        perform(131081, bundle);
    }

    public static Object RenderFlowRow(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Modifier modifier = (Modifier) args[0];
                RowOrientation orientation = (RowOrientation) args[1];
                float f = ((Float) args[2]).floatValue();
                List indexes = (List) args[3];
                Composer parentComposer = (Composer) args[4];
                int arg = (Integer) args[5];
                // The same key opens the restart group and names the trace event;
                // startRestartGroup and endRestartGroup must stay paired.
                Composer composer = parentComposer.startRestartGroup(-2020809403);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2020809403, arg, -1, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x65dd), (short) (RuntimeKeys.getCachedHash() ^ 0x1a57)));
                }
                Arrangement.Horizontal arrangement;
                // Only START and SPACE_BETWEEN are handled; any other orientation throws
                // NoMatchingBranchException.
                switch (orientation) {
                    case START:
                        arrangement = Arrangement.INSTANCE.getStart();
                        break;
                    case SPACE_BETWEEN:
                        arrangement = Arrangement.INSTANCE.getSpaceBetween();
                        break;
                    default:
                        throw new NoMatchingBranchException();
                }
                // items is the list AccessibilityHelper15.toList builds from indexes; both it and
                // indexes go into RowLayout.
                List items = AccessibilityHelper15.toList((Collection) indexes);
                FlowLayoutKt.FlowRow(modifier, arrangement, null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(1380193578, true, new RowLayout(orientation, items, f, indexes), composer, 54), composer, (arg & 14) | 1572864, 60);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The scope redraws the row with the same five arguments when Compose
                    // recomposes it.
                    endRestartGroup.updateScope(new ContentLambda72(modifier, orientation, f, indexes, arg));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }
}
