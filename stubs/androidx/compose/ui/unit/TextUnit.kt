// Stand-in for Compose's TextUnit helpers: a TextUnit is its packed long (unit type 1 = sp in the high half, the value's float bits in the low half).
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

val Int.sp: Long
    get() = (1L shl 32) or (toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
