/*
 * Click handler for BudgetActivity that collects values into a Bundle, starts DetailsActivity with
 * that bundle, and then notifies a NavScreenHost2 if one is present. Phone, account, amount and
 * several fallback values come from ExternalScanner9 instances obtained from the activity. The
 * limit, current amount and an extra value come from the activity's own state. The bundle keys are
 * built at runtime by CharMapper loops. Which limit and extra value are stored depends on
 * overdraft availability, the auto checkbox and the amounts.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class LaunchClickListener8 implements View.OnClickListener {
    public final BudgetActivity host;

    public LaunchClickListener8(BudgetActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The whole launch runs inside launchDetails; this is only the entry point.
        launchDetails(1129748, view);
    }

    public Object dispatch(int opcode, Object... args) {
        return launchDetails(opcode, args);
    }

    private Object launchDetails(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View)args[0];
                Bundle bundle = new Bundle();

                // Each scanner read fetches the scanner again through dispatchStatic and asks it
                // for one value by opcode.
                ExternalScanner9 phoneValue = (ExternalScanner9) BudgetActivity.dispatchStatic(1704214, host);
                String phoneString = ((String) phoneValue.invoke2(2119069)).toString();

                bundle.putString(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6cf3)), phoneString );

                ExternalScanner9 accValue = (ExternalScanner9) BudgetActivity.dispatchStatic(1704214, host);
                String accString =  ((String) accValue.invoke2(2031692)).toString();

                short s = (short) (KeyMixer.secureNextInt() ^ 0x4429);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int i2 = charCursor.nextChar();
                    CharMapper charProcessorForChar = CharMapper.select(i2);
                    iArr[i] = charProcessorForChar.mapChar((i ^ s) + charProcessorForChar.offset(i2));
                    i++;
                }
                bundle.putString(new String(iArr, 0, i),  accString);

                // The amount text must parse as a double. A non-numeric or null value throws here,
                // so nothing is launched.
                double amount = Double.parseDouble((String) ((ExternalScanner9) BudgetActivity.dispatchStatic(1704214, host)).invoke2(1966144));

                boolean availableValue = (boolean) host.isOverDraftCMAAvailable();
                String str = TextDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd6bd));

                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffd5af);
                int[] iArr1 = new int["".length()];
                CharCursor charCursor1 = new CharCursor("");
                int i1 = 0;
                while (charCursor1.hasNext()) {
                    int i1char = charCursor1.nextChar();
                    CharMapper charProcessorForChar1 = CharMapper.select(i1char);
                    iArr1[i1] = charProcessorForChar1.mapChar(charProcessorForChar1.offset(i1char) - (s1 + s1 + i1));
                    i1++;
                }
                String str1 = new String(iArr1, 0, i1);

                // Assigned on exactly one of two paths: the early break below, or the second
                // builder at the end of the block.
                String extraValue;
                withLimit:
                {
                    // With overdraft available and the checkbox checked, the limit key holds the
                    // remote config value if the amount equals the limit exactly (500.0 vs 500.0),
                    // otherwise the limitText contents. With the checkbox unchecked, an amount of
                    // 0.0 stores an empty value and any other amount stores the scanner value.
                    if (availableValue) {
                        if (host.autoCheckBox.isChecked()) {
                            if (amount == host.getLimit()) {
                                bundle.putString(str1, (String) host.remoteConfig.dispatch(961227));
                            } else {
                                bundle.putString(str1, host.limitText.getText().toString());
                            }
                        } else {
                            if (amount == 0.0) {
                                bundle.putString(str1, "");
                            } else {
                                bundle.putString(str1, (String) ((ExternalScanner9) BudgetActivity.dispatchStatic(1704214, host)).invoke2(1223380));
                            }
                        }

                        // A positive current amount is stored as its truncated integer text, for
                        // example 250.75 becomes "250"; otherwise the scanner value is used.
                        if (host.getCurrentAmount() > 0.0) {
                            bundle.putString(str, Integer.toString(host.getCurrentAmount().intValue()));
                        } else {
                            bundle.putString(str, (String) ((ExternalScanner9) BudgetActivity.dispatchStatic(1704214, host)).invoke2(1157850));
                        }
                    } else {
                        // Without overdraft, both values are stored as truncated integers; for
                        // example current 0.0 and limit 1200.9 give "0" and "1200".
                        bundle.putString(str, Integer.toString(host.getCurrentAmount().intValue()));
                        bundle.putString(str1, Integer.toString(host.getLimit().intValue()));

                        // Only when both numbers are zero or below does the first extra value win
                        // and the block exit early. Every other case reaches the second builder.
                        if (host.getCurrentAmount() <= 0.0 && host.getLimit() <= 0.0) {

                            short s22 = (short) (MersenneRandom.nextInt() ^ 0x35ee);
                            short s22step = (short) (MersenneRandom.nextInt() ^ 0x2bee);
                            int[] iArr22 = new int["".length()];

                            CharCursor charCursor22 = new CharCursor("");
                            int i22 = 0;
                            while (charCursor22.hasNext()) {
                                int i22char = charCursor22.nextChar();
                                CharMapper charProcessorForChar22 = CharMapper.select(i22char);

                                int offset22 = charProcessorForChar22.offset(i22char);
                                short[] table = DecodeTable.table;

                                iArr22[i22] = charProcessorForChar22.mapChar((table[i22 % table.length] ^ s22 + s22 + i22 * s22step) + offset22);
                                i22++;
                            }
                            extraValue = new String(iArr22, 0, i22);
                            break withLimit;
                        }
                    }
                    // Reached when overdraft is available, or when it is not but the current
                    // amount or the limit is positive.
                    short shortValue = (short) (SeedTable.initCount() ^ 0xffffe872);
                    short shortValue2 = (short) (SeedTable.initCount() ^ 0xffff898d);

                    int[] iArr22 = new int["".length()];

                    CharCursor charCursor22 = new CharCursor("");
                    int i22 = 0;

                    while (charCursor22.hasNext()) {
                        int i22char = charCursor22.nextChar();
                        CharMapper charProcessorForChar22 = CharMapper.select(i22char);

                        int offset = charProcessorForChar22.offset(i22char);
                        short[] table = DecodeTable.table;

                        iArr22[i22] = charProcessorForChar22.mapChar(offset - (table[i22 % table.length] ^ i22 * shortValue2 + shortValue));

                        i22++;
                    }

                    extraValue = new String(iArr22, 0, i22);
                }

                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffd9ba);
                short s3 = (short) (RandomSource.cachedInt() ^ 0xffffa4ba);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int i3char = charCursor3.nextChar();
                    CharMapper charProcessorForChar3 = CharMapper.select(i3char);
                    iArr3[i3] = charProcessorForChar3.mapChar(s3 + i3 + charProcessorForChar3.offset(i3char) + s2);
                    i3++;
                }
                bundle.putString(new String(iArr3, 0, i3),  extraValue);

                Intent intent = new Intent(host, DetailsActivity.class);

                short s23 = (short) (MersenneRandom.nextInt() ^ 0x421b);

                short s4 = (short) (MersenneRandom.nextInt() ^ 0x6cef);
                int[] iArr4 = new int["".length()];


                CharCursor charCursor7 = new CharCursor("");
                int i7 = 0;
                while (charCursor7.hasNext()) {
                    int i7char = charCursor7.nextChar();
                    CharMapper charProcessorForChar7 = CharMapper.select(i7char);

                    iArr4[i7] = charProcessorForChar7.mapChar(charProcessorForChar7.offset(i7char) - (s23 ^ (i7 * s4)));
                    i7++;
                }
                // The whole bundle is nested as a single extra of the intent rather than being
                // copied in key by key.
                Intent launchIntent = intent.putExtra(new String(iArr4, 0, i7), bundle);

                // errors from the launch hook are ignored
                try {
                    LaunchHook.beforeLaunch();
                } catch (Exception e) {}
                // The activity starts after the hook has run, whether or not the hook completed.
                host.startActivity(launchIntent);

                // The navigation host is looked up twice and told to act only when the lookup
                // returns non-null.
                if ((NavScreenHost2) BudgetActivity.dispatchStatic(1944519, host) != null) {

                    ((NavScreenHost2) BudgetActivity.dispatchStatic(1944519, host)).dispatch(327712);
                }

                return null;
        }
        return null;
    }
}
