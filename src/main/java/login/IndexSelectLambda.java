/*
 * Maps a small int kind to one click action. Kinds 0 and 1 send the negation of the current
 * boolean state to onSelected, kinds 2 to 5 send the index kind minus 2, and any other kind sends
 * 4. The index kinds then call CommonUtils.setFlag on the state with false.
 */
package login;

import androidx.compose.runtime.MutableState;

import app.util2.CommonUtils;

public final class IndexSelectLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final MutableState state;

    public IndexSelectLambda(int kind, kotlin.jvm.functions.Function1 onSelected, MutableState state) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.state = state;
    }

    // Kinds 0 and 1 toggle the state; the others pass an index and clear the state
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is only read here and any change to it is left to onSelected; for
                // example, a state of true sends false.
                this.onSelected.invoke(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Q4.q_2.a;
            case 1:
                this.onSelected.invoke(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Q4.q_2.a;
            case 2:
                this.onSelected.invoke(0);
                // setFlag runs after onSelected, so the callback still sees the state's earlier
                // value; kind 4 sends 2 and then makes this call.
                CommonUtils.setFlag(this.state, false);
                return Q4.q_2.a;
            case 3:
                this.onSelected.invoke(1);
                CommonUtils.setFlag(this.state, false);
                return Q4.q_2.a;
            case 4:
                this.onSelected.invoke(2);
                CommonUtils.setFlag(this.state, false);
                return Q4.q_2.a;
            case 5:
                this.onSelected.invoke(3);
                CommonUtils.setFlag(this.state, false);
                return Q4.q_2.a;
            default:
                this.onSelected.invoke(4);
                CommonUtils.setFlag(this.state, false);
                return Q4.q_2.a;
        }
    }
}
