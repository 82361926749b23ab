package app.options;

/** A value the settings sheet's option row picks from (the blur shape is one). */
public interface OptionValue {
}
