// Stand-in renderer: AnimatedContentScope, the receiver of a navigation destination's content.
package K;

public interface m_2 {
    m_2 INSTANCE = new m_2() {
    };
}
