package app.valneto

// The app's colours (LedgerUiKt's packed values), as its Kotlin composables name them.

val colorInfo get() = LedgerUiKt.colorInfo
val colorNeutral get() = LedgerUiKt.colorNeutral
val colorSuccess get() = LedgerUiKt.colorSuccess
val colorWarning get() = LedgerUiKt.colorWarning
val colorBalance get() = LedgerUiKt.colorPrimary
