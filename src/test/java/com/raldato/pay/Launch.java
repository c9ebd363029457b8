/*
 * Prints the launcher activity's view tree, one line per view with its class, resource name and
 * bounds, indented two spaces per depth. It asserts nothing.
 */
package com.raldato.pay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from its launcher intent and prints what its screen holds:
 * mvn -q test -Dtest=Launch (surefire's default includes leave it out of the test run).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class comes from the manifest's launcher entry, so the tool follows whichever
		// activity the manifest declares.
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
		// setup() runs create through resume and makes the window visible; idling the main looper
		// then runs tasks posted during startup before the tree is printed.
		shadowOf(Looper.getMainLooper()).idle();

		System.out.println("started " + cls.getName() + " (" + activity.getTitle() + ")");
		print(activity.findViewById(android.R.id.content), "");
	}

	private static void print(View view, String indent) {
		// A view without an id prints "no id"; any other prints getResourceName's
		// package:type/name form.
		String id = view.getId() == View.NO_ID ? "no id" : view.getResources().getResourceName(view.getId());
		System.out.println(indent + view.getClass().getSimpleName() + " [" + id + "] at ("
				+ view.getLeft() + "," + view.getTop() + ")-(" + view.getRight() + "," + view.getBottom() + ")");
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}
