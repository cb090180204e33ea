package app.ui;

import android.view.View;

public class PhoneCallClickListener2 implements View.OnClickListener {
    public final SetupActivity caller;
    public final String phoneNumber;

    public PhoneCallClickListener2(SetupActivity caller, String phoneNumber) {
        this.caller = caller;
        this.phoneNumber = phoneNumber;
    }

    private Object dial(int tag, Object... args) {
        switch(tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)args[0];
                StringBuilder builder = new StringBuilder();
                short seed = (short)(SeedTable.initCount() ^ 0xffffa9fa);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    AntiEmulationChecker checker = AntiEmulationChecker.getInstance(ch);
                    codes[index] = checker.decrypt(seed + seed + index + checker.getXorKey(ch));
                    index++;
                }

                // decoded prefix followed by the number with the matched characters removed
                String dialString = builder.append(new String(codes, 0, index))
                        .append(this.phoneNumber.replaceAll(ActionClickListener162.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x7bea)), "").trim()).toString();
                this.caller.makePhoneCall(dialString);
                return null;
            }
            default:
                return null;
        }
    }


    public Object dispatch(int tag, Object... args) {
        return this.dial(tag, args);
    }

    @Override
    public void onClick(View view) {
        this.dial(168524, view);
    }
}
