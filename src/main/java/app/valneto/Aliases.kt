package app.valneto

/** The API error is also caught under this name. */
typealias DeviceException = ApiException

/** The login result base is also read under this name. */
typealias ResultBase = ResultState
