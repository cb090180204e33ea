/*
 * Runs an address-lookup screen's state: it holds one Compose state value of type NavDestination3
 * and rewrites copies of it as numbered operations arrive through dispatch. Every operation goes
 * through handleAction, which reduces the id to a case and then updates the state, calls the form
 * state, the session store, the handler or the navigation controller. Several cases first dispatch
 * another id, so one call can run a chain of cases in order. Many strings are built by shifting
 * each character of a source string by an offset derived from a short key, and optionally a step
 * or a ShortTable entry. The init block must run before any dispatch from outside because it sets
 * the first route text from four resource strings.
 */
package app.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController

/**
 * Depends on the dispatcher and context host the caller passes in; the session store, form state
 * and config checker default to instances made through their factories or constructors, and the
 * navigation controller is optional, so every navigation step checks it first.
 */
class SearchViewModel7(
        private val dispatcher: Dispatcher86,
        private val contextHost: ContextHost,
        navController: NavController? = null,
        private val store: SessionController33 = SessionController33.factory.dispatch(2) as SessionController33,
        private val handler: Handler9 = Handler9(),
        private val formState: ContactFormState = ContactFormState.factory.dispatch(109232) as ContactFormState,
        private val config: ConfigChecker = ConfigChecker(null, 1, null)
)
    : ViewModel() {


    // live state
    private val _state = mutableStateOf(NavDestination3())
    /**
     * Callers get a read-only State view; each assignment to _state.value replaces the whole
     * NavDestination3 with a copy, which is what Compose observers see.
     */
    val state: State<NavDestination3> get() = _state

    /**
     * Built from the controller's context, so it receives a null context when no navigation
     * controller was given.
     */
    private val accessibility: AccessibilityHelper = AccessibilityHelper(navController?.context)

    /**
     * Navigation controller
     */
    private val navController: NavController? = navController


    /**
     * The order matters: the dispatch runs first, then the snapshot is taken, so any state change
     * made by that dispatch is kept in the copy written at the end.
     */
    init {

        // Goes through the same reduction as every other id, so whichever case it lands on runs
        // before the resource strings are read.
        dispatch(939381, "")

        val filterYourAddress = contextHost.getString(StringResourceIds8.filterYourAddress)
        val hint = contextHost.getString(StringResourceIds8.filterYourAddressHint)
        val placeholder = contextHost.getString(StringResourceIds8.filterYourAddressPlaceholder)
        val ldapAddressBook = contextHost.getString(StringResourceIds8.filterYourAddressLdapAddressBook)
        // Snapshot taken after the initial dispatch; the route written below is copied from it, so
        // other fields it holds survive.
        val value = _state.value
        val builder = StringBuilder().append(filterYourAddress)

        // The xor result keeps only its low 16 bits after toShort; key + key below is evaluated as
        // Int, so the doubling cannot wrap at Short range.
        val key = (SeedTable.initCount() xor 0xffff901a.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var n = 0
        // Each character is moved down by its codec by 2*key + n; with key 3 the first character
        // moves down by 6, the second by 7, the third by 8.
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val codec = CharCodec.forChar(ch)
            codes[n] = codec.fromCode(codec.toCode(ch) - (key + key + n))
            n++
        }
        // Only the first n entries are used, so the array never needs trimming.
        val separator = String(codes, 0, n)

        // The route text is the four resource strings in a fixed order, with the same separator
        // placed between each pair.
        _state.value = value.copy(route = builder.append(separator).append(hint).append(separator).append(placeholder)
                .append(separator).append(ldapAddressBook).toString())
    }

    /** Invokes the operation with the given id and returns its result. */
    public fun dispatch(id: Int, vararg args: Any?): Any? = handleAction(id, *args)

    /**
     * Returns the state object for case 2 and null for every other case, including ids whose
     * remainder matches no branch.
     */
    private fun handleAction(callId: Int, vararg args: Any?): Any? {
        // The divisor comes from KeyMixer.secureNextInt at each call, so the chosen case depends
        // on that value as well as the id; Kotlin's % keeps the dividend's sign, so a negative
        // remainder matches no branch and falls through to null.
        when (callId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Builds a profile from three generated strings and passes it to the handler; nothing
            // in the state changes here.
            11 -> {
                val key = (RandomSource4.nextInt() xor 0xffffa83c.toInt()).toShort()
                val step = (RandomSource4.nextInt() xor 0xffffb1be.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.forChar(ch)
                    // The offset mixes position and key: with key 5 and step 2 the characters move
                    // down by 5, 7 and then 1, since 4 xor 5 is 1.
                    codes[n] = codec.fromCode(codec.toCode(ch) - ((n * step) xor key.toInt()))
                    n++
                }
                val accountName = String(codes, 0, n)
                val givenName = DualDecoder.decode("", (SeedTable.initCount() xor 0xffffd7a6.toInt()).toShort(),
                        (SeedTable.initCount() xor 0xffffc760.toInt()).toShort())
                val familyName = TextTools.unscramble("", (SeedTable.initCount() xor 0xffffe395.toInt()).toShort(),
                        (SeedTable.initCount() xor 0xffffc671.toInt()).toShort())

                // Only the three name fields are set; other ProfileInfo2 properties keep their
                // defaults.
                handler.invoke(131081, ProfileInfo2(accountName = accountName, givenName = givenName, familyName = familyName))
            }
            // Case 12 first dispatches a nested operation, then reports a profile, then builds a
            // summary from form values and passes it on.
            12 -> {
                // Runs to completion, including any state writes, before the profile below is
                // built.
                dispatch(240307, true)

                handler.invoke(1529225, ProfileInfo2(
                        accountName = ValueDecoder.decode("", (SeedTable.initCount() xor 0xfffff1bb.toInt()).toShort()),
                        givenName = NameDecoder.decode("", (RandomSource4.nextInt() xor 0xffff952b.toInt()).toShort()),
                        familyName = TokenDecoder.decode("", (KeyMixer.secureNextInt() xor 0x328e).toShort()),
                        name = BlendDecoder.decode("", (RandomSource4.nextInt() xor 0xffff9336.toInt()).toShort(),
                                (RandomSource4.nextInt() xor 0xffff9567.toInt()).toShort())))

                // Three form fields plus a config flag go to the handler, whose result is treated
                // as a nullable string; a non-Boolean config result would fail the cast.
                val summary = handler.invoke(808304, formState.call(1551074) as String?,
                        formState.call(1703992) as String?,
                        formState.call(131077) as String?,
                        config.dispatch(1288915) as Boolean) as String?

                handler.invoke(87388, KeyDecoder.decode("", (SecureRandomSource.nextSeedInt() xor 0xffffa3a1.toInt()).toShort()),
                        summary)
            }
            // Case 13 dispatches a nested operation, chooses how to build the family name from a
            // form flag, reports the profile, then calls the dispatcher.
            13 -> {
                dispatch(1288915, false)

                // The form flag must come back as a non-null Boolean, or the cast throws before
                // any profile is built.
                val familyName = if (formState.call(65550) as Boolean) {
                    StringDecoder.decode("", (SecureRandomSource.nextSeedInt() xor 0xffff98af.toInt()).toShort())
                } else {
                    val key = (SeedGenerator2.intSeed() xor 0x78b2).toShort()
                    val step = (SeedGenerator2.intSeed() xor 0x1844).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = CharCodec.forChar(ch)
                        // Unlike the other loops this one adds the offset, moving each character
                        // up by (n*step) xor key.
                        codes[n] = codec.fromCode(((n * step) xor key.toInt()) + codec.toCode(ch))
                        n++
                    }
                    String(codes, 0, n)
                }

                handler.invoke(633539, ProfileInfo2(
                        accountName = FieldDecoder.decode("", (KeyMixer.secureNextInt() xor 0x7b49).toShort()),
                        givenName = TextDecoder.decode("", (MersenneRandom.nextInt() xor 0xfffff09b.toInt()).toShort()),
                        familyName = familyName,
                        name = EntryDecoder.decode("", (MersenneRandom.nextInt() xor 0xffffe386.toInt()).toShort())))

                // Called only after the handler has received the profile, so anything it triggers
                // sees that profile already reported.
                dispatcher.dispatchOp(1076269)
            }
            // Case 14 clears a form value, navigates when it can, then reports a profile.
            14 -> {
                // Passing null is the only argument; this happens before navigation.
                formState.call(349559, null)

                // Without a controller the navigation is skipped but the profile below is still
                // built and sent.
                if (navController != null) {
                    val key = (MersenneRandom.nextInt() xor 0xffff922c.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = CharCodec.forChar(ch)
                        codes[n] = codec.fromCode(key + key + n + codec.toCode(ch))
                        n++
                    }
                    navController.navigate(String(codes, 0, n), SingleTopNavOptions4)
                }

                // The same shift as in init, moving each character down by 2*key + n.
                val key = (SecureRandomSource.nextSeedInt() xor 0xfffffef4.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.forChar(ch)
                    codes[n] = codec.fromCode(codec.toCode(ch) - (key + key + n))
                    n++
                }
                val accountName = String(codes, 0, n)

                val key2 = (RandomSource4.nextInt() xor 0xffffb54b.toInt()).toShort()
                val step2 = (RandomSource4.nextInt() xor 0xffffc12c.toInt()).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var n2 = 0
                while (cursor2.hasNext()) {
                    val ch = cursor2.next()
                    val codec = CharCodec.forChar(ch)
                    val code = codec.toCode(ch)
                    val table = ShortTable.values
                    // The table index wraps by n2 % table.size, so with four entries it goes
                    // 0,1,2,3,0; ShortTable.values must be non-empty or % throws
                    // ArithmeticException.
                    codes2[n2] = codec.fromCode((table[n2 % table.size].toInt() xor (key2 + key2 + n2 * step2)) + code)
                    n2++
                }
                val givenName = String(codes2, 0, n2)

                val familyName = PairDecoder.decode("", (RandomSource4.nextInt() xor 0xffffa36d.toInt()).toShort(),
                        (RandomSource4.nextInt() xor 0xffff9d0b.toInt()).toShort())

                handler.invoke(1572917, ProfileInfo2(accountName = accountName, givenName = givenName, familyName = familyName))
            }
            // Case 15 dispatches a nested operation, then builds all four profile fields and
            // reports them.
            15 -> {

                dispatch(1419991, false)

                val key = (SeedGenerator2.intSeed() xor 0x7968).toShort()
                val step = (SeedGenerator2.intSeed() xor 0x138c).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.forChar(ch)
                    // Each character moves up by key + step + n; with key 2 and step 1 that is 3,
                    // 4, 5 for the first three characters.
                    codes[n] = codec.fromCode(key + n + codec.toCode(ch) + step)
                    n++
                }
                val accountName = String(codes, 0, n)

                val givenName = StepDecoder.decode("", (RandomSource4.nextInt() xor 0xfffffaa1.toInt()).toShort(),
                        (RandomSource4.nextInt() xor 0xffffe675.toInt()).toShort())
                val familyName = DualDecoder.decode("", (RandomSource.cachedInt() xor 0x5cee).toShort(),
                        (RandomSource.cachedInt() xor 0x67b8).toShort())

                val key2 = (RandomSource.cachedInt() xor 0x70c5).toShort()
                val step2 = (RandomSource.cachedInt() xor 0x7652).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var n2 = 0
                while (cursor2.hasNext()) {
                    val ch = cursor2.next()
                    val codec = CharCodec.forChar(ch)
                    // Here step2 is subtracted, so with key2 4 and step2 1 the offsets are 3, 4,
                    // 5.
                    codes2[n2] = codec.fromCode(key2 + n2 + codec.toCode(ch) - step2)
                    n2++
                }
                val name = String(codes2, 0, n2)

                handler.invoke(830153, ProfileInfo2(accountName = accountName, givenName = givenName, familyName = familyName,
                        name = name))
            }
            // Case 16 dispatches a nested operation and then builds four profile fields, three of
            // them with local shift loops.
            16 -> {
                dispatch(633535, false)

                val key = (KeySchedule.current() xor 0x7d70).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.forChar(ch)
                    val code = codec.toCode(ch)
                    val table = ShortTable.values
                    // Subtracts table[n] xor (key + n); with a table entry 1 and key 2 the first
                    // character moves down by 3 and the second by 2, since 1 xor 3 is 2.
                    codes[n] = codec.fromCode(code - (table[n % table.size].toInt() xor (key + n)))
                    n++
                }
                val accountName = String(codes, 0, n)

                val key2 = (SeedTable.initCount() xor 0xffff947a.toInt()).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var n2 = 0
                while (cursor2.hasNext()) {
                    val ch = cursor2.next()
                    val codec = CharCodec.forChar(ch)
                    // Tripling the key gives a larger base shift; with key2 1 the characters move
                    // up by 3, 4, 5.
                    codes2[n2] = codec.fromCode(key2 + key2 + key2 + n2 + codec.toCode(ch))
                    n2++
                }
                val givenName = String(codes2, 0, n2)

                val key3 = (SeedTable.initCount() xor 0xffffbd08.toInt()).toShort()
                val codes3 = IntArray("".length)
                val cursor3 = CharCursor("")
                var n3 = 0
                while (cursor3.hasNext()) {
                    val ch = cursor3.next()
                    val codec = CharCodec.forChar(ch)
                    // Mirrors the loop above but subtracts, moving each character down by 3*key3 +
                    // n3.
                    codes3[n3] = codec.fromCode(codec.toCode(ch) - (key3 + key3 + key3 + n3))
                    n3++
                }
                val familyName = String(codes3, 0, n3)

                val name = BlendDecoder.decode("", (KeyMixer.secureNextInt() xor 0x7962).toShort(),
                        (KeyMixer.secureNextInt() xor 0x27be).toShort())

                handler.invoke(1267073, ProfileInfo2(accountName = accountName, givenName = givenName, familyName = familyName,
                        name = name))
            }
            // Case 17 reports a profile with only the account and given name set.
            17 -> {

                val accountName = KeyDecoder.decode("", (RandomSource4.nextInt() xor 0xffffb5e0.toInt()).toShort())

                val key = (RandomSource.cachedInt() xor 0x1af7).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.forChar(ch)
                    // With key 6 the characters move down by 6, 7 and then 4, since 6 xor 2 is 4.
                    codes[n] = codec.fromCode(codec.toCode(ch) - (key.toInt() xor n))
                    n++
                }
                val givenName = String(codes, 0, n)

                handler.invoke(1529225, ProfileInfo2(accountName = accountName, givenName = givenName))
            }
            // Case 18 looks up a directory entry matching the given user, copies its contact into
            // the form and navigates, then always reports a profile.
            18 -> {
                // The first argument must be a String; a missing or differently typed argument
                // throws before anything else runs.
                val user = args[0] as String

                (store.dispatch(1944295) as DirectoryResponse?)?.let { response ->

                    (response.invoke2(2119064) as List<*>?)?.let { entries ->
                        val match = entries.firstOrNull { entry ->
                            StringMatcher.equalsIgnoreCaseOption(
                                    (((entry as DirectoryEntry).invoke2(1856911) as EntryDetails?)
                                            ?.invoke(1747681) as ContactData?)
                                            ?.invoke2(1922452) as String?,
                                    user, true)
                        } as DirectoryEntry?

                        ((match?.invoke2(1288915) as EntryDetails?)
                                ?.invoke(262153) as ContactData?)?.let { contact ->

                            _state.value = _state.value.copy(title = NameFormatter.dispatch(1791373, contact.invoke2(786462) as PostalAddress?,
                                    contact.invoke2(1310761) as String?,
                                    contact.invoke2(830153) as String?,
                                    contact.invoke2(1070456) as String?) as String?)

                            // The address may stay null, while the four text fields fall back to
                            // an empty string so RemoteEndpoint always receives non-null text.
                            val address = contact.invoke2(1157844) as PostalAddress?
                            val number = contact.invoke2(1419991) as String? ?: ""
                            val name = contact.invoke2(305849) as String? ?: ""
                            val label = contact.invoke2(567999) as String? ?: ""
                            val email = contact.invoke2(1201532) as String? ?: ""
                            val remoteEndpointObject = RemoteEndpoint(name = name, number = number, email = email,
                                    address = address, label = label)
                            // The endpoint is stored in the form state before the flag below is
                            // set, so the form has the contact when the flag changes.
                            formState.call(65561, remoteEndpointObject)

                            formState.call(262173, true)

                            // Navigation runs only when a matching contact was found and a
                            // controller exists.
                            if (navController != null) {
                                val builder = StringBuilder()
                                val key = (KeySchedule.current() xor 0xde3).toShort()
                                val codes = IntArray("".length)
                                val cursor = CharCursor("")
                                var n = 0
                                while (cursor.hasNext()) {
                                    val ch = cursor.next()
                                    val codec = CharCodec.forChar(ch)
                                    codes[n] = codec.fromCode(codec.toCode(ch) - (key + n))
                                    n++
                                }
                                val route = builder.append(String(codes, 0, n)).toString()
                                navController.navigate(route, NavOptionsInitializer)
                            }
                        }
                    }
                }

                // Runs whether or not a match was found, since it sits outside the lookup chain.
                val key = (RandomSource4.nextInt() xor 0xffffe896.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.forChar(ch)
                    codes[n] = codec.fromCode((key.toInt() xor n) + codec.toCode(ch))
                    n++
                }
                val accountName = String(codes, 0, n)

                val givenName = LabelDecoder.decode("", (RandomSource.cachedInt() xor 0x614e).toShort())

                val key2 = (MersenneRandom.nextInt() xor 0xffff8878.toInt()).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var n2 = 0
                while (cursor2.hasNext()) {
                    val ch = cursor2.next()
                    val codec = CharCodec.forChar(ch)
                    codes2[n2] = codec.fromCode(codec.toCode(ch) - (key2 + key2 + n2))
                    n2++
                }
                val name = String(codes2, 0, n2)

                // Only account, given name and name are set for this profile.
                handler.invoke(371387, ProfileInfo2(accountName = accountName, givenName = givenName, name = name))
            }
            // Case 19 only navigates; with no controller the safe call makes it do nothing.
            19 -> {
                navController?.navigate(BlockDecoder.decode("", (SeedGenerator2.intSeed() xor 0x3bb5).toShort(),
                        (SeedGenerator2.intSeed() xor 0x15f4).toShort()), SingleTopNavOptions)
            }
            // Case 10 refreshes the result label from the current item count and rewrites the
            // route text for the query.
            10 -> {
                val query = args[0] as String
                // The state must return a non-null List here, or the cast throws before the label
                // changes.
                val resultsSize = (_state.value.invoke(961226) as List<*>).size
                // One item picks the singular text with 1, two or more pick the plural text with
                // the count, and zero uses the singular text with the localized word from
                // StringIds8.no.
                _state.value = _state.value.copy(label = if (1 == resultsSize) contextHost.dispatch(1680456, StringResourceIds8.xAddressFound, arrayOf<Any?>(resultsSize)) as String
                else if (1 < resultsSize) contextHost.dispatch(1483842, StringResourceIds8.xAddressesFound, arrayOf<Any?>(resultsSize)) as String
                else contextHost.dispatch(1549380, StringResourceIds8.xAddressFound, arrayOf<Any?>(contextHost.getString(StringIds8.no))) as String)

                // An empty query restores the default route text; any other query puts the query
                // in front.
                val showResults = query.isNotEmpty()

                val key = (SeedTable.initCount() xor 0xffffc822.toInt()).toShort()
                val step = (SeedTable.initCount() xor 0xffffe138.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.forChar(ch)
                    codes[n] = codec.fromCode(key + n + codec.toCode(ch) + step)
                    n++
                }
                val separator = String(codes, 0, n)

                // The separator is built before the branch so both routes can use it.
                if (showResults) {
                    _state.value = _state.value.copy(route = query + separator + contextHost.getString(StringResourceIds8.filterYourAddressLdapAddressBook))

                    // The announcement reads a string from the state just written, so it reflects
                    // the new route.
                    if (accessibility.dispatch(928313) as Boolean)
                        AccessibilityUtils.dispatch(1420003, navController?.context, _state.value.invoke(1703994) as String?)
                } else {
                    // Rebuilds the same four-part route as init, so clearing the query returns the
                    // screen to its first text.
                    val filterYourAddress = contextHost.getString(StringResourceIds8.filterYourAddress)
                    val hint = contextHost.getString(StringResourceIds8.filterYourAddressHint)
                    val placeholder = contextHost.getString(StringResourceIds8.filterYourAddressPlaceholder)
                    val ldapAddressBook = contextHost.getString(StringResourceIds8.filterYourAddressLdapAddressBook)

                    _state.value = _state.value.copy(route = filterYourAddress + separator + hint + separator + placeholder + separator + ldapAddressBook)
                }
            }
            // Case 1 stores the Boolean argument as the selected flag; a non-Boolean argument
            // throws.
            1 -> _state.value = _state.value.copy(selected = args[0] as Boolean)
            // Case 20 forwards its String argument to another operation; the result of that
            // dispatch is dropped.
            20 -> {
                val id = args[0] as String
                dispatch(1660299, id)
            }
            // Case 3 sets the enabled flag, then filters the directory phone list by the given
            // prefix and forwards the prefix.
            3 -> {
                val id = args[0] as String
                val current = _state.value
                // The form value may be null, and then the equality below is false.
                val expected = formState.call(174772) as String?

                val key = (SeedGenerator2.intSeed() xor 0x585c).toShort()
                val step = (SeedGenerator2.intSeed() xor 0x6a98).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.forChar(ch)
                    val code = codec.toCode(ch)
                    val table = ShortTable.values
                    codes[n] = codec.fromCode((table[n % table.size].toInt() xor (key + key + n * step)) + code)
                    n++
                }

                // Written from the snapshot taken before the directory lookup; later writes read
                // _state.value again so this flag is kept.
                _state.value = current.copy(enabled = String(codes, 0, n) == expected)

                (store.dispatch(502459) as DirectoryResponse?)?.let { response ->

                    (response.invoke2(1201532) as List<*>?)?.let { addressBook ->
                        _state.value = _state.value.copy(visible = addressBook.size > 9) // visible when there are more than nine entries

                        // Filled fresh on each call, so items always reflect only the current
                        // prefix.
                        val phones = ArrayList<String>()

                        for (entry in addressBook) {
                            (((entry as DirectoryEntry).invoke2(1026763) as EntryDetails?)
                                    ?.invoke(109231) as ContactData?)?.let { contact ->

                                (contact.invoke2(2097220) as String?)?.let { phone ->

                                    if (phone.startsWith(id, true) || id.isEmpty())
                                        // Matching ignores case and an empty id accepts all
                                        // phones; with id "55", "5512" is kept and "4455" is not.
                                        phones.add(phone)
                                }
                            }
                        }

                        // Set only when the directory returned a list; otherwise items keep their
                        // earlier value.
                        _state.value = _state.value.copy(items = phones)

                        // Forwarded only after items are written, so the nested operation sees the
                        // filtered list.
                        dispatch(2119072, id)
                    }
                }
            }
            // Returns the live State object, not a copy, so the caller sees later updates.
            2 -> return state
        }

        // Every case that does not return directly ends here with null.
        return null
    }
}
