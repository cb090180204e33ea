/*
 * A static switch that forwards Compose rendering calls to one of seven composable helpers. It
 * unpacks the Modifier, the data, the Composer and the integer flags from the argument array in
 * the order each target expects. The case is chosen by reducing the id modulo a value derived from
 * KeyMixer.secureNextInt(), and every path returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class ComposableDispatcher4 {
    public static final Object dispatchComposable(int i, Object... objArr) {
        // Unmatched ids render nothing. Case 7 takes six arguments, including a Boolean and a
        // String, while the other cases take four or five.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                BalanceColumnsKt.dispatchStaticCompose(240311, (Modifier) objArr[0], (List) objArr[1], (Composer) objArr[2], ((Integer) objArr[3]).intValue());
                break;
            case 2:
                MemorableWordHowToKt.renderBlock(567999, (Modifier) objArr[0], (LinkItem3) objArr[1], (Invokable3) objArr[2], (Composer) objArr[3], ((Integer) objArr[4]).intValue());
                break;
            case 3:
                BalanceTextDefaults.renderBox(218462, (Modifier) objArr[0], (ItemGroup3) objArr[1], (Composer) objArr[2], ((Integer) objArr[3]).intValue());
                break;
            case 4:
                BalanceGroupDefaults.renderSection(349538, (Modifier) objArr[0], (ItemGroup3) objArr[1], (Composer) objArr[2], ((Integer) objArr[3]).intValue());
                break;
            case 5:
                SectionLayoutSpecs.renderSection(131079, (Modifier) objArr[0], (ItemGroup3) objArr[1], (Composer) objArr[2], ((Integer) objArr[3]).intValue());
                break;
            case 6:
                ItemColumn.composeItems(2053526, (Modifier) objArr[0], (ItemGroup3) objArr[1], (Composer) objArr[2], ((Integer) objArr[3]).intValue());
                break;
            case 7:
                IntentRouter10.dispatchStaticRoute(240311, (Modifier) objArr[0], ((Boolean) objArr[1]).booleanValue(), (String) objArr[2], (Composer) objArr[3], ((Integer) objArr[4]).intValue(), ((Integer) objArr[5]).intValue());
                break;
        }
        return null;
    }
}
