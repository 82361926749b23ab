package app.util.misc

/**
 * A paywall value under the names the onboarding's composables type it by: PagerContent's
 * state.StateHolder, then ResolutionTree's Outcome, both between ValueHolder and PriceState in the
 * chain of PaywallState's names.
 */
abstract class Outcome : state.StateHolder()
