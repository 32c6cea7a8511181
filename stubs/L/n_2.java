// Stand-in renderer: AnimationSpec; nothing animates, so it is only a value.
package L;

public interface n_2 {
}
