package app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }

    public BaseViewHolder(View view, BaseComponent2 baseComponent2) {
        this(view);
    }

    public abstract Object dispatch(int i, Object... objArr);
}
