/*
 * Zero-argument lambda with two bodies chosen by variant. Variant 0 builds a ScrollStateHolder
 * that starts Hidden, using the captured density, callback, animation spec and skip flag. Variant
 * 1 brings an f0.l_2 state in line with a captured active flag and two FloatRef values, launching
 * f0.k_2 coroutines in the state's own scope when the state needs to move.
 */
package sheet;

public final class SheetStateFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   // Selects which of the two bodies invoke() runs.
   public final int variant;
   public final Object source;
   /**
    * Holds skipHalfExpanded for variant 0 and the desired active flag for variant 1.
    */
   public final boolean enabled;
   public final Object first;
   public final Object second;

   public SheetStateFactory(f0.l_2 state, boolean enabled, kotlin.jvm.internal.Ref.FloatRef offset, kotlin.jvm.internal.Ref.FloatRef threshold) {
      super(0);
      this.variant = 1;
      this.source = state;
      this.enabled = enabled;
      this.first = offset;
      this.second = threshold;
   }

   public SheetStateFactory(q1.b_2 density, kotlin.jvm.functions.Function1 confirmChange, L.n_2 animationSpec, boolean skipHalfExpanded) {
      super(0);
      this.variant = 0;
      this.source = density;
      this.first = confirmChange;
      this.second = animationSpec;
      this.enabled = skipHalfExpanded;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            return new ScrollStateHolder(x0_2.Hidden, (q1.b_2)this.source, (kotlin.jvm.functions.Function1)this.first, (L.n_2)this.second, this.enabled);
         default:
            f0.l_2 state = (f0.l_2)this.source;
            boolean wasActive = state.b();
            kotlinx.coroutines.CoroutineScope scope = state.a;
            k0.a0_2 threshold = state.h;
            boolean active = this.enabled;
            if (wasActive != active) {
               // On a change, the flag is stored and f is reset to 0 before the animation
               // coroutine starts.
               state.d.setValue(active);
               state.f.h(0.0F);
               float target;
               if (active) {
                  // For example, with a threshold of 120, activating targets 120 and deactivating
                  // targets 0.
                  target = threshold.g();
               } else {
                  target = 0.0F;
               }

               // The work runs as a coroutine in state.a, so invoke returns without waiting for
               // it.
               n5.y_2.s(scope, null, 0, new f0.k_2(state, target, null), 3);
            }

            float offset = ((kotlin.jvm.internal.Ref.FloatRef)this.first).element;
            // The offset is written on every call, whether or not anything else changed.
            state.g.h(offset);
            float newThreshold = ((kotlin.jvm.internal.Ref.FloatRef)this.second).element;
            // Only a different threshold is stored; for example, going from 120 to 150 stores 150
            // and animates toward it only while b() reports the state active.
            if (threshold.g() != newThreshold) {
               threshold.h(newThreshold);
               if (state.b()) {
                  n5.y_2.s(scope, null, 0, new f0.k_2(state, newThreshold, null), 3);
               }
            }

            return Q4.q_2.a;
      }
   }
}
