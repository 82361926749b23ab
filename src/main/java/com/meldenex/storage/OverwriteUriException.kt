package com.meldenex.storage

/** Writing a result over an original failed; code 2: the original's MediaStore entry could not be resolved. */
class OverwriteUriException(
    @JvmField val code: Int = 0,
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause)
