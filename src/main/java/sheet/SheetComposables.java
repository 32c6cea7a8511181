package sheet;

public final class SheetComposables extends kotlin.jvm.internal.Lambda<Object> implements c5.e_2 {
   public static final SheetComposables CURRENT_VALUE = new SheetComposables(2, 0);
   public static final SheetComposables INTRINSIC_D = new SheetComposables(2, 1);
   public static final SheetComposables INTRINSIC_Q = new SheetComposables(2, 2);
   public static final SheetComposables INTRINSIC_S = new SheetComposables(2, 3);
   public static final SheetComposables INTRINSIC_I = new SheetComposables(2, 4);
   // Selects which body i() runs.
   public final int variant;

   public SheetComposables(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object i(Object first, Object second) {
      kotlin.Unit unit = Q4.q_2.a;
      switch (this.variant) {
         case 0:
            // The first argument is ignored here, and the second must be a ScrollStateHolder or
            // the cast fails.
            return ((ScrollStateHolder)second).getCurrentValue();
         case 1:
            return ((T0.G_2)first).d(((Number)second).intValue());
         case 2:
            return ((T0.G_2)first).Q(((Number)second).intValue());
         case 3:
            return ((T0.G_2)first).S(((Number)second).intValue());
         case 4:
            return ((T0.G_2)first).I(((Number)second).intValue());
         case 5: {
            k0.q_2 composer = (k0.q_2)first;
            // Skips through L() only when the low two flag bits are 2 and composer.x() is true;
            // for example, flags 6 may skip and flags 7 never skip.
            if ((((Number)second).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               k0.y_2 alphaLocal = B.a;
               long color = ((D0.w_2)composer.k(C_2.a)).a;
               // Alpha is 1.0 when the luminance test agrees with e() (above 0.5 when e() is true,
               // below 0.5 when it is false) and 0.87 otherwise. For example, e() false with
               // luminance 0.2 gives 1.0F, and e() false with luminance 0.8 gives 0.87F.
               k0.e_2.a(alphaLocal.a((((y_2)composer.k(A_2.a)).e() ? D0.M_2.w(color) > 0.5 : D0.M_2.w(color) < 0.5) ? 1.0F : 0.87F),
                       l.c_2.d, composer, 8);
            }

            return unit;
         }
         case 6: {
            k0.q_2 composer = (k0.q_2)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               w0.o_2 base = w0.o_2.a;
               float size = Y_2.a;
               // Y_2.a is passed as both size arguments to the base modifier.
               w0.r_2 modifier = androidx.compose.foundation.layout.c_2.a(base, size, size);
               T0.H_2 measurePolicy = R.p_2.e(w0.b_2.p, false);
               int compoundKey = composer.P;
               k0.h0_2 locals = composer.m();
               w0.r_2 materialized = w0.a_2.d(composer, modifier);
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
               // The compound key is written on insertion or when the stored value differs from P.
               if (composer.O || !d5.k_2.b(composer.G(), compoundKey)) {
                  com.google.android.gms.internal.measurement.N_2.p(compoundKey, composer, compoundKey, setKey);
               }

               k0.e_2.U(V0.j_2.d, materialized, composer);
               Integer flags = 0;
               // The content inside the box is invoked with flags 0, and p(true) below closes the
               // node opened by V().
               t.n_2.a.i(composer, flags);
               composer.p(true);
            }

            return unit;
         }
         default: {
            k0.q_2 composer = (k0.q_2)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               e1.I_2 style = ((e1_2)composer.k(f1_2.b)).k;
               s0.a_2 indicator = t.n_2.a;
               // The variant-6 body is wrapped under the fixed key -1567914264 and composed with
               // the style using flags 48.
               d1_2.a(style, s0.f_2.b(-1567914264, new SheetComposables(2, 6), composer), composer, 48);
            }

            return unit;
         }
      }
   }
}
