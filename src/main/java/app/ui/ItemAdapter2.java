package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItemAdapter2 extends RecyclerView.Adapter implements Dispatcher420 {
    public Dispatchable444 selectionListener;
    public int selectedPosition;
    public boolean selectionMode;
    public Invoker6 headerCallback;
    public Dispatcher804 footerCallback;
    public final List items = new ArrayList<>();
    public AppCompatActivity activity;
    public ContextHost viewModel;
    public Document document;
    public FeatureFlags13 featureFlags;
    public DialogController28 dialogController;

    public ItemAdapter2(AppCompatActivity activity, Document document, ContextHost viewModel,
            FeatureFlags13 featureFlags, DialogController28 dialogController) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.document = document;
        this.featureFlags = featureFlags;
        this.dialogController = dialogController;
    }

    private Object handleAdapter(int arg, Object... args) {
        Object result = null;
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final List newItems = (List) args[0];
                items.addAll(newItems);
                notifyDataSetChanged();
                break;
            }
            case 2: {
                final int id = (Integer) args[0];
                Iterator iterator = items.iterator();
                int targetPosition;
                while (true) {
                    if (!iterator.hasNext()) {
                        targetPosition = 0;
                        break;
                    }
                    Receiver3 item = (Receiver3) iterator.next();
                    if (((Integer) item.dispatch(85526)).intValue() == id) {
                        targetPosition = items.indexOf(item);
                        break;
                    }
                }
                result = targetPosition;
                break;
            }
            case 3:
                result = items.size() - 1;
                break;
            case 4: {
                final int position = (Integer) args[0];
                result = items.size() > position && items.get(position) instanceof ConstantProvider2;
                break;
            }
            case 5: {
                final int position = (Integer) args[0];
                result = items.size() > position && items.get(position) instanceof CounterValue;
                break;
            }
            case 10:
                result = items.size();
                break;
            case 12: {
                final int position = (Integer) args[0];
                result = ((Integer) ((Receiver3) items.get(position)).dispatch(609830)).intValue();
                break;
            }
            case 27: {
                final RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                final int position = (Integer) args[1];
                if (holder instanceof ItemViewHolder45) {
                    ((ItemViewHolder45) holder).dispatch(1507420, selectionMode);
                }
                ((ItemViewHolder120) holder).dispatch(1136036, (Receiver3) items.get(position), position);
                break;
            }
            case 29: {
                ViewGroup parent = (ViewGroup) args[0];
                switch ((Integer) args[1]) {
                    case 5:
                        result = new ItemViewHolder45(this, LayoutInflater.from(parent.getContext()).inflate(LayoutIds40.loadingIndicatorItem, parent, false));
                        break;
                    case 9:
                        result = new ContentView8(this, LayoutInflater.from(parent.getContext()).inflate(TransactionParser.transactionHeaderLayout, parent, false), document);
                        break;
                    case 10:
                        result = new ItemViewHolder95(this, LayoutInflater.from(parent.getContext()).inflate(TransactionParser.transactionItemLayout, parent, false));
                        break;
                    case 11:
                        result = new ItemViewHolder8(this, LayoutInflater.from(parent.getContext()).inflate(TransactionParser.statementPeriodItemLayout, parent, false));
                        break;
                    case 13:
                        result = new ItemViewHolder119(this, LayoutInflater.from(parent.getContext()).inflate(RunningBalanceHeaderLayout.layoutId, parent, false));
                        break;
                    case 14:
                        result = new ItemViewHolder88(this, LayoutInflater.from(parent.getContext()).inflate(LayoutIds40.pendingTransactionsListItem, parent, false));
                        break;
                    case 15:
                        result = new StateViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(LayoutIds40.listDivider, parent, false));
                        break;
                    case 16:
                        result = new ItemViewHolder24(this, LayoutInflater.from(parent.getContext()).inflate(LayoutIds40.itemViewSecondaryButton, parent, false));
                        break;
                    case 17:
                        result = new ItemViewHolder69(this, LayoutInflater.from(parent.getContext()).inflate(LayoutIds40.noTransactionsItemView, parent, false));
                        break;
                    default:
                        result = null;
                        break;
                }
                break;
            }
            case 39: {
                final List list = (List) args[0];
                items.clear();
                dispatch(851995, list);
                break;
            }
            case 40:
                if (items.get((Integer) dispatch(1594761)) instanceof TaskScheduler3) {
                    items.remove(((Integer) dispatch(699075)).intValue());
                    items.add(new ConstantProvider2());
                    selectedPosition = (Integer) dispatch(939381);
                    selectionMode = true;
                    notifyDataSetChanged();
                }
                break;
            case 41:
                footerCallback = (Dispatcher804) args[0];
                break;
            case 42:
                headerCallback = (Invoker6) args[0];
                break;
            case 43:
                selectionListener = (Dispatchable444) args[0];
                break;
            case 44: {
                dispatch(917533, (List) args[0]);
                dispatch(2119107, true);
                break;
            }
            case 45: {
                boolean enabled = (Boolean) args[0];
                if (enabled) {
                    items.add(new ConstantProvider2());
                    selectedPosition = (Integer) dispatch(1922451);
                } else if (selectedPosition < items.size() && items.get(selectedPosition) instanceof ConstantProvider2) {
                    items.remove(selectedPosition);
                }
                selectionMode = enabled;
                notifyDataSetChanged();
                break;
            }
            case 465: {
                final int position = (Integer) args[0];
                result = items.size() > position && (items.get(position) instanceof SectionItem || (position
                        == ((Integer) dispatch(1856912, Integer.valueOf(11))).intValue()
                        || position == ((Integer) dispatch(458768, Integer.valueOf(15))).intValue())
                        && !(items.get(position - 1) instanceof SeparatorItem) || items.get(position) instanceof TrailingItem);
                break;
            }
            case 3337: {
                ((Integer) args[0]).intValue();
                result = RunningBalanceHeaderLayout.layoutId;
                break;
            }
            case 6228: {
                int position = (Integer) args[0];
                int found = (Integer) dispatch(1966142, 13);
                // Walk back from the position to the nearest matching item.
                do {
                    if ((Boolean) dispatch(65543, position)) {
                        found = position;
                        break;
                    }
                } while (--position >= 0);
                result = found;
                break;
            }
            case 6379: {
                final int position = (Integer) args[0];
                result = items.size() > position && items.get(position) instanceof CounterValue;
                break;
            }
            case 19419: {
                View view = (View) args[0];
                final int position = (Integer) args[1];
                boolean handled;
                if (position >= 0 && position < items.size()) {
                    new ItemViewHolder119(this, view).dispatch(1900647, (CounterValue) items.get(position), position);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object readAdapterField(int arg, Object... args) {
        Object value;
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 46:
                value = ((ItemAdapter2) args[0]).activity;
                break;
            case 47:
                value = ((ItemAdapter2) args[0]).dialogController;
                break;
            case 48:
                value = ((ItemAdapter2) args[0]).featureFlags;
                break;
            case 49:
                value = ((ItemAdapter2) args[0]).footerCallback;
                break;
            case 50:
                value = ((ItemAdapter2) args[0]).headerCallback;
                break;
            case 51:
                value = ((ItemAdapter2) args[0]).selectionListener;
                break;
            case 52:
                value = ((ItemAdapter2) args[0]).viewModel;
                break;
            default:
                return null;
        }
        return value;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return handleAdapter(token, args);
    }

    @Override
    public int getItemCount() {
        return (Integer) handleAdapter(131086);
    }

    @Override
    public int getItemViewType(int position) {
        return (Integer) handleAdapter(12, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        handleAdapter(1660323, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) handleAdapter(87413, parent, viewType);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
