// Stand-in renderer: AnimatedVisibilityScope, the receiver of AnimatedVisibility content.
package K;

public interface AnimatedVisibilityScope {
}
