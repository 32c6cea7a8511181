/*
 * Holds the swipe state for a sheet with Hidden, HalfExpanded and Expanded values, and moves it
 * between those values with suspending animated calls. The constructor builds an r_2 swipe state
 * from two helpers made from the density, the animation spec and the change-confirmation callback.
 * hide and show both go through animateTo, which starts the move from the velocity the swipe state
 * currently holds. show chooses its target from the anchors that the swipe state has registered at
 * the time of the call.
 */
package sheet;

import java.util.Map;

public final class ScrollStateHolder {
   public final boolean skipHalfExpanded;
   public final r_2 swipeState;

   public ScrollStateHolder(x0_2 initialValue, q1.b_2 density, kotlin.jvm.functions.Function1 confirmChange, L.n_2 animationSpec, boolean skipHalfExpanded) {
      this.skipHalfExpanded = skipHalfExpanded;
      this.swipeState = new r_2(initialValue, new W0.x0_2(density, 12), new X.d_2(density, 13), animationSpec, confirmChange);
      // The check runs after swipeState has been assigned, so an illegal pairing still builds the
      // swipe state before the IllegalArgumentException is thrown.
      if (skipHalfExpanded && initialValue == x0_2.HalfExpanded) {
         throw new IllegalArgumentException("The initial value must not be set to HalfExpanded if skipHalfExpanded is set to true.");
      }
   }

   public static Object animateTo(ScrollStateHolder holder, x0_2 target, kotlin.coroutines.Continuation continuation) {
      float velocity = holder.swipeState.k.g();
      Object result = Z3.u0_2.s(holder.swipeState, target, velocity, continuation);
      // COROUTINE_SUSPENDED is passed through so the coroutine can resume later, and any other
      // result is replaced by Q4.q_2.a, giving callers a single completion value.
      if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
         result = Q4.q_2.a;
      }

      return result;
   }

   public final x0_2 getCurrentValue() {
      return (x0_2)this.swipeState.g.getValue();
   }

   public final Object hide(kotlin.coroutines.Continuation continuation) {
      Object result = animateTo(this, x0_2.Hidden, continuation);
      if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Q4.q_2.a;
      }
   }

   public final Object show(kotlin.coroutines.Continuation continuation) {
      r_2 state = this.swipeState;
      e0_2 anchors = state.d();
      x0_2 target = x0_2.Expanded;
      // hasExpanded is read once, before the switch, and only the default branch uses it.
      boolean hasExpanded = ((Map)anchors.a).containsKey(target);
      x0_2 current = this.getCurrentValue();
      // SheetStateMap sends ordinal 0 to case 1, where the target becomes HalfExpanded if that
      // value is anchored and otherwise stays Expanded. Every other value stays on Expanded if it
      // is anchored and falls back to Hidden if not. For example, ordinal 0 with anchors {Hidden,
      // HalfExpanded, Expanded} gives HalfExpanded, and another value with only {Hidden} anchored
      // gives Hidden.
      switch (SheetStateMap.SHEET_VALUE_SWITCH[current.ordinal()]) {
         case 1: {
            e0_2 currentAnchors = state.d();
            x0_2 halfExpanded = x0_2.HalfExpanded;
            if (((Map)currentAnchors.a).containsKey(halfExpanded)) {
               target = halfExpanded;
            }
            break;
         }
         default:
            if (hasExpanded) {
               break;
            }
            target = x0_2.Hidden;
            break;
      }

      Object result = animateTo(this, target, continuation);
      if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Q4.q_2.a;
      }
   }
}
