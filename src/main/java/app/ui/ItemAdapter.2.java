package app.ui;

public class ItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

  public java.util.List items;

  public app.ui.Dispatcher426 clickHandler;

  public ItemAdapter(java.util.List items, app.ui.Dispatcher426 clickHandler) {
    this.items = items;
    this.clickHandler = clickHandler;
  }

  // Routes an opcode to its handler; the modulus is computed at runtime.
  private java.lang.Object dispatch(int op, java.lang.Object... vs) {
    java.lang.Object result = null;
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (app.ui.RowViewHolder4) vs[0];
          int position = (java.lang.Integer) vs[1];
          app.ui.Document document = (app.ui.Document) items.get(position);
          ((app.ui.MessageView) app.ui.RowViewHolder4.getContentView(327734, holder)).setSubtitle((java.lang.String) document.invoke(502465));
          java.lang.String name = StringUtils3.isBlank((java.lang.String) document.invoke(2058609)) ? (java.lang.String) document.invoke(393231) : (java.lang.String) document.invoke(2102301);
          ((app.ui.MessageView) app.ui.RowViewHolder4.getContentView(327734, holder)).setTitle(name);
          java.lang.String serverId = (java.lang.String) document.invoke(1989196);
          holder.itemView.setOnClickListener(new app.ui.ClickHandler23(this, serverId));
          break;
        }
      case 2:
        {
          android.view.ViewGroup parent = (android.view.ViewGroup) vs[0];
          ((java.lang.Integer) vs[1]).intValue();
          android.widget.RelativeLayout root = (android.widget.RelativeLayout) android.view.LayoutInflater.from(parent.getContext())
              .inflate(LayoutIds16.selectAccountListItem, parent, false);
          result = new app.ui.RowViewHolder4(root);
          break;
        }
      case 10:
        {
          java.util.List list = items;
          result = list != null && !list.isEmpty() ? items.size() : 0;
          break;
        }
      case 11:
        result = (long) ((java.lang.Integer) vs[0]).intValue();
        break;
      case 27:
        {
          androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (androidx.recyclerview.widget.RecyclerView.ViewHolder) vs[0];
          int position = (java.lang.Integer) vs[1];
          this.invoke(1245223, (app.ui.RowViewHolder4) holder, position);
          break;
        }
      case 29:
        result = (app.ui.RowViewHolder4) this.invoke(174770, (android.view.ViewGroup) vs[0], ((java.lang.Integer) vs[1]).intValue());
        break;
      default:
        return null;
    }
    return result;
  }

  public static java.lang.Object getListener(int op, java.lang.Object... vs) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
        return ((app.ui.ItemAdapter) vs[0]).clickHandler;
      default:
        return null;
    }
  }

  public java.lang.Object invoke(int op, java.lang.Object... vs) {
    return this.dispatch(op, vs);
  }

  @java.lang.Override
  public int getItemCount() {
    return (java.lang.Integer) this.dispatch(1288924);
  }

  @java.lang.Override
  public long getItemId(int position) {
    return (java.lang.Long) this.dispatch(786467, position);
  }

  @java.lang.Override
  public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
    this.dispatch(1332633, holder, position);
  }

  @java.lang.Override
  public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
    return (androidx.recyclerview.widget.RecyclerView.ViewHolder) this.dispatch(1616633, parent, viewType);
  }

}
