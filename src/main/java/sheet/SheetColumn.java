/*
 * Composable lambda that emits one layout node using a measure policy from R.j0_2.b over
 * arrangement R.k_2.b and alignment w0.b_2.v, then runs the captured content inside it in scope
 * R.m0_2.a. Variant 0 lays the node out with the FillElement modifier from layout.c_2.b, and any
 * other variant uses the plain w0.o_2.a modifier. Both bodies follow the same composer sequence:
 * open the node with V(), create it or reuse it, set the measure policy, locals, compound key and
 * modifier, run the content, then close with p(true). Those calls must stay in this order and stay
 * paired.
 */
package sheet;

import androidx.compose.foundation.layout.FillElement;

public final class SheetColumn extends kotlin.jvm.internal.Lambda<Object> implements c5.e_2 {
   // Selects which of the two bodies i() runs.
   public final int variant;
   public final c5.f_2 content;

   public SheetColumn(c5.f_2 content, int variant) {
      super(2);
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object i(Object first, Object second) {
      switch (this.variant) {
         case 0: {
            k0.q_2 composer = (k0.q_2)first;
            // The body is skipped through L() only when the low two bits of the flags equal 2 and
            // composer.x() agrees. Flags 6 give 6 & 3 = 2, so the body may be skipped; flags 7
            // give 3, so it always composes.
            if ((((Number)second).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               FillElement fill = androidx.compose.foundation.layout.c_2.b;
               R.k0_2 measurePolicy = R.j0_2.b(R.k_2.b, w0.b_2.v, composer, 54);
               int compoundKey = composer.P;
               k0.h0_2 locals = composer.m();
               w0.r_2 materialized = w0.a_2.d(composer, fill);
               V0.k_2.a.getClass();
               V0.i_2 nodeFactory = V0.j_2.b;
               composer.V();
               // When composer.O is set, a new node is built through nodeFactory; otherwise e0()
               // reuses the existing node.
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }

               k0.e_2.U(V0.j_2.g, measurePolicy, composer);
               k0.e_2.U(V0.j_2.f, locals, composer);
               V0.h_2 setKey = V0.j_2.j;
               // The compound key is written only on insertion or when d5.k_2.b finds that the
               // stored value G() differs from P, which avoids redundant writes on recomposition.
               if (composer.O || !d5.k_2.b(composer.G(), compoundKey)) {
                  com.google.android.gms.internal.measurement.N_2.p(compoundKey, composer, compoundKey, setKey);
               }

               k0.e_2.U(V0.j_2.d, materialized, composer);
               R.m0_2 scope = R.m0_2.a;
               Integer flags = 6;
               // The content receives flags 6 together with the column scope object.
               this.content.h(scope, composer, flags);
               // p(true) closes the node opened by V(); without it the composer's group structure
               // would be unbalanced.
               composer.p(true);
            }

            return Q4.q_2.a;
         }
         default: {
            k0.q_2 composer = (k0.q_2)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               R.b_2 arrangement = R.k_2.b;
               w0.h_2 alignment = w0.b_2.v;
               // This bare modifier is the only difference from variant 0: the node is not given
               // FillElement.
               w0.o_2 base = w0.o_2.a;
               R.k0_2 measurePolicy = R.j0_2.b(arrangement, alignment, composer, 54);
               int compoundKey = composer.P;
               k0.h0_2 locals = composer.m();
               w0.r_2 materialized = w0.a_2.d(composer, base);
               V0.k_2.a.getClass();
               V0.i_2 nodeFactory = V0.j_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }

               k0.e_2.U(V0.j_2.g, measurePolicy, composer);
               k0.e_2.U(V0.j_2.f, locals, composer);
               V0.h_2 setKey = V0.j_2.j;
               if (composer.O || !d5.k_2.b(composer.G(), compoundKey)) {
                  com.google.android.gms.internal.measurement.N_2.p(compoundKey, composer, compoundKey, setKey);
               }

               k0.e_2.U(V0.j_2.d, materialized, composer);
               R.m0_2 scope = R.m0_2.a;
               Integer flags = 6;
               this.content.h(scope, composer, flags);
               composer.p(true);
            }

            return Q4.q_2.a;
         }
      }
   }
}
