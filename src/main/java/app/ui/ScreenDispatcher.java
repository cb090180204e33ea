/*
 * Static router for list and column composables. renderScreen reduces the trigger code, unpacks
 * the positional data array for the chosen case, and forwards the values, boxed, to
 * TextChangeWatcher9, SectionCodec or ColumnPresenter. Every path returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

public abstract class ScreenDispatcher {
    public static Object renderScreen(int trigger, Object... data) {
        // The trigger is reduced modulo a runtime-derived value, and codes that land on no case do
        // nothing.
        switch (trigger % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                TreeItem2 item = (TreeItem2) data[0];
                String query = (String) data[1];
                boolean filterVisible = ((Boolean) data[2]).booleanValue();
                TwoArgFunction result = (TwoArgFunction) data[3];
                Composer composer = (Composer) data[4];
                int updateKey = ((Integer) data[5]).intValue();
                int changed = ((Integer) data[6]).intValue();
                // Expects exactly seven entries: item, query, filter flag, content lambda,
                // Composer and two int flag words, in that order.
                TextChangeWatcher9.composeList(262154, item, query, Boolean.valueOf(filterVisible), result, composer, Integer.valueOf(updateKey), Integer.valueOf(changed));
                return null;
            case 2:
                ArrayList items = (ArrayList) data[0];
                boolean notifyChanges = ((Boolean) data[1]).booleanValue();
                TwoArgFunction callback = (TwoArgFunction) data[2];
                Composer composer2 = (Composer) data[3];
                int size = ((Integer) data[4]).intValue();
                // Expects five entries; the size value is passed through unchanged as the last
                // argument.
                SectionCodec.renderItems(1463687, items, Boolean.valueOf(notifyChanges), callback, composer2, Integer.valueOf(size));
                return null;
            case 3:
                // The column case takes four entries: item, content lambda, Composer and an int
                // flag.
                ColumnPresenter.renderColumn(917534, (TreeItem2) data[0], (TwoArgFunction) data[1], (Composer) data[2], Integer.valueOf(((Integer) data[3]).intValue()));
                return null;
            default:
                return null;
        }
    }
}
