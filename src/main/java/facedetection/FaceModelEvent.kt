package facedetection

import app.util.misc.Result2

/**
 * What FaceModelViewModel tells its observers: nothing asked yet, decoding, or the result.
 */
sealed class FaceModelEvent

object IdleEvent : FaceModelEvent()

object LoadingEvent : FaceModelEvent()

data class ResultEvent(val result: Result2<*>) : FaceModelEvent()
