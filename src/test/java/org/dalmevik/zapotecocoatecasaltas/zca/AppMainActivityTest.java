/*
 * Checks under Robolectric that AppMainActivity runs inside an AppApplication instance.
 */
package org.dalmevik.zapotecocoatecasaltas.zca;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMainActivityTest
{
  @Test
  public void starts()
  {
    // setupActivity drives the activity through create, start and resume before returning it.
    AppMainActivity activity = Robolectric.setupActivity(AppMainActivity.class);
    assertTrue(activity.getApplication() instanceof AppApplication);
  }
}
