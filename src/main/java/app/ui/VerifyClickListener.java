package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

public class VerifyClickListener implements View.OnClickListener {
    public final LoadingDialogFragment owner;
    public VerifyClickListener(LoadingDialogFragment owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        dispatchClick(1610360, view);
    }
    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }
    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View it = (View) args[0];

                Object enteredPin = ((ImageView) LoadingDialogFragment.fieldAccess(43699, owner)).getTag();

                short key = (short) (KeyMixer.secureNextInt() ^ 0x2528);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x1cab);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    chars[pos] = mapper.mapChar(mapper.offset(cp) - (pos * step ^ key));
                    pos++;
                }

                if (new String(chars, 0, pos).equals(enteredPin)) {
                    ((BaseActivity8) LoadingDialogFragment.fieldAccess(218470, owner)).showCustomProgressDialog(owner.getString(R.string.temp_freeze_on_msg), false);
                    if (((BaseActivity8) LoadingDialogFragment.fieldAccess(2097227, owner)).isAccessibilityEnabled()) {
                        new Handler(Looper.getMainLooper()).postDelayed(new SpeechRunnable3(this), 20);
                    }

                    LoadingDialogFragment.fieldAccess(284006, owner, System.currentTimeMillis());
                    if ((ReportBuilder) LoadingDialogFragment.fieldAccess(699078, owner) != null) {
                        ReportBuilder reportBuilder = (ReportBuilder) LoadingDialogFragment.fieldAccess(699078, owner);
                        short reportKey = (short) (KeyMixer.secureNextInt() ^ 0x3d32);
                        short reportStep = (short) (KeyMixer.secureNextInt() ^ 0xff2);
                        int[] reportChars = new int["".length()];
                        CharCursor reportCursor = new CharCursor("");
                        int reportPos = 0;
                        while (reportCursor.hasNext()) {
                            int cp = reportCursor.nextChar();
                            CharMapper mapper = CharMapper.select(cp);
                            reportChars[reportPos] = mapper.mapChar(mapper.offset(cp) - (reportKey + reportPos) - reportStep);
                            reportPos++;
                        }
                        reportBuilder.dispatch(1223442, new String(reportChars, 0, reportPos));
                    }

                    new PrefsEditor(owner).dispatch(764629, (String) HostActivity36.dispatchStatic(589916), TextTools.unscramble("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea5c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb223)));

                } else {
                    ((BaseActivity8) LoadingDialogFragment.fieldAccess(1179698, owner)).showCustomProgressDialog(owner.getString(R.string.temp_freeze_off_msg), false);
                    if (((BaseActivity8) LoadingDialogFragment.fieldAccess(983085, owner)).isAccessibilityEnabled()) {
                        new Handler(Looper.getMainLooper()).postDelayed(new SpeechAnnouncer2(this), 20);
                    }

                    LoadingDialogFragment.fieldAccess(284006, owner, System.currentTimeMillis());
                    if ((ReportBuilder) LoadingDialogFragment.fieldAccess(699078, owner) != null) {
                        ReportBuilder reportBuilder = (ReportBuilder) LoadingDialogFragment.fieldAccess(699078, owner);
                        short reportKey = (short) (KeySource.currentKey() ^ 0xffffd000);
                        int[] reportChars = new int["".length()];
                        CharCursor reportCursor = new CharCursor("");
                        int reportPos = 0;
                        while (reportCursor.hasNext()) {
                            int cp = reportCursor.nextChar();
                            CharMapper mapper = CharMapper.select(cp);
                            int offset = mapper.offset(cp);
                            short[] table = KeyTable.VALUES;
                            reportChars[reportPos] = mapper.mapChar(offset - (table[reportPos % table.length] ^ reportKey + reportPos));
                            reportPos++;
                        }
                        reportBuilder.dispatch(917598, new String(reportChars, 0, reportPos));
                    }
                    new PrefsEditor(owner).dispatch(1529239, (String) HostActivity36.dispatchStatic(589916), HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1891)));
                }

                return null;
            }
        }
        return null;
    }
}
