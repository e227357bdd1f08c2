// Stands in for the standard details (merged by R8 into details.StandardRecordDetails) that an
// app.settings.ResourceRecord is built with.
package details;

public final class StandardRecordDetails implements RecordDetails {
}
