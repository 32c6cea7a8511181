// Stand-in: an invented name of the runtime's ComposableLambdaImpl, constructed (key, block,
// tracked). A thin type: s0.a_2 does the work.
package lambdas;

public class Applier extends s0.a_2 {
    public Applier(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
