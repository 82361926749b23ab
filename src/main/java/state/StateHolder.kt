package state

/** A paywall value as the onboarding's pager page (PagerContent) holds it; see app.util.misc.Outcome. */
abstract class StateHolder : app.util.misc.ValueHolder()
