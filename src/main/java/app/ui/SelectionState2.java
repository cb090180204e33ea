/*
 * Entry holding an ItemRecord13 and an enabled flag that indexed dispatch cases read and write;
 * unmatched cases are handed to SortableEntry.
 */
package app.ui;

public class SelectionState2 extends SortableEntry {
    public    ItemRecord13 config;
    public boolean enabled4;

    public SelectionState2(ItemRecord13 item){
        // Fills the record through dispatch and not by direct assignment, so it depends on the
        // run-time index mapping.
        dispatch(1551069,item);
    }

    public SelectionState2(){}

    @Override
    public Object dispatch(int i, Object... args){
        int marker = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object o;
        switch (marker){
            case 1:
                o = config;
                break;
            case 2:
                o = enabled4;
                break;
            case 3:
                config = (ItemRecord13) args[0];
                o = null;
                break;
            case 4:
                // This is an unboxing cast, so a null or non-Boolean argument throws.
                enabled4 = (boolean)args[0];
                o = null;
                break;
            case 16:
                o = 0;
                break;
            case 13:
                o = 6;
                break;
            default:
                return super.dispatch(marker,args);

        }
        return o;
    }
}
