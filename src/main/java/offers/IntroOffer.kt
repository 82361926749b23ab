package offers

import kotlin.time.Duration

/** A subscription's introductory phase (a free trial): how long it lasts, when Play says so. */
class IntroOffer(val period: Duration?)
