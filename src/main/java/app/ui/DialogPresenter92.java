package app.ui;

import java.util.ArrayList;
import java.util.List;

public class DialogPresenter92 implements LifecycleCallback3 {
public ArrayList items;
public ParcelableSettings3 selected;
public ProgressDialogController2 view;
public EventSink15 listener;
public Dispatcher314 repository;
public String query;
public long timestamp;
public String title;

public DialogPresenter92(ProgressDialogController2 view, EventSink15 listener, Dispatcher314 repository, String query, long timestamp, String title) {
this.view = view;
this.listener = listener;
this.repository = repository;
this.query = query;
this.timestamp = timestamp;
this.title = title;
view.setPresenter(this);
}

private Object routePresenter(int code, Object... args) {
switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
case 1: 
this.items = new ArrayList<>();
this.view.dismissDialog();
this.view.dispatch(178793, this.items);
break;
case 2: 
this.items = (ArrayList)(List)StringPresenter4.dispatch3(633538, (List)((ItemListHolder13)args[0]).dispatch(677227));
this.view.dismissDialog();
this.view.dispatch(615713, this.items);
break;
case 3: 
this.repository.dispatch(381015, this.query, new CallbackHandler12(this));
break;
case 3910: {
EventSink15 eventSink = this.listener;
if(eventSink != null) {
eventSink.onEvent(this.selected, this.timestamp, this.title);
}
break;
}
case 15660: 
this.view = null;
this.listener = null;
((ServiceRegistry)ServiceLocator12.dispatchStatic(1135994)).dispatch(1070455, DialogScope.class);
break;
case 18825: 
this.view.dispatch(1576413, this.query);
this.view.showProgressDialog();
dispatch(1856913);
break;
case 20860: {
ParcelableSettings3 settings = (ParcelableSettings3)args[0];
if(settings != null) {
this.selected = settings;
this.view.dispatch(1320688);
break;
}
this.listener.onStatusChanged(0);
break;
}
default: 
return null;
}

return null;
}

@Override
public Object dispatch(int code, Object... args) {
return routePresenter(code, args);
}

@Override
public void onDestroy() {
routePresenter(1304574);
}

@Override
public void start() {
routePresenter(1001895);
}
}
