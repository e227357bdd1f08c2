/* Stand-in for Compose foundation's PagerState under an invented name (state.StateHolder and G.x_2 extend it): nothing is laid out here, so no page is visible. */
package pager;

public class PagerState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public static final class LayoutInfo {
        public final java.util.List<PageInfo> visiblePages = new java.util.ArrayList<>();
    }

    public LayoutInfo layoutInfo() {
        return new LayoutInfo();
    }
}
