// A filter chip: its label (or its filter type's name when it has none); tapping it runs onClick.
package chips;

public final class AppChipsKt {
    public static void FilterChip(app.common.FilterType type, String label, String iconUrl, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.FilterChip(false, onClick, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
            h0.w1_2.b(label != null ? label : type.name(), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, composer, 0, 0);
    }
}
