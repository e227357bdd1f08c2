package app.wrappers;

/** The owner that OwnerContent provides to its content. */
public interface ContentOwner {
}
