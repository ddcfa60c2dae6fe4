package com.zenrotia.stereotypo.viewmodels;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zenrotia.stereotypo.AppDriver;

import org.robolectric.RuntimeEnvironment;

/**
 * Steps the game flow tests share: reading what a screen shows and tapping its views.
 */
final class GameFlowSteps
{
	static void Tap(String field)
	{
		AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), field));
	}

	static View Bound(String field)
	{
		return AppDriver.ViewOf(AppDriver.Binding(), field);
	}

	static String Text(String field)
	{
		return ((TextView) Bound(field)).getText().toString();
	}

	static boolean Shown(String field)
	{
		return Bound(field).getVisibility() == View.VISIBLE;
	}

	static String BackgroundName(View view)
	{
		return view.getResources().getResourceEntryName(shadowOf(view.getBackground()).getCreatedFromResId());
	}

	/** The grid cell whose item (a picture or a task) is the index-th of its list. */
	static View Cell(String gridField, int index)
	{
		AdapterView<?> grid = (AdapterView<?>) Bound(gridField);
		return grid.getChildAt(index - grid.getFirstVisiblePosition());
	}

	/** A view of the grid cell's own binding, e.g. a picture's selection marker. */
	static View InCell(View cell, String field)
	{
		return AppDriver.ViewOf(DataBindingUtil.getBinding(cell), field);
	}

	/** The screen the current one started and has not been followed, or null. */
	static Class<?> StartedScreen()
	{
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (intent == null)
			return null;
		try
		{
			return Class.forName(intent.getComponent().getClassName());
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}
}
