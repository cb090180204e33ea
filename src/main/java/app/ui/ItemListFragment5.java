package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ItemListFragment5 extends ScreenFragment9 implements ActionDispatcher138 {
   public View rootView;
   public ChequeDispatcher presenter;
   public DividedRadioGroup container;

   private final Object dispatchUi(int code, Object... args) {
      View result = null;
      int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(reduced) {
      case 1: {
         DividedRadioGroup group = this.container = (DividedRadioGroup)this.rootView.findViewById(R.id.rgTitleGroup);
         int horizontal = (Integer)NetworkUtil.dpToPx(152934, 16.0F, this.listener);
         group.setPadding(horizontal, 0, (Integer)NetworkUtil.dpToPx(152934, 16.0F, this.listener), 0);
         break;
      }
      case 2:
         this.presenter = (ChequeDispatcher)args[0];
         break;
      case 3:
         this.listener.showToolbar();
         this.listener.setTitle(this.getString(R.string.select_title));
         this.listener.hideCustomActionBarButton();
         break;
      case 6: {
         TextView checkBox = (CheckBox2)args[0];
         View view = (View)args[1];
         this.presenter.dispatch(413071, checkBox.getText().toString());
         break;
      }
      case 94: {
         LayoutInflater inflater = (LayoutInflater)args[0];
         ViewGroup parent = (ViewGroup)args[1];
         Bundle savedState = (Bundle)args[2];
         BaseBundle arguments = this.getArguments();
         short base = (short)(Keys.nextInt() ^ 23245);
         short shift = (short)(Keys.nextInt() ^ 28423);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(mapper.offset(ch) - (base + index) + shift);
            ++index;
         }

         String argumentValue = arguments.getString(new String(chars, 0, index));
         BaseActivity8 host = (BaseActivity8)this.dispatch(2141140);
         FragmentNavigator navigator = new FragmentNavigator(host);
         ResourceWrapper resources = (ResourceWrapper)ViewFactory14.create(808305, (BaseActivity8)this.dispatch(1048840));
         ProfileHost profileHost = (ProfileHost)VerifiedUserIdentityContent.dispatchStatic(1398146);
         new SelectionPresenter(argumentValue, navigator, resources, profileHost).dispatch(349537, this);
         this.rootView = inflater.inflate(R.layout.fragment_bcard_auth_user_select_title, parent, false);
         this.dispatch(131077);
         this.dispatch(1551069);
         this.presenter.start();
         result = this.rootView;
         break;
      }
      case 705: {
         String text = (String)args[0];
         boolean checked = (Boolean)args[1];
         LinearLayout row = new LinearLayout(this.listener);
         int vertical = (Integer)NetworkUtil.dpToPx(152934, 16.0F, this.listener);
         row.setPadding(0, vertical, 0, (Integer)NetworkUtil.dpToPx(152934, 16.0F, this.listener));
         CheckBox2 checkBox = new CheckBox2(this.listener);
         checkBox.setText(text);
         checkBox.setChecked(checked);
         ListenerBinder.dispatchStatic(2053526, checkBox, new ItemClickListener88(this, checkBox));
         row.addView(checkBox);
         this.container.addView(row);
         break;
      }
      case 18348:
         this.dispatch(1878758, (ChequeDispatcher)args[0]);
         break;
      default:
         return super.dispatch(reduced, args);
      }

      return result;
   }

   public static Object dispatchStatic(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4:
         ItemListFragment5 fragment = (ItemListFragment5)args[0];
         CheckBox2 checkBox = (CheckBox2)args[1];
         View view = (View)args[2];
         fragment.dispatchUi(524310, checkBox, view);
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchUi(code, args);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedState) {
      return (View)this.dispatchUi(852088, inflater, parent, savedState);
   }

   @Override
   public void setPresenter(Object presenter) {
      this.dispatchUi(586344, presenter);
   }
}
