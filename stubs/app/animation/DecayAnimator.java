// Stand-in for a foundation/material drag internal: the animator whose offset a fling reads and
// moves through impl; only the members the code calls.
package app.animation;

public class DecayAnimator {
    public final Impl impl;

    public DecayAnimator(Impl impl) {
        this.impl = impl;
    }

    public interface Impl {
        Float current();

        void move(float offset);
    }
}
