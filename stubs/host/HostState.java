// Stand-in renderer: TopAppBarScrollBehavior under another name (the behaviour is O2.r_2).
package host;

public interface HostState {
}
