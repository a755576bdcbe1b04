package app.valneto

// The app's colours (LedgerUiKt's packed values), as its Kotlin composables name them.

val colorInfo get() = LedgerUiKt.colorInfo
val colorError get() = LedgerUiKt.colorError
val colorSuccess get() = LedgerUiKt.colorSuccess
val colorBackground get() = LedgerUiKt.colorBackground
val colorBalance get() = LedgerUiKt.colorPrimary
