package app.ui;

import android.widget.BaseAdapter;

public abstract class BaseListAdapter extends BaseAdapter {
}
