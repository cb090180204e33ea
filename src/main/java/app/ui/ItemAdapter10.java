package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter10 extends ItemListAdapter45 {
    public final Callback38 source;
    public final String title;
    public final int viewType;

    public ItemAdapter10(Callback38 source, int viewType, String title) {
        this.source = source;
        this.viewType = viewType;
        this.title = title;
    }

    private Object dispatchAdapter(int i, Object... args) {
        int k = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (k) {
            case 1:
                {
                    HtmlPayload3 payload = (HtmlPayload3) args[0];
                    ((Integer) args[1]).intValue();
                    IconAction action = new IconAction(this.source, this.viewType, this.title, (ListenerBridge5) RunnableTask7.getInstance(2119064));
                    result = action;
                    action.dispatch(240362, payload);
                    break;
                }
            case 2:
                result = ((HtmlPayload3) args[0]).hashCode();
                break;
            case 3:
                {
                    ViewGroup parent = (ViewGroup) args[0];
                    if (((Integer) args[1]).intValue() == 1) {
                        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.articleItem, parent, false);
                        result = new ArticleViewHolder(view);
                        break;
                    }
                    View view2 = LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.htmlItem, parent, false);
                    result = new HtmlViewHolder2(view2);
                    break;
                }
            case 12:
                {
                    int position = (Integer) args[0];
                    String itemType = (String) ((ItemViewHolder2) ((HtmlPayload3) ((List) dispatch(1398196)).get(position)).dispatch(305845)).dispatch(458772);
                    short s1 = (short) (KeyMixer.secureNextInt() ^ 0x4606);
                    short s2 = (short) (KeyMixer.secureNextInt() ^ 0x514e);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars[n] = mapper.mapChar(mapper.offset(nextChar) - (s1 + n) + s2);
                        n++;
                    }
                    result = itemType.equals(new String(chars, 0, n)) ? 1 : 2;
                    break;
                }
            case 29:
                result = (BaseItemViewHolder) dispatch(1026765, (ViewGroup) args[0], ((Integer) args[1]).intValue());
                break;
            case 41:
                {
                    Object item = args[0];
                    int position = (Integer) args[1];
                    result = (IconAction) dispatch(1441837, (HtmlPayload3) item, position);
                    break;
                }
            case 43:
                result = dispatch(1114148, (HtmlPayload3) args[0]);
                break;
            default:
                return super.dispatch(k, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchAdapter(i, args);
    }

    @Override
    public int getItemViewType(int i) {
        return (Integer) dispatchAdapter(1310772, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int i) {
        return (RecyclerView.ViewHolder) dispatchAdapter(699101, group, i);
    }
}
