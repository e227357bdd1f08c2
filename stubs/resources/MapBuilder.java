/* Stand-in for Compose UI's painterResource under another invented name: a painter holding the resource id. */
package resources;

public final class MapBuilder {
    public static painter.Painter painterResource(int id, runtime.Composer composer) {
        return new painter.Painter(id);
    }
}
