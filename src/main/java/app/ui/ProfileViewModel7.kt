/*
 * Holds a label state and a loading flag in Compose state, and runs most of its work through one
 * private invoke that picks a branch from the index modulo a value built from RouteKey. On
 * construction it finds a stored profile item whose text matches a settings value. It then writes
 * a title and formatted address into the state, saves a copy of the item back to settingsStore and
 * records an analytics event. The other branches search stored items, build submit entries, send
 * tracked events and forward calls to repository or appConfig. dispatch is the public way into
 * invoke, and the companion's invokeStatic unpacks positional arguments and default masks before
 * calling dispatch.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class ProfileViewModel7(
    @JvmField val repository: ExtendedDispatcher11,
    @JvmField val resources: ContextHost,
    @JvmField val eventChannel: AnalyticsTracker2 = AnalyticsTracker2(),
    @JvmField val settingsStore: ContactFormState = ContactFormState.invoke(1703990) as ContactFormState,
    @JvmField val appConfig: SavedStateStore = SavedStateStore.invoke(917534) as SavedStateStore,
    @JvmField val featureFlags: FeatureFlags6 = FeatureFlags6(),
) : ViewModel() {
  /**
   * Observable label state. Branches that change it first read the current value through dispatch
   * and write back a copy, so the fields they do not pass keep their latest values.
   */
  @JvmField val _uiState: MutableState<LabelSpec> = mutableStateOf(LabelSpec(null, false, null, 7, null))
  /**
   * Loading flag that starts false. In this file it is written only by branch 19 and read only by
   * branch 10.
   */
  @JvmField val _loading: MutableState<Boolean> = mutableStateOf(false)

  /**
   * Runs once per instance. If any step of the nullable lookup chain below yields null, or no item
   * matches, the constructor does nothing more.
   */
  init {
    // Takes the first profile item whose text equals the settings value, ignoring case. Kotlin's
    // nullable equals treats two nulls as equal, so a null settings value matches an item whose
    // text is also null.
    val buurt = (((appConfig.invoke(1682144) as StoredProfile?)
      ?.invoke(2031680) as ItemGroup?)
      ?.invoke(720920) as List<*>?)
      ?.firstOrNull {
        ((it as ItemData5).invoke(1769534) as String?)
          .equals(settingsStore.call(524308) as String?, ignoreCase = true)
      } as ItemData5?
    if (buurt != null) {
      // Reads the current state before building the copy, so the unchanged fields are carried
      // over.
      val address = dispatch(1376301) as LabelSpec
      val homeAddress = resources.getString(StringResourceIds8.homeAddress)
      // Compared against the decoded text below. If this is null or differs, the correspondence
      // address title is used instead of the home title.
      val selected = settingsStore.call(174772) as String?
      // Decodes the value that selects the home address title.
      val base = (PadKey.value() xor 0x7250).toShort().toInt()
      // toShort keeps the low 16 bits and sign-extends them back to Int, so base and step always
      // fall in −32768..32767. For example, 0x9000 becomes −28672.
      val step = (PadKey.value() xor 0x243).toShort().toInt()
      // codes has one slot per source character, and count ends equal to the number of characters
      // read, so String(codes, 0, count) takes exactly those.
      val codes = IntArray("".length)
      val cursor = StringCursor("")
      var count = 0
      while (cursor.hasNext()) {
        val c = cursor.next()
        val codec = CharCodec.of(c)
        // The amount subtracted depends on position: (count*step) xor base. With base 3 and step
        // 1, position 0 subtracts 3 and position 2 subtracts (2 xor 3) = 1.
        codes[count] = codec.fromCode(codec.toCode(c) - ((count * step) xor base))
        count++
      }
      // The case-insensitive match picks the home title; otherwise the elvis falls through to the
      // correspondence title.
      val title = (if (String(codes, 0, count).equals(selected, ignoreCase = true)) homeAddress else null)
        ?: resources.getString(StringResourceIds8.correspondenceAddress)
      // Stores a copy of the state carrying the chosen title, false, and an address string that
      // FlagUtils builds from four fields of the matched item.
      dispatch(
        699092,
        LabelSpec.copyWithOp(
          1638458,
          address,
          title,
          false,
          (FlagUtils.invoke(
            196615,
            buurt.invoke(1245232) as PostalAddress?,
            buurt.invoke(720921) as String?,
            buurt.invoke(43699) as String?,
            buurt.invoke(742768) as String?
          ) as String?),
          2,
          null
        ) as LabelSpec
      )
      // Copies four fields of the matched item into a new ItemData5 and saves it in settingsStore,
      // so later reads use this snapshot.
      val adres = buurt.invoke(2119072) as PostalAddress?
      val name = buurt.invoke(1769529) as String?
      val code = buurt.invoke(1485535) as String?
      val description = buurt.invoke(895690) as String?
      settingsStore.invoke(
        1463705,
        ItemData5(code = code, name = name, description = description, address = adres),
      )
      val tracker = eventChannel
      // Each character has (screenBase + index) subtracted and then screenOffset subtracted.
      val screenBase = (SpinKey.value() xor 0xffffa294.toInt()).toShort().toInt()
      val screenOffset = (SpinKey.value() xor 0xffffef0c.toInt()).toShort().toInt()
      val screenCodes = IntArray("".length)
      val screenCursor = StringCursor("")
      var screenCount = 0
      while (screenCursor.hasNext()) {
        val c = screenCursor.next()
        val codec = CharCodec.of(c)
        screenCodes[screenCount] = codec.fromCode(codec.toCode(c) - (screenBase + screenCount) - screenOffset)
        screenCount++
      }
      val screenName = String(screenCodes, 0, screenCount)
      // Sends an event with the screen name and a string that the tracker builds from three
      // settings values and a feature flag.
      AnalyticsTracker2.invokeStatic(
        327712,
        tracker,
        screenName,
        null,
        tracker.invoke(
          327692,
          settingsStore.call(2053532) as String?,
          settingsStore.call(1791376) as String?,
          settingsStore.call(21847) as String?,
          featureFlags.invoke(611689) as Boolean
        ) as String?,
        2,
        null
      )
    }
  }

  companion object {
    // Static entry points, selected by the index modulo a runtime key.
    @JvmStatic
    fun invokeStatic(idx: Int, vararg h: Any?): Any? {
      // Only branch 26 assigns entry. Every other branch, including the unmatched else, returns
      // null.
      var entry: SubmitEntry? = null
      // Uses the same divisor as the private invoke, so which branch an index reaches depends on
      // RouteKey at run time.
      when (idx % (0xc2241a58.toInt() xor RouteKey.value())) {
        24 -> {
          val viewModel = h[0] as ProfileViewModel7
          val booleanValue = h[1] as Boolean
          val s = h[2] as String?
          val s1 = h[3] as String?
          viewModel.dispatch(1048619, booleanValue, s, s1)
        }
        25 -> {
          (h[0] as ProfileViewModel7).dispatch(43710, h[1] as Boolean)
        }
        26 -> {
          val viewModel = h[0] as ProfileViewModel7
          val s = h[1] as String?
          val booleanValue = h[2] as Boolean
          val mask = h[3] as Int
          // Bit 2 of the mask forces the boolean to true. Mask 2 passes true whatever h[2] holds,
          // while mask 0 passes h[2] unchanged.
          entry = viewModel.dispatch(742766, s, if ((mask and 2) != 0) true else booleanValue) as SubmitEntry?
        }
        27 -> {
          val viewModel = h[0] as ProfileViewModel7
          val booleanValue = h[1] as Boolean
          val s = h[2] as String?
          val s1 = h[3] as String?
          val mask = h[4] as Int
          // Bit 4 of the mask replaces the fourth argument with null. Mask 4 gives null, while
          // mask 0 passes h[3].
          val s2 = if ((mask and 4) != 0) null else s1
          viewModel.dispatch(436931, booleanValue, s, s2)
        }
        else -> return null
      }
      return entry
    }
  }

  // Operations are selected by the index modulo a runtime key.
  private operator fun invoke(idx: Int, vararg h: Any?): Any? {
    var result: Any? = null
    when (idx % (0xc2241a58.toInt() xor RouteKey.value())) {
      1 -> {
        val store = settingsStore
        // Builds a list from two entries derived from two settings values. The companion call
        // passes mask 2, and either entry may be null.
        result = ListHelper.invokeStatic(
          284000,
          arrayOf<SubmitEntry?>(
            invokeStatic(786482, this, store.invoke(1398148) as String?, false, 2, null) as SubmitEntry?,
            dispatch(1769528, store.invoke(1354456) as String?, false) as SubmitEntry?
          )
        ) as List<*>?
      }
      2 -> {
        val s = h[0] as String?
        val booleanValue = h[1] as Boolean
        // When booleanValue is true, an item matches if s is found in its first field. When it is
        // false, takeIf yields null and the elvis uses the negated search on the second field. For
        // example, with false and s found in that second field, the item is rejected.
        val match = (((appConfig.invoke(917534) as StoredProfile?)
          ?.invoke(502460) as ItemGroup?)
          ?.invoke(720920) as List<*>?)
          ?.firstOrNull {
            val item = it as ItemData5
            (TextSearch.invokeStatic(720921, s, item.invoke(546158) as String?, false, 2, null) as Boolean)
              .takeIf { booleanValue }
              ?: !(TextSearch.invokeStatic(720921, s, item.invoke(1966148) as String?, false, 2, null) as Boolean)
          } as ItemData5?
        if (match != null) {
          val entry = SubmitEntry()
          // Copies the matched item's data into the new entry.
          EntryMapper.invokeStatic(611689, entry, match, null, 2, null)
          // The settings label is used only when booleanValue is true and the value is non-null.
          // Otherwise the decoded label below replaces it.
          var label = (settingsStore.call(1267070) as String?).takeIf { booleanValue }
          if (label == null) {
            val base = (SpinKey.value() xor 0xffffd7d4.toInt()).toShort().toInt()
            val offset = (SpinKey.value() xor 0xffffba1e.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var count = 0
            while (cursor.hasNext()) {
              val c = cursor.next()
              val codec = CharCodec.of(c)
              // Adds (base + index) and subtracts offset for each character.
              codes[count] = codec.fromCode(base + count + codec.toCode(c) - offset)
              count++
            }
            label = String(codes, 0, count)
          }
          // The labelled entry becomes the result. With no match, result stays null.
          entry.invoke(284000, label)
          result = entry
        }
      }
      3 -> result = _uiState.value
      10 -> result = _loading.value
      11 -> {
        val booleanValue = h[0] as Boolean
        val s = h[1] as String?
        val s1 = h[2] as String?
        val tracker = eventChannel
        // Picks the rotated label when booleanValue is true and the xor-decoded label otherwise.
        val label = (if (booleanValue) RotDecoder.decode("", (TurnKey.value() xor 0x2cc8).toShort()) else null)
          ?: XorDecoder.decode("", (FoldKey.value() xor 0xffffd71b.toInt()).toShort())
        val base = (PadKey.value() xor 0x70d3).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = StringCursor("")
        var count = 0
        while (cursor.hasNext()) {
          val c = cursor.next()
          val codec = CharCodec.of(c)
          // Subtracts three times base plus the index. With base 2, position 1 loses 7.
          codes[count] = codec.fromCode(codec.toCode(c) - (base + base + base + count))
          count++
        }
        val category = String(codes, 0, count)
        val action = MixDecoder.decode(
          "",
          (FoldKey.value() xor 0xffffb5db.toInt()).toShort(),
          (FoldKey.value() xor 0xffff9ee3.toInt()).toShort()
        )
        val screen = OffsetDecoder.decode("", (TurnKey.value() xor 0x6e90).toShort())
        // The event is sent before the repository call, so it is recorded even if that call fails.
        tracker.invoke(480617, TrackedEvent(category, action, label = label, screen = screen))
        // Forwards the three arguments unchanged to the repository.
        repository.invoke(1766750, booleanValue, s, s1)
      }
      12 -> {
        val tracker = eventChannel
        val label: String
        // A settings flag chooses between a decoder call and the inline loop for the label.
        if (settingsStore.call(2097228) as Boolean) {
          label = MaskDecoder.decode("", (PadKey.value() xor 0x317b).toShort())
        } else {
          val base = (FoldKey.value() xor 0xffff9809.toInt()).toShort().toInt()
          val step = (FoldKey.value() xor 0xffff98cf.toInt()).toShort().toInt()
          val codes = IntArray("".length)
          val cursor = StringCursor("")
          var count = 0
          while (cursor.hasNext()) {
            val c = cursor.next()
            val codec = CharCodec.of(c)
            // Adds (index*step) xor base to each character code.
            codes[count] = codec.fromCode(((count * step) xor base) + codec.toCode(c))
            count++
          }
          label = String(codes, 0, count)
        }
        val category = StepDecoder.decode("", (NoiseKey.value() xor 0xffffa09f.toInt()).toShort())
        val action = WrapDecoder.decode("", (ShiftKey.value() xor 0x1375).toShort())
        val screen = ShiftDecoder.decode("", (NoiseKey.value() xor 0xffffdbd6.toInt()).toShort())
        tracker.invoke(873845, TrackedEvent(category, action, label = label, screen = screen))
        repository.invoke(548047)
      }
      13 -> {
        // Writes a copy of the current state with the boolean set to true and the other passed
        // fields null.
        dispatch(852014, LabelSpec.copyWithOp(1638458, dispatch(196617) as LabelSpec, null, true, null, 5, null) as LabelSpec)
        val tracker = eventChannel
        val builder = StringBuilder()
        val base = (PadKey.value() xor 0x5e39).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = StringCursor("")
        var count = 0
        while (cursor.hasNext()) {
          val c = cursor.next()
          val codec = CharCodec.of(c)
          // Adds twice base plus the index to each character.
          codes[count] = codec.fromCode(base + base + count + codec.toCode(c))
          count++
        }
        val page = String(codes, 0, count)
        // The label is the page text followed by a decoded suffix.
        val label = builder.append(page).append(FlipDecoder.decode("", (PadKey.value() xor 0x4b43).toShort()))
          .toString()
        val category = SwapDecoder.decode(
          "",
          (NoiseKey.value() xor 0xfffff38b.toInt()).toShort(),
          (NoiseKey.value() xor 0xffffd11d.toInt()).toShort()
        )
        val action = DualDecoder.decode("", (PadKey.value() xor 0x71d).toShort(), (PadKey.value() xor 0x4102).toShort())
        val screen = SpreadDecoder.decode(
          "",
          (NoiseKey.value() xor 0xffffb83d.toInt()).toShort(),
          (NoiseKey.value() xor 0xfffff173.toInt()).toShort()
        )
        tracker.invoke(917537, TrackedEvent(category, action, label = label, screen = screen))
        val pageTracker = eventChannel
        val store = settingsStore
        // Sends the page text again as a second call, paired with a string built from three
        // settings values and a feature flag.
        pageTracker.invoke(
          1245226,
          page,
          pageTracker.invoke(
            1135994,
            store.invoke(1463690) as String?,
            store.invoke(327694) as String?,
            store.invoke(917533) as String?,
            featureFlags.invoke(1747681) as Boolean
          ) as String?
        )
      }
      14 -> {
        // Same state update as branch 13: a copy of the current state with the boolean set to
        // true.
        dispatch(65558, LabelSpec.copyWithOp(1638458, dispatch(764613) as LabelSpec, null, true, null, 5, null) as LabelSpec)
        val tracker = eventChannel
        var label: String? = null
        // label stays null unless the settings flag is true, so the next block runs only when the
        // flag is false.
        if (settingsStore.call(1507386) as Boolean) {
          val base = (MaskKey.value() xor 0xffffd65a.toInt()).toShort().toInt()
          val offset = (MaskKey.value() xor 0xffffd408.toInt()).toShort().toInt()
          val codes = IntArray("".length)
          val cursor = StringCursor("")
          var count = 0
          while (cursor.hasNext()) {
            val c = cursor.next()
            val codec = CharCodec.of(c)
            codes[count] = codec.fromCode(codec.toCode(c) - (base + count) - offset)
            count++
          }
          label = String(codes, 0, count)
        }
        if (label == null) {
          val base = (FoldKey.value() xor 0xffffcb2f.toInt()).toShort().toInt()
          val offset = (FoldKey.value() xor 0xffffe306.toInt()).toShort().toInt()
          val codes = IntArray("".length)
          val cursor = StringCursor("")
          var count = 0
          while (cursor.hasNext()) {
            val c = cursor.next()
            val codec = CharCodec.of(c)
            codes[count] = codec.fromCode(base + count + codec.toCode(c) - offset)
            count++
          }
          label = String(codes, 0, count)
        }
        val category = RotDecoder.decode("", (TurnKey.value() xor 0x5d7).toShort())
        val actionBase = (RouteKey.value() xor 0x472b).toShort().toInt()
        val actionCodes = IntArray("".length)
        val actionCursor = StringCursor("")
        var actionCount = 0
        while (actionCursor.hasNext()) {
          val c = actionCursor.next()
          val codec = CharCodec.of(c)
          // Adds three times actionBase plus the index.
          actionCodes[actionCount] = codec.fromCode(actionBase + actionBase + actionBase + actionCount + codec.toCode(c))
          actionCount++
        }
        val action = String(actionCodes, 0, actionCount)
        val screenBase = (ShiftKey.value() xor 0x3783).toShort().toInt()
        val screenCodes = IntArray("".length)
        val screenCursor = StringCursor("")
        var screenCount = 0
        while (screenCursor.hasNext()) {
          val c = screenCursor.next()
          val codec = CharCodec.of(c)
          // Subtracts three times screenBase plus the index.
          screenCodes[screenCount] = codec.fromCode(codec.toCode(c) - (screenBase + screenBase + screenBase + screenCount))
          screenCount++
        }
        val screen = String(screenCodes, 0, screenCount)
        tracker.invoke(917537, TrackedEvent(category, action, label = label, screen = screen))
        // Tells the repository after the event is sent.
        repository.invoke(1556881)
      }
      15 -> {
        // Copies the current state with the boolean set to false. Unlike branches 11–14, this
        // branch makes no repository call.
        dispatch(43712, LabelSpec.copyWithOp(1638458, dispatch(830151) as LabelSpec, null, false, null, 5, null) as LabelSpec)
        val tracker = eventChannel
        val base = (MaskKey.value() xor 0xffffddfb.toInt()).toShort().toInt()
        val offset = (MaskKey.value() xor 0xffffa8ae.toInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = StringCursor("")
        var count = 0
        while (cursor.hasNext()) {
          val c = cursor.next()
          val codec = CharCodec.of(c)
          // Subtracts (base + index) and then adds offset.
          codes[count] = codec.fromCode(codec.toCode(c) - (base + count) + offset)
          count++
        }
        val category = String(codes, 0, count)
        val actionBase = (TurnKey.value() xor 0x1449).toShort().toInt()
        val actionCodes = IntArray("".length)
        val actionCursor = StringCursor("")
        var actionCount = 0
        while (actionCursor.hasNext()) {
          val c = actionCursor.next()
          val codec = CharCodec.of(c)
          actionCodes[actionCount] = codec.fromCode(actionBase + actionCount + codec.toCode(c))
          actionCount++
        }
        val action = String(actionCodes, 0, actionCount)
        val labelBase = (ShiftKey.value() xor 0x6f11).toShort().toInt()
        val labelCodes = IntArray("".length)
        val labelCursor = StringCursor("")
        var labelCount = 0
        while (labelCursor.hasNext()) {
          val c = labelCursor.next()
          val codec = CharCodec.of(c)
          // Subtracts labelBase xor index, so the shift changes with each position.
          labelCodes[labelCount] = codec.fromCode(codec.toCode(c) - (labelBase xor labelCount))
          labelCount++
        }
        val label = String(labelCodes, 0, labelCount)
        val screen = BlendDecoder.decode("", (PadKey.value() xor 0x23ee).toShort(), (PadKey.value() xor 0x1703).toShort())
        tracker.invoke(1594763, TrackedEvent(category, action, label = label, screen = screen))
      }
      16 -> {
        // Sets a flag through dispatch before starting the appConfig call.
        dispatch(87402, true)
        // Passes a list taken from dispatch and a SubmitCallback built with this view model, so
        // the callback can reach it later.
        appConfig.invoke(1170809, dispatch(480613) as List<*>?, SubmitCallback(this))
      }
      17 -> {
        // Copies the current state with the boolean set to false.
        dispatch(1245242, LabelSpec.copyWithOp(1638458, dispatch(1660299) as LabelSpec, null, false, null, 5, null) as LabelSpec)
        val tracker = eventChannel
        val builder = StringBuilder()
        val base = (SpinKey.value() xor 0xffff8877.toInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = StringCursor("")
        var count = 0
        while (cursor.hasNext()) {
          val c = cursor.next()
          val codec = CharCodec.of(c)
          codes[count] = codec.fromCode(codec.toCode(c) - (base + count))
          count++
        }
        // The screen name is made from the decoded text joined with a second decoded value.
        BuilderHelper.appendPair(
          builder,
          String(codes, 0, count),
          WrapDecoder.decode("", (SpinKey.value() xor 0xffffca74.toInt()).toShort())
        )
        val screen = builder.toString()
        val categoryBase = (TurnKey.value() xor 0x29fb).toShort().toInt()
        val categoryCodes = IntArray("".length)
        val categoryCursor = StringCursor("")
        var categoryCount = 0
        while (categoryCursor.hasNext()) {
          val c = categoryCursor.next()
          val codec = CharCodec.of(c)
          // Adds twice categoryBase plus the index.
          categoryCodes[categoryCount] = codec.fromCode(categoryBase + categoryBase + categoryCount + codec.toCode(c))
          categoryCount++
        }
        val category = String(categoryCodes, 0, categoryCount)
        val action = FlipDecoder.decode("", (MaskKey.value() xor 0xffffdc95.toInt()).toShort())
        val label = PairDecoder.decode("", (ShiftKey.value() xor 0x4e90).toShort(), (ShiftKey.value() xor 0x3737).toShort())
        tracker.invoke(568001, TrackedEvent(category, action, label = label, screen = screen))
      }
      18 -> {
        dispatch(1332625, h[0] as Boolean)
      }
      19 -> {
        // Direct write to the loading flag; Compose observers see the new value.
        _loading.value = h[0] as Boolean
      }
      20 -> {
        // Replaces the whole state object; no fields are merged here.
        _uiState.value = h[0] as LabelSpec
      }
      else -> return null
    }
    // Only branches 1, 2, 3 and 10 set result. The others return null.
    return result
  }

  /**
   * The public entry point: it spreads the varargs so invoke receives the same argument array.
   */
  fun dispatch(idx: Int, vararg h: Any?): Any? = invoke(idx, *h)
}
