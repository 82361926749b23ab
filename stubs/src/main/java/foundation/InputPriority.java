// Stands in for Compose foundation's MutatePriority.
package foundation;

public enum InputPriority {
    Default,
    UserInput,
    PreventUserInput
}
