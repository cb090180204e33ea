package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ChildAttachListener implements RecyclerView.OnChildAttachStateChangeListener {
    public final RecyclerView recyclerView;
    public final ScrollListener5 clickHandler;

    private Object bindChild(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 15596:
                View view = (View) objArr[0];
                RecyclerView.ViewHolder childViewHolder = this.recyclerView.getChildViewHolder(view);
                RecyclerItemClickListener recyclerItemClickListener = new RecyclerItemClickListener(this, childViewHolder);
                if (((Boolean) this.clickHandler.dispatch(1056047)).booleanValue()) {
                    view.setOnClickListener(recyclerItemClickListener);
                }
                List list = (List) this.clickHandler.dispatch(2160006);
                if (list != null) {
                    for (Integer num : (List<Integer>) this.clickHandler.dispatch(936630)) {
                        View findViewById = view.findViewById(num.intValue());
                        findViewById.setOnClickListener(recyclerItemClickListener);
                    }
                }
                if (childViewHolder != null) {
                    this.clickHandler.dispatch(2120493, view, Integer.valueOf(childViewHolder.getBindingAdapterPosition()));
                    break;
                }
                break;
            case 15597:
                View view2 = (View) objArr[0];
                view2.setOnClickListener(null);
                for (Integer num2 : (List<Integer>) this.clickHandler.dispatch(2138160)) {
                    View findViewById2 = view2.findViewById(num2.intValue());
                    findViewById2.setOnClickListener(null);
                }
                this.clickHandler.dispatch(1528883, view2);
                break;
            default:
                return null;
        }
        return obj;
    }

    public ChildAttachListener(RecyclerView recyclerView, ScrollListener5 onItemClickListener) {
        this.recyclerView = recyclerView;
        this.clickHandler = onItemClickListener;
    }

    public static Object createPresenter(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                ErrorReporter50 errorReporter50 = (ErrorReporter50) objArr[0];
                Dispatchable184 dispatchable184 = (Dispatchable184) objArr[1];
                ContextHost contextHost = (ContextHost) objArr[2];
                MessageBuilder4 configureHandshake = (MessageBuilder4) objArr[3];
                StatusHolder4 statusHolder4 = (StatusHolder4) objArr[4];
                DialogPresenter18 dialogPresenter18 = new DialogPresenter18(errorReporter50, dispatchable184, contextHost, configureHandshake, statusHolder4);
                errorReporter50.setPresenter(dialogPresenter18);
                obj = dialogPresenter18;
                return obj;
            default:
                return obj;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return bindChild(i, objArr);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnChildAttachStateChangeListener
    public void onChildViewAttachedToWindow(View view) {
        bindChild(1326356, view);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnChildAttachStateChangeListener
    public void onChildViewDetachedFromWindow(View view) {
        bindChild(2112813, view);
    }
}
