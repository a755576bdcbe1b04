package app.valneto

/** The API error is also caught under this name. */
typealias DeviceException = ApiException

/** The login result base is also read under this name. */
typealias ResultBase = ResultState

/** The Compose state types, as the files of this package name them without an import. */
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
typealias IntState = androidx.compose.runtime.MutableIntState

/** The signed-in user's profile, read under these names. */
typealias UserProfile = Me
typealias CurrentUser = Me

fun Me.hasPermission(key: String) = allows(key)
fun Me.isGstMode() = isGst()
val Me.isGstMode @JvmName("gstMode") get() = isGst()

/** The serial row and the scanned photo of the box-serial screen. */
typealias SerialItem = ValnetoEntry
typealias PhotoItem = ValnetoPhotoFile

/** The zoom state of the preview and its gesture callbacks. */
typealias FlagState = androidx.compose.runtime.MutableFloatState
typealias StateUpdateCallback = ScreenActionLambda
typealias SerialState = O.e0_2
typealias SerialFlow = ScaleClamp

typealias ValueHolder = g3.r_2
typealias ImageResult = graphics.ImageResult
typealias QuotationId = Quotation

/** The PDF viewer screen, built with the names and defaults its Kotlin callers use. */
fun PdfReadyEvent(file: java.io.File, safeOrderNo: String, page: Int = 1, title: String = "", mobile: String = "") =
    PdfDocument(file, safeOrderNo, page, title, mobile)

/** The navigator's members under the other names its callers use. */
val F.v_2.backStack get() = items
val F.v_2.selectedItems get() = items
val F.v_2.dialogState get() = userState
val F.v_2.selectionState get() = userState
fun F.v_2.currentBill() = userState.value as Me?
fun F.v_2.handleError(e: ApiException) = u(e)
fun F.v_2.emit(screen: BillBase) = t(screen)
fun F.v_2.send(screen: BillBase) = t(screen)
fun F.v_2.showDocument(screen: BillBase) = t(screen)
operator fun F.v_2.invoke(screen: BillBase) = t(screen)
fun F.v_2.reset() = o()
fun F.v_2.onSuccess() = o()
fun F.v_2.finish() = o()
