package sheet;

public abstract class SheetStateMap {
   // Maps an x0_2 ordinal to its branch in ScrollStateHolder.show
   public static final int[] SHEET_VALUE_SWITCH;

   static {
      // Sized by the number of x0_2 values. Only ordinal 0 maps to 1; all others stay 0 and take
      // the default branch.
      int[] cases = new int[x0_2.values().length];
      try {
         cases[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      SHEET_VALUE_SWITCH = cases;
   }
}
