/*
 * Three-variant composable lambda that replays one composable call with the arguments it captured.
 * Variant 0 calls x.a with colors, elevation, insets, padding, modifier and content. Variant 1
 * calls x.b with padding, modifier, title, content, colors and elevation. Variant 2 calls f5.a_2.n
 * with modifier, shape, colors, border, elevation and content. Each body casts the first argument
 * to the composer and passes the captured changed flags with bit 1 set, after k0.e_2.Z.
 */
package sheet;

public final class SheetSurface extends kotlin.jvm.internal.Lambda<Object> implements c5.e_2 {
   // Selects which of the three bodies i() runs.
   public final int variant;
   public final long firstColor;
   public final long secondColor;
   public final float elevation;
   /**
    * Holds the insets for variant 0, the title for variant 1 and the shape for variant 2; i()
    * casts it by variant.
    */
   public final Object secondary;
   /**
    * Holds the padding for variants 0 and 1 and the border for variant 2.
    */
   public final Object primary;
   public final w0.r_2 modifier;
   public final c5.f_2 content;
   /**
    * Changed flags from construction; ORing in 1 turns 4 into 5 and leaves 5 at 5 before Z is
    * applied.
    */
   public final int changed;

   public SheetSurface(long firstColor, long secondColor, float elevation, R.f0_2 insets, R.C_2 padding, w0.r_2 modifier, s0.a_2 content, int changed) {
      super(2);
      this.variant = 0;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.elevation = elevation;
      this.secondary = insets;
      this.primary = padding;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
   }

   public SheetSurface(R.C_2 padding, w0.r_2 modifier, c5.e_2 title, c5.f_2 content, long firstColor, long secondColor, float elevation, int changed) {
      super(2);
      this.variant = 1;
      s0.a_2 defaultContent = l.c_2.a;
      this.primary = padding;
      this.modifier = modifier;
      this.secondary = title;
      this.content = content;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.elevation = elevation;
      this.changed = changed;
   }

   public SheetSurface(w0.r_2 modifier, D0.S_2 shape, long firstColor, long secondColor, M.w_2 border, float elevation, s0.a_2 content, int changed) {
      super(2);
      this.variant = 2;
      this.modifier = modifier;
      this.secondary = shape;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.primary = border;
      this.elevation = elevation;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object i(Object first, Object second) {
      // content is read before the switch; variants 0 and 2 cast it to s0.a_2, while variant 1
      // passes it through as c5.f_2.
      c5.f_2 content = this.content;
      kotlin.Unit unit = Q4.q_2.a;
      Object secondary = this.secondary;
      Object primary = this.primary;
      int changedFlags = this.changed;
      switch (this.variant) {
         case 0: {
            k0.q_2 composer = (k0.q_2)first;
            ((Number)second).intValue();
            int updatedFlags = k0.e_2.Z(changedFlags | 1);
            s0.a_2 body = (s0.a_2)content;
            R.C_2 padding = (R.C_2)primary;
            w0.r_2 modifier = this.modifier;
            // The argument order must match x.a's parameters: first color, second color,
            // elevation, insets, padding, modifier, body, composer, flags.
            x.a(this.firstColor, this.secondColor, this.elevation, (R.f0_2)secondary, padding, modifier, body, composer, updatedFlags);
            return unit;
         }
         case 1: {
            k0.q_2 composer = (k0.q_2)first;
            ((Number)second).intValue();
            int updatedFlags = k0.e_2.Z(changedFlags | 1);
            s0.a_2 defaultContent = l.c_2.a;
            c5.f_2 body = this.content;
            long color = this.firstColor;
            // secondary is cast to the title type here, which holds only for objects built by the
            // variant-1 constructor.
            x.b((R.C_2)primary, this.modifier, (c5.e_2)secondary, body, color, this.secondColor, this.elevation, composer, updatedFlags);
            return unit;
         }
         default: {
            k0.q_2 composer = (k0.q_2)first;
            ((Number)second).intValue();
            int updatedFlags = k0.e_2.Z(changedFlags | 1);
            s0.a_2 body = (s0.a_2)content;
            long color = this.secondColor;
            M.w_2 border = (M.w_2)primary;
            // primary is read as the border and secondary as the shape, matching the variant-2
            // constructor.
            f5.a_2.n(this.modifier, (D0.S_2)secondary, this.firstColor, color, border, this.elevation, body, composer, updatedFlags);
            return unit;
         }
      }
   }
}
