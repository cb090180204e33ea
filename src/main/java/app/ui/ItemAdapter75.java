/*
 * Serves as a RecyclerView adapter for choose-account rows, and also holds a static Compose
 * renderer for one selectable list item. Binding creates a fresh BalancePresenter2 from the
 * factory for a Track and keeps it in rowState. Later show and position updates therefore go to
 * the presenter of the row bound most recently. onCreateViewHolder inflates the row layout into an
 * OptionViewHolder. Every entry point goes through handleRow by reduced code and falls back to the
 * superclass.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter75 extends ItemListAdapter45 {
    /**
     * Passed to each BalancePresenter2 that is created during binding.
     */
    public Host3 factory;
    /**
     * Replaced on each bind. The show and position cases dereference it, so they need a prior bind
     * or they throw NullPointerException.
     */
    public BalancePresenter2 rowState;

    private Object handleRow(int op, Object... rowArgs) {
        // The code is reduced by a modulus derived at run time. Cases 43, 29 and 41 re-enter
        // dispatch with new codes, so one call can pass through two cases.
        int reducedOp = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 43:
                return dispatch(1835067, (Track) rowArgs[0]);
            case 29:
                return (OptionViewHolder) dispatch(1616608, (ViewGroup) rowArgs[0], ((Integer) rowArgs[1]).intValue());
            case 1: {
                Track track2 = (Track) rowArgs[0];
                ((Integer) rowArgs[1]).intValue();
                rowState = new BalancePresenter2(factory);
                rowState.dispatch(1004972, track2);
                return rowState;
            }
            case 4: {
                ViewGroup parent = (ViewGroup) rowArgs[0];
                ((Integer) rowArgs[1]).intValue();
                // Passing false for attachToRoot lets RecyclerView attach the inflated view
                // itself, while the parent still supplies the layout parameters.
                return new OptionViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds43.mtChooseAccount, parent, false));
            }
            case 2: {
                boolean show = ((Boolean) rowArgs[0]).booleanValue();
                rowState.dispatch(2097225, Boolean.valueOf(show));
                return null;
            }
            case 5: {
                int position2 = ((Integer) rowArgs[0]).intValue();
                rowState.dispatch(1944302, Integer.valueOf(position2));
                return null;
            }
            case 3:
                // Returns the track unchanged.
                return (Track) rowArgs[0];
            case 41: {
                Track track3 = (Track) rowArgs[0];
                int position3 = ((Integer) rowArgs[1]).intValue();
                return (BalancePresenter2) dispatch(2075371, track3, Integer.valueOf(position3));
            }
        }
        return super.dispatch(reducedOp, rowArgs);
    }

    public ItemAdapter75(Host3 factory) {
        this.factory = factory;
        // Resets the static selectedPosition, which all OptionViewHolder instances share, to -1
        // whenever an adapter is constructed.
        OptionViewHolder.selectedPosition = -1;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleRow(op, args);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) handleRow(1682171, parent, Integer.valueOf(viewType));
    }

    /**
     * Holds the static body of a composable that draws one list row through
     * ViewModelScreen2.composeContent inside a restart group. It registers a ListItemContent3 with
     * the same arguments so that Compose can re-run it.
     */
    public static Object renderItem(int op, Object... args) {
        switch ((op % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 40: {
                boolean isSelected = (Boolean) args[0];
                String name = (String) args[1];
                List menu = (List) args[2];
                Action6 listener = (Action6) args[3];
                Composer composer = (Composer) args[4];
                int changed = (Integer) args[5];
                // startRestartGroup and endRestartGroup must pair up. Everything drawn between
                // them belongs to this group's key.
                Composer $composer = composer.startRestartGroup(1055025817);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1055025817, changed, -1, StringDecoder7.decode("", (short) (Keys.nextInt() ^ 0x1a7d)));
                }
                // Typography and the colour scheme are read from composition locals, so the row
                // follows whatever providers enclose it.
                TextStyle headline3 = (TextStyle) ((AppTypography2) $composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758))).call(1987991);
                long background = (Long) ((ColorScheme7) ComposeLocals2.instance.dispatch(1966141, $composer, ComposeLocals2.version)).dispatch(786464);
                // A null name is replaced by the literal empty string before it reaches
                // composeContent.
                String descText = name == null ? "" : name;
                // Builds the callee's changed mask. It keeps changed & 0xe, sets the fixed bits
                // 0x230, and moves bits of changed left by 15 within 0xe000000. For example,
                // changed = 0x1c00 gives 0 | 0x230 | 0xe000000 = 0xe000230.
                int $changed = changed & 0xe | 0x230 | changed << 15 & 0xe000000;
                ViewModelScreen2.composeContent(873842, isSelected, true, menu, null, background, descText, headline3, null, listener, null, $composer, $changed, 648);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                // A null scope means there is nothing to restart. The restart lambda is registered
                // only when a scope is returned.
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ListItemContent3(isSelected, name, menu, listener, changed));
                }
                return null;
            }
        }
        return null;
    }
}
