/*
 * Holds view references for a detail screen tied to a LoanDetailFragment, plus a static composable
 * renderer reached through a key-switched method. The renderer opens a restart group on the
 * caller's Composer and emits trace events only while tracing runs. It then lays out a spacer, a
 * chip row showing the query text and a second spacer. Finally it closes the group and, when
 * Compose returns a scope, registers a ContentLambda90 that reruns the render with the same query
 * and flags.
 */
package app.ui;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public class DetailViewHolder {
    public final LoanDetailFragment binder;
    public TextView titleView;
    public TextView subtitleView;
    public TextView dateView;
    public TextView amountView;
    public Button actionButton;
    public ImageView iconView;
    public TextView statusView;
    public RelativeLayout container;

    /**
     * Expects a SearchQuery2, the caller's Composer and an Integer of change flags, in that order.
     */
    public static Object renderDetail(int nativeKey, Object... args) {
        switch (nativeKey % (0xc2241a58 ^ DispatchKey.base())) {
            case 3:
                SearchQuery2 searchQuery2 = (SearchQuery2) args[0];
                // The same constant serves as the restart group key and as the trace key below.
                Composer startRestartGroup = ((Composer) args[1]).startRestartGroup(-819007035);
                // The trace name is built only while a trace is running, so normal composition
                // skips that work.
                if (ComposerKt.isTraceInProgress()) {
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 3552);
                    // Decode the trace name code point by code point
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int i = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // Each code point is shifted down by nextInt plus its index.
                        codes[i] = mapper.fromValue(mapper.toValue(codePoint) - (nextInt + i));
                        i++;
                    }
                    ComposerKt.traceEventStart(-819007035, ((Integer) args[2]).intValue(), -1, new String(codes, 0, i));
                }
                Modifier.Companion companion = Modifier.Companion;
                // Vertical gap whose height is fetched from DefaultSpacing10 as a Float.
                SpacerKt.Spacer(ComposeCalls.height_3ABfNKs(companion, (Float) DefaultSpacing10.INSTANCE.dispatch(1376302)), startRestartGroup, 6);
                StyledItem styledItem = (StyledItem) AppTheme.INSTANCE.call(1332607, startRestartGroup, AppTheme.defaultIndex);
                // A null query text becomes an empty string, so the chip row always gets a
                // non-null label.
                String str = (String) searchQuery2.invoke(1660301);
                // 12582912 is 0xC00000, combined here with dialogId shifted left by 3; 317 is
                // passed alongside as a further mask.
                ErrorPresenter4.renderChipRow(109233, null, styledItem, null, null, null, null, str == null ? "" : str, null, null, startRestartGroup, 12582912 | (ConfirmDialogClickListener.dialogId << 3), 317);
                SpacerKt.Spacer(ComposeCalls.height_3ABfNKs(companion, (Float) DefaultSpacing10.INSTANCE.dispatch(1463686)), startRestartGroup, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when the group needs no restart; otherwise the
                // lambda lets Compose redraw with the same query and flags.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentLambda90(searchQuery2, ((Integer) args[2]).intValue()));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public DetailViewHolder(LoanDetailFragment loanDetailFragment) {
        this.binder = loanDetailFragment;
    }

    /**
     * The Base10 argument is ignored.
     */
    public DetailViewHolder(LoanDetailFragment loanDetailFragment, Base10 base10) {
        this(loanDetailFragment);
    }
}
