/*
 * Runs record-list operations chosen by an integer call code passed to dispatch: reading a
 * first-row value, grouping records by calendar year, inserting extra rows between consecutive
 * records, building new rows, and sending selected records to a view or presenter. Every operation
 * enters through dispatch, which forwards to typeCode. Several cases call dispatch again for
 * sub-steps, so their arguments must match what those cases cast. The typeStart and typeEnd fields
 * are the two record-type values the cases compare against, and accessState reads them statically
 * from a given instance.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class RecordProcessor implements Runner4{

	/**
	 * Only the first constructor sets this field; any case that calls view.dispatch needs an
	 * instance built that way, or it throws on the null view.
	 */
	public Invoker76 view;	
	/**
	 * Only the second constructor sets this field; cases that call presenter.dispatch need an
	 * instance built that way.
	 */
	public SchedulePresenter presenter;
	/**
	 * Both constructors set this field; only the value-sorting case reads it, to decide on one
	 * extra presenter call.
	 */
	public FeatureFlags13 applicationResources;
	/**
	 * Compared with the Long returned by a record's SectionModel4 to pick a branch; rows built by
	 * this class are stamped with typeStart.
	 */
	public long typeStart = 1300l, typeEnd = 1301L;

	/**
	 * Builds a processor for the view-driven cases, leaving presenter null.
	 */
	public RecordProcessor(Invoker76 view, FeatureFlags13 applicationResources) {
		this.view = view;
		this.applicationResources = applicationResources;

	}

	/**
	 * Builds a processor for the presenter-driven cases, leaving view null.
	 */
	public RecordProcessor(SchedulePresenter presenter, FeatureFlags13 featureToggle) {
		this.presenter = presenter;
		this.applicationResources = featureToggle;

	}

	/**
	 * This is the single entry point, and internal sub-steps also re-enter here, so changing a
	 * case's argument layout means updating every self-call that uses that case.
	 */
	@Override
	public Object dispatch(int d, Object... p) { return typeCode(d, p); }


	/**
	 * Runs the operation selected by the call code; unknown codes return null.
	 */
	private Object typeCode(int d, Object... p) { switch (d % (0xc2241a58 ^ DispatchKey.get())) {
		// The call code is reduced modulo a key-derived value to pick a case; a result with no
		// case falls through to null.
		case 1939:
			List<ScheduleItem> billDetails = (List<ScheduleItem>)p[0]; 
				// Returns an int read from the first record, or 0 for an empty list; a null list
				// throws.
				return (!billDetails.isEmpty()) ? (int)billDetails.get(0).invoke(699095) :0;
		case 8188:
			List<ScheduleItem> directDebitBillRecord8 = (List<ScheduleItem>)p[0]; 
				int rowCount = (int)p[1]; 
				int getDdBillEndResult = (int)p[2]; 

				// A null or empty list returns the incoming rowCount unchanged. The index in p[2]
				// must lie inside the list, or get throws.
				if(directDebitBillRecord8!=null && !directDebitBillRecord8.isEmpty()){

					ScheduleItem selectedRecord = directDebitBillRecord8.get(getDdBillEndResult);

					// A null entry at that index also returns rowCount unchanged and skips every
					// view call.
					if(selectedRecord == null)
						return rowCount;
					// The first view call is chosen only when the index is non-zero and rowCount
					// equals a value read from the selected record, so index 0 always takes the
					// second call.
					if(getDdBillEndResult != 0 && rowCount == (int)directDebitBillRecord8.get(getDdBillEndResult).invoke(1507397)){

						view.dispatch(2082688);
					}else{
						view.dispatch(1055637, selectedRecord);
					}

					// rowCount is replaced by another value read from the selected record, and
					// that new value is what this case returns.
					rowCount = (int)directDebitBillRecord8.get(getDdBillEndResult).invoke(2009855);

					// A sub-step runs on this processor before the view is told about the same
					// index and record.
					dispatch(1092309,getDdBillEndResult,directDebitBillRecord8.get(getDdBillEndResult));
					view.dispatch(219663, getDdBillEndResult, directDebitBillRecord8.get(getDdBillEndResult));
				}
				return rowCount;
		case 11:
			ScheduleItem directDebitNode = (ScheduleItem)p[0]; 
				view.dispatch(1392663);

			// Because && binds tighter than ||, this passes when the record's list is non-null,
			// non-empty and its first entry matches either view value, or when either of the last
			// two record fields matches its view value, whatever the list holds.
			if( ((ArrayList<RecordData7>) directDebitNode.invoke(720933) != null) && !((ArrayList<RecordData7>)directDebitNode.invoke(1420005)).isEmpty() &&
					(((String) view.dispatch(1728656)).equalsIgnoreCase((String) ((RecordData7)((ArrayList<RecordData7>)directDebitNode
							.invoke(1922463)).get(0)).dispatch(327691)) ||
							((String) view.dispatch(2100038)).equalsIgnoreCase((String) ((RecordData7)((ArrayList<RecordData7>)directDebitNode
									.invoke(174783)).get(0)).dispatch(1354456))) ||
											((String) view.dispatch(199436)).equalsIgnoreCase((String) directDebitNode.invoke(1288927)) ||
											((String) view.dispatch(854816)).equalsIgnoreCase((String) directDebitNode.invoke(699077))) {

				// A matching record goes to one view call and then a further sub-step; any other
				// record goes to a single alternative view call.
				view.dispatch(978200, directDebitNode);
				dispatch(458774, directDebitNode);
			}
			else{
				view.dispatch(1770855, directDebitNode);
			}
			return null;
		case 10:
			List<ScheduleItem> directDebitGRecordList = (List<ScheduleItem>)p[0]; 
				List<ScheduleItem> consolidatedRecords = new ArrayList<>();
				List<ScheduleItem> consolidatedFamilyRecords = new ArrayList<>();

				// The first record's year seeds the current run, so an empty list throws here.
				int forYear = ((Calendar) directDebitGRecordList.get(0).invoke(1398147))
						.get(Calendar.YEAR);

				// Consecutive records with the same year form one run, and each run is sorted with
				// RankComparator2 and appended in the order met. Runs are never merged, so years
				// X, X, Y, X give three runs.
				for(int i=0;i<directDebitGRecordList.size();i++){

					if(forYear != ((Calendar) directDebitGRecordList.get(i).invoke(1332609))
							.get(Calendar.YEAR)){

						// A change of year closes the open run: it is sorted and appended, and a
						// new run starts with the current record.
						Collections.sort(consolidatedFamilyRecords,new RankComparator2(this, null));
						consolidatedRecords.addAll(consolidatedFamilyRecords);

						consolidatedFamilyRecords= new ArrayList<>();
						consolidatedFamilyRecords.add(directDebitGRecordList.get(i));
						forYear = ((Calendar) directDebitGRecordList.get(i).invoke(808305))
								.get(Calendar.YEAR);
					}
					else{

						consolidatedFamilyRecords.add(directDebitGRecordList.get(i));
					}

					// The last record flushes whatever run is open, including a one-record run
					// started on this same step.
					if(i == directDebitGRecordList.size()-1){

						Collections.sort(consolidatedFamilyRecords,new RankComparator2(this, null));
						consolidatedRecords.addAll(consolidatedFamilyRecords);
					}
				}

				return consolidatedRecords;
		case 9:
			int consolidatedRecords1 = (int)p[0]; 
				ScheduleItem directDebitNode1 = (ScheduleItem)p[1]; 
				// A non-blank record field that matches the view value wins first. Otherwise the
				// record's type picks the branch, and a type equal to neither bound does nothing.
				if(!space8.isBlank((String)directDebitNode1.invoke(2140920)) &&
						((String) view.dispatch(1159472)).equalsIgnoreCase((String) directDebitNode1.invoke(961236))) {

					view.dispatch(1662497, directDebitNode1);
				}
				else if (((Long) ((SectionModel4) directDebitNode1.invoke(1026781)).dispatch(567998)).longValue() == typeStart) {

					// For typeStart records a sub-step runs before the view receives the incoming
					// int and the record.
					dispatch(1136003, directDebitNode1);
					view.dispatch(1709995, consolidatedRecords1, directDebitNode1);
				}

				else if(((Long) ((SectionModel4) directDebitNode1.invoke(1900621)).dispatch(109232)).longValue() == typeEnd){

					view.dispatch(1637124, directDebitNode1);
					view.dispatch(770617, consolidatedRecords1, directDebitNode1);
				}
			return null;
		case 8:
			ScheduleItem directDebitNode8 = (ScheduleItem)p[0]; 
				// Two independent checks follow, each with the same && over || grouping as above,
				// so the plain field comparison alone is enough to pass. A pass sends the record
				// to the view, and a failure sends a view call with no arguments.
				if( ((ArrayList<RecordData7>) directDebitNode8.invoke(349551) != null) && !((ArrayList<RecordData7>)directDebitNode8.invoke(1507389)).isEmpty() &&
						((String) view.dispatch(789278)).equalsIgnoreCase((String) ((RecordData7)((ArrayList<RecordData7>)directDebitNode8
								.invoke(1441851)).get(0)).dispatch(1092301)) ||
								((String) view.dispatch(505280)).equalsIgnoreCase((String) directDebitNode8.invoke(218465))) {

					view.dispatch(152439, directDebitNode8);
				}
				else {
								view.dispatch(1417175);
				}

				// The second check uses other view values, so a record can pass one check and fail
				// the other.
				if( ((ArrayList<RecordData7>) directDebitNode8.invoke(2031693) != null) && !((ArrayList<RecordData7>) directDebitNode8.invoke(1441851)).isEmpty() &&
						((String) view.dispatch(177590)).equalsIgnoreCase((String) ((RecordData7)((ArrayList<RecordData7>)directDebitNode8
								.invoke(87399)).get(0)).dispatch(830152)) ||
								((String) view.dispatch(374204)).equalsIgnoreCase((String) directDebitNode8.invoke(1026775))) {

					view.dispatch(1566054, directDebitNode8);
				}
				else {
					view.dispatch(366614);
				}
				return null;
		case 7:
			int getDdBillResult = (int)p[0]; 
				// The int is compared with two presenter values in order: a match on the first
				// runs a sub-step with no arguments, a match on the second runs a presenter call,
				// and no match does nothing. A null presenter result throws on unboxing.
				if(getDdBillResult == (Integer) presenter.dispatch(1702818))
					dispatch(131081);
				else if(getDdBillResult == (Integer)presenter.dispatch(1778452))
					presenter.dispatch(2079295);

			return null;
		case 6:
			int getDdBillEndResult1 = (int)p[0]; 
				((Integer) p[1]).intValue();
				ScheduleItem directDebitNode6 = (ScheduleItem)p[2]; 

			String dateFormat = myRequisitionsComponent.decodeString("",(short)(RandomSource4.nextInt()^0xffffd63d),(short)(RandomSource4.nextInt()^ 0xffff8806));

			// SimpleDateFormat throws IllegalArgumentException if the pattern from decodeString is
			// not a valid pattern.
			SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
			String dueDate = formatter.format((Date) directDebitNode6.invoke(1529240));


			// The int is matched against four presenter values in order. Each branch may first run
			// a type-specific presenter call, then always sends the record, a label string and the
			// due date. When nothing matches, nothing is sent, though the date has already been
			// formatted.
			if(getDdBillEndResult1 == (Integer)presenter.dispatch(1643836)) {

				// In this branch typeStart and typeEnd each get their own call; other types get
				// only the final call.
				if(((Long) ((SectionModel4) directDebitNode6.invoke(1288933)).dispatch(1398146)).longValue() == typeStart){

					presenter.dispatch(399791,directDebitNode6);
				}
				else if(((Long) ((SectionModel4) directDebitNode6.invoke(808321)).dispatch(2097218)).longValue() == typeEnd){

					presenter.dispatch(1053436,directDebitNode6);
				}
				presenter.dispatch(1324528,directDebitNode6,ProfileBillingHubComponent.decodeLookup("",(short)(LabelKey.value()^0xffffcf69),(short)(LabelKey.value()^0xffffff3b)),dueDate);

			}
			else if(getDdBillEndResult1 == (Integer)presenter.dispatch(1139773)) {

				// Here only typeStart records get the extra call.
				if(((Long) ((SectionModel4) directDebitNode6.invoke(655399)).dispatch(1135994)).longValue() == typeStart){

					presenter.dispatch(1823008,directDebitNode6);
				}
				
				presenter.dispatch(931300,directDebitNode6,HonorsFragmentComponent.decodeText("",(short)(CodeKey.value()^0xffffc7d2),(short)(CodeKey.value()^0xffffed43)),dueDate);
			}
			else if(getDdBillEndResult1 == (Integer)presenter.dispatch(126895)){

				if (((Long) ((SectionModel4) directDebitNode6.invoke(349555)).dispatch(1157840)).longValue() == typeStart) {

					presenter.dispatch(1978949,directDebitNode6);

				}
				
				presenter.dispatch(1411912,directDebitNode6,ThemeComponent.unscramble("",(short)(LabelKey.value()^0xffff856e),(short)(LabelKey.value()^0xffffaf13)),dueDate);

			}
			else if(getDdBillEndResult1 == (Integer)presenter.dispatch(1724387)){

				// Here only typeEnd records get the extra call.
				if(((Long) ((SectionModel4) directDebitNode6.invoke(1376317)).dispatch(65540)).longValue() == typeEnd){

					presenter.dispatch(1098533,directDebitNode6);
				}

				// The label is built inline: each code point is shifted by a table entry combined
				// with a key-derived shift and its position.
				short labelShift = (short) (SeedGenerator2.intSeed() ^ 0x5b64);
				int[] labelCodes = new int["".length()];
				CharReader labelReader = new CharReader("");
				int labelLength = 0;
				while (labelReader.hasNext()) {
					int codePoint = labelReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int code = codec.toCode(codePoint);
					short[] table = DecodeTable.table;
					labelCodes[labelLength] = codec.fromCode(code - (table[labelLength % table.length] ^ labelShift + labelLength));
					labelLength++;
				}
				
				presenter.dispatch(1040530,directDebitNode6,new String(labelCodes, 0, labelLength),dueDate);
			}
			return null;
		case 5:
			// isBillSelected becomes true only when the second pair of presenter values matches
			// and a further presenter value is blank. A match on the first pair instead triggers a
			// presenter call when its value is non-blank.
			boolean isBillSelected = false;
				presenter.dispatch(1603323);
				if(((String)presenter.dispatch(231117)).equalsIgnoreCase((String)presenter.dispatch(960241))) {

					if (!space8.isBlank((String)presenter.dispatch(2157683)))
						presenter.dispatch(436321);

				}else if (((String)presenter.dispatch(1966897)).equalsIgnoreCase(
						(String)presenter.dispatch(151939))) {

					if (space8.isBlank((String)presenter.dispatch(781385)))
						isBillSelected = true;
				}

				// location is read every time, but it is passed on, together with the form model,
				// only when a bill is selected.
				String location = (String) presenter.dispatch(1615709);

				if(isBillSelected){

					FormModel2 presenter1 = (FormModel2)presenter.dispatch(779777);
					presenter.dispatch(1614415,location,presenter1);
				}
					
			return null;
		case 4:
			String nameType = (String) p[0]; 
				FormModel2 directDebitNode4 = (FormModel2)p[1]; 
				// This initial entry is returned when nameType matches neither label; both
				// branches replace it with a computed key and a freshly read value.
				AbstractMap.SimpleEntry<String, String> unitProperties = new AbstractMap.SimpleEntry<String, String>("","");
				

				// Matching ignores case, and nameType is then overwritten with the value that
				// becomes the entry's value.
				if(nameType.equalsIgnoreCase(ProgressCallback4.decodeText("",(short)(RuntimeKeys.getCachedHash()^0x53bd)))){

					// The same code is passed at both levels: once to get the holder and once to
					// read from it.
					nameType = (String) ((ValueHolder37) directDebitNode4.dispatch(1026763)).dispatch(1026763);
					short unitKeyShift = (short) (RuntimeKeys.getCachedHash() ^ 0x5a78);
					int[] unitKeyCodes = new int["".length()];
					CharReader unitKeyReader = new CharReader("");
					int unitKeyLength = 0;
					while (unitKeyReader.hasNext()) {
						int codePoint = unitKeyReader.next();
						CharCodec codec = CharCodec.of(codePoint);
						unitKeyCodes[unitKeyLength] = codec.fromCode(codec.toCode(codePoint) - (unitKeyShift + unitKeyShift + unitKeyLength));
						unitKeyLength++;
					}
					String mUnitKey = new String(unitKeyCodes, 0, unitKeyLength);
					unitProperties = new AbstractMap.SimpleEntry<>(mUnitKey, nameType);
				}
				else if(nameType.equalsIgnoreCase(DismissDialogClickListener3.decodeText("", (short)(SeedGenerator2.intSeed()^0x3573), (short)(SeedGenerator2.intSeed() ^ 0xe04)))){

					nameType = (String) presenter.dispatch(1842299);

					short unitKeyBase = (short) (SeedGenerator2.intSeed() ^ 0x51a6);
					short unitKeyStep = (short) (SeedGenerator2.intSeed() ^ 0x4f18);
					int[] unitKeyCodes = new int["".length()];
					CharReader unitKeyReader = new CharReader("");
					int unitKeyLength = 0;
					while (unitKeyReader.hasNext()) {
						int codePoint = unitKeyReader.next();
						CharCodec codec = CharCodec.of(codePoint);
						int code = codec.toCode(codePoint);
						short[] table = DecodeTable.table;
						unitKeyCodes[unitKeyLength] = codec.fromCode(code - (table[unitKeyLength % table.length] ^ unitKeyLength * unitKeyStep + unitKeyBase));
						unitKeyLength++;
					}
					String mUnitKey = new String(unitKeyCodes, 0, unitKeyLength);
					unitProperties = new AbstractMap.SimpleEntry<>(mUnitKey, nameType);
				}

				return unitProperties;
		case 3:
			Map<String, Object> consumptionUnit = (Map<String, Object>)p[0]; 
				// A null form model skips all work except two presenter calls.
				FormModel2 mFormPresenter = (FormModel2)presenter.dispatch(1872077); 

				if(mFormPresenter!=null){
					// Only the first loader's values are used, and an empty loader list makes
					// get(0) throw.
					List<SectionLoader> receivedValues = (List<SectionLoader>) mFormPresenter.dispatch(1135994);
					List<Object> _mFieldValue = (ArrayList<Object>) receivedValues.get(0).dispatch(1944295);
					short messageKeyShift = (short) (SeedGenerator2.intSeed() ^ 0x371a);
					int[] messageKeyCodes = new int["".length()];
					CharReader messageKeyReader = new CharReader("");
					int messageKeyLength = 0;
					while (messageKeyReader.hasNext()) {
						int codePoint = messageKeyReader.next();
						CharCodec codec = CharCodec.of(codePoint);
						messageKeyCodes[messageKeyLength] = codec.fromCode((messageKeyShift ^ messageKeyLength) + codec.toCode(codePoint));
						messageKeyLength++;
					}
					String unitKeyMessage = new String(messageKeyCodes, 0, messageKeyLength);
					String statusMessage="";
					// statusMessage keeps its initial value unless the map holds a non-null value
					// under the computed key. That value is turned into text by string
					// concatenation.
					if(consumptionUnit.containsKey(unitKeyMessage)){

						if(consumptionUnit.containsKey(unitKeyMessage)&&consumptionUnit.get(unitKeyMessage)!= null)
							statusMessage = "" + consumptionUnit.get(unitKeyMessage);
					}

					if(_mFieldValue !=null && !_mFieldValue.isEmpty()) {

						
						presenter.dispatch(2002872);
						// Collections.sort reorders this list itself in descending natural order,
						// so its elements must be mutually comparable or the sort throws
						// ClassCastException.
						Collections.sort(_mFieldValue, Collections.reverseOrder());
						// A list of two or more values passes through two sub-steps, 218470 and
						// then 655381; a single value is used as is.
						_mFieldValue = _mFieldValue.size() > 1
								? (List<Object>) dispatch(655381, (List<Object>) dispatch(218470, _mFieldValue))
								: _mFieldValue;
						presenter.dispatch(1924422, _mFieldValue);
						
						// One extra presenter call runs only when the feature flags return true; a
						// null result throws on unboxing.
						if((Boolean) applicationResources.dispatch(1769580)) {
							presenter.dispatch(1680901);

						}

						// The status message is shown only when values were found; otherwise the
						// two presenter calls below run instead.
						presenter.showMessage(statusMessage);
					}
					else{
						presenter.dispatch(93257);
						presenter.dispatch(1932876);
					}
				}else{
					
					presenter.dispatch(2059397);
					presenter.dispatch(1495956);
				}

			return null;
		case 2:
			int groupedBills = (int)p[0]; 
				int subsectionCounter = (int)p[1]; 
				ScheduleItem billRecord = new ScheduleItem();

				// nextCounter only chooses the name format; the name itself still uses the
				// original subsectionCounter.
				int nextCounter = subsectionCounter + 1;
				short suffixKey = (short) (CodeKey.value() ^ 0xffffca00);
				short suffixStep = (short) (CodeKey.value() ^ 0xfffff996);
				int[] suffixCodes = new int["".length()];
				CharReader suffixReader = new CharReader("");
				int suffixLength = 0;
				while (suffixReader.hasNext()) {
					int codePoint = suffixReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					suffixCodes[suffixLength] = codec.fromCode((suffixLength * suffixStep ^ suffixKey) + codec.toCode(codePoint));
					suffixLength++;
				}
				String billSuffix = new String(suffixCodes, 0, suffixLength);

				// Counters up to 7 take the first name piece and 8 or above the second, so
				// subsectionCounter 7 gives nextCounter 8 and the first branch. Either way the
				// name is groupedBills, the piece, subsectionCounter and the suffix joined as
				// text, and it is written to two fields.
				if(nextCounter < 9){ 
					String formFiledName = TextDecoder.decode("",(short)(RuntimeKeys.getCachedHash()^0x26ec)); 
					billRecord.invoke(720971,groupedBills + formFiledName +subsectionCounter+ billSuffix);
					billRecord.invoke(1878804,groupedBills + formFiledName +subsectionCounter+ billSuffix);
				}
				else{
					// The builder produces the same text as the concatenation on the next call, so
					// both fields hold the same name.
					StringBuilder nameBuilder = new StringBuilder().append(groupedBills);
					short fieldNameKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3be2);
					int[] fieldNameCodes = new int["".length()];
					CharReader fieldNameReader = new CharReader("");
					int fieldNameLength = 0;
					while (fieldNameReader.hasNext()) {
						int codePoint = fieldNameReader.next();
						CharCodec codec = CharCodec.of(codePoint);
						int code = codec.toCode(codePoint);
						short[] table = DecodeTable.table;
						fieldNameCodes[fieldNameLength] = codec.fromCode((table[fieldNameLength % table.length] ^ fieldNameKey + fieldNameKey + fieldNameLength) + code);
						fieldNameLength++;
					}
					String formFiledName = new String(fieldNameCodes, 0, fieldNameLength);
					billRecord.invoke(1551119,nameBuilder.append(formFiledName).append(subsectionCounter).append(billSuffix).toString());
					billRecord.invoke(2009880,groupedBills + formFiledName + subsectionCounter+billSuffix);
				}
				
				// Every new row is stamped typeStart and given a value read from the presenter, so
				// this case needs the presenter constructor.
				SectionModel4 recordType = new SectionModel4();
				recordType.dispatch(5,typeStart);
				billRecord.invoke(284050,	recordType);
				billRecord.invoke(65580, (String) this.presenter.dispatch(1836698));

			return billRecord;
		case 1:
			List<ScheduleItem> localViewRecords = (List<ScheduleItem>)p[0]; 
				List<ScheduleItem> groupedVolumeDatesRecords = new ArrayList<>();
				List<ScheduleItem> dateSorterArr = new ArrayList<>();

				// The walk runs over a separate list holding the same records; the incoming list
				// itself is never modified here.
				dateSorterArr.addAll(localViewRecords);

				// Each record is appended, followed by any extra rows that belong between it and
				// the next record; the last record gets none. An empty input returns an empty
				// list.
				for(int i=0; i< dateSorterArr.size(); i++){

					ScheduleItem currentVolume = dateSorterArr.get(i);

					groupedVolumeDatesRecords.add(currentVolume);

					if(i<dateSorterArr.size() - 1){

						// Comparing the year of the current record with that of the next one
						// chooses between same-year and year-change filling.
						int currentDatesYear = (int) dateSorterArr.get(i+1).invoke(1616627);
						int previousDatesYear = (int) currentVolume.invoke(2075393);
						if(currentDatesYear == previousDatesYear){

							// For two typeStart records in the same year, rows are added only when
							// the next value is more than one below the current bound. With a
							// bound of 5 and a next value of 2, j runs 4 then 3, passing 5 and 4
							// with the current year.
							if(((Long) ((SectionModel4)dateSorterArr.get(i+1).invoke(983089)).dispatch(764612)).longValue() == typeStart && ((Long) ((SectionModel4)(currentVolume.invoke(87403))).dispatch(1419992)).longValue() == typeStart) {

								int nextPeriod = (int)dateSorterArr.get(i+1).invoke(786466);
								if (nextPeriod < (int)currentVolume.invoke(1594768)-1) {

									for (int j = (int) currentVolume.invoke(1376308)-1; j > nextPeriod; j--) {

										groupedVolumeDatesRecords.add((ScheduleItem) dispatch(2097218,
												((Calendar) currentVolume.invoke(1813221)).get(Calendar.YEAR), j + 1));
									}
								}
							}else if(((Long) ((SectionModel4)(currentVolume.invoke(895705))).dispatch(1267070)).longValue() == typeEnd
							&& ((Long) ((SectionModel4)(dateSorterArr.get(i+1).invoke(786475))).dispatch(1310762)).longValue() == typeStart && i != 0) {

								// For a typeEnd record followed by a typeStart record (never at
								// index 0), j counts down from 11. A next value of 9 runs j at 11
								// and 10, passing 12 and 11.
								int nextPeriod = (int)dateSorterArr.get(i+1).invoke(371392);
								for (int j = 11; j>nextPeriod; j--){

									groupedVolumeDatesRecords.add((ScheduleItem) dispatch(1223378, ((Calendar) currentVolume.invoke(371385)).
											get(Calendar.YEAR), j + 1));
								}
							}
						}else{

							// Across a year change with two typeStart records, rows first go from
							// the current value down to 1 in the current year, then from 12 down
							// to two above the next value in the next year. A value of 3 and a
							// next value of 9 pass 3, 2, 1, then 12, 11.
							if(((Long) ((SectionModel4)(currentVolume.invoke(2097235))).dispatch(1419992)).longValue() == typeStart
							&& ((Long) ((SectionModel4)(dateSorterArr.get(i+1).invoke(65557))).dispatch(983072)).longValue() == typeStart){

								for (int q = (int)dateSorterArr.get(i).invoke(1878766)-1; q >= 0; q--) {

									groupedVolumeDatesRecords.add((ScheduleItem) dispatch(1135994,((Calendar) dateSorterArr.get(i).invoke(917535)).get(Calendar.YEAR),q+1));
								}
								int nextPeriod = (int)dateSorterArr.get(i+1).invoke(1048618);
								for (int n =11; n > nextPeriod; n--){

									groupedVolumeDatesRecords.add((ScheduleItem) dispatch(87386,((Calendar) dateSorterArr.get(i+1).invoke(1004919)).get(Calendar.YEAR),n+1));
								}
							}
							else if(((Long) ((SectionModel4)(currentVolume.invoke(852013))).dispatch(1922450)).longValue() == typeStart
									&& ((Long) ((SectionModel4)(dateSorterArr.get(i+1).invoke(2009851))).dispatch(808304)).longValue() == typeEnd) {
								// For typeStart followed by typeEnd across a year change, only the
								// current year's rows are added; any other type pair adds nothing.
								for (int o = (int) dateSorterArr.get(i).invoke(611698) - 1; o >= 0; o--) {

									groupedVolumeDatesRecords.add((ScheduleItem) dispatch(699074, ((Calendar) dateSorterArr.get(i).invoke(1769529)).get(Calendar.YEAR), o + 1));
								}
							}
						}
					}
				}
			return groupedVolumeDatesRecords;

		default:
			break;
		}return null;
	}

	/**
	 * Reads the type bounds of the given processor by call code.
	 */
	public static Object accessState(int d, Object... p) { switch (d % (0xc2241a58 ^ DispatchKey.get())) {
		// p[0] must be a RecordProcessor. The selected case returns that instance's bound boxed as
		// a Long, and other reduced codes return null.
		case 12:
			return (Long)(((RecordProcessor) p[0]).typeEnd);
		case 13:
			return (Long)(((RecordProcessor) p[0]).typeStart);
		default:
			break;
		}return null;
	}
}
