/*
 * Acts as a one-argument function that fills the footer option list of an OptionsFragment10 screen
 * and turns it into a radio group. invoke and case 13106 both reach case 1, which takes the screen
 * binding from the fragment.
 */
package app.ui;

import java.util.List;

public final class ListSubmitter2 extends ArityFunction3 implements UnaryAction {
    public final OptionsFragment10 source;

    private Object submitItems(int id, Object... args) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(reduced) {
            default: return super.dispatch(reduced, args);
            case 1: {
                List items = (List) args[0];
                ScreenBinding43 binding = (ScreenBinding43) OptionsFragment10.handleAction(1463945, this.source);
                if (binding == null) {
                    NamedValue8.logMessage(VideoRecordTask.decode("", (short) (SaltSeed.get() ^ 0xffffc305)));
                    binding = null;
                }
                OptionListView optionList = binding.footer;
                // Only the first two entries are added, so a list shorter than two throws
                // IndexOutOfBoundsException. Each entry is passed both as the String text and as
                // the item object, with empty strings and false for the rest.
                for (int i = 0; i < 2; i++) {
                    optionList.addDetailedItem((String) items.get(i), "", "", "", false, items.get(i), false, false);
                }
                // Called only after both items have been added.
                optionList.createRadioGroup();
                return null;
            }
            case 13106:
               dispatch(1638451, (List) args[0]);
                return DefaultLabel.INSTANCE;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return submitItems(id, args);
    }

    @Override
    public Object invoke(Object obj) {
        return submitItems(428180, obj);
    }

    public ListSubmitter2(OptionsFragment10 source) {
        super(1);
        this.source = source;
    }
}
