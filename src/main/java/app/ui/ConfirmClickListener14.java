/*
 * Handles a click on the fees screen by gathering account, target, amount and other values from
 * the FeesActivity into a Bundle, attaching that Bundle to an Intent as one extra, and starting
 * OverdraftActivity2. Bundle keys are built at run time, either by character-mapping loops seeded
 * from the random-source helpers or by decoder helpers. The values come from the presenter's
 * accountData and from the EncodedConfig member it returns through FeesActivity.accessMember.
 * After the launch, the NavScreenHost2 member, when present, receives a dispatch call. Both
 * onClick and the public dispatch funnel into the single private handleClick switch.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ConfirmClickListener14 implements View.OnClickListener {

    /**
     * Serves as the source of the data, as the Intent's context and as the activity that starts
     * the next screen; it is fixed at construction.
     */
    public final FeesActivity presenter;

    public ConfirmClickListener14(FeesActivity presenter) {
        this.presenter = presenter;
    }

    /**
     * The branch is picked by the remainder of i modulo a value mixed from
     * KeyMixer.secureNextInt(); a selector that does not land on the handled case returns null and
     * does nothing.
     */
    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                final Bundle bundle = new Bundle();

                // Each key-building loop walks a CharCursor, maps each character through the
                // CharMapper chosen for it, shifts the mapper's offset by a term built from the
                // seed, step and position, and stores the result; the array is sized to the source
                // length, so the write index cannot run past it.
                String accountValue = ((String) presenter.accountData.invoke2(2009839)).toString();
                short firstSeed = (short) (SeedGenerator2.intSeed() ^ 0x348f);
                short firstStep = (short) (SeedGenerator2.intSeed() ^ 0x27be);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    firstCodes[firstLength] = mapper.mapChar((firstLength * firstStep ^ firstSeed) + mapper.offset(ch));
                    firstLength++;
                }
                // new String(codes, 0, length) uses only the filled prefix of the code array.
                bundle.putString(new String(firstCodes, 0, firstLength), accountValue);

                String targetValue = (String) presenter.accountData.invoke2(480626);
                short secondSeed = (short) (MersenneRandom.nextInt() ^ 0x708a);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    secondCodes[secondLength] = mapper.mapChar(mapper.offset(ch) - (secondSeed + secondLength));
                    secondLength++;
                }
                bundle.putString(new String(secondCodes, 0, secondLength), targetValue);

                // The amount comes from the EncodedConfig returned by accessMember(1747759); the
                // lines below fetch that member again for each field they read.
                String amountValue = (String) ((EncodedConfig) FeesActivity.accessMember(1747759, presenter)).dispatch(174771);
                bundle.putString(KeyDecoder.decode("", (short) (SeedValue.current() ^ 0x3941)), amountValue);

                // The optional entry is set to "" only when BudgetActivity.enabled is false and
                // the value NetworkUtil parses from config field 1725839 is exactly 0.0. For
                // example, disabled with 0.0 stores "", while disabled with 5.0 stores config
                // field 1398149.
                boolean enabled = BudgetActivity.enabled;
                String optionalKey = ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff947a));
                if (!enabled && ((Double) NetworkUtil.dispatchStatic(721023, (String) ((EncodedConfig) FeesActivity.accessMember(1747759, presenter)).dispatch(1725839))).doubleValue() == 0.0) {
                    bundle.putString(optionalKey, "");
                } else {
                    bundle.putString(optionalKey, (String) ((EncodedConfig) FeesActivity.accessMember(1747759, presenter)).dispatch(1398149));
                }

                String selectedText;
                // The first text is chosen only when no overdraft CMA is available and both parsed
                // amounts are zero or below. A positive value in either field, or an available
                // overdraft, selects the second text instead.
                if (!presenter.isOverDraftCMAAvailable()
                        && (Double) NetworkUtil.dispatchStatic(721023, (String) ((EncodedConfig) FeesActivity.accessMember(1747759, presenter)).dispatch(1354455)) <= 0.0
                        && (Double) NetworkUtil.dispatchStatic(721023, (String) ((EncodedConfig) FeesActivity.accessMember(1747759, presenter)).dispatch(174773)) <= 0.0) {
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x6d15);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(seed + seed + length + mapper.offset(ch));
                        length++;
                    }
                    selectedText = new String(codes, 0, length);
                } else {
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffff99d4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (seed + seed + length));
                        length++;
                    }
                    selectedText = new String(codes, 0, length);
                }
                bundle.putString(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2781), (short) (KeyMixer.secureNextInt() ^ 0x2455)), selectedText);

                Intent intent = new Intent(presenter, OverdraftActivity2.class);
                short extraSeed = (short) (KeyMixer.secureNextInt() ^ 0x4662);
                short extraStep = (short) (KeyMixer.secureNextInt() ^ 0x61f4);
                int[] extraCodes = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                int extraLength = 0;
                while (extraCursor.hasNext()) {
                    int ch = extraCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = ShiftTable.values;
                    // This loop also XORs each position with ShiftTable.values, indexing it by
                    // position modulo the table length, so positions past the end of the table
                    // wrap back to its start.
                    extraCodes[extraLength] = mapper.mapChar(offset - (keys[extraLength % keys.length] ^ extraLength * extraStep + extraSeed));
                    extraLength++;
                }
                // The whole Bundle is attached under a single extra key rather than being spread
                // across separate extras.
                Intent launchIntent = intent.putExtra(new String(extraCodes, 0, extraLength), bundle);
                BaseActivity8 activity = presenter;
                try {
                    // Only Exception is caught here, so an Error thrown by the check would still
                    // propagate and skip startActivity.
                    LaunchGuard.check();
                } catch (Exception e) {
                    // errors here are ignored so the screen still opens
                }
                activity.startActivity(launchIntent);

                // The host is fetched once for the null test and again for the call, so
                // dispatch(23) runs only when accessMember returns a non-null host.
                if (((NavScreenHost2) FeesActivity.accessMember(568074, presenter)) != null) {
                    ((NavScreenHost2) FeesActivity.accessMember(568074, presenter)).dispatch(23);
                }
                return null;

            default:
                return null;
        }
    }

    /**
     * Forwards any selector and arguments unchanged to handleClick.
     */
    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public void onClick(View v) {
        // Passes the clicked view in args[0], which is the slot handleClick casts back to View.
        handleClick(1479284, v);
    }
}
