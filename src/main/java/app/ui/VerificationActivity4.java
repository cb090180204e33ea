package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;

public class VerificationActivity4 extends PaymentActivity4 implements View.OnClickListener {
  public String extraLabel;
  public Button submitButton;
  public String extraToken;
  public String extraId;

  // The action is selected by the code modulo a runtime key.
  @Override
  public Object dispatch(final int _c, final Object... args) {
    int code = _c % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 15602:
        {
          View v = (View) args[0];
          if (v.getId() == ViewIds.btnDelete) {
            submitForm();
            return null;
          }
          return null;
        }
      case 15723:
        {
          onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
          return null;
        }
      case 15724:
        {
          String id = (String) args[0];
          String message = (String) args[1];
          ServerRequest response = (ServerRequest) args[2];
          super.onError(id, message, response);
          String status = (String) response.dispatch(414420);
          String expectedStatus = StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd585));
          if (status.equalsIgnoreCase(expectedStatus)) {
            String alreadyCancelledPrefix = (String) response.dispatch(1102931);
            String success = (String) response.dispatch(765478);
            showConfirmDialog(alreadyCancelledPrefix, success, false, new FinishClickListener5(this));
          }
          return null;
        }
      case 16067:
        {
          onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
          return null;
        }
      case 16068:
        {
          String id = (String) args[0];
          ServerRequest response = (ServerRequest) args[1];
          super.onResponseReceived(id, response);
          String status = (String) response.dispatch(501804);
          String expectedType = StringDecoder5.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x56ea));
          if (status.equalsIgnoreCase(expectedType)) {
            String cancelStatus = (String) response.dispatch(534935);
            String expectedStatus = ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x491e), (short) (RuntimeKeys.getCachedHash() ^ 0x27ff));
            if (cancelStatus.equalsIgnoreCase(expectedStatus)) {
              showAmountDialog(getString(StandingOrderStrings.standingOrderCancelled), DrawableResourceIds2.dialogIcon, 160, 160);
              new SplashRedirect(this);
              return null;
            } else {
              String otherStatus = VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd31b));
              String cancelled = (String) response.dispatch(1343237);
              if (!otherStatus.equalsIgnoreCase(cancelled)) {
                int i = RuntimeKeys.getCachedHash();
                short s = (short) (i ^ 0xd29);
                int[] _buf = new int["".length()];
                CharCursor _cc = new CharCursor("");
                int _i = 0;
                while (_cc.hasNext()) {
                  int c = _cc.nextChar();
                  CharMapper _m = CharMapper.select(c);
                  int k_r = _m.offset(c);
                  short[] table = DecodeTable.table;
                  _buf[_i] = _m.mapChar((table[_i % table.length] ^ s + s + _i) + k_r);
                  ++_i;
                }
                String expectedError = new String(_buf, 0, _i);
                String error = (String) response.dispatch(1561697);
                if (!expectedError.equalsIgnoreCase(error)) {
                  String exMsg = getString(StringIds8.errorTitle);
                  String message = getString(StandingOrderStrings.standingOrdersErrorMsg);
                  showConfirmDialog(exMsg, message, false, new FinishOnClickListener14(this));
                  return null;
                }
              }
              String detailsTitle = (String) response.dispatch(1823849);
              String detailsMessage = (String) response.dispatch(1093168);
              showConfirmDialog(detailsTitle, detailsMessage, false, new CloseClickListener22(this));
            }
          }
          return null;
        }
      case 99:
        {
          submitButton = (Button) findViewById(ViewIds.btnDelete);
          submitButton.setOnClickListener(this);
          Intent intent = getIntent();
          int i = SecureRandomSource.nextSeedInt();
          short s = (short) (i ^ 0xffff8518);
          int[] _buf = new int["".length()];
          CharCursor _cc = new CharCursor("");
          int _i = 0;
          while (_cc.hasNext()) {
            int c = _cc.nextChar();
            CharMapper _m = CharMapper.select(c);
            int k_r = _m.offset(c);
            _buf[_i] = _m.mapChar(s + s + s + _i + k_r);
            ++_i;
          }
          extraId = intent.getStringExtra(new String(_buf, 0, _i));
          Intent intent1 = getIntent();
          i = SeedGenerator2.intSeed();
          short s1 = (short) (i ^ 0x4ed0);
          int[] _buf1 = new int["".length()];
          CharCursor _cc1 = new CharCursor("");
          int _i1 = 0;
          while (_cc1.hasNext()) {
            int c1 = _cc1.nextChar();
            CharMapper _m1 = CharMapper.select(c1);
            int k_r1 = _m1.offset(c1);
            _buf1[_i1] = _m1.mapChar(k_r1 - (s1 + s1 + s1 + _i1));
            ++_i1;
          }
          extraLabel = intent1.getStringExtra(new String(_buf1, 0, _i1));
          extraToken = getIntent().getStringExtra(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x3d3c), (short) (SeedGenerator2.intSeed() ^ 0x1aac)));
          return null;
        }
      case 98:
        {
          String[] values_ = { extraToken, extraId, extraLabel, modeName };
          setPaymentFlag(getString(StandingOrderStrings.deletingStandingOrderMsg), false);
          new ActionHandler77(this, modeName).dispatch(502477, values_[0], values_[1], values_[2], values_[3], "", "");
          return null;
        }
      case 101:
        {
          Bundle savedInstanceState = (Bundle) args[0];
          super.onCreate(savedInstanceState);
          setContentView(StandingOrderLayouts.deleteConfirmationLayout);
          ActionBar actionBar = getActionBarView();
          actionBar.setHomeButtonEnabled(false);
          actionBar.setDisplayHomeAsUpEnabled(true);
          actionBar.setDisplayShowHomeEnabled(false);
          initViews();
          StringTable11 dialogFactory = (StringTable11) getDialogFactory(AnalyticsKeys.dialogFactoryKey);
          if (dialogFactory != null) {
            dialogFactory.dispatch(1638463);
          }
          return null;
        }
      case 102:
        {
          Menu menu = (Menu) args[0];
          getMenuInflater().inflate(MenuIds.doneCloseMenuId, menu);
          MenuItem item = menu.getItem(0);
          String message = getString(StringIds8.cancelTitle);
          item.setTitle(message);
          return super.onCreateOptionsMenu(menu);
        }
      case 103:
        {
          MenuItem item = (MenuItem) args[0];
          if (item.getItemId() == ViewIds2.menuDone) {
            clearInputs();
          } else if (item.getItemId() == android.R.id.home) {
            onBackPressed();
          }
          return super.onOptionsItemSelected(item);
        }
      default:
        return super.dispatch(code, args);
    }
  }

  @Override
  public boolean onCreateOptionsMenu(final Menu menu) {
    return (Boolean) dispatch(2141010, menu);
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem item) {
    return (Boolean) dispatch(655483, item);
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    dispatch(1573013, savedInstanceState);
  }

  @Override
  public void onError(final String _arg1, final String _arg2, final ServerRequest _arg3) {
    dispatch(1872634, _arg1, _arg2, _arg3);
  }

  @Override
  public void onError(final String _arg1, final String _arg2, final Dispatcher581 _arg3) {
    dispatch(1938171, _arg1, _arg2, _arg3);
  }

  @Override
  public void onClick(final View v) {
    dispatch(1129748, v);
  }

  @Override
  public void onResponseReceived(final String _arg1, final ServerRequest _arg2) {
    dispatch(2156976, _arg1, _arg2);
  }

  @Override
  public void onResponseReceived(final String _arg1, final Dispatcher581 _arg2) {
    dispatch(1130213, _arg1, _arg2);
  }

  public void submitForm() {
    dispatch(1354550);
  }

  public final void initViews() {
    dispatch(721017);
  }
}
