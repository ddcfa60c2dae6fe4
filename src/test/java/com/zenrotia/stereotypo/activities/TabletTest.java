package com.zenrotia.stereotypo.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.GridView;

import androidx.databinding.DataBindingUtil;

import com.zenrotia.stereotypo.AppDriver;
import com.zenrotia.stereotypo.databinding.AlbumActivityBindingLandImpl;
import com.zenrotia.stereotypo.databinding.AlbumsActivityBinding;
import com.zenrotia.stereotypo.databinding.AlbumsActivityBindingLandImpl;
import com.zenrotia.stereotypo.databinding.GameActivityBinding;
import com.zenrotia.stereotypo.databinding.GameActivityBindingLandImpl;
import com.zenrotia.stereotypo.databinding.HintsActivityBindingLandImpl;
import com.zenrotia.stereotypo.databinding.MainmenuActivityBinding;
import com.zenrotia.stereotypo.databinding.MainmenuActivityBindingImpl;
import com.zenrotia.stereotypo.databinding.MainmenuActivityBindingLandImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TabletTest
{
	@Test
	@Config(qualifiers = "sw600dp-land")
	public void TabletsTurnFreelyAndPlayOnLandscapeLayouts()
	{
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, AppDriver.Start().getRequestedOrientation());
		assertTrue(AppDriver.Binding() instanceof MainmenuActivityBindingLandImpl);
		AppDriver.Tap(((MainmenuActivityBinding) AppDriver.Binding()).mainmenuAlbumsbutton);
		AppDriver.Follow();
		assertTrue(AppDriver.Binding() instanceof AlbumsActivityBindingLandImpl);
		AppDriver.Tap(((AlbumsActivityBinding) AppDriver.Binding()).albumsCover);
		AppDriver.Follow();
		assertTrue(AppDriver.Binding() instanceof AlbumActivityBindingLandImpl);
		GridView tasks = AppDriver.ViewOf(AppDriver.Binding(), "mboundView7");
		AppDriver.Tap(tasks.getChildAt(0));
		AppDriver.Follow();
		assertTrue(AppDriver.Binding() instanceof GameActivityBindingLandImpl);

		View picture = ((GameActivityBinding) AppDriver.Binding()).gameGridView.getChildAt(0);
		View selection = AppDriver.ViewOf(DataBindingUtil.getBinding(picture), "mboundView4");
		assertEquals(View.GONE, selection.getVisibility());
		AppDriver.Tap(picture);
		assertEquals(View.VISIBLE, selection.getVisibility());

		AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), "mboundView12"));
		AppDriver.Follow();
		assertTrue(AppDriver.Binding() instanceof HintsActivityBindingLandImpl);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, AppDriver.Current().getRequestedOrientation());
	}

	@Test
	public void PhonesAreLockedToPortraitLayouts()
	{
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, AppDriver.Start().getRequestedOrientation());
		assertTrue(AppDriver.Binding() instanceof MainmenuActivityBindingImpl);
	}
}
