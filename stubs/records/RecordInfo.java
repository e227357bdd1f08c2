// Stands in for a parcelled record (records.RecordInfo in the code): its id, type, state, title,
// message, icon and link, two further values and a flag.
package records;

public class RecordInfo {
    public final int id;
    public final int type;
    public final int state;
    public final String title;
    public final String message;
    public final String icon;
    public final String link;
    public final Object extra;
    public final Object extra2;
    public final boolean flag;

    public RecordInfo(int id, int type, int state, String title, String message, String icon, String link, Object extra, Object extra2, boolean flag) {
        this.id = id;
        this.type = type;
        this.state = state;
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.link = link;
        this.extra = extra;
        this.extra2 = extra2;
        this.flag = flag;
    }
}
