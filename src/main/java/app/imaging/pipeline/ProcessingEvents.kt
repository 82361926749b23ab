package app.imaging.pipeline

import app.util.misc.Result2

/** Sent once before the first item of a batch starts. */
object ProcessingStarted

/**
 * One item's result: id counts finished items from 0 in finishing order, total is the batch size.
 */
data class ProcessingProgress<out R>(val id: Int, val result: R, val total: Int)

/** Sent once after every item of a batch has ended, with the results kept. */
data class ProcessingFinished<out R>(val result: Result2<List<R>>)
