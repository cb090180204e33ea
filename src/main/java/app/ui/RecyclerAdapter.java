package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Comparator;
import java.util.List;

public class RecyclerAdapter extends ListAdapter6 {
    public final Context context;
    public final Pager host;

    public RecyclerAdapter(Context context) {
        this.context = context;
        this.host = (Pager) context;
    }

    // runs the operation selected by code
    private Object handle(int code, Object... args) {
        int slot = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (slot) {
            case 1: {
                ResultItem item = (ResultItem) args[0];
                ((Integer) args[1]).intValue();
                ResultItemView view = new ResultItemView(new ResourceResolver(context.getResources()), host, new ItemFormatter());
                result = view;
                view.dispatch(1922504, item);
                break;
            }
            case 2:
                result = (ResultItem) args[0];
                break;
            case 3: {
                ViewGroup parent = (ViewGroup) args[0];
                ((Integer) args[1]).intValue();
                result = new ContentViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.messageRow, parent, false));
                break;
            }
            case 11:
                result = (long) ((Integer) args[0]).intValue();
                break;
            case 12:
                result = ((Integer) args[0]).intValue();
                break;
            case 29:
                result = (ContentViewHolder) dispatch(21849, (ViewGroup) args[0], ((Integer) args[1]).intValue());
                break;
            case 41: {
                Object item = args[0];
                int position = (Integer) args[1];
                result = (ResultItemView) dispatch(1267069, (ResultItem) item, position);
                break;
            }
            case 43:
                result = dispatch(2053526, (ResultItem) args[0]);
                break;
            default:
                return super.dispatch(slot, args);
        }
        return result;
    }

    public static Object sortList(int firstLane, Object... args) {
        switch (firstLane % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                Object[] rawData = (Object[]) args[0];
                Comparator comparator = (Comparator) args[1];
                short slotA = (short) (RandomSource4.nextInt() ^ 0xffffb3e1);
                short slotB = (short) (RandomSource4.nextInt() ^ 0xffff99a6);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                // decodes the message for the null check
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    chars[i] = mapper.mapChar(mapper.offset(nextChar) - (i * slotB ^ slotA));
                    i++;
                }
                FlushRunnable.checkNotNull(rawData, new String(chars, 0, i));
                FlushRunnable.checkNotNull(comparator,
                        StringCipher.decode("", (short) (RandomSource.cachedInt() ^ 0xffff85f8),
                        (short) (RandomSource.cachedInt() ^ 0xffffa80d)));
                return (List) MetaEntry.invokeStatic(1529228, new Object[]{(Object[]) ArraySorter.sortArray(1529222, rawData, comparator)});
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public long getItemId(int position) {
        return (Long) handle(1310771, position);
    }

    @Override
    public int getItemViewType(int position) {
        return (Integer) handle(1354464, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) handle(961253, parent, viewType);
    }
}
