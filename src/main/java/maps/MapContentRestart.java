/*
 * Captures the fifteen arguments of one DateFormatter.MapContent call together with its changed
 * flags and a kind value, so the map content can be composed again with the same inputs: invoke
 * re-runs MapContent on the composer it is given, cast to runtime.UiComposer, and ignores its
 * second argument.
 */
package maps;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateFormatter.MapContent (both of its restart scopes; kind tells which).
 */
public final class MapContentRestart implements Function2 {
    public final uikit.UiModifier modifier;
    public final AttachmentSpec attachmentSpec;
    public final String cacheKey;
    public final Function0 optionsFactory;
    public final StyleSource styleSource;
    public final CameraMode cameraMode;
    public final MapStyle style;
    public final Function1 mapReady;
    public final Function1 poiClick;
    public final Function0 recenter;
    public final Function0 resetLabels;
    public final Function1 retry;
    public final Function1 entityClick;
    public final layout.InsetValues controls;
    public final Function2 content;
    /**
     * Flag bits of the original call, reused by invoke after forcing the lowest bit.
     */
    public final int changed;
    public final int kind;

    /**
     * The constructor only stores its arguments; nothing is checked.
     */
    public MapContentRestart(uikit.UiModifier modifier, AttachmentSpec attachmentSpec, String cacheKey, Function0 optionsFactory,
            StyleSource styleSource, CameraMode cameraMode, MapStyle style, Function1 mapReady, Function1 poiClick, Function0 recenter,
            Function0 resetLabels, Function1 retry, Function1 entityClick, layout.InsetValues controls, Function2 content, int changed,
            int kind) {
        this.modifier = modifier;
        this.attachmentSpec = attachmentSpec;
        this.cacheKey = cacheKey;
        this.optionsFactory = optionsFactory;
        this.styleSource = styleSource;
        this.cameraMode = cameraMode;
        this.style = style;
        this.mapReady = mapReady;
        this.poiClick = poiClick;
        this.recenter = recenter;
        this.resetLabels = resetLabels;
        this.retry = retry;
        this.entityClick = entityClick;
        this.controls = controls;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments go back in capture order; mapReady, poiClick, retry and entityClick are all
        // Function1 and optionsFactory, recenter and resetLabels all Function0, so swapping two of
        // them would still compile but route a callback to the wrong parameter.
        DateFormatter.MapContent(this.modifier, this.attachmentSpec, this.cacheKey, this.optionsFactory, this.styleSource, this.cameraMode,
                this.style, this.mapReady, this.poiClick, this.recenter, this.resetLabels, this.retry, this.entityClick, this.controls,
                this.content, (runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
