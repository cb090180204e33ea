/*
 * Builds ScreenConfig3 transaction summaries from values read out of a LoginSession and a
 * UserProfile2, and copies them into a TransactionView. Everything runs through call, which
 * reduces the id modulo a key-derived value and re-enters itself with further ids. Some cases
 * assemble a ScreenConfig3, some format amounts or pick labels through ContextHost, one fills the
 * view, and one clears transactionDetails. The view-filling case needs transactionDetails to be
 * non-null, so it must not run after the clearing case unless the public field is set again.
 */
package app.ui;

public class FormFiller{
	public final ContextHost resources;
	public final UserProfile2 userManager;
	public final LoginSession sessionManager;
	/**
	 * Not final, because one case sets it to null; the display case requires it to be set.
	 */
	public TransactionView transactionDetails;
	
	public FormFiller(ContextHost resources, LoginSession sessionManager, UserProfile2 userManager, TransactionView transactionDetails){
		this.resources = resources;
		this.userManager = userManager;
		this.sessionManager = sessionManager;
		this.transactionDetails = transactionDetails;
	}
	
	// Dispatches on the call id reduced by a runtime key.
	public Object call(int callID, Object... params) {
		Object result = null;
		switch (callID % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				String amount = (String) userManager.dispatch(1441850);
				String amountInEUR = (String) userManager.dispatch(1288927);
				short offset = (short) (SeedTable.initCount() ^ 0xffffd343);
				short shift = (short) (SeedTable.initCount() ^ 0xfffff883);
				int[] codes = new int["".length()];
				CharReader reader = new CharReader("");
				int index = 0;
				// Each character goes through its own CharCodec and is shifted by offset plus its
				// index minus shift, so the same character decodes differently at different
				// positions. The codes array is sized to the input length because each input
				// character yields exactly one code.
				while (reader.hasMore()) {
					int ch = reader.nextChar();
					CharCodec codec = CharCodec.forChar(ch);
					codes[index] = codec.fromCode(offset + index + codec.toCode(ch) - shift);
					index++;
				}
				// The cast assumes the target case returns a ScreenConfig3 or null; any other type
				// throws ClassCastException.
				result = (ScreenConfig3) call(2075373, amount, amountInEUR, new String(codes, 0, index));
			break;
			}
			case 2: {
				String selection = (String) params[0];
				int match = -1;
				// The switch on hashCode only narrows the candidates; each branch then confirms
				// with equals, because different strings can share a hash code. A null selection
				// throws NullPointerException here.
				switch (selection.hashCode()) {
					case 77102: {
						short key = (short) (KeyMixer.secureNextInt() ^ 0x12b8);
						int[] codes = new int["".length()];
						CharReader reader = new CharReader("");
						int index = 0;
						while (reader.hasMore()) {
							int ch = reader.nextChar();
							CharCodec codec = CharCodec.forChar(ch);
							// Each code is lowered by three times the key plus the index; for
							// example, at index 2 the shift is 3*key+2.
							codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + key + index));
							index++;
						}
						if (!selection.equals(new String(codes, 0, index))) {
							break;
						}
						match = 0;
						break;
					}
					case 2240262: {
						short key = (short) (SeedGenerator2.intSeed() ^ 0x7e90);
						int[] codes = new int["".length()];
						CharReader reader = new CharReader("");
						int index = 0;
						while (reader.hasMore()) {
							int ch = reader.nextChar();
							CharCodec codec = CharCodec.forChar(ch);
							// This is the mirror of the first branch: it raises by three times the
							// key plus the index instead of lowering.
							codes[index] = codec.fromCode(key + key + key + index + codec.toCode(ch));
							index++;
						}
						if (!selection.equals(new String(codes, 0, index))) {
							break;
						}
						match = 1;
						break;
					}
					case 79316467:
						if (!selection.equals(LabelDecoder.decode("", (short) (ShiftSeed.get() ^ 0x7f80)))) {
							break;
						}
						match = 2;
						break;
					default:
						break;
				}
				// match stays -1 when no hash branch matches or its equals check fails, and that
				// gives a null result.
				switch (match) {
					case 0:
						result = (ScreenConfig3) call(502462);
						return result;
					case 1:
						result = (ScreenConfig3) call(1878757);
						return result;
					case 2:
						result = (ScreenConfig3) call(131081);
						return result;
					default:
						result = null;
						return result;
				}
			}
			case 3: {
				String amount = (String) params[0];
				String amountInEUR = (String) params[1];
				String status = (String) params[2];
				String originalPayment = (String) sessionManager.dispatch(1878766);
				String destinationCurrency = (String) sessionManager.dispatch(961236);
				// The Double returned by sessionManager is unboxed before the call; a null return
				// throws NullPointerException here.
				String partialPayment = (String) call(589851, ((Double) sessionManager.dispatch(2031689)).doubleValue(), originalPayment);
				String transferFees = (String) call(262160, (String) sessionManager.dispatch(1157843), (String) sessionManager.dispatch(1616611), (String) sessionManager.dispatch(1769534), (String) sessionManager.dispatch(1922454));
				String exchangeRate = (String) call(2140916, (String) sessionManager.dispatch(1223377), (String) sessionManager.dispatch(2162757), (String) sessionManager.dispatch(1376302), (String) sessionManager.dispatch(1987988));
				String accountNumber = (String) userManager.dispatch(1813222);
				String buyingCurrency = (String) sessionManager.dispatch(2140917);
				String sourceBank = (String) userManager.dispatch(1835080);
				String senderName = (String) call(1485538, (String) userManager.dispatch(1878766));
				String beneficiary = (String) userManager.dispatch(1551072);
				String paymentMethods = (String) userManager.dispatch(1813227);
				String referenceNumber = (String) userManager.dispatch(939385);
				String estimatedExchangeRate = (String) userManager.dispatch(1551083);
				// Both amounts are unboxed from Double, so a null from either manager throws
				// before targetCurrency is built.
				double sessionAmount = (Double) sessionManager.dispatch(1813229);
				double userAmount = (Double) userManager.dispatch(2031697);
				String targetCurrency = (String) call(1092311, sessionAmount, userAmount, originalPayment);
				String destinationBank = (String) call(152934, ((Double) userManager.dispatch(1288933)).doubleValue(), originalPayment);
				String paymentPurpose = (String) userManager.dispatch(939381);
				String ibanNumber = (String) userManager.dispatch(2053529);
				String swiftBic = (String) userManager.dispatch(983081);
				// The Boolean result is unboxed into the primitive, so the target case must return
				// a non-null Boolean.
				boolean paySelectedCurrency = (Boolean) call(393241, (String) userManager.dispatch(1572922));
				
				// Almost every constructor argument is a String, so swapping two of them still
				// compiles. The order must match ScreenConfig3's parameter order exactly, with the
				// three caller params last.
				result = new ScreenConfig3(destinationCurrency, partialPayment, transferFees, exchangeRate, accountNumber,buyingCurrency,sourceBank,senderName,beneficiary,originalPayment,paymentMethods,referenceNumber,estimatedExchangeRate,targetCurrency,destinationBank,paymentPurpose,ibanNumber,swiftBic,paySelectedCurrency,amount,amountInEUR,status);
				// The built config goes to one more call before it is returned; that call's own
				// result is discarded.
				call(742770, result);
				
			break;
			}
			case 4:
				// This case and the next both pass two UserProfile2 strings plus the same
				// lower-case open-banking label and differ only in the ids they use.
				result = (ScreenConfig3) call(2031681, (String)userManager.dispatch(1070469), (String)userManager.dispatch(2053536), resources.getString(StringIds5.OpenBankingAccountLowerCase));
			break;
			case 5:
				result = (ScreenConfig3) call(677229, (String)userManager.dispatch(152935), (String)userManager.dispatch(12), resources.getString(StringIds5.OpenBankingAccountLowerCase));
			break;
			case 6: {
				ScreenConfig3 screenConfig3_2 = (ScreenConfig3) params[0];
				transactionDetails.showTitle((String)screenConfig3_2.dispatch(1398160));
				transactionDetails.showSubtitle((String)screenConfig3_2.dispatch(1463684));
				String accountAlias = (String)screenConfig3_2.dispatch(764623);
				// The alias row appears only when the alias is not blank by BackPressGuard's test.
				if (!BackPressGuard.isBlank(accountAlias))
					transactionDetails.showAccountAlias(accountAlias);
				String accountName = (String)screenConfig3_2.dispatch(218472);
				// Unlike the alias, this checks only isEmpty, so a whitespace-only name is still
				// shown, and a null name throws NullPointerException.
				if (accountName.isEmpty() == false)
					transactionDetails.showAccountName(accountName);
				transactionDetails.showDescription((String)screenConfig3_2.dispatch(1070474));
				transactionDetails.showNote((String)screenConfig3_2.dispatch(502477));
				String totalOriginalPayment = (String)screenConfig3_2.dispatch(2162775);
				String transferFeesAmount = (String)screenConfig3_2.dispatch(218465);
				boolean transferFeesBlank = BackPressGuard.isBlank(transferFeesAmount);
				short offset = (short) (SeedGenerator2.intSeed() ^ 0x286d);
				short shift = (short) (SeedGenerator2.intSeed() ^ 0x3aed);
				int[] codes = new int["".length()];
				CharReader reader = new CharReader("");
				int index = 0;
				while (reader.hasMore()) {
					int ch = reader.nextChar();
					CharCodec codec = CharCodec.forChar(ch);
					codes[index] = codec.fromCode(codec.toCode(ch) - (offset + index) + shift);
					index++;
				}
				// amountJoiner is placed between each formatted amount and totalOriginalPayment in
				// the three amount rows below.
				String amountJoiner = new String(codes, 0, index);
				// Each amount row appears only when its raw value is not blank. The row text is
				// built as formatPrice output, then amountJoiner, then totalOriginalPayment.
				if (!transferFeesBlank) transactionDetails.showTransferFees((String)PriceFormatter.formatPrice(305850, transferFeesAmount) + amountJoiner + totalOriginalPayment);
				String buyingAmount = (String)screenConfig3_2.dispatch(2119070);
				if (!BackPressGuard.isBlank(buyingAmount)) transactionDetails.showBuyingAmount((String)PriceFormatter.formatPrice(305850,buyingAmount) + amountJoiner + totalOriginalPayment);
				String sellingAmount = (String)screenConfig3_2.dispatch(1703991);
				if (!BackPressGuard.isBlank(sellingAmount)) transactionDetails.showSellingAmount((String)PriceFormatter.formatPrice(305850,sellingAmount) + amountJoiner + totalOriginalPayment);
				transactionDetails.showRate((String)screenConfig3_2.dispatch(1376304));
				transactionDetails.showDate((String)screenConfig3_2.dispatch(1420007));
				transactionDetails.showStatus((String)screenConfig3_2.dispatch(1245237));
				transactionDetails.showMethod((String)screenConfig3_2.dispatch(1136006));
				// Both values are compared with "", so the purpose row needs two non-empty
				// strings, and a null from either dispatch throws NullPointerException.
				if (!((String)screenConfig3_2.dispatch(1048618)).equals("") && !((String)screenConfig3_2.dispatch(502469)).equals("")) 
				transactionDetails.showPurpose((String)screenConfig3_2.dispatch(1791382),(String)screenConfig3_2.dispatch(983081));
				
			break;
			}
			case 7:
				// After this, the display case cannot run until transactionDetails is reassigned.
				transactionDetails = null;
			break;
			case 8: {
				String reason = (String) params[0];
				String reason1 = (String) params[1];
				String reason2 = (String) params[2];
				String reason3 = (String) params[3];
				// Any null argument gives an empty string instead of a partly filled
				// fourValueFormat text.
				if (reason != null && reason1 != null && reason2 != null && reason3 != null) {
					Object[] formatArgs = {reason, reason1, reason2, reason3};
					result = (String) resources.dispatch(151236, StringIds5.fourValueFormat, formatArgs);
				}
				else
					result = "";
			break;
			}
			case 9: {
				// Casting Object to double requires a boxed Double; a boxed Integer throws
				// ClassCastException.
				double balance = (double) params[0];
				String currencyCode1 = (String) params[1];
				String formattedamount = (String) AmountFormatter.format(1245224, balance);
				result = (String) resources.dispatch(1811532, StringIds5.amountFormat, new Object[]{formattedamount, currencyCode1});
			break;
			}
			case 10: {
				String paymentType = (String) params[0];
				short key = (short) (OffsetSeed.get() ^ 0x1291);
				int[] codes = new int["".length()];
				CharReader reader = new CharReader("");
				int index = 0;
				while (reader.hasMore()) {
					int ch = reader.nextChar();
					CharCodec codec = CharCodec.forChar(ch);
					codes[index] = codec.fromCode(key + index + codec.toCode(ch));
					index++;
				}
				String decodedString = new String(codes, 0, index);
				// equals on the decoded string makes a null paymentType fall to the
				// indicative-rate label instead of throwing.
				if (decodedString.equals(paymentType))
					result = resources.getString(StringIds5.openBankingInternationalPaymentsGuarunteedRate);
				else
					result = resources.getString(StringIds5.openBankingInternationalPaymentsIndicativeRate);
			break;
			}
			case 11: {
				double balance_ = (double) params[0];
				double feePrice = (double) params[1];
				String currencyCode_ = (String) params[2];
				// The fee is added before formatting, so the total shows one figure; for example,
				// 100.0 plus 2.5 is formatted as 102.5 and then combined with the currency code.
				double totalToPayBalance = balance_ + feePrice;
				String formattedTotals = (String) AmountFormatter.format(1245224, totalToPayBalance);
				result = (String) resources.dispatch(544464, StringIds5.amountFormat, new Object[]{formattedTotals, currencyCode_});
			break;
			}
			case 12: {
				double balance__ = (double) params[0];
				String currencyCode__ = (String) params[1];
				String formattedAmount = (String) AmountFormatter.format(1245224, balance__);
				result = (String) resources.dispatch(1505688, StringIds5.amountFormat, new Object[]{formattedAmount, currencyCode__});
			break;
			}
			case 13: {
				String paymentDate = (String) params[0];
				short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff873a);
				int[] codes = new int["".length()];
				CharReader reader = new CharReader("");
				int index = 0;
				while (reader.hasMore()) {
					int ch = reader.nextChar();
					CharCodec codec = CharCodec.forChar(ch);
					codes[index] = codec.fromCode(codec.toCode(ch) - (key ^ index));
					index++;
				}
				String decodedValue = new String(codes, 0, index);
				// Returns a Boolean, not a String; a null paymentDate gives false.
				result = decodedValue.equals(paymentDate);
			break;
			}
			default:
				// Unmatched ids return null directly, skipping the shared return below.
				return null;
		}
		return result;
	}
	
    // XORs two key-dependent rotations of the value with a fixed rotation.
    public static int rotateMix(int value) {
        int shift = SeedGenerator2.intSeed();
        // (a | b) & (~a | ~b) equals a ^ b, and & binds tighter than ^, so the distance is the two
        // constants XORed and then XORed with shift. rotateRight uses only the low five bits of
        // the distance.
        int mask1 = Integer.rotateRight(value, (0x3A68E001 | 0x8D58FB0A) & (~0x3A68E001 | ~0x8D58FB0A) ^ shift);
        int mask2 = Integer.rotateRight(value, (RandomSource.cachedInt() ^ 0x4C8DF5EA));
        // By the same identity, the distance is 0x54 ^ 0x4D, which is 0x19, so this rotation is
        // always 25 bits.
        int combinedRotation = Integer.rotateRight(value, (0x50147A54 | 0x50147A4D) & (~0x50147A54 | ~0x50147A4D));
        // With & evaluated before ^, this is mask1 ^ mask2 ^ combinedRotation.
        return (mask1 | mask2) & (~mask1 | ~mask2) ^ combinedRotation;
    }
}
