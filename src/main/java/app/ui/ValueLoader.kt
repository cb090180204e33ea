package app.ui

import app.ui.Deobfuscator

interface ValueLoader {
    fun load(deobfuscator: Deobfuscator?)
}
