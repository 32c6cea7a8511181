// Stand-in for a foundation/material drag-state internal that holds the animator a fling moves (an
// app.animation.DecayAnimator, or null while none runs); only the member the code reads.
package app.anim;

public class AnimationHolder {
    public Object animator;
}
