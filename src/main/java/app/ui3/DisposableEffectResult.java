package app.ui3;

import androidx.compose.runtime.MutableState;

/**
 * onDispose block of a DisposableEffect: when the effect leaves the composition the state is reset,
 * to false for kind 0 and to null for kind 1.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final MutableState state;

    public DisposableEffectResult(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        this.state.setValue(this.kind == 0 ? Boolean.FALSE : null);
    }
}
