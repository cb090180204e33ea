package app.ui

interface LabelReceiver {
    fun readLabels(labelVisitor: Request4?)
}
