/*
 * Checks under Robolectric that generated R constants resolve to real resources: two notification
 * layouts inflate to views with the expected ids, and a string and an integer resource hold fixed
 * values.
 */
package com.unity3d.ads;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Chronometer;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void layoutsAndValuesResolveThroughR() {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    // With a null parent, inflate returns the layout's root view, so its id must match; the cast
    // throws if that root has another type.
    assertEquals(R.id.time,
        ((TextView) inflater.inflate(R.layout.notification_template_part_time, null)).getId());
    assertEquals(R.id.chronometer,
        ((Chronometer) inflater.inflate(R.layout.notification_template_part_chronometer, null)).getId());
    // Values are compared literally, so editing either resource fails this test.
    assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
    assertEquals(999, context.getResources().getInteger(R.integer.status_bar_notification_info_maxnum));
  }
}
