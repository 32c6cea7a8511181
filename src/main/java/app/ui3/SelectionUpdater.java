/*
 * Routes a reported selection into one of two pairs of X_2 holders. primary true writes the code
 * and region flag to selectedName and selectedFlag; false writes them to otherName and otherFlag.
 */
package app.ui3;

import k0.X_2;

public final class SelectionUpdater implements c5.f_2 {

    public final X_2 selectedName;
    public final X_2 selectedFlag;
    public final X_2 otherName;
    public final X_2 otherFlag;

    public SelectionUpdater(
            X_2 selectedName,
            X_2 selectedFlag,
            X_2 otherName,
            X_2 otherFlag
    ) {
        this.selectedName = selectedName;
        this.selectedFlag = selectedFlag;
        this.otherName = otherName;
        this.otherFlag = otherFlag;
    }

    @Override
    public final Object h(Object name, Object flag, Object primary) {
        String code = (String) name;
        Boolean isRegion = (Boolean) flag;
        // primary must be non-null because it is unboxed here. name and flag may be null, as
        // ResetAction sends them, and are then stored as null.
        boolean isPrimary = (Boolean) primary;

        if (isPrimary) {
            selectedName.setValue(code);
            selectedFlag.setValue(isRegion);
        } else {
            otherName.setValue(code);
            otherFlag.setValue(isRegion);
        }
        return Q4.q_2.a;
    }
}
