/*
 * Builds one shared map of visibility choices, keyed by string, when the class loads. Callers read
 * it through the single instance's getter.
 */
package app.settings;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceStrings;
import ru.FoodSoul.BerdskVostochka247.R;

public final class VisibilityOptions {
   public static final VisibilityOptions instance;
   private static final Map options;

   // "-1" hides, "0" shows, "1".."99" map to their own number.
   private final Map buildOptions() {
      Map optionMap = MapsKt.mutableMapOf(TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)), TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing)));

      // IntRange(1, 99) includes both ends, so this adds 99 entries, for 101 in all.
      for(IntIterator iterator = new IntRange(1, 99).iterator(); iterator.hasNext(); ) {
         int multiplier = iterator.nextInt();
         optionMap.put(String.valueOf(multiplier), String.valueOf(multiplier));
      }

      return optionMap;
   }

   public final Map getOptions() {
      return options;
   }

   private VisibilityOptions() {
   }

   static {
      instance = new VisibilityOptions();
      // Must follow the assignment above, because buildOptions is called on instance. The labels
      // are looked up once here, and getOptions always returns this same map.
      options = instance.buildOptions();
   }
}
