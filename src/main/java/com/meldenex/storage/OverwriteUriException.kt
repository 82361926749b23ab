package com.meldenex.storage

/** Overwriting or updating a media uri failed; code tells the step (1 the whole update, 2 a read). */
class OverwriteUriException(
    @JvmField val code: Int = 0,
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause)
