/*
 * Bundles nine values describing one resource, set once in the constructor and never changed. The
 * constructor accepts StandardRecordDetails but stores it in a RecordDetails field. Its parameter
 * order differs from the field order, so positional calls must follow the constructor.
 */
package app.settings;

import details.RecordDetails;
import details.StandardRecordDetails;

public final class ResourceRecord {
    public final RecordDetails details;
    public final String hash;
    public final String id;
    public final String label;
    public final String name;
    public final String owner;
    public final String category;
    public final int rank;
    public final String url;

    public ResourceRecord(String id, String name, String url, String hash, StandardRecordDetails details, String label, String owner, String category, int rank) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.hash = hash;
        this.details = details;
        this.label = label;
        this.owner = owner;
        this.category = category;
        this.rank = rank;
    }
}
