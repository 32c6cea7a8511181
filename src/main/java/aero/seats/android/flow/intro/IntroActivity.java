/*
 * Shows the intro screen. The status bar is set before super.onCreate, then Compose content is
 * attached and the view model's ui LiveData is observed.
 */
package aero.seats.android.flow.intro;

import android.os.Bundle;

import androidx.lifecycle.LiveData;

import explore.UiObserver;
import app.ui2.ScreenContentLambda3;
import app.util2.CommonUtils;

import core.ViewModelActivity;

import lang.ClassRefs;

import events.ObserverWrapper;

import lambdas.Applier;

import compose.ComposeHost;

public final class IntroActivity extends ViewModelActivity {
    public static final int initialValue = 0;

    public IntroActivity() {
        super(ClassRefs.of(IntroVm.class));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        CommonUtils.setLightStatusBars(getWindow(), false);
        super.onCreate(bundle);
        ComposeHost.setContent(this, new Applier(-1380942908, new ScreenContentLambda3(this, 3), true));
        LiveData ui = ((IntroVm) getViewModel()).getUi();
        UiObserver uiObserver = new UiObserver(this, 4);
        // The observer is tied to this activity, so updates arrive only while it is active and
        // stop once it is destroyed.
        ui.observe(this, new ObserverWrapper(0, uiObserver));
    }
}
