/*
 * Two-variant composable lambda for sheet content. The default variant provides an alpha of 0.74
 * or 0.6, chosen from a color's luminance, and composes a variant-0 copy of itself that carries
 * the same padding, insets and content. Variant 0 emits one layout node using a measure policy
 * over R.k_2.a and w0.b_2.v, and runs the content in scope R.m0_2.a.
 */
package sheet;

public final class SheetContent extends kotlin.jvm.internal.Lambda<Object> implements c5.e_2 {
   // Selects which of the two bodies i() runs.
   public final int variant;
   public final R.C_2 padding;
   public final R.f0_2 insets;
   public final s0.a_2 content;

   public SheetContent(R.C_2 padding, R.f0_2 insets, s0.a_2 content, int variant) {
      super(2);
      this.variant = variant;
      this.padding = padding;
      this.insets = insets;
      this.content = content;
   }

   @Override
   public final Object i(Object first, Object second) {
      switch (this.variant) {
         case 0: {
            k0.q_2 composer = (k0.q_2)first;
            // The body is skipped through L() only when the low two flag bits equal 2 and
            // composer.x() is true.
            if ((((Number)second).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // The modifier chain starts from layout.c_2.a, applies the padding through R.u0_2.a
               // and then the insets through a_2.i, and finishes with c_2.c using x.a.
               w0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(R.u0_2.a(androidx.compose.foundation.layout.c_2.a,
                       this.padding), this.insets), x.a);
               R.k0_2 measurePolicy = R.j0_2.b(R.k_2.a, w0.b_2.v, composer, 54);
               int compoundKey = composer.P;
               k0.h0_2 locals = composer.m();
               w0.r_2 materialized = w0.a_2.d(composer, modifier);
               V0.k_2.a.getClass();
               V0.i_2 nodeFactory = V0.j_2.b;
               composer.V();
               // composer.O chooses between creating the node through the factory and reusing it
               // with e0().
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }

               k0.e_2.U(V0.j_2.g, measurePolicy, composer);
               k0.e_2.U(V0.j_2.f, locals, composer);
               V0.h_2 setKey = V0.j_2.j;
               // The compound key is rewritten only on insertion or when the stored value differs
               // from P.
               if (composer.O || !d5.k_2.b(composer.G(), compoundKey)) {
                  com.google.android.gms.internal.measurement.N_2.p(compoundKey, composer, compoundKey, setKey);
               }

               k0.e_2.U(V0.j_2.d, materialized, composer);
               R.m0_2 scope = R.m0_2.a;
               Integer flags = 6;
               this.content.h(scope, composer, flags);
               // p(true) closes the node opened by V() above, so the two calls must stay paired.
               composer.p(true);
            }

            return Q4.q_2.a;
         }
         default: {
            k0.q_2 composer = (k0.q_2)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               k0.y_2 alphaLocal = B.a;
               // For example, when e() is true a luminance of 0.7 gives 0.74 and a luminance of
               // 0.3 gives 0.6.
               long color = ((D0.w_2)composer.k(C_2.a)).a;
               // Alpha depends on whether the color's luminance matches the light/dark setting
               androidx.compose.runtime.ProvidedValue provided = alphaLocal.a((((y_2)composer.k(A_2.a)).e() ? D0.M_2.w(color) > 0.5 : D0.M_2.w(color) < 0.5) ? 0.74F
                       : 0.6F);
               s0.a_2 body = this.content;
               // The inner variant-0 lambda is keyed 600325466 and composed with flags 56 under
               // the provided alpha.
               k0.e_2.a(provided, s0.f_2.b(600325466, new SheetContent(this.padding, this.insets, body, 0), composer), composer, 56);
            }

            return Q4.q_2.a;
         }
      }
   }
}
