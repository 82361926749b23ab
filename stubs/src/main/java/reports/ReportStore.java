// Stands in for the store a report uploader reads reports from.
package reports;

public interface ReportStore {
}
