/*
 * Two-argument composable lambda that replays one of two composable calls with the arguments it
 * captured. The constructor fixes variant: the insets form sets 1 and calls h0.v0_2.a, and the
 * title form sets 0 and calls x.c. Both bodies cast the first argument to the composer, ignore the
 * value of the second, and pass the captured changed flags after setting bit 1 and running them
 * through k0.e_2.Z.
 */
package sheet;

public final class SheetBackground extends kotlin.jvm.internal.Lambda<Object> implements c5.e_2 {
   // Selects which of the two bodies i() runs.
   public final int variant;
   public final w0.r_2 modifier;
   public final long firstColor;
   public final long secondColor;
   public final float elevation;
   /**
    * Holds the insets when variant is 1 and the title lambda when variant is 0; i() casts it by
    * variant, so the two must always agree.
    */
   public final Object secondary;
   public final c5.f_2 content;
   /**
    * Flags captured at construction; each body ORs in 1 before use, so a stored 0 becomes Z(1) and
    * a stored 6 becomes Z(7).
    */
   public final int changed;

   public SheetBackground(w0.r_2 modifier, long firstColor, long secondColor, float elevation, R.r0_2 insets, s0.a_2 content, int changed) {
      super(2);
      this.variant = 1;
      this.modifier = modifier;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.elevation = elevation;
      this.secondary = insets;
      this.content = content;
      this.changed = changed;
   }

   public SheetBackground(w0.r_2 modifier, c5.e_2 title, c5.f_2 content, long firstColor, long secondColor, float elevation, int changed) {
      super(2);
      this.variant = 0;
      s0.a_2 defaultContent = l.c_2.a;
      this.modifier = modifier;
      this.secondary = title;
      this.content = content;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.elevation = elevation;
      this.changed = changed;
   }

   @Override
   public final Object i(Object first, Object second) {
      kotlin.Unit unit = Q4.q_2.a;
      Object secondary = this.secondary;
      int changedFlags = this.changed;
      switch (this.variant) {
         case 0: {
            k0.q_2 composer = (k0.q_2)first;
            ((Number)second).intValue();
            int updatedFlags = k0.e_2.Z(changedFlags | 1);
            s0.a_2 defaultContent = l.c_2.a;
            c5.f_2 body = this.content;
            long color = this.firstColor;
            // secondary is cast to the title type, which holds only because the variant-0
            // constructor stored the title there.
            x.c(this.modifier, (c5.e_2)secondary, body, color, this.secondColor, this.elevation, composer, updatedFlags);
            return unit;
         }
         default: {
            k0.q_2 composer = (k0.q_2)first;
            ((Number)second).intValue();
            int updatedFlags = k0.e_2.Z(changedFlags | 1);
            s0.a_2 body = (s0.a_2)this.content;
            long color = this.secondColor;
            float elevation = this.elevation;
            // secondary is cast to R.r0_2 and content to s0.a_2, matching what the variant-1
            // constructor stored.
            h0.v0_2.a(this.modifier, this.firstColor, color, elevation, (R.r0_2)secondary, body, composer, updatedFlags);
            return unit;
         }
      }
   }
}
