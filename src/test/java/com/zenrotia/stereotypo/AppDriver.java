package com.zenrotia.stereotypo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.activities.GameActivity;
import com.zenrotia.stereotypo.activities.LevelCompletedActivity;
import com.zenrotia.stereotypo.activities.SplashActivity;
import com.zenrotia.stereotypo.controllers.AlbumController;
import com.zenrotia.stereotypo.controllers.ProgressController;
import com.zenrotia.stereotypo.controllers.TaskController;
import com.zenrotia.stereotypo.databinding.GameActivityBinding;
import com.zenrotia.stereotypo.databinding.LevelcompletedActivityBinding;
import com.zenrotia.stereotypo.entities.Album;
import com.zenrotia.stereotypo.entities.Task;
import com.zenrotia.stereotypo.entities.TaskPicture;
import com.zenrotia.stereotypo.helpers.MediaHelper;
import com.zenrotia.stereotypo.storage.DatabaseStorage;
import com.zenrotia.stereotypo.storage.SimpleStorage;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Drives the app as its host does in these tests: starts it from SplashActivity, follows each
 * navigation to the started activity, taps views, and restarts the process on the same data.
 */
public final class AppDriver
{
	private static ActivityController<? extends Activity> _controller;
	private static Thread _sntpResponder;

	/** Offset the loopback SNTP responder adds to the real clock, e.g. a day ahead. */
	public static volatile long NetworkTimeOffset = 0;

	/**
	 * Starts the app on its current data as a new process would: fresh in-memory state, then
	 * SplashActivity, then the screen it opens.
	 */
	public static Activity Start()
	{
		StartSntpResponder();
		// The host's media player plays only media it is told about; every track lasts long enough.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
		ResetProcessState();
		_controller = null;
		ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
		Intent intent = AwaitStartedActivity();
		splash.pause().stop().destroy();
		return Open(intent);
	}

	/** Opens the screen that the current one started, pausing and then stopping the current one. */
	public static Activity Follow()
	{
		return Open(AwaitStartedActivity());
	}

	@SuppressWarnings("unchecked")
	public static Activity Open(Intent intent)
	{
		ActivityController<? extends Activity> previous = _controller;
		if (previous != null)
			previous.pause();
		try
		{
			_controller = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
		if (previous != null)
			previous.stop().destroy();
		Idle();
		return _controller.get();
	}

	public static Activity Current()
	{
		return _controller.get();
	}

	public static Intent AwaitStartedActivity()
	{
		long end = System.currentTimeMillis() + 20000;
		while (System.currentTimeMillis() < end)
		{
			Idle();
			Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (intent != null)
				return intent;
			Sleep();
		}
		throw new AssertionError("no activity was started");
	}

	/**
	 * Runs what the main thread has queued, waits for the background tasks queued so far, then runs
	 * what they posted to the main thread.
	 */
	public static void Idle()
	{
		do
		{
			ShadowLooper.idleMainLooper();
			CountDownLatch done = new CountDownLatch(1);
			AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
			try
			{
				if (!done.await(30, TimeUnit.SECONDS))
					throw new AssertionError("background tasks still running");
			}
			catch (InterruptedException e)
			{
				throw new AssertionError(e);
			}
		}
		while (!shadowOf(Looper.getMainLooper()).isIdle());
	}

	/** Waits, as a player does, up to ten seconds for network time to show a view. */
	public static void AwaitShown(View view)
	{
		for (long end = System.currentTimeMillis() + 10000; view.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end; Idle())
			Sleep();
	}

	public static void Tap(View view)
	{
		if (!view.performClick())
			throw new AssertionError("nothing handles a tap on " + view);
		Idle();
	}

	@SuppressWarnings("unchecked")
	public static <T extends ViewDataBinding> T Binding()
	{
		ViewGroup content = Current().findViewById(android.R.id.content);
		return (T) DataBindingUtil.getBinding(content.getChildAt(0));
	}

	/** A view a binding holds, public or private (generated bindings keep untagged ones private). */
	@SuppressWarnings("unchecked")
	public static <T> T ViewOf(Object binding, String fieldName)
	{
		for (Class<?> type = binding.getClass(); type != null; type = type.getSuperclass())
		{
			try
			{
				Field field = type.getDeclaredField(fieldName);
				field.setAccessible(true);
				return (T) field.get(binding);
			}
			catch (NoSuchFieldException e)
			{
				// look in the base binding
			}
			catch (IllegalAccessException e)
			{
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("no field " + fieldName);
	}

	/** The name of the drawable resource an image view shows, or null when it shows none. */
	public static String ImageName(ImageView view)
	{
		Drawable drawable = view.getDrawable();
		return drawable == null ? null : view.getResources().getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
	}

	/** Marks the first tasks of the album solved and makes the next one current, as playing them would. */
	public static void SolvedBefore(String albumCode, int taskIndex)
	{
		for (int i = 0; i < taskIndex; i++)
		{
			Task task = TaskController.Instance.GetTask(albumCode, i);
			task.Progress.IsLocked = false;
			task.Progress.IsSolved = true;
			task.Save();
		}
		Album album = AlbumController.Instance.GetAlbum(albumCode);
		album.Progress.TasksSolved = taskIndex;
		album.Save();
		Task current = TaskController.Instance.GetTask(albumCode, taskIndex);
		current.Progress.IsLocked = false;
		current.Save();
		ProgressController.Instance.SetProgressWhenNavigatingToTask(current);
	}

	/** Taps play on the main menu and opens the game screen it starts (a task is current). */
	public static GameActivityBinding OpenGameFromMainMenu()
	{
		Tap(ViewOf(Binding(), "mboundView1"));
		Activity game = Follow();
		if (!(game instanceof GameActivity))
			throw new AssertionError("play opened " + game);
		return Binding();
	}

	/** The cell of the game screen's grid that shows the task's picture of this index. */
	public static View GameCell(int index)
	{
		AdapterView<?> grid = AppDriver.<GameActivityBinding>Binding().gameGridView;
		for (int i = 0; i < grid.getChildCount(); i++)
		{
			if (((TaskPicture) grid.getChildAt(i).getTag()).Index == index)
				return grid.getChildAt(i);
		}
		throw new AssertionError("no cell for picture " + index + " among " + grid.getChildCount());
	}

	/**
	 * From the game screen: closes the task's word popup, taps the pictures of its combo, taps combo
	 * and opens the level completed screen it starts.
	 */
	public static LevelcompletedActivityBinding SolveTaskOnScreen()
	{
		GameActivityBinding game = Binding();
		Tap(ViewOf(game, "mboundView22"));
		AdapterView<?> grid = game.gameGridView;
		for (int i = 0; i < grid.getChildCount(); i++)
		{
			if (((TaskPicture) grid.getChildAt(i).getTag()).InCombo)
				Tap(grid.getChildAt(i));
		}
		Tap(game.ComboButton);
		Activity completed = Follow();
		if (!(completed instanceof LevelCompletedActivity))
			throw new AssertionError("the combo opened " + completed);
		return Binding();
	}

	/**
	 * The process's memory as a new start has it: the application's own fields and every static
	 * that changes at run time (but locks and texts) is emptied, then, with storage on this application's data, every
	 * app singleton gets the fields of a freshly built instance. Classes not loaded yet are left to
	 * load as usual.
	 */
	public static void ResetProcessState()
	{
		try
		{
			List<Class<?>> loaded = LoadedAppClasses();
			for (Class<?> type : loaded)
			{
				for (Field field : type.getDeclaredFields())
				{
					int modifiers = field.getModifiers();
					if (!Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || field.isSynthetic() || field.getType() == Object.class || field.getType() == String.class)
						continue;
					field.setAccessible(true);
					Object value = field.get(null);
					if (value instanceof Map)
						((Map<?, ?>) value).clear();
					else if (value instanceof Collection)
						((Collection<?>) value).clear();
					else if (!field.getType().isPrimitive())
						field.set(null, null);
					else if (field.getType() == boolean.class)
						field.setBoolean(null, false);
				}
			}
			AndroidApplication application = (AndroidApplication) RuntimeEnvironment.getApplication();
			CopyFields(AndroidApplication.class, new AndroidApplication(), application);
			AndroidApplication.SetApplicationAndContext(application);
			new SimpleStorage(application);
			new DatabaseStorage(application);
			new MediaHelper(application);
			for (Class<?> type : loaded)
			{
				for (Field field : type.getDeclaredFields())
				{
					if (field.getName().equals("Instance") && field.getType() == type && Modifier.isStatic(field.getModifiers()))
					{
						Constructor<?> constructor = type.getDeclaredConstructor();
						constructor.setAccessible(true);
						Object fresh = constructor.newInstance();
						for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass())
							CopyFields(c, fresh, field.get(null));
					}
				}
			}
		}
		catch (Exception e)
		{
			throw new AssertionError(e);
		}
	}

	private static List<Class<?>> LoadedAppClasses() throws Exception
	{
		Path classes = Path.of(AndroidApplication.class.getResource("AndroidApplication.class").toURI()).getParent().getParent().getParent().getParent();
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		java.lang.reflect.Method shouldBeInitialized = unsafeType.getMethod("shouldBeInitialized", Class.class);
		List<Class<?>> loaded = new java.util.ArrayList<>();
		try (Stream<Path> files = Files.walk(classes.resolve("com")))
		{
			for (String name : files.map(p -> classes.relativize(p).toString()).filter(n -> n.endsWith(".class")).collect(Collectors.toList()))
			{
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, AppDriver.class.getClassLoader());
				if (!type.isInterface() && !type.isEnum() && !(Boolean) shouldBeInitialized.invoke(unsafe, type))
					loaded.add(type);
			}
		}
		return loaded;
	}

	private static void CopyFields(Class<?> declaring, Object from, Object to) throws IllegalAccessException
	{
		for (Field field : declaring.getDeclaredFields())
		{
			if (Modifier.isStatic(field.getModifiers()))
				continue;
			field.setAccessible(true);
			field.set(to, field.get(from));
		}
	}

	/**
	 * An SNTP server on this machine's port 123 (the test hosts file points the app's time servers
	 * here), answering with the real clock plus NetworkTimeOffset.
	 */
	private static synchronized void StartSntpResponder()
	{
		if (_sntpResponder != null)
			return;
		_sntpResponder = new Thread(() -> {
			try (DatagramSocket socket = new DatagramSocket(123, InetAddress.getLoopbackAddress()))
			{
				byte[] buffer = new byte[48];
				while (true)
				{
					DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
					socket.receive(packet);
					System.arraycopy(buffer, 40, buffer, 24, 8);
					long seconds = (System.currentTimeMillis() + NetworkTimeOffset) / 1000 + 2208988800L;
					for (int offset : new int[] { 32, 40 })
					{
						for (int i = 0; i < 4; i++)
							buffer[offset + i] = (byte) (seconds >> (24 - 8 * i));
						for (int i = 4; i < 8; i++)
							buffer[offset + i] = 0;
					}
					buffer[0] = 0x1C;
					buffer[1] = 2;
					socket.send(new DatagramPacket(buffer, buffer.length, packet.getSocketAddress()));
				}
			}
			catch (Exception e)
			{
				// the port is taken or the test JVM ends
			}
		});
		_sntpResponder.setDaemon(true);
		_sntpResponder.start();
	}

	private static void Sleep()
	{
		try
		{
			Thread.sleep(10);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}
}
