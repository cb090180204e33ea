package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class ComposeScreens {
    public static java.lang.Object dispatchScreen(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemsComposable2.renderItems(546153, (Modifier) args[0], (List) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                break;
            case 2:
                DefaultTextContent.render(436923, (Modifier) args[0], (String) args[1], (FieldConfig) args[2], (Action6) args[3], (Composer) args[4], ((Integer) args[5]).intValue());
                break;
            case 3:
                FocusAdapter5.dispatchColumn(240314, (Modifier) args[0], (ConfigEntry38) args[1], (UnaryAction) args[2], (Composer) args[3], ((Integer) args[4]).intValue());
                break;
            case 4:
                BottomSheetEntry.renderItems(917535, (Modifier) args[0], (List) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                break;
            case 5:
                ItemGroup5.renderItems(284000, (Modifier) args[0], (ItemGroup3) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                break;
            case 6:
                TextRow2.dispatchRow(87389, (Modifier) args[0], (String) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                break;
            case 7:
                GroupActionRow.render(436924, (Modifier) args[0], (ItemGroup3) args[1], (TwoArgFunction) args[2], (Composer) args[3], ((Integer) args[4]).intValue());
                break;
            case 8:
                FieldListContent.render(1769528, (Modifier) args[0], (FieldConfig) args[1], (List) args[2], (Action6) args[3], (Composer) args[4], ((Integer) args[5]).intValue());
                break;
            case 9:
                ColumnLayout2.renderColumn(1703991, (Modifier) args[0], (ColumnModel) args[1], (Action6) args[2], (Composer) args[3], ((Integer) args[4]).intValue());
                break;
            case 10:
                KeyedHandler13.renderItem(1725836, (ItemModel) args[0], (String) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                break;
            default:
                return null;
        }
        return null;
    }
}
