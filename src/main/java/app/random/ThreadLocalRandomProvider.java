package app.random;

import checks.NullChecks;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import rng.PlatformRandom;

public final class ThreadLocalRandomProvider extends PlatformRandom {
   @Override
   public final Random getImpl() {
      // The generator belongs to the calling thread and should not be handed to other threads.
      Random random = ThreadLocalRandom.current();
      NullChecks.checkExpression("current(...)", random);
      return random;
   }
}
