// Stand-in renderer: foundation's KeyboardActionScope, the receiver of KeyboardActions callbacks.
package foundation;

public interface KeyboardActionScope {
}
