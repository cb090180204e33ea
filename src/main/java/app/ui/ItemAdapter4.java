package app.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter4 extends RecyclerView.Adapter {
    public EventSink16 extraModel;
    public EventSink16 footerModel;
    public List items;
    public EventSink16 selectedModel;
    public EventSink16 headerModel;
    public EventSink16 clickModel;

    public static Object readListener(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 42:
                return ((ItemAdapter4) objArr[0]).clickModel;
            case 43:
                return ((ItemAdapter4) objArr[0]).footerModel;
            case 44:
                return ((ItemAdapter4) objArr[0]).selectedModel;
            case 45:
                return ((ItemAdapter4) objArr[0]).headerModel;
            case 46:
                return ((ItemAdapter4) objArr[0]).extraModel;
            default:
                return null;
        }
    }


    public Object call(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public int getItemViewType(int i) {
        return (Integer) route(568008, i);
    }
    public ItemAdapter4(List list) {
        this.items = list;
    }

    // The operation code is reduced to a case index before dispatching.
    private Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                BaseViewHolder8 holder = (BaseViewHolder8) objArr[0];
                int position = ((Integer) objArr[1]).intValue();
                if (holder.getItemViewType() == 2) {
                    FormModel baseUiModel = (FormModel) this.items.get(position);
                    holder.call(786500,this.items.get(position));
                    if (baseUiModel instanceof SettingsLoader7) {
                        holder.itemView.setOnClickListener(new ItemClickListener42( this, baseUiModel, holder));
                    } else if (baseUiModel instanceof ProfileScreen) {
                        holder.itemView.setOnClickListener(new ItemClickListener94(this, baseUiModel, holder));
                    } else if (baseUiModel instanceof ResponseParser40) {
                        holder.itemView.setOnClickListener(new ItemClickListener80( this, baseUiModel, holder));
                    } else if (baseUiModel instanceof ValueHolder10) {
                        holder.itemView.setOnClickListener(new PositionClickListener3( this, baseUiModel, holder));
                    } else if (baseUiModel instanceof DetailsPresenter) {
                        DetailsPresenter itemModel = (DetailsPresenter) baseUiModel;
                        holder.itemView.setOnClickListener(new ItemClickListener69(this, holder,  itemModel));
                    }
                } else if (holder.getItemViewType() == 6) {
                    SelectionState2 headerModel = (SelectionState2) this.items.get(position);
                    TitleViewHolder5 titleHolder  = (TitleViewHolder5) holder;
                    titleHolder.call(218505, headerModel);
                }
                break;
            }
            case 2: {
                ViewGroup parent = (ViewGroup) objArr[0];
                int i2 = (Integer) objArr[1];
                if (i2 != 2) {
                    if (i2 == 6) {
                        Context context = parent.getContext();
                        AccessibleTextView titleView = new AccessibleTextView(context);
                        titleView.applyStyle(TextStyle3.sectionTitle);
                        int padding = parent.getResources().getDimensionPixelSize(DimenIds.itemPadding);
                        titleView.setPadding(padding, parent.getResources().getDimensionPixelSize(DimenIds.itemPaddingTop), 0,
                                padding);
                        titleView.setTextColor(ContextCompat.getColor(parent.getContext(), ColorPalette.sectionTitleText));
                        return new TitleViewHolder5(titleView);
                    }
                    // decode the exception message
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x211a);
                    int[] codePoints = new int[""
                            .length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharTable table = CharTable.forCodePoint(codePoint);
                        codePoints[count] = table.fromIndex(key + key + key + count + table.toIndex(codePoint));
                        count++;
                    }
                    String message = new String(codePoints, 0, count);
                    throw new IllegalArgumentException(message);
                }
                Context context = parent.getContext();
                InfoView infoView = new InfoView(context);
                return new ItemViewHolder99(infoView);
            }
            case 3: {
                this.items = (List) objArr[0];
                return null;
            }
            case 4: {
                this.clickModel = (EventSink16) objArr[0];
                return null;
            }
            case 5: {
                this.footerModel = (EventSink16) objArr[0];
                return null;
            }
            case 10: {
                return this.items.size();
            }
            case 12: {
                return ((Integer) ((SortableEntry) this.items.get(((Integer) objArr[0]).intValue())).call(2031691)).intValue();
            }
            case 27: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) objArr[0];
                int onBindViewHolder = (Integer) objArr[1];
                this.call(1245223, (BaseViewHolder8) holder, onBindViewHolder);
                return null;
            }
            case 29: {
                return (BaseViewHolder8) this.call(393230, (ViewGroup) objArr[0], ((Integer) objArr[1]).intValue());
            }
            case 39: {
                this.selectedModel = (EventSink16) objArr[0];
                return null;
            }
            case 40: {
                this.headerModel = (EventSink16) objArr[0];
                return null;
            }
            case 41: {
                this.extraModel = (EventSink16) objArr[0];
                return null;
            }
        }

        return null;
    }


    @Override
    public int getItemCount() {
        return (int) this.route (196624);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.route(1092327, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) this.route(43721, parent, viewType);
    }
}
