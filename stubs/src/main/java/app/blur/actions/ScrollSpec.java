// Stands in for Compose foundation's BringIntoViewSpec (app.blur.actions.ScrollSpec).
package app.blur.actions;

public class ScrollSpec {
}
