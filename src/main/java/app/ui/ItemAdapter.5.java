/*
 * Recycler adapter for pair items that builds two-line view holders from an inflated layout and
 * per-item holders carrying the adapter's flag. Framework callbacks and internal calls go through
 * dispatchAdapter by code, and unmatched cases fall back to ItemListAdapter. A static helper draws
 * a vector icon inside Compose, recording trace events only while tracing is active.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.recyclerview.widget.RecyclerView;

public class ItemAdapter extends ItemListAdapter {
    /**
     * Copied into each FlagHolder when it is created, so changing it affects only holders made
     * afterwards.
     */
    public boolean flag;

    public ItemAdapter(boolean flag) {
        this.flag = flag;
    }

    private Object dispatchAdapter(int code, Object... args) {


        Object result = null;
        // The remainder is kept in key because the default branch hands it, not the original code,
        // to the superclass.
        int key = code % (0xc2241a58 ^ DispatchKey.get());
        fs_def_label:
        {
            switch (key) {
                case 29: {
                    ViewGroup parent = (ViewGroup) args[0];
                    int viewType = (Integer) args[1];
                    result = (DualTextViewHolder) invoke(2162757, parent, viewType);
                    break;
                }
                case 1: {
                    ParcelablePair item = (ParcelablePair) args[0];
                    int position = (Integer) args[1];
                    // A new holder is made on each call and receives the item before it is
                    // returned.
                    FlagHolder holder = new FlagHolder(flag);
                    result = holder;
                    holder.invoke(436976, item);
                    break;
                }
                case 2: {
                    ParcelablePair item = (ParcelablePair) args[0];
                    result = (String) item.invoke(1419993);
                    break;
                }
                case 3: {
                    ViewGroup parent = (ViewGroup) args[0];
                    int viewType = (Integer) args[1];
                    // RecyclerView attaches holder views itself, so inflating with attachToRoot
                    // false avoids adding the view to parent.
                    result = new DualTextViewHolder(LayoutInflater.from(parent.getContext()).
                            inflate(LayoutIds.itemBcardLsCardholder, parent, false));
                    break;
                }
                case 41: {
                    ParcelablePair item = (ParcelablePair) args[0];
                    int position = (Integer) args[1];
                    result = (FlagHolder) invoke(218461, item, position);
                    break;
                }
                case 43: {
                    ParcelablePair item = (ParcelablePair) args[0];
                    result = (String) invoke(808304, item);
                    break;
                }
                default:
                    // Unhandled remainders go to ItemListAdapter.invoke as the already reduced
                    // key.
                    result = super.invoke(key, args);
            }
        }
        return result;

    }

    /**
     * Static helper that returns a remembered painter for a vector icon; args are the object to
     * check, the Composer and an int passed to tracing.
     */
    public static Object dispatchByIndex(int code, Object... args) {
        Object result = null;
        fs_def_label:
        {
            switch (code % (0xc2241a58 ^ DispatchKey.get())) {
                case 5:
                    DefaultHolder obj = (DefaultHolder) args[0];
                    Composer c = (Composer) args[1];
                    int paramInt = (Integer) args[2];
                    // Builds a name by shifting each code point back by nameKey plus its index
                    // through CharShifter.
                    short nameKey = (short) (ParamNameKey.get() ^ 0x1292);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codePoints[count] = shifter.fromIndex(shifter.toIndex(codePoint) - (nameKey + count));
                        count++;
                    }
                    // The built name accompanies obj into the null check.
                    FlushRunnable.checkNotNull(obj, new String(codePoints, 0, count));
                    // The replace group opened here must be closed by endReplaceGroup on the same
                    // Composer before returning.
                    c.startReplaceGroup(895050276);
                    // Trace start and end are guarded by the same check, so events stay paired.
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(895050276, paramInt, -1,
                                TraceNameDecoder.decodeString("", (short) (TraceNameKey.get() ^ 0x55d5)));
                    // The painter is remembered through the Composer, so the same icon vector is
                    // reused across recompositions.
                    result = VectorPainterKt.rememberVectorPainter((ImageVector) VectorIcons.dispatchByIndex(1922449, IconSet.instance,
                            0L, 0L, 3, null), c, 0);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                    c.endReplaceGroup();
                default:
            }
        }
        return result;
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatchAdapter(code, args);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // RecyclerView's callback goes through the same code dispatch; the result is cast to
        // ViewHolder, so the matched case must return one.
        return (RecyclerView.ViewHolder) dispatchAdapter(1725863, viewGroup, viewType);
    }
}
