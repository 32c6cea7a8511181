/*
 * Supplies Kotlin's platform random with ThreadLocalRandom, fetched on each getImpl call so each
 * calling thread uses its own generator.
 */
package app.random;

import checks.NullChecks;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.random.AbstractPlatformRandom;

public final class ThreadLocalRandomProvider extends AbstractPlatformRandom {
   @Override
   public final Random getImpl() {
      Random random = ThreadLocalRandom.current();
      NullChecks.checkExpression("current(...)", random);
      return random;
   }
}
