/*
 * Handles taps on the registration screen. onClick sends the view through handleClick. On the next
 * button, handleClick gathers the date and form fields from the RegisterActivity, normalises the
 * phone entry, and starts RegistrationFormActivity for a result with these values as extras. On
 * the title view it routes through ActivityUtil and shows a chooser dialog whose choice goes to
 * SoftKeyboardToggleListener. The form widgets are reached only through
 * RegisterActivity.accessState with integer codes. The static createPresenter wraps a
 * RemoteCallback3 in a DescriptorWrapper after a null check.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

public class FormClickListener5 implements View.OnClickListener{

	/**
	 * Activity whose widgets are read and which receives the launch result; fixed at construction.
	 */
	public final RegisterActivity activity;

	public static Object createPresenter(int i, Object... objects) {
		// Only one remainder creates anything; every other value returns null.
		int message = i % (0xc2241a58 ^ KeyMixer.secureNextInt());

		switch (message) {
			case 2:
				RemoteCallback3 _this = (RemoteCallback3) objects[0];
				// Rejects a null callback before it is wrapped.
				FlushRunnable.checkNotNull(_this, LineDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffa759)));
				return new DescriptorWrapper(_this);
		}
		return null;
	}

	public FormClickListener5(RegisterActivity registerActivity) {
		this.activity = registerActivity;
	}

	private Object handleClick(int dspatcherEventMessage, Object... args) {
		//dispache event
		int messageId = dspatcherEventMessage % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (messageId){
			case 15602:
				View view = (View)args[0];
				// Other view ids, and selector values other than this case, fall through with no
				// effect.
				if (view.getId() == ViewIds.action_next){
					String str;
					String dateInStringFormat = ((Button)RegisterActivity.accessState(1114226,this.activity)).getText().toString();
					String accType = ((BackAwareEditText)RegisterActivity.accessState(895915, this.activity)).getText().toString().trim();
					String username = ((BackAwareEditText)RegisterActivity.accessState(677452, this.activity)).getText().toString().trim();
					String password = ((BackAwareEditText)RegisterActivity.accessState(961459, this.activity)).getText().toString().trim();
					String country = ((BackAwareEditText)RegisterActivity.accessState(1594990, this.activity)).getText().toString().trim();
					// The activity flag read here picks which set of phone rules applies.
					if (((Boolean)RegisterActivity.accessState(1048832, this.activity)).booleanValue()) {
						// An entry shorter than three characters, measured before trimming, is
						// taken as typed.
						if (((BackAwareEditText)RegisterActivity.accessState(109472, this.activity)).length() < 3) {
							str = ((BackAwareEditText)RegisterActivity.accessState(109472, this.activity)).getText().toString().trim();
						} else {
							String phone = TokenDecoder.decode("", (short)(SeedGenerator.intSeed() ^ 0x1b3e));
							if (phone.equals(((BackAwareEditText)RegisterActivity.accessState(109472, this.activity)).getText().toString().trim().subSequence(0, 2))) {
								short replaceKey = (short)(MersenneRandom.nextInt() ^ 0xffffa264);
								short replaceStep = (short)(MersenneRandom.nextInt() ^ 0xffffeeda);
								int[] replaceCodes = new int["".length()];
								CodePointReader replaceReader = new CodePointReader("");
								int replaceLength = 0;
								while (replaceReader.hasMore()) {
									int codePoint = replaceReader.nextCodePoint();
									CharMapper mapper = CharMapper.forCodePoint(codePoint);
									int offset = mapper.toOffset(codePoint);
									short[] table = KeyTable.values;
									replaceCodes[replaceLength] = mapper.fromOffset((table[replaceLength % table.length] ^ replaceKey + replaceKey + replaceLength * replaceStep) + offset);
									replaceLength++;
								}
								// replaceFirst reads the first argument as a regular expression
								// and replaces only its first match.
								str = ((BackAwareEditText)RegisterActivity.accessState(109472, this.activity)).getText().toString().replaceFirst(phone, new String(replaceCodes, 0, replaceLength)).trim();
							} else {
								str = ((BackAwareEditText)RegisterActivity.accessState(109472, this.activity)).getText().toString().trim();
							}
						}
					} else {
						String phone = SplitDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x2603), (short)(KeyMixer.secureNextInt() ^ 0x422c));
						String prefix = DualKeyDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0xfffff071), (short)(MersenneRandom.nextInt() ^ 0xffffa506));
						String altPrefix = MixedDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa89b), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa8cd));
						// Any failure in the rules below sets the phone extra to null instead of
						// stopping the tap. For example, with a three-character entry,
						// subSequence(0, 5) throws and str ends up null.
						try {
							if (phone.equals(((BackAwareEditText)RegisterActivity.accessState(109472, this.activity)).getText().toString().trim().subSequence(0, 5))) {
								// On a five-character match the text is kept from index 4 on, so
								// the last matched character stays after the prefix. For an entry
								// "abcdefg" matching "abcde", the result is prefix plus "efg". The
								// alternative prefix drops five characters instead.
								str = prefix + ((BackAwareEditText)RegisterActivity.accessState(109472, this.activity)).getText().toString().trim().substring(4);
							} else if (((BackAwareEditText)RegisterActivity.accessState(109472, this.activity)).getText().toString().trim().startsWith(altPrefix)) {
								str = prefix + ((BackAwareEditText)RegisterActivity.accessState(109472, this.activity)).getText().toString().trim().substring(5);
							} else {
								// Text that already starts with the prefix is kept as it is;
								// otherwise its first character is replaced by the prefix.
								str = ((BackAwareEditText)RegisterActivity.accessState(109472, this.activity)).getText().toString().trim().startsWith(prefix) ? ((BackAwareEditText)RegisterActivity.accessState(109472, this.activity)).getText().toString().trim() : prefix + ((BackAwareEditText)RegisterActivity.accessState(109472, this.activity)).getText().toString().trim().substring(1);
							}
						} catch (Exception e) {
							if (DebugFlags.enabled) {
								FocusChangeListener3.logError(e);
							}
							str = null;
						}
					}
					// Each form value goes out under its own extra key built at run time; the
					// phone extra may be null.
					Intent intent = new Intent(this.activity, RegistrationFormActivity.class);
					intent.putExtra(BlendDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8820), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd4d3) ), dateInStringFormat);
					short accTypeKey = (short)(SeedGenerator.intSeed() ^ 0x2a74);
					short accTypeStep = (short)(SeedGenerator.intSeed() ^ 0x4552);
					int[] accTypeCodes = new int["".length()];
					CodePointReader accTypeReader = new CodePointReader("");
					int accTypeLength = 0;
					while (accTypeReader.hasMore()) {
						int codePoint = accTypeReader.nextCodePoint();
						CharMapper mapper = CharMapper.forCodePoint(codePoint);
						accTypeCodes[accTypeLength] = mapper.fromOffset(accTypeKey + accTypeLength + mapper.toOffset(codePoint) - accTypeStep);
						accTypeLength++;
					}
					intent.putExtra(new String(accTypeCodes, 0, accTypeLength), accType);
					short usernameKey = (short)(SeedTable.initCount() ^ 0xffffee05);
					int[] usernameCodes = new int["".length()];
					CodePointReader usernameReader = new CodePointReader("");
					int usernameLength = 0;
					while (usernameReader.hasMore()) {
						int codePoint = usernameReader.nextCodePoint();
						CharMapper mapper = CharMapper.forCodePoint(codePoint);
						int offset = mapper.toOffset(codePoint);
						short[] table = KeyTable.values;
						usernameCodes[usernameLength] = mapper.fromOffset(offset - (table[usernameLength % table.length] ^ usernameKey + usernameLength));
						usernameLength++;
					}
					intent.putExtra(new String(usernameCodes, 0, usernameLength), username);
					intent.putExtra(WordDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffbbb2)), password);
					short countryKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc4dc);
					int[] countryCodes = new int["".length()];
					CodePointReader countryReader = new CodePointReader("");
					int countryLength = 0;
					while (countryReader.hasMore()) {
						int codePoint = countryReader.nextCodePoint();
						CharMapper mapper = CharMapper.forCodePoint(codePoint);
						countryCodes[countryLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (countryKey + countryKey + countryKey + countryLength));
						countryLength++;
					}
					intent.putExtra(new String(countryCodes, 0, countryLength), country);
					intent.putExtra(CrossDecoder.decode("", (short)(EntropySource.nextInt() ^ 0x770a), (short)(EntropySource.nextInt() ^ 0x5d37)), str);
					BaseActivity8 baseActivity = this.activity;
					try {
						// Errors from the hook are ignored, so they cannot stop the activity from
						// starting.
						InputTouchHook.beforeInvoke();
					} catch (Exception e) {}
					// Request code 2 marks this result when it comes back to the activity, and
					// resumed is cleared right after the launch.
					baseActivity.startActivityForResult(intent, 2);
					this.activity.resumed=false;

				}else if (view.getId() == ViewIds.title) {
					ActivityUtil.route(1092303, this.activity);
					new AlertDialog.Builder(this.activity).setItems(ResourceArrayIds.spinnerDefault, new SoftKeyboardToggleListener(this)).show();
				}
				break;
		}

		return null;
	}

	public Object dispatch(int dspatcherEventMessage, Object... args) {
		return this.handleClick(dspatcherEventMessage,args);
	}

	@Override
	public void onClick(View view) {
		// Taps go through the same coded path as dispatch, with the view as the only argument.
		this.handleClick(605444, view);
	}
}
