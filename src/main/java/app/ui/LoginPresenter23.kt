package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

class LoginPresenter23(
        var view: ScreenCallbacks11?,
        var navigator: StateListener3?,
        val preferences: PrefsStore,
        val settings: ListBackedGroup,
        val resources: ContextHost,
        val eventBus: MessageFormatter2
) : ScreenController14 {

    init {
        view!!.setPresenter(this)
    }

    var pinCode: String? = preferences.dispatch(1092304, KeyProviderB.seedAt("", (SeedSource.value() xor 0xffffeeff.toInt()).toShort()), "") as String?

    private fun dispatch2(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        when (i % (0xc2241a58.toInt() xor KeyMixer.roundIndex())) {
            1 -> {
                val newView = os[0] as ScreenCallbacks11
                view = newView
                newView.setPresenter(this)
            }
            2 -> result = if (dispatch(371385) as Boolean) {
                LabelDecoder.decode("", (ShiftSource.value() xor 0xffff8192.toInt()).toShort())
            } else {
                TextDecoder.decode("", (ShiftSource.value() xor 0xffffa1d2.toInt()).toShort())
            }
            3 -> {
                val key = StringDecoder6.handler("", (ShiftSource.value() xor 0xffffd16b.toInt()).toShort())
                val expected = StringDecoderDefault.owner("", (OffsetSource.value() xor 0xfffffe19.toInt()).toShort())
                result = expected.equals(preferences.dispatch(2140912, key, expected)!!.toString(), ignoreCase = true)
            }
            4 -> eventBus.dispatch(791030, os[0] as String?, dispatch(65540) as String?, dispatch(65540) as String?)
            5 -> {
                initializeMore(os[0] as String?, os[1] as String?)
            }
            6 -> {
                initializeAll()
            }
            7 -> {
                initializeSettings(os[0] as String?, os[1] as String?)
            }
            8 -> {
                view!!.showMessage(resources.getString(StringIds5.messageText))
                view!!.showCaption(resources.getString(StringIds5.captionText))
                view!!.showDescription(resources.getString(StringIds5.descriptionText))
                view!!.hideHeader()
            }
            3616 -> {
                eventBus.dispatch(332561, resources.getString(StringIds8.trackingEventName), dispatch(327692) as String?)
            }
            9 -> {
                if (!(dispatch(1966143) as Boolean)) {
                    val key = (DriftSource.value() xor 0x2ff0).toShort()
                    val step = (DriftSource.value() xor 0x5b4e).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code = cursor.next()
                        val codec = GlyphCodec.of(code)
                        codes[count] = codec.encode(codec.decode(code) - (key + count) - step)
                        count++
                    }
                    dispatch(1987990, String(codes, 0, count))
                    view!!.startPlayback()
                    view!!.setStatus(true, resources.getString(StringIds5.statusText))
                } else {
                    val key = (OffsetSource.value() xor 0xffffdce8.toInt()).toShort()
                    val step = (OffsetSource.value() xor 0xffffd325.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code = cursor.next()
                        val codec = GlyphCodec.of(code)
                        codes[count] = codec.encode(key + count + codec.decode(code) - step)
                        count++
                    }
                    dispatch(480616, String(codes, 0, count))
                    val currentView = view
                    val status = resources.getString(StringIds5.statusText)
                    val suffixKey = (OffsetSource.value() xor 0xffffaf49.toInt()).toShort()
                    val suffixCodes = IntArray("".length)
                    val suffixCursor = CharCursor("")
                    var suffixCount = 0
                    while (suffixCursor.hasMore()) {
                        val code = suffixCursor.next()
                        val codec = GlyphCodec.of(code)
                        val decoded = codec.decode(code)
                        val table = ShiftTable.values
                        suffixCodes[suffixCount] = codec.encode(decoded - (table[suffixCount % table.size].toInt() xor (suffixKey + suffixCount)))
                        suffixCount++
                    }
                    currentView!!.setStatus(true, status + String(suffixCodes, 0, suffixCount))
                }
            }
            10 -> {
                view!!.refreshContent()
                dispatch(1223383, resources.getString(StringIds5.contentTitle), resources.getString(StringIds5.contentSubtitle))
                dispatch(21851, resources.getString(StringIds5.contentLabel), resources.getString(StringIds5.contentHint))
                dispatch(1288922)
            }
            14220 -> {
                eventBus.dispatch(179639, resources.getString(StringIds5.navigationEventName), dispatch(87386) as String?)
                navigator!!.showMessage(resources.getString(StringIds5.navigationMessage))
            }
            8060 -> {
                eventBus.dispatch(853173, resources.getString(StringIds5.dismissEventName))
                view!!.clearSelection()
            }
            9986 -> {
                val phoneNumber = os[0] as String?
                val mode = settings.dispatch(1) as String?
                val key = (ShiftSource.value() xor 0xffffcd2d.toInt()).toShort()
                val step = (ShiftSource.value() xor 0xffffa00c.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasMore()) {
                    val code = cursor.next()
                    val codec = GlyphCodec.of(code)
                    codes[count] = codec.encode(key + count + codec.decode(code) + step)
                    count++
                }
                if (String(codes, 0, count).equals(mode, ignoreCase = true)) {
                    navigator!!.dispatch(1417570)
                } else {
                    val pinKey = (OffsetSource.value() xor 0xfffff579.toInt()).toShort()
                    val pinStep = (OffsetSource.value() xor 0xffffdbf6.toInt()).toShort()
                    val pinCodes = IntArray("".length)
                    val pinCursor = CharCursor("")
                    var pinCount = 0
                    while (pinCursor.hasMore()) {
                        val code = pinCursor.next()
                        val codec = GlyphCodec.of(code)
                        pinCodes[pinCount] = codec.encode(codec.decode(code) - ((pinCount * pinStep) xor pinKey.toInt()))
                        pinCount++
                    }
                    if (String(pinCodes, 0, pinCount).equals(pinCode, ignoreCase = true)) {
                        navigator!!.dispatch(844947)
                        eventBus.dispatch(1490258, phoneNumber)
                    } else {
                        navigator!!.dispatch(2118243)
                    }
                }
            }
            10359 -> {
                val phoneNumber = os[0] as String?
                val mode = settings.dispatch(65539) as String?
                val matchesMode = ModeDecoder.decryptString("", (TweakSource.value() xor 0x64ec).toShort()).equals(mode, ignoreCase = true)
                val key = (KeyMixer.roundIndex() xor 0x3b8b).toShort()
                val step = (KeyMixer.roundIndex() xor 0x544c).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasMore()) {
                    val code = cursor.next()
                    val codec = GlyphCodec.of(code)
                    val decoded = codec.decode(code)
                    val table = ShiftTable.values
                    codes[count] = codec.encode((table[count % table.size].toInt() xor (key + key + count * step)) + decoded)
                    count++
                }
                val target = String(codes, 0, count)
                if (matchesMode) {
                    navigator!!.dispatch(1124114, target)
                } else {
                    if (StringDecoder9.decode("", (DriftSource.value() xor 0x2122).toShort(), (DriftSource.value() xor 0x1370).toShort()).equals(pinCode, ignoreCase = true)) {
                        eventBus.dispatch(1752410, phoneNumber)
                    }
                    navigator!!.dispatch(1717614, target)
                }
            }
            18825 -> {
                if (13.toString().equals(pinCode, ignoreCase = true)) {
                    view!!.setChecked(true)
                } else {
                    val mode = settings.dispatch(1201531) as String?
                    if (StringDecoder8.decodeString("", (DriftSource.value() xor 0x35b5).toShort()).equals(mode, ignoreCase = true)) {
                        dispatch(1813228)
                    } else {
                        view!!.setHighlighted(true)
                        view!!.showIcon(resources.getString(StringIds5.highlightText))
                        if (StringDecoder11.decryptString("", (KeyMixer.roundIndex() xor 0x63fd).toShort()).equals(pinCode, ignoreCase = true)) {
                            dispatch(21852)
                            dispatch(1310769)
                        } else {
                            view!!.resetPlayback()
                            view!!.setMuted(false)
                        }
                    }
                }
            }
            9865 -> view = null
            else -> return null
        }
        return result
    }

    private fun initializeMore(name: String?, subject: String?) {
        view!!.showTitle(name)
        view!!.showHint(subject)
    }

    private fun initializeSettings(message: String?, text: String?) {
        view!!.showDetail(message)
        view!!.showLabel(text)
    }

    private fun initializeAll() {
        view!!.showIcon(resources.getString(StringIds5.saveResumeInfoButton))
        view!!.setPosition(resources.dispatch(921723, ColorPalette.white) as Int)
        view!!.setCount(resources.dispatch(1271259, ColorPalette.grey4) as Int)
        view!!.showTitleAndSubtitle(resources.getString(StringIds5.ntbbSetupStepsCta), resources.getString(StringIds5.ntbbSetupStepsCta))
        view!!.showBadge(resources.getString(StringIds5.SaveResumeInfoInterstitialTitle))
        view!!.showError(resources.getString(StringIds5.SaveResumeInfoInterstitialTitle))
        view!!.setEnabledState(false)
        view!!.setFullscreen(true)
        view!!.setEditable(false)
        view!!.setAutoPlay(false)
        view!!.setMuted(false)
        view!!.setActive(false)
        view!!.hideControls()

        val primaryButtonLabel = resources.getString(StringIds5.primaryButtonLabel)
        val secondaryButtonLabel = resources.getString(StringIds5.secondaryButtonLabel)
        dispatch(1004921, primaryButtonLabel, secondaryButtonLabel)

        val primaryHyperlinkText = resources.getString(StringIds5.primaryHyperlinkText)
        val secondaryHyperlinkText = resources.getString(StringIds5.secondaryHyperlinkText)
        dispatch(87391, primaryHyperlinkText, secondaryHyperlinkText)
        view!!.setVisibleProgress(true)
        view!!.scrollToTop()
        view!!.setSelectedState(true)
        view!!.toggleExpanded()
        view!!.requestFocus()
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatch2(i, *os)

    override fun unbind() {
        dispatch2(1517239)
    }

    override fun start() {
        dispatch2(892665)
    }

    companion object {
        @Composable
        fun composeContent(
                isActive: Boolean,
                onClick: (String) -> Unit
        ) {
            Column(
                    modifier = Modifier.fillMaxHeight(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
            ) {
                val title = if (isActive) stringResource(id = StringResourceIds5.active) else stringResource(id = StringResourceIds5.addressDetailsDesc)
                val modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = Dp(Spacing.instance.dispatch(415076) as Float))
                val style = if (isActive) {
                    ActiveRowStyle.instance.dispatch(196615, null, currentComposer, ActiveRowStyle.stableFlag shl 3, 1) as RowStyle
                } else {
                    InactiveRowStyle.instance.dispatch(262153, null, currentComposer, InactiveRowStyle.stableFlag shl 3, 1) as RowStyle
                }
                val action = remember(title, onClick) { { onClick(title) } }
                ActionRow.render(677229, modifier, style, null, null, null, title, null, null, false, action, currentComposer, (ActionRowDefaults.stableFlag shl 3) or 6, 476)
            }
        }
    }

}
