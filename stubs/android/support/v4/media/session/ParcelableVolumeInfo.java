// Stands in for ParcelableVolumeInfo (support-v4 media, an Android archive): a session's volume values (n to r).
package android.support.v4.media.session;

public class ParcelableVolumeInfo {
    public int n;
    public int o;
    public int p;
    public int q;
    public int r;
}
