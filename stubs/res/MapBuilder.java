/* Stand-in for Compose UI's painterResource under an invented name: a painter holding the resource id. */
package res;

public final class MapBuilder {
    public static painter.Painter painterResource(int id, runtime.Composer composer) {
        return new painter.Painter(id);
    }
}
