/*
 * Reruns one of four fixed composables chosen by kind. It passes the composer from the first
 * argument and flags derived from the stored changed value rather than from the second argument.
 */
package login;

import common.CursorUtils;

import app.ui4.DateFormatter;

import widgets.ScreenParts;

public final class PreviewLambda implements c5.e_2 {
    public final int kind;
    public final int changed;

    public PreviewLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    // Runs the selected composable again with the updated changed flags
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int kind = this.kind;
        k0.q_2 composer = (k0.q_2) composerObj;
        switch (kind) {
            case 0:
                // The low bit is always set before k0.e_2.Z: changed 0 becomes 1 and 6 becomes 7.
                // Kind 3 and any other value reach ErrorPlaceholder.
                CursorUtils.RowIcon(k0.e_2.Z(this.changed | 1), composer);
                return Q4.q_2.a;
            case 1:
                ScreenParts.Content(k0.e_2.Z(this.changed | 1), composer);
                return Q4.q_2.a;
            case 2:
                DateFormatter.IconBox(k0.e_2.Z(this.changed | 1), composer);
                return Q4.q_2.a;
            default:
                DateFormatter.ErrorPlaceholder(k0.e_2.Z(this.changed | 1), composer);
                return Q4.q_2.a;
        }
    }
}
