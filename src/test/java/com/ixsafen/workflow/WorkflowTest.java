/*
 * Robolectric tests for the workflow module's resources. They reuse AppTest's reflective check on
 * this module's R class, then inflate two layouts and confirm that each expected view ID exists
 * with the expected widget type.
 */
package com.ixsafen.workflow;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import calvitra.GoTo.AppTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkflowTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyWorkflowIdResolvesToItsResource() throws Exception {
    // The helper expects every name under the app's package, so this checks the module's IDs as
    // they resolve in the loaded app.
    AppTest.assertEveryIdResolves(app, R.class);
  }

  @Test
  public void layoutsInflateWithTheirViews() {
    LayoutInflater inflater = LayoutInflater.from(app);
    View loading = inflater.inflate(R.layout.workflow_loading_fragment, null);
    // instanceof is false for null, so a missing ID fails here just as a wrong widget type would.
    assertTrue(loading.findViewById(R.id.progress_circular) instanceof ProgressBar);
    assertTrue(loading.findViewById(R.id.title) instanceof TextView);
    assertTrue(loading.findViewById(R.id.subtitle) instanceof TextView);
    assertTrue(loading.findViewById(R.id.watermark) instanceof ImageView);

    View orchestration = inflater.inflate(R.layout.ixsafen_orchestration_fragment, null);
    assertTrue(orchestration.findViewById(R.id.fragment_container) instanceof FrameLayout);
  }
}
