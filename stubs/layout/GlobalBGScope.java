/* Stand-in for Compose foundation's BoxScope under the invented name the global background box gives its content (nothing is laid out). */
package layout;

public interface GlobalBGScope {
    GlobalBGScope INSTANCE = new GlobalBGScope() {
    };
}
