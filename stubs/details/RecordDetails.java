// Stands in for the details type (merged by R8 into details.RecordDetails) that an
// app.settings.ResourceRecord holds; the code reads nothing from it.
package details;

public interface RecordDetails {
}
