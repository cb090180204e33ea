package app.ui

interface KtJsonSerializable {
    fun deserialize(data: Request4)
}
