package app.ui;

public class PickerItemClickListener implements android.widget.AdapterView.OnItemClickListener {

  public final app.ui.SearchListActivity activity;

  public PickerItemClickListener(app.ui.SearchListActivity activity) {
    this.activity = activity;
  }

  // Routes an opcode to its handler; the modulus is computed at runtime.
  private java.lang.Object dispatch(int op, java.lang.Object... vs) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15833:
        {
          android.widget.AdapterView<?> parent = (android.widget.AdapterView<?>) vs[0];
          android.view.View view = (android.view.View) vs[1];
          int position = (java.lang.Integer) vs[2];
          ((java.lang.Long) vs[3]).longValue();
          app.ui.Dispatcher603 item = (app.ui.Dispatcher603) parent.getItemAtPosition(position);
          if (((java.lang.Integer) item.invoke(665387)).intValue() == 0) {
            app.ui.ServerConfig31 serverConfig = (app.ui.ServerConfig31) item;
            if ((app.ui.StringDispatcher) app.ui.SearchListActivity.fieldAccess(830210, activity) != null) {
              ((app.ui.StringDispatcher) app.ui.SearchListActivity.fieldAccess(830210, activity)).invoke(502462, (java.lang.String) serverConfig.invoke(1092303));
            }
            java.util.Map results = (java.util.Map) app.ui.SearchListActivity.fieldAccess(742827, activity);
            short key = (short) (RandomSource4.nextInt() ^ 0xffffdf1c);
            int[] codes = new int["".length()];
            app.ui.CodePointReader reader = new app.ui.CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              app.ui.CharCodec codec = app.ui.CharCodec.forCodePoint(codePoint);
              codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + index));
              index++;
            }
            results.put(new java.lang.String(codes, 0, index), serverConfig);
            activity.setResult(-1);
            activity.finish();
          }
          return null;
        }
      default:
        return null;
    }
  }

  public java.lang.Object invoke(int op, java.lang.Object... vs) {
    return dispatch(op, vs);
  }

  @java.lang.Override
  public void onItemClick(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) {
    this.dispatch(649367, parent, view, position, id);
  }

}
