/*
 * Each test calls ids, which reads an R class's public static int fields by reflection and asserts
 * that each ID resolves to the name "com.draredex.autodrill:type/field". It then loads those IDs
 * through the matching Android loader, or checks one string array's contents. A last test expects
 * a lookup one past R$anim.tt_text_animation_y_out to throw.
 */
package com.draredex.autodrill;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Loads every resource that R$anim, R$animator and R$array name from the packaged table.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Returns the IDs of an R class, after checking that each names the resource of its own name.
	 */
	private int[] ids(Class<?> type, String typeName) throws IllegalAccessException {
		Field[] fields = type.getFields();
		int[] ids = new int[fields.length];
		for (int i = 0; i < fields.length; i++) {
			// getInt(null) reads the static field, so every field of the class must be static.
			ids[i] = fields[i].getInt(null);
			assertEquals("com.draredex.autodrill:" + typeName + "/" + fields[i].getName(),
					context.getResources().getResourceName(ids[i]));
		}
		return ids;
	}

	@Test
	public void animationsLoad() throws IllegalAccessException {
		for (int id : ids(R$anim.class, "anim")) {
			// This one ID is loaded as an interpolator; every other anim ID is loaded as an
			// animation.
			assertNotNull(id == R$anim.fragment_fast_out_extra_slow_in
					? AnimationUtils.loadInterpolator(context, id) : AnimationUtils.loadAnimation(context, id));
		}
	}

	@Test
	public void animatorsLoad() throws IllegalAccessException {
		for (int id : ids(R$animator.class, "animator")) {
			assertNotNull(AnimatorInflater.loadAnimator(context, id));
		}
	}

	@Test
	public void playbackSpeedsLoad() throws IllegalAccessException {
		// The IDs are not used here; the call only runs the name check on each array.
		ids(R$array.class, "array");
		assertArrayEquals(new String[] {"0.5x", "1x", "1.5x", "2x"},
				context.getResources().getStringArray(R$array.exo_controls_playback_speeds));
	}

	@Test(expected = Resources.NotFoundException.class)
	public void idPastLastAnimationIsNotInTable() {
		context.getResources().getResourceName(R$anim.tt_text_animation_y_out + 1);
	}
}
