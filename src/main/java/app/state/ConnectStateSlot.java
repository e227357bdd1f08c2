package app.state;

/** What WidgetKt.ConnectState's animation is given to play it by (ConnectStateContent's mode 1 passes it on); the code reads nothing of it. */
public final class ConnectStateSlot {
}
