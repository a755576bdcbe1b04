// Stand-in for Compose's state factory functions, for Kotlin callers.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = O.i0_2(value)

fun mutableIntStateOf(value: Int): MutableIntState = PrimitiveStates.IntImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = PrimitiveStates.FloatImpl(value)

fun mutableDoubleStateOf(value: Double): MutableDoubleState = PrimitiveStates.DoubleImpl(value)

/** The composer composing now, as Compose's compiler hands it to a composable. */
val currentComposer: Composer get() = Composer.getCurrent()
