/*
 * Builds once, at class load, a map from count-setting keys to display labels and shares it
 * through a singleton.
 */
package app.settings;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import resources.ResourceHelper;
import ru.FoodSoul.NignevartovskSytyySamuray.R;

public final class ShowCountOptions
{
    public static final ShowCountOptions instance;

    private ShowCountOptions() {
    }

    static {
        // Set first, because the next line calls through it.
        instance = new ShowCountOptions();
        options = instance.buildOptions();
    }

    private static final Map options;

    // "-1" hides, "0" shows, "1".."99" map to themselves
    private final Map buildOptions() {
        Map options = MapsKt.mutableMapOf(
                TuplesKt.to("-1", ResourceHelper.getString(R.string.general_hide)),
                TuplesKt.to("0", ResourceHelper.getString(R.string.general_showing))
        );

        // Adds keys "1" to "99", making 101 entries in all.
        for (int i = 1; i < 100; i++) {
            options.put(String.valueOf(i), String.valueOf(i));
        }

        return options;
    }

    /**
     * Returns the shared map itself, not a copy.
     */
    public final Map getOptions() {
        return options;
    }
}
