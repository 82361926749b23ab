package app.model;

/**
 * The result screen's count line, which reads the view model's summary (k7.F_2) under this name:
 * current is how many photos were blurred and saved, total how many failed. The line shows both
 * numbers; its icon turns lighter when some failed.
 */
public class ProgressCount extends k7.F_2 {
    public final int current;
    public final int total;

    public ProgressCount(int current, int total) {
        super(current, total);
        this.current = current;
        this.total = total;
    }
}
